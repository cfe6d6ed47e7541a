/*
 * Stand-in, not app code: a static int of compose ui-text (R8 name P1.e1_2, not identified) that the TextFieldValue
 * saver in app.logout.LogoutCallbacks (case 3) reads and does not use.
 */
package P1;

public final class e1_2 {
    public static int c;

    private e1_2() {
    }
}
