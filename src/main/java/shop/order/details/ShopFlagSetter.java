/*
 * Reacts to Unit emissions from a flow by reporting a TRUE result through a ResultBackNavigator,
 * and for some kinds also by leaving the screen. The int kind stored at construction picks one of
 * three behaviours in emit. Kinds 0, 3, 5, 8 and 9 call setResult only. Kind 1 calls setResult and
 * then navigateBack(false). Kinds 2, 4, 6, 7, 10 and any other value call navigateBack(TRUE,
 * false). Every branch returns Unit.INSTANCE without suspending.
 */
package shop.order.details;


import com.ramcosta.composedestinations.result.ResultBackNavigator;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ShopFlagSetter implements FlowCollector {
    /**
     * Selects the branch in emit. Values outside 0 to 10 behave like the navigateBack(TRUE, false)
     * kinds.
     */
    public final int kind;
    public final ResultBackNavigator loading;

    /**
     * The argument order differs from the field order: the navigator comes first and the kind
     * second.
     */
    public ShopFlagSetter(ResultBackNavigator resultSaver, int i) {
        this.kind = i;
        this.loading = resultSaver;
    }


    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // The cast still runs, so an emitted value that is not Unit throws
                // ClassCastException before any navigation happens.
                Unit unit = (Unit) obj;
                this.loading.setResult(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = (Unit) obj;
                ResultBackNavigator loading = this.loading;
                // setResult runs before navigateBack(false), so the TRUE result is stored before
                // the screen is popped.
                loading.setResult(Boolean.TRUE);
                loading.navigateBack(false);
                return Unit.INSTANCE;
            }
            case 2: {
                Unit unit = (Unit) obj;
                // Unlike kind 1, the result and the navigation both go through this single
                // two-argument navigateBack call.
                this.loading.navigateBack(Boolean.TRUE, false);
                return Unit.INSTANCE;
            }
            case 3: {
                Unit unit = (Unit) obj;
                this.loading.setResult(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                Unit unit = (Unit) obj;
                this.loading.navigateBack(Boolean.TRUE, false);
                return Unit.INSTANCE;
            }
            case 5: {
                Unit unit = (Unit) obj;
                this.loading.setResult(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                Unit unit = (Unit) obj;
                this.loading.navigateBack(Boolean.TRUE, false);
                return Unit.INSTANCE;
            }
            case 7: {
                Unit unit = (Unit) obj;
                this.loading.navigateBack(Boolean.TRUE, false);
                return Unit.INSTANCE;
            }
            case 8: {
                Unit unit = (Unit) obj;
                this.loading.setResult(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                Unit unit = (Unit) obj;
                this.loading.setResult(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                Unit unit = (Unit) obj;
                this.loading.navigateBack(Boolean.TRUE, false);
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = (Unit) obj;
                this.loading.navigateBack(Boolean.TRUE, false);
                return Unit.INSTANCE;
            }
        }
    }
}
