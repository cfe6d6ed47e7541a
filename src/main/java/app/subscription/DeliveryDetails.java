/*
 * An immutable DeliveryAction that wraps one Delivery and is compared, hashed and printed by that
 * delivery alone.
 */
package app.subscription;

import br.com.zenroza.joinin.core.model.ppe.Delivery;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryDetails extends DeliveryAction {
    public final Delivery delivery;

    public DeliveryDetails(Delivery delivery) {
        this.delivery = delivery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryDetails)) {
            return false;
        }
        DeliveryDetails deliveryDetails = (DeliveryDetails) obj;
        // areEqual accepts null on either side, so two instances that both hold a null delivery
        // are equal.
        if (!Intrinsics.areEqual(this.delivery, deliveryDetails.delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // delivery is dereferenced here, so hashCode throws NullPointerException for a null
        // delivery even though equals accepts one.
        return this.delivery.hashCode();
    }

    @Override
    public final String toString() {
        return "Details(delivery=" + this.delivery + ")";
    }
}
