package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements F3.e0_2 and turns its callbacks into replyState updates on the view model.
 */
public final class ChatPlayerListener implements F3.e0_2 {
    public final ChatViewModel viewModel;

    public ChatPlayerListener(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void G(F3.Z_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Whatever the error, replyState gets m(null).
        this.viewModel.replyState.m(null);
    }

    @Override
    public final void Q(boolean playing) {
        ChatViewModel viewModel = this.viewModel;
        flow.internal.P0_2 replyState = viewModel.replyState;
        CheckInState value = (CheckInState) replyState.getValue();
        // With no current state the id falls back to -1, and with no player both position and
        // duration are 0. Longs are cast to int, so 2147483648 would become -2147483648.
        int id = value != null ? value.getId() : -1;
        P3.C_2 positionPlayer = viewModel.progressJob;
        int position = positionPlayer != null ? (int) positionPlayer.r1() : 0;
        P3.C_2 durationPlayer = viewModel.progressJob;
        int duration = durationPlayer != null ? (int) durationPlayer.u1() : 0;
        CheckInState checkInState = playing ? new PlayingProgress(id, position, duration) : new PausedProgress(id, position, duration);
        replyState.n(null, checkInState);
    }

    @Override
    public final void r(int state) {
        ChatViewModel viewModel = this.viewModel;
        flow.internal.P0_2 replyState = viewModel.replyState;
        // State 3 restarts progress updates, 4 calls onPlaybackEnded, 2 only reads position and
        // duration, and any other state does nothing.
        if (state != 2) {
            if (state == 3) {
                CheckInState checkInState = (CheckInState) replyState.getValue();
                P3.C_2 positionPlayer = viewModel.progressJob;
                if (positionPlayer != null) {
                    positionPlayer.r1();
                }
                P3.C_2 durationPlayer = viewModel.progressJob;
                if (durationPlayer != null) {
                    durationPlayer.u1();
                }
                rs.v0_2 progressUpdateJob = viewModel.progressUpdateJob;
                // The previous job gets j(null) before a new one is stored, so progressUpdateJob
                // only ever holds the latest ProgressUpdateCoroutine.
                if (progressUpdateJob != null) {
                    progressUpdateJob.j(null);
                }
                viewModel.progressUpdateJob = rs.H_2.y(w3.A_2.g(viewModel), null, null, new ProgressUpdateCoroutine(null, viewModel), 3);
                return;
            }
            if (state == 4) {
                viewModel.onPlaybackEnded();
                return;
            }
        } else {
            CheckInState checkInState = (CheckInState) replyState.getValue();
            P3.C_2 positionPlayer = viewModel.progressJob;
            if (positionPlayer != null) {
                positionPlayer.r1();
            }
            P3.C_2 durationPlayer = viewModel.progressJob;
            if (durationPlayer != null) {
                durationPlayer.u1();
            }
        }
    }
}
