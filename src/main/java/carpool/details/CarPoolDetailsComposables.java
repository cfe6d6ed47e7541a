/*
 * Holds three Compose content blocks with no receiver, chosen by the $r8$classId set at
 * construction. Id 0 (titleContent) draws a text from a string resource, and 1 (imageContent)
 * draws the Material filled Edit icon. Any other id (bodyContent) shows EmptyStateComposable. Each
 * static instance is created once and wrapped by CarPoolDetailsLambdas, and all three branches
 * share the same skip rule.
 */
package carpool.details;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

public final class CarPoolDetailsComposables implements Function2 {
    public static final /* synthetic */ CarPoolDetailsComposables bodyContent;
    public static final /* synthetic */ CarPoolDetailsComposables imageContent;
    public static final /* synthetic */ CarPoolDetailsComposables titleContent;
    public final /* synthetic */ int $r8$classId;

    static {
        CarPoolDetailsComposables carPoolDetailsComposables = new CarPoolDetailsComposables(0);
        titleContent = carPoolDetailsComposables;
        CarPoolDetailsComposables carPoolDetailsComposables2 = new CarPoolDetailsComposables(1);
        imageContent = carPoolDetailsComposables2;
        CarPoolDetailsComposables carPoolDetailsComposables3 = new CarPoolDetailsComposables(2);
        bodyContent = carPoolDetailsComposables3;
    }

    public /* synthetic */ CarPoolDetailsComposables(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // These are Compose changed flags. In every branch, low two bits equal to 2 mean no
        // change, so a skipping composer jumps to the group end. For example, flags 2 skip, while
        // flags 1 force drawing.
        int intValue = ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // app.ui4.CarPoolIcons (exists nowhere): the edit icon of the creator's edit action (ComposeLambda case 11 onEdit)
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // Passes the composer and zero flags straight to EmptyStateComposable.show,
                    // which does its own drawing.
                    EmptyStateComposable.show(composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
