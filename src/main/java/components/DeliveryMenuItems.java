package components;

import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.ppe.Delivery;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: app.screens.ScreenContentLambda's default kind (the PPE delivery menu) calls these menu
 * items; no first-commit file holds their body: they draw the written DeliveryMenuContent (details, sign).
 */
public final class DeliveryMenuItems {
    private DeliveryMenuItems() {
    }

    public static final void items(Delivery delivery, Integer statusId, Function1 onItemClick, Composer composer, int changed) {
        DeliveryMenuContentKt.DeliveryMenuContent(delivery, statusId, onItemClick, composer, 0);
    }
}
