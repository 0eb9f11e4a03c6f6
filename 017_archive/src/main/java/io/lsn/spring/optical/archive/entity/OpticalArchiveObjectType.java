/*
 * Kinds of object an ArchiveDocument can belong to, alongside its objectId.
 */
package io.lsn.spring.optical.archive.entity;

public enum OpticalArchiveObjectType {
    POLICY, CLAIM;
}
