package app.chat;

import B3.CloseableCoroutineScope;
import Dq.Unit;
import Sq.Function0;
import T0.State;
import T0.MutableState;
import lh.Logger;
import rs.CoroutineLauncher;
import rs.Dispatchers;
import w3.CoroutineScopes;
import ys.CoroutineContextElement;
import ys.CoroutineDispatcherConstants;
import yu.LoggerHolder;

import android.media.MediaRecorder;

/**
 * Stops the recorder and sends the clip if it is long enough. recorderState is always cleared
 * afterwards.
 */
public final class RecordingStopper implements Function0 {
  public final ChatViewModel viewModel;
  public final MutableState isRecording;
  public final MutableState recorderState;
  public final MutableState durationState;

  public RecordingStopper(ChatViewModel chatViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
    this.viewModel = chatViewModel;
    this.isRecording = mutableState;
    this.recorderState = mutableState2;
    this.durationState = mutableState3;
  }

  @Override
  public final Object invoke() {
    ChatViewModel viewModel = this.viewModel;
    MutableState recorderState = this.recorderState;
    State durationState = this.durationState;
    // Cleared first, so the recording flag drops even if stopping throws.
    isRecording.setValue(Boolean.FALSE);
    try {
      MediaRecorder mediaRecorder = (MediaRecorder) recorderState.getValue();
      if (mediaRecorder != null) {
        mediaRecorder.stop();
        mediaRecorder.release();
      }
      // Clips with a duration below 1000 are dropped without sending; exactly 1000 is sent.
      if (((Number) durationState.getValue()).longValue() >= 1000) {
        CloseableCoroutineScope scope = CoroutineScopes.viewModelScope(viewModel);
        CoroutineContextElement dispatcher = Dispatchers.Default;
        // viewModelScope keeps the send independent of the screen's scope.
        CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new SendAudioMessageCoroutine(null, viewModel), 2);
      }
    } catch (Exception e) {
      // Any exception from stopping or launching is logged and swallowed; the method still returns
      // normally.
      e.printStackTrace();
      Logger logger = LoggerHolder.logger;
      Object[] args = new Object[0];
      logger.getClass();
      Logger.log(args);
    }
    // Runs on both success and failure, so the next recording starts from a null recorder.
    recorderState.setValue(null);
    return Unit.INSTANCE;
  }
}
