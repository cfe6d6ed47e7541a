/*
 * Function2 whose variant selects one of three render calls, each taking a composer, or a slider
 * callback that takes two floats. Variants 0 to 2 pass the value in value to a render method on
 * the object in target.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutUpdateLambda implements Function2 {
    public final int variant;
    public final Object target;
    public final Object value;

    public LayoutUpdateLambda(Object target, Object value, int i, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    /**
     * Builds variant 3 directly, holding a Q0.u_2 callback and a Tq.B_2 holder.
     */
    public LayoutUpdateLambda(Q0.u_2 onValueChangeFinished, Tq.B_2 sliderValue) {
        this.variant = 3;
        this.target = onValueChangeFinished;
        this.value = sliderValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                // Variants 0 to 2 pass a fixed 1 through T0.A_2.K rather than stored flags. The
                // only difference between them is the cast of target and value, which must be
                // image, list or item types.
                int changed = T0.A_2.K(1);
                U5.j_2 image = (U5.j_2) this.value;
                ((ImageContent) this.target).render(image, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                T0.t_2 composer2 = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = T0.A_2.K(1);
                ListItemModel listItem = (ListItemModel) this.value;
                ((ListContent) this.target).render(listItem, composer2, changed2);
                return Unit.INSTANCE;
            }
            case 2: {
                T0.t_2 composer3 = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = T0.A_2.K(1);
                ItemModel item = (ItemModel) this.value;
                ((ItemContent) this.target).render(item, composer3, changed3);
                return Unit.INSTANCE;
            }
            default: {
                // Any variant above 2 expects two Float arguments and forwards both to the
                // callback. Only after that call is the first value written into field d of the
                // holder; a non-Float argument fails the cast.
                float first = (Float) obj;
                float second = (Float) obj2;
                ((Q0.u_2) this.target).a(first, second);
                ((Tq.B_2) this.value).d = first;
                return Unit.INSTANCE;
            }
        }
    }
}
