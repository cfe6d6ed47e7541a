/*
 * An immutable DeliveryAction that wraps one Delivery and is compared, hashed and printed by that
 * delivery alone.
 */
package app.subscription;

import br.com.zenroza.joinin.core.model.ppe.Delivery;

import kotlin.jvm.internal.Intrinsics;

public final class SignZenroNorDelivery extends DeliveryAction {
    public final Delivery delivery;

    public SignZenroNorDelivery(Delivery delivery) {
        this.delivery = delivery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check means a SignZenroNorDelivery never equals a DeliveryDetails, even
        // when both hold the same delivery.
        if (!(obj instanceof SignZenroNorDelivery)) {
            return false;
        }
        SignZenroNorDelivery signZenroNorDelivery = (SignZenroNorDelivery) obj;
        if (!Intrinsics.areEqual(this.delivery, signZenroNorDelivery.delivery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // delivery is dereferenced here, so a null delivery throws NullPointerException in
        // hashCode although equals handles it.
        return this.delivery.hashCode();
    }

    @Override
    public final String toString() {
        return "SignZenroNor(delivery=" + this.delivery + ")";
    }
}
