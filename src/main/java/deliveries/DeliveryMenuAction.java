package deliveries;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: app.screens.ScreenContentLambda's default kind (the PPE delivery menu) names this menu
 * item click (kind 0); no first-commit file holds it. It passes the chosen item and the delivery to the screen's
 * callback and closes the menu.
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
