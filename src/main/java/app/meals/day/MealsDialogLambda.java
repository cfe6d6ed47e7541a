/*
 * Holds the bodies of small composable slots, chosen by an integer id. invoke receives the
 * Composer and the changed flags, runs the skip check, then emits one piece of content. Ids 0, 1
 * and 3 and the default branch show a string resource as Text. Id 2 shows a tool name looked up in
 * a composition local map, and id 4 shows the navigation icon. The six static instances are
 * shared, so MealsLambdas wraps them without creating new ones.
 */
package app.meals.day;


import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;
import icons.NavigationIcon;
import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MealsDialogLambda implements Function2 {

    /**
     * The id passed here decides which branch invoke runs, not the constant's name. This one uses
     * id 0.
     */
    public static final MealsDialogLambda DIALOG_HELP = new MealsDialogLambda(0);
    public static final MealsDialogLambda DIALOG_INFO = new MealsDialogLambda(1);
    public static final MealsDialogLambda DIALOG_MEAL = new MealsDialogLambda(2);
    public static final MealsDialogLambda DIALOG_DELETE = new MealsDialogLambda(3);
    public static final MealsDialogLambda DIALOG_SHARE = new MealsDialogLambda(4);
    public static final MealsDialogLambda DIALOG_CONFIRM = new MealsDialogLambda(5);

    /**
     * Set once in the constructor. Values 0 to 4 have their own branches, and any other value,
     * such as the 5 of DIALOG_CONFIRM, goes to the default branch.
     */
    public final int id;

    public MealsDialogLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both the skip path and the content path return this same Unit.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and composer.getSkipping() holds, composer.skipToGroupEnd()
                // skips the body. Every branch repeats this check before emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953134, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953112, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // consume reads DefaultTypographyHolder.compositionLocal, so this branch
                // recomposes when that local's map changes.
                Map map = (Map) composer3.consume(DefaultTypographyHolder.compositionLocal);
                // The literal 13 is boxed to an Integer key. A missing key and a null Tool both
                // lead to the empty-string fallback below, so Text never receives null.
                Tool tool = (Tool) map.get(13);
                String str = tool != null ? tool.getName() : null;
                if (str == null) {
                    str = "";
                }
                // This branch passes plain data rather than a resource, so no stringResource
                // lookup runs. It also passes non-default values in trailing positions that the
                // resource branches leave at their defaults.
                app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953115, composer4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // This branch emits no Text. NavigationIcon.show receives only the Composer and
                // zero flags.
                NavigationIcon.show(composer5, 0);
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // The default branch runs for id 5 and for any id above 5.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951826, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return unit;
        }
    }
}
