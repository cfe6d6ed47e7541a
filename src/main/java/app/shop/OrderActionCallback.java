package app.shop;

import app.navigation.ShopOrderDetailsRoute;

import br.com.zenroza.joinin.core.model.shop.ShopOrder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import com.ramcosta.composedestinations.spec.Direction;

import androidx.compose.runtime.MutableState;

/**
 * What target and value must be depends on kind. Kind 0 needs a DestinationsNavigator and a ShopOrder. Any
 * other kind needs a ShopViewModel and a MutableState. A mismatched pair throws ClassCastException
 * on invoke.
 */
public final class OrderActionCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public OrderActionCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Direction route = ShopOrderDetailsRoute.INSTANCE.buildRoute(((ShopOrder) this.value).getId());
                app.compose.interop.DestinationsNavigatorKt.navigate((DestinationsNavigator) this.target, route);
                return Unit.INSTANCE;
            default:
                ShopViewModel shopViewModel = (ShopViewModel) this.target;
                // Clears the error, resets the view model, then empties the given state.
                // ShopOrderScreen passes the state whose non-blank value shows its banner, so this
                // call hides that banner.
                shopViewModel.errorState.setValue(null);
                shopViewModel.resetState();
                ((MutableState) this.value).setValue(null);
                return Unit.INSTANCE;
        }
    }
}
