/*
 * Stores the arguments of a card-style composable call so it can be repeated later as a Function2
 * that takes a composer and an integer. The variant chooses the target: 0 calls Card, 1 calls
 * ModerationCard, 2 calls DeliveryItem, and any other value calls DocumentSignContent. The
 * modifier, four Object slots, content, flags and defaults are forwarded in the same positions in
 * every branch, with each branch casting the slots to the types its target takes.
 */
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

public final class SheetContentLambda implements Function2 {
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Function3 content;
    public final int flags;
    public final int defaults;

    /**
     * The slot types must match the chosen variant. Mismatches fail only when invoke casts them,
     * not when the object is built.
     */
    public SheetContentLambda(androidx.compose.ui.Modifier modifier, Object first, Object second, Object third, Object fourth, Function3 content, int flags, int defaults, int variant) {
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
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Every branch passes flags with bit 1 set through updateChangedFlags and forwards
                // defaults unchanged. The integer given to invoke is only unboxed.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function3 content = this.content;
                int defaults = this.defaults;
                // Only this variant passes content as a plain Function3. The others cast it to
                // androidx.compose.runtime.internal.ComposableLambdaImpl and cast modifier to androidx.compose.ui.Modifier.Companion.
                androidx.compose.material3.CardKt.Card(this.modifier, (androidx.compose.ui.graphics.Shape) this.first, (androidx.compose.material3.CardColors) this.second, (androidx.compose.material3.CardElevation) this.third, (androidx.compose.foundation.BorderStroke) this.fourth, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // first must be a DalleZo here. second, third and fourth are three separate
                // Function0 callbacks passed in order.
                DalleZo moderation = (DalleZo) this.first;
                // For variants 1 and up, content must actually be a ComposableLambdaImpl; a plain
                // Function3 of another class fails this cast.
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content;
                int defaults = this.defaults;
                ModerationScreens.ModerationCard((androidx.compose.ui.Modifier.Companion) this.modifier, moderation, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // first must be a Delivery, and second and third are the two Function0 callbacks.
                Delivery delivery = (Delivery) this.first;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content;
                int defaults = this.defaults;
                // Here and in the default branch, fourth must be a StatusWithColors. Variant 1 expects a
                // Function0 in that slot.
                DeliveryViews.DeliveryItem((androidx.compose.ui.Modifier.Companion) this.modifier, delivery, (Function0) this.second, (Function0) this.third, (app.ui.model.StatusWithColors) this.fourth, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // first must be a DocumentSign. The rest of the call mirrors variant 2, with only
                // the target function changing.
                DocumentSign document = (DocumentSign) this.first;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content;
                int defaults = this.defaults;
                DocumentSignView.DocumentSignContent((androidx.compose.ui.Modifier.Companion) this.modifier, document, (Function0) this.second, (Function0) this.third, (app.ui.model.StatusWithColors) this.fourth, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
