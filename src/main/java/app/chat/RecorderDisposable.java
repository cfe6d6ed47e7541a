/*
 * Cleans up when its DisposableEffect is disposed. It clears the last chat room id, stops and
 * releases any recorder held in the state, and then resets the state to null.
 */
package app.chat;

import android.media.MediaRecorder;

import br.com.zenroza.joinin.service.JoinInMessaging;

public final class RecorderDisposable implements androidx.compose.runtime.DisposableEffectResult {
   public RecorderDisposable(androidx.compose.runtime.MutableState recorderState) {
       this.recorderState = recorderState;
   }


    @Override
    public final void dispose() {
     androidx.compose.runtime.MutableState state = this.recorderState;
     timber.log.Timber.Forest.e("", new Object[0]);
     JoinInMessaging.lastChatRoomId = null;
      try {
       MediaRecorder recorder = (MediaRecorder)state.getValue();
       if (recorder != null) {
          try {
             // stop throws a RuntimeException when no valid data was recorded; finally still
             // releases the recorder, and the outer catch logs the error.
             recorder.stop();
          } finally {
             recorder.release();
          }
       }
    } catch (Exception e) {
       e.printStackTrace();
       timber.log.Timber.Forest.e("", new Object[0]);
    }

    // Runs whether or not stopping failed, so the state no longer refers to the released recorder.
    state.setValue(null);



}

    public final androidx.compose.runtime.MutableState recorderState;
}
