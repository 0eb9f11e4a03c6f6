package io.lsn.spring.utilities.stopwatch;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.util.Date;

/**
 * Class {@code StopwatchLog}
 */
public class StopwatchLog {

	private static final Logger logger = LoggerFactory.getLogger(StopwatchLog.class);

	private Log last;
	private String section;

	public StopwatchLog(String section) {
		this.section = section;
	}

	/**
	 * Define a log for stopwatch in particular minute in the execution and
	 * logs the time elapsed since the previous one in ms
	 * 
	 * @param name of the stopwatch
	 */
	public void log(String name) {
		// The first call after creation, start or end only records a mark; nothing is logged until
		// a second mark exists.
		if (last == null) {
			last = new Log(name, new Date());
			return;
		}
		Log log = new Log(name, new Date());
		logger.info("[" + section + "] stopwatch diff " + last.getName() + ":" + log.getName() + "=" + last.diff(log)
			+ "ms - timestamp:" + log.getDate().getTime());
		// Each mark becomes the base for the next one, so intervals chain.
		last = log;
	}

	/**
	 * Define start of this stopwatch
	 */
	public void start() {
		// Clearing the mark is all start and end do.
		last = null;
	}

	/**
	 * Define end of this stopwatch
	 */
	public void end() {
		last = null;
	}
}
