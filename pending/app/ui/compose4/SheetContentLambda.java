package app.ui.compose4;

import app.ui3.DeliveryViews;
import app.ui3.ModerationScreens;
import app.ui4.DocumentSignView;
import br.com.zenroza.joinin.core.model.ppe.Delivery;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import br.com.zenroza.joinin.core.model.talmetec.DalleZo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each variant forwards to a different sheet or container. first through fourth, modifier and
 * content change type with the variant, so a mismatched variant throws ClassCastException.
 */
public final class SheetContentLambda implements Function2 {
    public final int variant;
    public final f1.u_2 modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function3 content;
    public final int flags;
    public final int defaults;

    public SheetContentLambda(f1.u_2 modifier, Object first, Object second, Object third, Object fourth, Function3 content, int flags, int defaults, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                // Every variant forces bit 0 of the captured flags on and forwards defaults
                // unchanged.
                int changed = T0.A_2.K(this.flags | 1);
                Function3 content = this.content;
                int defaults = this.defaults;
                // Only this variant passes content as a plain Function3. The others cast it to
                // b1.i_2 and cast modifier to f1.r_2.
                Container.show(this.modifier, (m1.U_2) this.first, (ContainerColors) this.second, (ContainerElevation) this.third, (app.ui.layout.G_2) this.fourth, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = T0.A_2.K(this.flags | 1);
                DalleZo moderation = (DalleZo) this.first;
                b1.i_2 content = (b1.i_2) this.content;
                int defaults = this.defaults;
                ModerationScreens.sheet((f1.r_2) this.modifier, moderation, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = T0.A_2.K(this.flags | 1);
                Delivery delivery = (Delivery) this.first;
                b1.i_2 content = (b1.i_2) this.content;
                int defaults = this.defaults;
                // Here and in the default branch, fourth must be a k8.e_2. Variant 1 expects a
                // Function0 in that slot.
                DeliveryViews.sheet((f1.r_2) this.modifier, delivery, (Function0) this.second, (Function0) this.third, (k8.e_2) this.fourth, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                int changed = T0.A_2.K(this.flags | 1);
                DocumentSign document = (DocumentSign) this.first;
                b1.i_2 content = (b1.i_2) this.content;
                int defaults = this.defaults;
                DocumentSignView.sheet((f1.r_2) this.modifier, document, (Function0) this.second, (Function0) this.third, (k8.e_2) this.fourth, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
