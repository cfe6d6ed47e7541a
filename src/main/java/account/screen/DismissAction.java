/*
 * No-argument callback whose target type depends on mode: an AccountViewModel for mode 0, a
 * DestinationsNavigator for any other mode. ToolContent builds it with mode 1 around a navigator
 * and passes it to TopBar as the callback.
 */
package account.screen;



import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
public final class DismissAction implements Function0 {
    public final int mode;
    public final Object target;

    public DismissAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                // Mode 0 starts UnimedTryCoroutine for the view model and then sets errorFlow to
                // null. Any other mode casts the target to DestinationsNavigator.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((AccountViewModel) this.target), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UnimedTryCoroutine((AccountViewModel) this.target, null));
                ((AccountViewModel) this.target).errorFlow.setValue(null);
                unit = Unit.INSTANCE;
                return unit;
            // A target that is not a DestinationsNavigator fails here with ClassCastException.
            // Every non-zero mode ends in navigateUp.
            default:
                ((DestinationsNavigator) this.target).navigateUp();
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
