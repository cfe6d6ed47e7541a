package app.transportation.voucher2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.navigation.NavScreen2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.collections.immutable.ImmutableList;

/**
 * One class backs two lambdas. Kind 0 expects an ImmutableList target and returns its size. Any other
 * kind expects a DestinationsNavigator and opens the voucher request screen. A target of the wrong type
 * throws ClassCastException.
 */
public final class CountOrNavigateAction implements Function0 {
    public final int kind;
    public final Object target;

    public CountOrNavigateAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((ImmutableList) this.target).size());
            default:
                ((DestinationsNavigator) this.target).navigate(NavScreen2.requestTransportationVoucher, false, (androidx.navigation.NavOptions) null, null);
                return Unit.INSTANCE;
        }
    }
}
