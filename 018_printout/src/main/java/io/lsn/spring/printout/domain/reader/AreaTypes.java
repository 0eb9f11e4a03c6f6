/*
 * Image regions to search for barcodes; WHOLE_IMAGE means no cropping.
 */
package io.lsn.spring.printout.domain.reader;

public enum AreaTypes {
    WHOLE_IMAGE,
    UPPER_RIGHT,
    UPPER_LEFT,
    LOWER_LEFT,
    LOWER_RIGHT
}
