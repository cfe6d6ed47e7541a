package app.transportation.voucher2;

import Dq.Unit;

import Sq.Function0;

import Ab.NavScreen2;

import mm.NavController;

import ms.ItemList;

/**
 * One class backs two lambdas. Kind 0 expects an ItemList target and returns its size. Any other
 * kind expects a NavController and opens the voucher request screen. A target of the wrong type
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
                return Integer.valueOf(((ItemList) this.target).size());
            default:
                ((NavController) this.target).navigate(NavScreen2.requestTransportationVoucher);
                return Unit.INSTANCE;
        }
    }
}
