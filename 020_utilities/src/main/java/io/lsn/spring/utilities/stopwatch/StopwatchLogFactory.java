package io.lsn.spring.utilities.stopwatch;

import java.util.HashMap;
import java.util.Map;

/**
 * Class {@code StopwatchLogFactory}
 * 
 * Class factory with the map of all stopwatch instances in the jvm.
 */
public class StopwatchLogFactory {

	/**
	 * Entries are never removed, so every section lives for the life of the JVM.
	 */
	private static final Map<String, StopwatchLog> instances = new HashMap<String, StopwatchLog>();

	/**
	 * Method {@code getInstance}
	 * 
	 * Returns and stopwatch instance previously created or if is a new stopwatch
	 * this class will build the instance and manage the scope of the stopwatch.
	 * 
	 * @param section of the stopwatch boundary
	 * @return instance of stopwatch
	 */
	public static final synchronized StopwatchLog getInstance(String section) {
		// Callers using the same section share one instance and its last mark.
		if (!instances.containsKey(section)) {
			instances.put(section, new StopwatchLog(section));
		}
		return instances.get(section);
	}
}
