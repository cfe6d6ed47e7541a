/*
 * Carries a single int id as a value object. Two instances are equal exactly when their ids match,
 * and hashCode is the id's hash. For id 7, toString gives SubscriptionManagementDetailsArgs(id=7).
 */
package subscription.management;

public final class SubscriptionManagementDetailsArgs {
    public final int id;

    public SubscriptionManagementDetailsArgs(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionManagementDetailsArgs)) {
            return false;
        }
        return this.id == ((SubscriptionManagementDetailsArgs) other).id;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionManagementDetailsArgs(id=");
        builder.append(this.id);
        builder.append(')');
        return builder.toString();
    }
}
