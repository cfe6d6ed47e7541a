/*
 * Builds call-control content on demand. When invoked with a Composer and a change-flags Number,
 * it reads the Boolean held in visibleState at that moment and passes it, with the stored content
 * callback, to the control picked by classId. Every branch casts arg1 to Composer and applies the
 * same skip test before emitting anything, and each returns Unit.
 */
package app.ui.live;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.ui2.CallViews;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of three toggles from the same content callback and state. 0 gives the primary
 * button, 1 the secondary button, and any other value stopButton.
 */
public final class LiveControlsLambda implements Function2 {
    public final int classId;
    public final Function1 content;
    /**
     * Must hold a Boolean. Every branch casts getValue() to Boolean, so any other value throws
     * ClassCastException when the control renders.
     */
    public final MutableState visibleState;

    /**
     * The int argument becomes classId. The parameter order (callback, state, id) differs from the
     * field order.
     */
    public LiveControlsLambda(Function1 function1, MutableState mutableState, int i) {
        this.classId = i;
        this.content = function1;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.classId;
        MutableState mutableState = this.visibleState;
        Function1 function1 = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) arg1;
                // When arg2 & 3 equals 2 and composer.getSkipping() is true, nothing renders and only
                // composer.skipToGroupEnd() runs.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    io.getstream.video.android.compose.ui.components.call.controls.actions.ToggleMicrophoneActionKt.ToggleMicrophoneAction(null, (Boolean) mutableState.getValue(), false, function1, composer, 0, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    io.getstream.video.android.compose.ui.components.call.controls.actions.ToggleCameraActionKt.ToggleCameraAction(null, (Boolean) mutableState.getValue(), false, function1, composer2, 0, 5);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Unlike the two toggles, stopButton gets only the state value, the callback
                    // and the composer.
                    CallViews.stopButton((Boolean) mutableState.getValue(), function1, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
