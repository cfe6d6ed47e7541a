package app.meals.day;

import P0.R8_2;

import app.emptystate.EmptyStateComposable;
import app.model3.PayrollType;
import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.core.model.core.Tool;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 taking the composer first and the changed flags second. Each instance emits one piece
 * of content, chosen by id. Instances are shared singletons and hold no state beyond id.
 */
public final class MealsDialogLambda implements Function2 {

    public static final MealsDialogLambda DIALOG_HELP = new MealsDialogLambda(0);
    public static final MealsDialogLambda DIALOG_INFO = new MealsDialogLambda(1);
    public static final MealsDialogLambda DIALOG_MEAL = new MealsDialogLambda(2);
    public static final MealsDialogLambda DIALOG_DELETE = new MealsDialogLambda(3);
    public static final MealsDialogLambda DIALOG_SHARE = new MealsDialogLambda(4);
    /**
     * Id 5 has no case of its own, so it takes the default branch of invoke.
     */
    public static final MealsDialogLambda DIALOG_CONFIRM = new MealsDialogLambda(5);

    public final int id;

    public MealsDialogLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // When the low two bits of the flags equal 2 and composer.D() holds, composer.T()
                // skips the body. Every branch repeats this check before emitting anything.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                    return unit;
                }
                R8_2.b(i3.a_2.W(2131953134, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                    return unit;
                }
                R8_2.b(i3.a_2.W(2131953112, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                    return unit;
                }
                Map map = (Map) composer3.k(DefaultTypographyHolder.LocalTools);
                PayrollType payrollType = PayrollType.PAYROLL;
                // The text comes from tool entry 13 of LocalTools. A missing entry or a null name
                // shows an empty string, never null.
                Tool tool = (Tool) map.get(13);
                String str = tool != null ? tool.name : null;
                if (str == null) {
                    str = "";
                }
                R8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                return unit;
            case 3:
                T0.t_2 composer4 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                    return unit;
                }
                R8_2.b(i3.a_2.W(2131953115, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                T0.t_2 composer5 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                    return unit;
                }
                // Id 4 draws EmptyStateComposable content instead of a text.
                EmptyStateComposable.Content(0, composer5);
                return unit;
            default:
                T0.t_2 composer6 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.D()) {
                    composer6.T();
                    return unit;
                }
                R8_2.b(i3.a_2.W(2131951826, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return unit;
        }
    }
}
