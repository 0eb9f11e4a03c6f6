/*
 * Marker view classes; Internal extends Public, so Internal views include Public members.
 */
package io.lsn.spring.utilities.json.views;

public class JsonViews {
    public static class Public { }
    public static class Internal extends Public { }
}
