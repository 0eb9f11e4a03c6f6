package io.lsn.spring.file.helper;

/**
 * Splits a file name at its last dot.
 */
public class FileHelper {

    private FileHelper() {
    }

    /**
     * The name before the last dot; the whole name when it has no dot, null for null.
     */
    public static String getFilenameWithoutExtension(String filename) {
        if (filename == null) {
            return null;
        }
        int dot = filename.lastIndexOf('.');
        return dot < 0 ? filename : filename.substring(0, dot);
    }

    /**
     * The text after the last dot, without the dot; empty when there is none.
     */
    public static String getFilenameExtension(String filename) {
        if (filename == null) {
            return "";
        }
        int dot = filename.lastIndexOf('.');
        return dot < 0 ? "" : filename.substring(dot + 1);
    }
}
