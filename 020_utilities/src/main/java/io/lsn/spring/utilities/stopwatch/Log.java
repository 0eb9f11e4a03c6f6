package io.lsn.spring.utilities.stopwatch;

import java.util.Date;

/**
 * One named mark of a StopwatchLog.
 */
public class Log {

    private String name;
    private Date date;

    public Log(String name, Date date) {
        this.name = name;
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Milliseconds from this mark to the later one.
     */
    public long diff(Log later) {
        return later.getDate().getTime() - date.getTime();
    }
}
