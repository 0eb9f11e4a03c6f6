package io.lsn.spring.file.configuration;

/**
 * Bound under the dao sub-prefix. The read mode names a ReadMode and is REGULAR unless configured.
 */
public class DaoProperties {
    private String readMode = ReadMode.REGULAR.name();

    public String getReadMode() {
        return readMode;
    }

    public void setReadMode(String readMode) {
        this.readMode = readMode;
    }

    /**
     * REGULAR reads mapped rows, JSON reads the PostgreSQL JSON text of the rows.
     */
    public enum ReadMode {
        REGULAR, JSON
    }
}
