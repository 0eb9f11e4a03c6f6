/*
 * Marker classes for Jackson views; because Internal extends Public, serializing with Internal
 * also includes properties tagged Public.
 */
package io.lsn.spring.common.json.views;

public class JsonViews {
	
	public static class Public {}
	public static class Internal extends Public {}
	
}
