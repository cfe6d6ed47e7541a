/*
 * Button label lambdas: each of the three shared instances draws a single Text from a string
 * resource chosen by kind. The RowScope receiver of the button content slot is not used. Callers
 * pass these instances as the Function3 content of material3 buttons, as AssociateScreenPanel does
 * with textButtonLabel.
 */
package app.associate.ui;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

/** Simple button label content. */
public final class ButtonLabelContent implements Function3 {
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    /**
     * The shared instances are created once when the class loads, so every caller passes the same
     * object.
     */
    public static final ButtonLabelContent buttonLabel = new ButtonLabelContent(0);
    public static final ButtonLabelContent textButtonLabel = new ButtonLabelContent(1);
    public static final ButtonLabelContent textButtonAltLabel = new ButtonLabelContent(2);

    @Override
    public final Object invoke(Object obj, Object o2, Object o3) {
        RowScope buttonScope;
        Composer composer;
        int change;
        switch (kind) {
            case 0:
                buttonScope = (RowScope) obj;
                composer = (Composer) o2;
                change = ((Number) o3).intValue();
                // Skips drawing when bit 4 is set, bit 0 is clear and getSkipping() is true. `buttonScope`
                // is cast but never used.
                if (((change & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The resource id is resolved with the composer on every pass that is not
                    // skipped, so the text follows the current configuration's strings.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952407, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            case 1:
                buttonScope = (RowScope) obj;
                composer = (Composer) o2;
                change = ((Number) o3).intValue();
                // The same skip test as kind 0: a change value of 16 with a skipping composer
                // leaves the earlier text in place, while 17, or any value without bit 4, redraws.
                if (((change & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            // default serves kind 2 and any other value passed to the constructor.
            default:
                buttonScope = (RowScope) obj;
                composer = (Composer) o2;
                change = ((Number) o3).intValue();
                if (((change & 17) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953640, composer, 0), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
