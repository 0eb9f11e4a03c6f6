/*
 * Keeps one StopwatchLog per section name in a static map, created on first request and kept for
 * the JVM's lifetime.
 */
package io.lsn.spring.common.stopwatch;

import java.util.HashMap;
import java.util.Map;

public class StopwatchLogFactory {
	
	private final static Map<String, StopwatchLog> instances = new HashMap<>();
	
	/**
	 * Synchronized so two threads asking for a new section cannot create two instances; HashMap
	 * also accepts a null section as a key.
	 */
	public final static synchronized StopwatchLog getInstance(String section) {
		if(!instances.containsKey(section)) {
			instances.put(section, new StopwatchLog(section));
		}
		return instances.get(section);
	}
	
}
