/*
 * Ends a voice recording. It clears the recording flag, then stops and releases the MediaRecorder
 * held in recorderState. When durationState is at least 1000, it sends the audio by launching
 * SendAudioMessageCoroutine in the view model scope on the IO dispatcher. An Exception from these
 * steps is printed and logged through Timber rather than rethrown, and recorderState is cleared
 * afterwards either way.
 */
package app.chat;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;

import android.media.MediaRecorder;

public final class RecordingStopper implements Function0 {
  public final ChatConversationViewModel viewModel;
  public final MutableState isRecording;
  public final MutableState recorderState;
  public final MutableState durationState;

  public RecordingStopper(ChatConversationViewModel chatViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
    this.viewModel = chatViewModel;
    this.isRecording = mutableState;
    this.recorderState = mutableState2;
    this.durationState = mutableState3;
  }

  @Override
  public final Object invoke() {
    ChatConversationViewModel viewModel = this.viewModel;
    MutableState recorderState = this.recorderState;
    State durationState = this.durationState;
    // The flag drops first, before the recorder is touched, so it is false even if stopping fails.
    isRecording.setValue(Boolean.FALSE);
    try {
      MediaRecorder mediaRecorder = (MediaRecorder) recorderState.getValue();
      if (mediaRecorder != null) {
        // finally releases the recorder even when stop throws; the exception then skips the
        // duration check and lands in the catch below.
        try {
          mediaRecorder.stop();
        } finally {
          mediaRecorder.release();
        }
      }
      // Example: a duration of 999 sends nothing, 1000 or more launches the send.
      if (((Number) durationState.getValue()).longValue() >= 1000) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SendAudioMessageCoroutine(null, viewModel));
      }
    } catch (Exception e) {
      e.printStackTrace();
      Timber.Forest logger = Timber.Forest;
      Object[] args = new Object[0];
      logger.getClass();
      logger.i(e, null, args);
    }
    // Reached after success and after a caught failure alike, so a released recorder is never left
    // in the state.
    recorderState.setValue(null);
    return Unit.INSTANCE;
  }
}
