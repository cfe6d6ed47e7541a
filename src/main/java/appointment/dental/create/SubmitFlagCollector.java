/*
 * Flow collector that ignores each emitted value and calls AppUtilsKt.navigateBackIfResumed with
 * its navigator, its lifecycle owner and Boolean.TRUE, then returns Unit.
 */
package appointment.dental.create;

import kotlin.Unit;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.common2.AppUtilsKt;

import androidx.lifecycle.LifecycleOwner;

public final class SubmitFlagCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * flow holds the ResultBackNavigator and navigator holds the LifecycleOwner, matching their
     * order in the navigateBackIfResumed call.
     */
    public final ResultBackNavigator flow;
    public final LifecycleOwner navigator;

    public SubmitFlagCollector(ResultBackNavigator resultSaver, LifecycleOwner lifecycleOwner) {
        this.flow = resultSaver;
        this.navigator = lifecycleOwner;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        AppUtilsKt.navigateBackIfResumed(this.flow, this.navigator, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
