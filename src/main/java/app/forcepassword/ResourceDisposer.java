/*
 * Cleanup handed back from a Compose disposable effect: dispose runs one teardown routine picked
 * by kind, and the four untyped fields are cast to different types for each kind. Kind 0 and the
 * default branch release an ExoPlayer and the MediaSession kept in a shared ObjectRef, clear that
 * reference and detach a PauseOnStopObserver from a Lifecycle. Kind 1 cancels a cancellation token
 * source, resets a rating view model's feedback text and state, and logs one of two dismissal
 * events. Kinds 2 and 3 remove the three listeners from a Material date picker or time picker.
 */
package app.forcepassword;

import androidx.media3.exoplayer.ExoPlayer;
import app.di2.FirebaseAnalyticsHelper;
import app.storerating.RatingViewModel;
import androidx.media3.session.MediaSession;
import app.ui.callbacks.ActionCancelListener;
import app.ui.callbacks.ActionClickListener;
import app.ui.callbacks.TimePickerClickListener;
import app.ui.content.DateRangeConsumer;
import app.storerating.model.StoreRatingState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Ref.ObjectRef;
import androidx.lifecycle.Lifecycle;
import androidx.media3.common.Player;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class ResourceDisposer implements DisposableEffectResult {
    /**
     * Callers must pair each kind with objects of the types its branch casts to; a mismatch throws
     * ClassCastException when dispose runs.
     */
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object handler;
    public final Object extra;

    public ResourceDisposer(Object target, Object state, Object handler, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.extra = extra;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                ((Player) ((ExoPlayer) target)).release();
                // The ObjectRef is shared with the code that created the session, so clearing its
                // element below is visible to that code too.
                ObjectRef ref = (ObjectRef) state;
                MediaSession parent = (MediaSession) ref.element;
                // The session may never have been created, so a null element is skipped and only
                // the player is released.
                if (parent != null) {
                    parent.release();
                }
                // Clearing the reference means a repeated dispose finds null and skips the session
                // it already released.
                ref.element = null;
                ((Lifecycle) handler).removeObserver((PauseOnStopObserver) extra);
                break;
            }
            case 1: {
                ((com.google.android.gms.tasks.CancellationTokenSource) target).cancel();
                RatingViewModel vm = (RatingViewModel) state;
                MutableStateFlow s1 = vm.feedbackText;
                // getClass() here acts only as a null check: a null flow throws
                // NullPointerException before setValue runs.
                s1.getClass();
                s1.setValue("");
                StoreRatingState checkInState = StoreRatingState.RATING;
                MutableStateFlow s2 = vm.storeRatingState;
                s2.getClass();
                // Resetting the text to empty and the state to RATING returns the rating flow to
                // its starting point for the next time it is shown.
                s2.setValue(checkInState);
                // The Boolean read from the State picks the event name: false logs
                // APP_RATING_DISMISSED and true logs APP_VOTED_RATING_DISMISSED.
                boolean isBusy = ((Boolean) ((State) extra).getValue()).booleanValue();
                FirebaseAnalyticsHelper analytics = (FirebaseAnalyticsHelper) handler;
                if (!isBusy) {
                    analytics.getClass();
                    // logEvent is static and gets null as its first argument, so the helper
                    // instance is only null-checked and does not take part in the call.
                    FirebaseAnalyticsHelper.logEvent(null, "APP_RATING_DISMISSED");
                } else {
                    analytics.getClass();
                    FirebaseAnalyticsHelper.logEvent(null, "APP_VOTED_RATING_DISMISSED");
                }
                break;
            }
            case 2: {
                com.google.android.material.datepicker.MaterialDatePicker picker = (com.google.android.material.datepicker.MaterialDatePicker) target;
                // Removal matches the listener objects given here, so they must be the same
                // instances that were registered on this picker.
                picker.removeOnPositiveButtonClickListener((DateRangeConsumer) state);
                picker.removeOnNegativeButtonClickListener((ActionClickListener) handler);
                picker.removeOnCancelListener((ActionCancelListener) extra);
                break;
            }
            case 3: {
                com.google.android.material.timepicker.MaterialTimePicker picker = (com.google.android.material.timepicker.MaterialTimePicker) target;
                // Works the same way as kind 2, but with a time picker's positive-button listener
                // type.
                picker.removeOnPositiveButtonClickListener((TimePickerClickListener) state);
                picker.removeOnNegativeButtonClickListener((ActionClickListener) handler);
                picker.removeOnCancelListener((ActionCancelListener) extra);
                break;
            }
            default: {
                ((Player) ((ExoPlayer) target)).release();
                ObjectRef ref = (ObjectRef) state;
                MediaSession parent = (MediaSession) ref.element;
                if (parent != null) {
                    parent.release();
                }
                ref.element = null;
                ((Lifecycle) handler).removeObserver((PauseOnStopObserver) extra);
                break;
            }
        }
    }
}
