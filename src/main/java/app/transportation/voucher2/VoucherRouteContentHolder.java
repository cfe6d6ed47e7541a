/*
 * Wraps the single VoucherRouteContent once, at class load, in an untracked ComposableLambdaImpl
 * that VoucherScreenContent passes to its top bar.
 */
package app.transportation.voucher2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class VoucherRouteContentHolder {
    public static final ComposableLambdaImpl voucherRouteContent;

    static {
        VoucherRouteContent voucherRouteContent2 = VoucherRouteContent.INSTANCE;
        ComposableLambdaImpl obj = new ComposableLambdaImpl(-571116726, false, voucherRouteContent2);
        voucherRouteContent = obj;
    }
}
