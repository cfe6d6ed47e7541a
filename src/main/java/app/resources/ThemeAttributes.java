/*
 * Exposes one public static array of twelve integer attribute identifiers in a fixed order; the
 * class is abstract and has no other members.
 */
package app.resources;

public abstract class ThemeAttributes {
    public static final int[] attributes = {
            16842948,
            16842987,
            16842993,
            2130969082,
            2130969083,
            2130969084,
            2130969085,
            2130969086,
            2130969264,
            2130969590,
            2130969670,
            2130969685
    };
}
