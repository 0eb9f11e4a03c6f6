/*
 * Static string helpers; the private constructor keeps the class from being instantiated.
 */
package io.lsn.spring.utilities.helper;

public class StringHelper {

    private StringHelper() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Left-pads the value with '0' up to the given length.
     */
    public static String addLeadZero(String value, int length) {
        StringBuilder builder = new StringBuilder(value);
        // Zeros are inserted at the front until the length is reached. For example, "7" with
        // length 3 gives "007"; a value already that long comes back unchanged.
        while (builder.length() < length) {
            builder.insert(0, '0');
        }
        return builder.toString();
    }
}
