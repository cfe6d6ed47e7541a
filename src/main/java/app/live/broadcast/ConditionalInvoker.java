/*
 * Gates a no-argument callback on live UI state: each invoke() reads three MutableState holders
 * and either runs onReady or calls navigateUp() on the DestinationsNavigator, returning Unit
 * either way. The states are read at call time rather than captured as values, so changes made
 * after construction still steer the choice.
 */
package app.live.broadcast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import io.getstream.video.android.core.ParticipantState;
import app.evaluation4.EvaluationAskCompareViewModel;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public final class ConditionalInvoker implements Function0 {
    /**
     * Both switch branches run the same check, so any int gives the same behavior.
     */
    public final int variant;
    public final Function0 onReady;
    public final DestinationsNavigator controller;
    /**
     * Its value is cast to EvaluationAskCompareViewModel, so a non-null value of another type
     * throws ClassCastException.
     */
    public final MutableState callState;
    public final MutableState isEnabled;
    public final MutableState roomState;

    public ConditionalInvoker(Function0 onReady, DestinationsNavigator controller, MutableState callState, MutableState isEnabled, MutableState roomState, int variant) {
        this.variant = variant;
        this.onReady = onReady;
        this.controller = controller;
        this.callState = callState;
        this.isEnabled = isEnabled;
        this.roomState = roomState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // onReady runs only when callState holds null, isEnabled is true and a room state
                // is present. Otherwise the controller's navigateUp() runs. isEnabled must hold a non-null
                // Boolean or unboxing throws.
                if (((EvaluationAskCompareViewModel) this.callState.getValue()) == null && ((Boolean) this.isEnabled.getValue()).booleanValue() && ((ParticipantState) this.roomState.getValue()) != null) {
                    this.onReady.invoke();
                } else {
                    this.controller.navigateUp();
                }
                return Unit.INSTANCE;
            default:
                // The && chain stops at the first false part, so isEnabled is unboxed only when
                // callState holds null, and roomState is read only when isEnabled is true.
                if (((EvaluationAskCompareViewModel) this.callState.getValue()) == null && ((Boolean) this.isEnabled.getValue()).booleanValue() && ((ParticipantState) this.roomState.getValue()) != null) {
                    this.onReady.invoke();
                } else {
                    this.controller.navigateUp();
                }
                return Unit.INSTANCE;
        }
    }
}
