/*
 * Status for a held permission, matched by identity against INSTANCE.
 */
package app.screen;

public final class Granted implements PermissionStatus {
    /**
     * Granted does not override equals, so a separately built Granted never equals INSTANCE.
     */
    public static final Granted INSTANCE = new Granted();
}
