/*
 * Media3 Player.Listener that mirrors an ExoPlayer's events into the view model's replyState and
 * progress job. Errors clear replyState, and play or pause publishes a PlayingProgress or
 * PausedProgress with the tracked message id, position and duration. Reaching the ready state
 * restarts the job that runs ProgressUpdateCoroutine, and the ended state calls
 * clearSubscriptions. The player is read from the view model on every call, so the listener
 * follows whichever player is stored there.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ChatPlayerListener implements androidx.media3.common.Player.Listener {
    public final ChatConversationViewModel viewModel;

    public ChatPlayerListener(ChatConversationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onPlayerError(androidx.media3.common.PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // With replyState null, ChatMessageHandler's next tap on that message builds a new player
        // instead of toggling the old one.
        this.viewModel.getReplyState$joinin().setValue(null);
    }

    @Override
    public final void onIsPlayingChanged(boolean playing) {
        ChatConversationViewModel viewModel = this.viewModel;
        MutableStateFlow replyState = viewModel.getReplyState$joinin();
        MessageProgress value = (MessageProgress) replyState.getValue();
        // Without a tracked message the id is -1, and without a player the position and duration
        // are 0. Both are long milliseconds narrowed to int; for example, a 90-second clip gives a
        // duration of 90000.
        int id = value != null ? value.getMessageId() : -1;
        androidx.media3.exoplayer.ExoPlayer positionPlayer = viewModel.getProgressChannel$joinin();
        int position = positionPlayer != null ? (int) positionPlayer.getCurrentPosition() : 0;
        androidx.media3.exoplayer.ExoPlayer durationPlayer = viewModel.getProgressChannel$joinin();
        int duration = durationPlayer != null ? (int) durationPlayer.getDuration() : 0;
        MessageProgress checkInState = playing ? new PlayingProgress(id, position, duration) : new PausedProgress(id, position, duration);
        replyState.setValue(checkInState);
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        ChatConversationViewModel viewModel = this.viewModel;
        MutableStateFlow replyState = viewModel.getReplyState$joinin();
        // State 2 is Player.STATE_BUFFERING, 3 is STATE_READY and 4 is STATE_ENDED; any other
        // state, such as STATE_IDLE, changes nothing.
        if (state != 2) {
            if (state == 3) {
                MessageProgress checkInState = (MessageProgress) replyState.getValue();
                androidx.media3.exoplayer.ExoPlayer positionPlayer = viewModel.getProgressChannel$joinin();
                if (positionPlayer != null) {
                    positionPlayer.getCurrentPosition();
                }
                androidx.media3.exoplayer.ExoPlayer durationPlayer = viewModel.getProgressChannel$joinin();
                if (durationPlayer != null) {
                    durationPlayer.getDuration();
                }
                Job progressUpdateJob = viewModel.getProgressUpdateJob$joinin();
                if (progressUpdateJob != null) {
                    // The previous progress job is cancelled before a new one is stored, so a
                    // second ready event, for example after buffering, does not leave two updaters
                    // running.
                    progressUpdateJob.cancel(null);
                }
                // The job runs in the view model's scope with an empty extra context, so it is
                // cancelled when the view model is cleared.
                viewModel.setProgressUpdateJob$joinin(BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new ProgressUpdateCoroutine(viewModel).invoke((kotlin.coroutines.Continuation) c)));
                return;
            }
            if (state == 4) {
                viewModel.clearSubscriptions();
                return;
            }
        } else {
            MessageProgress checkInState = (MessageProgress) replyState.getValue();
            androidx.media3.exoplayer.ExoPlayer positionPlayer = viewModel.getProgressChannel$joinin();
            if (positionPlayer != null) {
                positionPlayer.getCurrentPosition();
            }
            androidx.media3.exoplayer.ExoPlayer durationPlayer = viewModel.getProgressChannel$joinin();
            if (durationPlayer != null) {
                durationPlayer.getDuration();
            }
        }
    }
}
