package deliveries;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.screens.ScreenContentLambda's default kind (the PPE delivery menu) named this menu
 * item click (kind 0); that menu now builds the first commit's app.ellavo.ItemClickHandler kind 0 (the same click,
 * handing on the delivery's id as the screen's handler reads it), so this one is not called.
 */
public final class DeliveryMenuAction implements Function1 {
    public final Function2 onSelect;
    public final Object item;
    public final MutableState menuState;
    public final int kind;

    public DeliveryMenuAction(Function2 onSelect, Object item, MutableState menuState, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        onSelect.invoke(choice, item);
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
