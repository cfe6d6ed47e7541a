/*
 * A no-argument closure over a result callback, a Delivery and a kind. Each invoke passes exactly
 * one value to the callback and returns Unit.
 */
package app.ui.preview3;

import app.subscription.DeliveryDetails;
import app.subscription.SignZenroNorDelivery;

import br.com.zenroza.joinin.core.model.ppe.Delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls the result callback once with a value chosen by kind: 0 wraps the delivery in
 * DeliveryDetails, 1 in SignZenroNorDelivery.
 */
public final class DeliveryCallback implements Function0 {
    public final int kind;
    public final Function1 $onResult;
    public final Delivery delivery;

    /**
     * The arguments arrive as callback, delivery, kind, with the kind last even though it is
     * stored first.
     */
    public DeliveryCallback(Function1 function1, Delivery delivery, int i) {
        this.kind = i;
        this.$onResult = function1;
        this.delivery = delivery;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Function1 function1 = this.$onResult;
        Delivery delivery = this.delivery;
        switch (i) {
            case 0:
                function1.invoke(new DeliveryDetails(delivery));
                return Unit.INSTANCE;
            case 1:
                function1.invoke(new SignZenroNorDelivery(delivery));
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 passes the delivery's id itself; a null delivery
                // throws NullPointerException here.
                function1.invoke(delivery.getId());
                return Unit.INSTANCE;
        }
    }
}
