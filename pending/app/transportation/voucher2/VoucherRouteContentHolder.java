package app.transportation.voucher2;

import b1.ComposableLambda;

/**
 * Wraps the route content once at class load. VoucherScreenContent hands it to the top bar.
 */
public abstract class VoucherRouteContentHolder {
    public static final ComposableLambda voucherRouteContent;

    static {
        VoucherRouteContent voucherRouteContent2 = VoucherRouteContent.INSTANCE;
        ComposableLambda obj = new ComposableLambda(-571116726, voucherRouteContent2, false);
        voucherRouteContent = obj;
    }
}
