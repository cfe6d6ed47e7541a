/*
 * Supplies the composable bodies for a dialog's title, subtitle and icon as three shared instances
 * that differ only in kind, and SubspaceComposables wraps each one in a ComposableLambdaImpl. Each
 * call receives a Composer and a flags Number, and either emits its content or skips the group.
 */
package app.feed5;

import androidx.compose.material3.TextKt;

/**
 * Shared dialog pieces. Kind 0 and kind 1 each render one string resource as text, and any other
 * kind calls DialogIcon.DialogIcon.
 */
public final class DialogTextContent implements kotlin.jvm.functions.Function2 {

    /**
     * titleText (kind 0) backs SubspaceComposables.emptyLambda, subtitleText (kind 1) backs
     * errorLambda, and iconContent (kind 2) backs headerLambda.
     */
    public static final DialogTextContent titleText = new DialogTextContent(0);
    public static final DialogTextContent subtitleText = new DialogTextContent(1);
    public static final DialogTextContent iconContent = new DialogTextContent(2);
    /**
     * Set only through the constructor; invoke handles 0 and 1 as text and treats every other
     * value as the icon.
     */
    public final int kind;

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skipped only when the low two bits of the flags equal 2 and composer.getSkipping() is
                // true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953060, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                // Same test as kind 0: flags 6 give 6 & 3 = 2, so the group is skipped while the
                // composer is skipping, while flags 0 or 3 draw the text.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953061, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // DialogIcon receives the same composer and a flags value of 0.
                    DialogIcon.DialogIcon(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
