/*
 * Wraps one optional product id as a value. Two instances are equal when both ids are null or the
 * ids are equal. hashCode XORs the id's hash with 1000003, and toString prints the id under the
 * ExternalPRequestContext label.
 */
package app.logging;

import app.attendance.details.AppUtils;

public final class OriginProductRequestContext extends DalvaTraViewModel {
    public final Integer originAssociatedProductId;

    /**
     * The id may be null, and the constructor does not check it.
     */
    public OriginProductRequestContext(Integer num) {
        this.originAssociatedProductId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DalvaTraViewModel) {
            Integer num = this.originAssociatedProductId;
            OriginProductRequestContext originProductRequestContext = (OriginProductRequestContext) ((DalvaTraViewModel) obj);
            if (num == null) {
                if (originProductRequestContext.originAssociatedProductId == null) {
                    return true;
                }
            } else if (num.equals(originProductRequestContext.originAssociatedProductId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.originAssociatedProductId;
        // A null id hashes to 1000003, while id 5 gives 5 ^ 1000003 = 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return AppUtils.appendIntegerString(new StringBuilder("ExternalPRequestContext{originAssociatedProductId="), this.originAssociatedProductId, "}");
    }
}
