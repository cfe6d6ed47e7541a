/*
 * Packs two no-argument callbacks into one class selected by an integer variant, with a single
 * target casted per branch. AccountStatusBanner uses variant 0 inside derivedStateOf over its list
 * state and variant 1 as the button's click.
 */
package chatlist;

import app.navigation.UserSelectDestination;
import app.selection.SelectionAction;
import app.common2.AppUtilsKt;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Variant 0 needs an LazyListState target and returns AppUtilsKt.isScrolledToTop of it. Any other variant needs
 * an com.ramcosta.composedestinations.navigation.DestinationsNavigator, navigates to the user-select route and returns unit.
 */
public final class DeferredAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object target;

    public DeferredAction(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        // Because target is stored as Object, a target that does not match its variant fails with
        // ClassCastException only when invoke runs, not at construction.
        switch (variant) {
            case 0:
                return AppUtilsKt.isScrolledToTop((LazyListState) target);
            default: {
                UserSelectDestination destination = UserSelectDestination.INSTANCE;
                com.ramcosta.composedestinations.spec.Direction route = UserSelectDestination.createRoute(SelectionAction.DefaultAction.instance);
                app.compose.interop.DestinationsNavigatorKt.navigate((com.ramcosta.composedestinations.navigation.DestinationsNavigator) target, route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
