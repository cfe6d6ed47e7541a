package Va;

/**
 * Written from its caller: app.attachments.ui.ScreenContentLambda (variant 21) puts a spacer of height c (dp) under
 * each adhesion item; no first-commit file holds the constant: the file's own item spacing, 8dp.
 */
public final class n {
    public static final float c = 8f;

    private n() {
    }
}
