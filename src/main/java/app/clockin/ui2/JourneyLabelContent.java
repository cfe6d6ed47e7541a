/*
 * Draws one of seven small fixed pieces of content, chosen by kind: an icon from JourneyIcons, the
 * empty-state composable, an icon from PhoneInputScreens, or a text from one of four string
 * resources. The seven static instances share this class, and invoke applies the same skip test in
 * each branch before drawing. kind is set once in the constructor, and values outside 0 to 5 fall
 * to the default branch.
 */
package app.clockin.ui2;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;
import app.ui4.JourneyIcons;
import app.ui4.PhoneInputScreens;

public final class JourneyLabelContent implements kotlin.jvm.functions.Function2 {
    /**
     * Instance names do not always match output: dividerContent shows EmptyStateComposable,
     * buttonContent (kind 6) draws the default text, and iconContent draws the PhoneInputScreens
     * icon.
     */
    public static final JourneyLabelContent labelContent = new JourneyLabelContent(0);
    public static final JourneyLabelContent dividerContent = new JourneyLabelContent(1);
    public static final JourneyLabelContent helperContent = new JourneyLabelContent(2);
    public static final JourneyLabelContent iconContent = new JourneyLabelContent(3);
    public static final JourneyLabelContent footerContent = new JourneyLabelContent(4);
    public static final JourneyLabelContent errorContent = new JourneyLabelContent(5);
    public static final JourneyLabelContent buttonContent = new JourneyLabelContent(6);
    /**
     * Any int is accepted; 6 and every value outside 0 to 5 take the default branch.
     */
    public final int kind;

    public JourneyLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch the first argument must be a Composer and the second a Number, or a
     * ClassCastException is thrown before anything is drawn; the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip the group when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Null is passed as the second argument, and 48 and 12 are passed through as
                    // given, the same as for the case 3 icon.
                    app.compose.interop.IconKt.Icon(JourneyIcons.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Every branch below uses the same two-bit test as case 0. Only a value of exactly 2,
            // together with composer.getSkipping() being true, skips drawing.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Draws the empty-state content with 0 as its second argument.
                    EmptyStateComposable.show(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 2, 4, 5 and the default pass identical arguments to Text and differ
                    // only in the string resource id, so a style change made to one needs checking
                    // against the other three.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952456, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same call shape as case 0, with the icon taken from
                    // PhoneInputScreens.getTodayIcon().
                    app.compose.interop.IconKt.Icon(PhoneInputScreens.getTodayIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953509, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951668, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Reached by buttonContent and by any kind not listed above.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952035, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
