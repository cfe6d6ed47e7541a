/*
 * Stand-in, not app code: okio's ResourceFileSystem.Companion.keepPath (private in okio.internal; R8 merged it as
 * f3.a_2.e). app/meeting/form/NavigationCallbacks kind 16 (the openZip entry filter) calls it: class files are not
 * kept as resources.
 */
package f3;

public final class a_2 {
    private a_2() {
    }

    public static boolean e(okio.Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
