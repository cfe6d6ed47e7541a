package shop.order.details;


import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/**
 * Draws one ButtonKt.TextButton call with a cached click action. Kind picks the action and the label: 0 uses
 * lambda4, 1 uses lambda8, and any other kind uses lambda10.
 */
public final class ShopOrderContent implements Function2 {
    public final int kind;
    public final OrderViewModel viewModel;
    public final MutableState orderState;

    public ShopOrderContent(OrderViewModel orderViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = orderViewModel;
        this.orderState = mutableState;
    }

    public ShopOrderContent(MutableState mutableState, OrderViewModel orderViewModel) {
        this.kind = 1;
        this.orderState = mutableState;
        this.viewModel = orderViewModel;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        int p1 = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((p1 & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    // Remembers the click action until the view model or state changes.
                    p0.startReplaceGroup(-1633490746);
                    OrderViewModel viewModel = this.viewModel;
                    // Uses |= rather than ||, so p0.changed still runs when p0.changedInstance already returned true.
                    // Short-circuiting would skip that call on some compositions.
                    boolean result = p0.changedInstance(viewModel);
                    MutableState orderState = this.orderState;
                    result |= p0.changed(orderState);
                    Object value = p0.rememberedValue();
                    // A new ShopOrderActions is built only when a check reports a change or
                    // nothing has been stored yet (Composer.Companion.getEmpty()). Otherwise the stored instance is
                    // reused.
                    if (result || value == Composer.Companion.getEmpty()) {
                        value = new ShopOrderActions(viewModel, orderState, 0);
                        p0.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    // Each branch calls p0.startReplaceGroup(-1633490746) before the cached lookup and p0.endReplaceGroup()
                    // after it. Keep the two calls together.
                    p0.endReplaceGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ShopComposableSingletons.lambda4, p0, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((p1 & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    p0.startReplaceGroup(-1633490746);
                    MutableState orderState2 = this.orderState;
                    // Kind 1 checks orderState before viewModel, the reverse of the other
                    // branches. The same |= rule applies here.
                    boolean value2 = p0.changed(orderState2);
                    OrderViewModel viewModel2 = this.viewModel;
                    value2 |= p0.changedInstance(viewModel2);
                    Object result2 = p0.rememberedValue();
                    if (value2 || result2 == Composer.Companion.getEmpty()) {
                        result2 = new ShopOrderActions(orderState2, viewModel2);
                        p0.updateRememberedValue(result2);
                    }
                    Function0 onClick2 = (Function0) result2;
                    p0.endReplaceGroup();
                    ButtonKt.TextButton(onClick2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ShopComposableSingletons.lambda8, p0, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                if ((p1 & 3) == 2 && p0.getSkipping()) {
                    p0.skipToGroupEnd();
                } else {
                    p0.startReplaceGroup(-1633490746);
                    OrderViewModel viewModel3 = this.viewModel;
                    boolean result3 = p0.changedInstance(viewModel3);
                    MutableState orderState3 = this.orderState;
                    result3 |= p0.changed(orderState3);
                    Object value3 = p0.rememberedValue();
                    if (result3 || value3 == Composer.Companion.getEmpty()) {
                        value3 = new ShopOrderActions(viewModel3, orderState3, 2);
                        p0.updateRememberedValue(value3);
                    }
                    Function0 onClick3 = (Function0) value3;
                    p0.endReplaceGroup();
                    ButtonKt.TextButton(onClick3, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ShopComposableSingletons.lambda10, p0, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
