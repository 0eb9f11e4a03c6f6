/*
 * Records named checkpoints for one section. The first log call only stores a checkpoint. Each
 * later call logs the value last.diff(current) between the previous checkpoint and the new one,
 * and the new one then becomes the previous. start and end both clear the previous checkpoint.
 */
package io.lsn.spring.common.stopwatch;

import java.util.Date;

import org.apache.log4j.Logger;

public class StopwatchLog {
	
	private final static Logger logger = Logger.getLogger(StopwatchLog.class);
	
	/**
	 * Holds the previous checkpoint; this state is unsynchronized, and the factory shares one
	 * instance per section, so concurrent callers interleave their checkpoints.
	 */
	private Log last;
	
	private String section;
	
	public StopwatchLog(String section) {
		this.section = section;
	}
	
	public void log(String name) {
		if(last == null) {
			last = new Log(name, new Date());
			return;
		}
		Log current = new Log(name, new Date());
		logger.info(
				"["
				+ this.section
				+ "] stopwatch diff "
				+ last.getName()
				+ ":"
				+ current.getName()
				+ "="
				+ last.diff(current)
				+ "ms"
				+ " - timestamp:"
				+ current.getDate().getTime());
		last = current;
	}
	
	public void start() {
		last = null;
	}
	
	public void end() {
		last = null;
	}
	
}
