/*
 * Wraps one int product id as a value object. equals and hashCode depend only on productId, so two
 * instances with the same id behave as the same key.
 */
package app.shop.product;

import app.error.RememberHelper;

public final class ShopProductDetailsArgs {
    public final int productId;

    public ShopProductDetailsArgs(int i) {
        this.productId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof ShopProductDetailsArgs)) {
            return false;
        }
        return this.productId == ((ShopProductDetailsArgs) obj).productId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal ids always give equal hashes, as
        // equals requires.
        return Integer.hashCode(this.productId);
    }

    @Override
    public final String toString() {
        // The prefix builder, the id and a closing parenthesis are passed to
        // RememberHelper.appendClosing.
        return RememberHelper.appendClosing(this.productId, ")", new StringBuilder("ShopProductDetailsArgs(productId="));
    }
}
