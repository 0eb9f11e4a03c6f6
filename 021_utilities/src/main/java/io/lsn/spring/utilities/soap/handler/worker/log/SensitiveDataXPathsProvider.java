/*
 * Holds one shared, static list of XPath expressions for sensitive elements, which by default
 * matches any descendant whose element name contains "Password".
 */
package io.lsn.spring.utilities.soap.handler.worker.log;

import java.util.Collections;
import java.util.List;

public class SensitiveDataXPathsProvider {
    private final static String DEFAULT_SENSITIVE_DATA_XPATH = ".//*[contains(name(), \"Password\")]";
    private static SensitiveDataXPathsProvider instance = new SensitiveDataXPathsProvider();
    private static List<String> xpaths = Collections.singletonList(DEFAULT_SENSITIVE_DATA_XPATH);

    private SensitiveDataXPathsProvider(){}
    public static SensitiveDataXPathsProvider getInstance() {
        return instance;
    }

    public static List<String> getXpaths() {
        return xpaths;
    }

    /**
     * Replaces the list for every caller and stores the given reference as is, so getXpaths
     * returns that same list, or null if null was passed.
     */
    public static void setXpaths(List<String> xpaths) {
        SensitiveDataXPathsProvider.xpaths = xpaths;
    }
}
