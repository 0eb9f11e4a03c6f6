/*
 * Contract for an item that supplies a file path and a display name.
 */
package io.lsn.spring.mail.data.entity;

public interface Attachable {
    String getPath();
    String getName();
}
