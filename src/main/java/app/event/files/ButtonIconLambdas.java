/*
 * Holds two Compose content blocks with no receiver, chosen by $r8$classId. Id 0 is stored as
 * iconContent and draws a text label from a string resource. Any other id is stored as
 * fallbackContent and shows NavigationIcon.
 */
package app.event.files;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

public final class ButtonIconLambdas implements Function2 {
    public static final /* synthetic */ ButtonIconLambdas fallbackContent;
    public static final /* synthetic */ ButtonIconLambdas iconContent;
    public final /* synthetic */ int $r8$classId;

    static {
        ButtonIconLambdas buttonIconLambdas = new ButtonIconLambdas(0);
        iconContent = buttonIconLambdas;
        ButtonIconLambdas buttonIconLambdas2 = new ButtonIconLambdas(1);
        fallbackContent = buttonIconLambdas2;
    }

    public /* synthetic */ ButtonIconLambdas(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // These are the changed flags of a block with no parameters. When the low two bits equal
        // 2, nothing changed, so a skipping composer skips the group: flags 2 skip, while flags 0
        // or 3 draw.
        int intValue = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953175, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Hands the composer and zero flags to NavigationIcon.show, which does its own
                    // drawing.
                    NavigationIcon.show(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
