package kt;

/**
 * Stand-in, not app code: a library class that R8 merged into app.ui2.PayrollScreensKt.createIfEnabled (a static
 * "enabled" flag and a no-argument instance made while it holds). The first commit names it only kt.FeatureGate and
 * nothing else of it survives, so the library it comes from is not identified; only the two members the app reads.
 * No file calls createIfEnabled; the flag stays false, so it returns null.
 */
public final class FeatureGate {
    public static boolean enabled;

    public FeatureGate() {
    }
}
