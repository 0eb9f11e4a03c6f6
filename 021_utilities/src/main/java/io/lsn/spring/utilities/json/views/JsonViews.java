package io.lsn.spring.utilities.json.views;

/**
 * Helper class to have an access to Json Views
 *
 *
 * <p>
 * Json Views are included in following order
 * Public
 * ^     ^
 * |     |
 * Internal  Administrator
 * <p>
 * Classes annotated with Public view could be included in any other view,
 * but classes annotated with Administrator would be included only in Administrator view
 */
public class JsonViews {
    public static class Public {
    }

    public static class Internal extends Public {
    }

    public static class Administrator extends Public {
    }
}
