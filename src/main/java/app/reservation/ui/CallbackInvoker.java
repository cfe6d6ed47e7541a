/*
 * Wraps a DestinationsNavigator as a no-argument callback. Every index, cases 0 to 3 and the
 * default alike, calls navigateUp and returns Unit.
 */
package app.reservation.ui;




import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
public final class CallbackInvoker implements Function0 {
    public final int index;
    public final DestinationsNavigator callback;

    /**
     * The index is stored, but it doesn't change what invoke does, so any value behaves the same.
     */
    public CallbackInvoker(DestinationsNavigator callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.callback.navigateUp();
                return Unit.INSTANCE;
            case 1:
                this.callback.navigateUp();
                return Unit.INSTANCE;
            case 2:
                this.callback.navigateUp();
                return Unit.INSTANCE;
            case 3:
                this.callback.navigateUp();
                return Unit.INSTANCE;
            default:
                this.callback.navigateUp();
                return Unit.INSTANCE;
        }
    }
}
