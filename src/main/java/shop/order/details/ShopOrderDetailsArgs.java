/*
 * Immutable holder for one int orderId with value equality. Two instances are equal exactly when
 * their ids match, and hashCode is Integer.hashCode of the id.
 */
package shop.order.details;

public final class ShopOrderDetailsArgs {

    public final int orderId;



    public ShopOrderDetailsArgs(int orderId) {
        super();
        this.orderId = orderId;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopOrderDetailsArgs)) {
            return false;
        }
        return this.orderId == ((ShopOrderDetailsArgs) other).orderId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        // For orderId 42 the result is ShopOrderDetailsArgs(orderId=42).
        StringBuilder builder = new StringBuilder("ShopOrderDetailsArgs(orderId=");
        builder.append(this.orderId);
        builder.append(")");
        return builder.toString();
    }
}
