/*
 * Runs one of three actions on a single untyped target, chosen by mode: navigate up with a
 * DestinationsNavigator, invoke a wrapped Function0, or report whether a LazyListState is scrolled
 * to the top.
 */
package app.chat;





import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.foundation.lazy.LazyListState;
import app.common2.AppUtilsKt;

public final class DispatchAction implements Function0 {
    public final int mode;
    /**
     * The runtime type must match the mode: DestinationsNavigator for 0, Function0 for 1 and
     * LazyListState for any other value. Otherwise the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public DispatchAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((DestinationsNavigator) this.target).navigateUp();
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                // Unlike the other modes, this returns the helper's result instead of Unit.
                return AppUtilsKt.isScrolledToTop((LazyListState) this.target);
        }
    }
}
