/*
 * Supplies fixed content bodies for dialog slots: each shared instance renders one piece of UI
 * when invoked with a Composer and a changed-flags integer. The id passed to the constructor picks
 * a branch of invoke. Id 0 draws an icon, id 3 calls NavigationIcon.show, and ids 1, 2, 4 and 5
 * each draw a Text from their own string resource. Any other id, such as the 6 held by footerText,
 * falls to the default branch. Every branch has the same shape: skip the body when the flags and
 * the composer allow it, otherwise emit the element.
 */
package app.reservation.ui2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material.icons.filled.AddKt;
import icons.NavigationIcon;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogLambdas implements Function2 {
    /**
     * Selects the branch that invoke runs; it is set once in the constructor and never reassigned.
     */
    public final int id;
    /**
     * The seven shared instances cover ids 0 through 6 exactly once each, and their declaration
     * order does not follow the id order.
     */
    public static final DialogLambdas bodyText = new DialogLambdas(2);
    public static final DialogLambdas dividerAction = new DialogLambdas(3);
    public static final DialogLambdas errorText = new DialogLambdas(5);
    public static final DialogLambdas footerText = new DialogLambdas(6);
    public static final DialogLambdas progressIndicator = new DialogLambdas(0);
    public static final DialogLambdas subtitleText = new DialogLambdas(4);
    public static final DialogLambdas titleText = new DialogLambdas(1);

    public DialogLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping; for example changed = 2 gives 2 & 3 = 2 and may skip,
                // while changed = 0 gives 0 and changed = 3 gives 3, so both render.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the filled Add icon from the material icon set and passes null as the
                    // content description.
                    app.compose.interop.IconKt.Icon(AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                }
                // Every branch returns Unit.INSTANCE whichever path ran, so callers get the same result
                // when the body is skipped.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is looked up with stringResource on every render rather than
                    // stored, so a configuration change is picked up at the next recomposition.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953614, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This has the same call shape as case 1; among the text branches only the
                    // resource id passed to stringResource differs.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131952785, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // dividerAction draws NavigationIcon.show rather than a text, passing
                    // 0 as its first argument.
                    NavigationIcon.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951886, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953166, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default branch renders the same resource as case 1, so footerText (id 6)
                    // and titleText (id 1) show identical text.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953614, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
