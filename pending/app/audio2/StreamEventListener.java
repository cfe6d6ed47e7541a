/*
 * Forwards AudioTrack stream events to the audio sink held by the player, acting only when the
 * event's track is the sink's current track v, so events from replaced tracks are dropped. Data
 * requests and tear-downs both notify the renderer's sink listener, but only when a LayoutNode is
 * attached and V is set. A presentation end just sets the sink's U flag.
 */
package app.audio2;

import P3.E_2;

import R3.x_2;
import R3.z_2;

import android.media.AudioTrack;

public final class StreamEventListener extends AudioTrack.StreamEventCallback {
    public final Ap.c_2 holder;

    public StreamEventListener(Ap.c_2 player) {
        this.holder = player;
    }

    public final void onDataRequest(AudioTrack audioTrack, int i) {
        // The track comparison drops events from tracks that are no longer the sink's current one.
        if (audioTrack.equals(((x_2) this.holder.n).v)) {
            x_2 sink = (x_2) this.holder.n;
            LayoutNode notificationStyle = sink.r;
            if (notificationStyle != null && sink.V) {
                E_2 audioSinkListener = ((z_2) notificationStyle.value).P0;
                if (audioSinkListener != null) {
                    audioSinkListener.a();
                }
            }
        }
    }

    public final void onPresentationEnded(AudioTrack audioTrack) {
        if (audioTrack.equals(((x_2) this.holder.n).v)) {
            ((x_2) this.holder.n).U = true;
        }
    }

    public final void onTearDown(AudioTrack audioTrack) {
        if (audioTrack.equals(((x_2) this.holder.n).v)) {
            x_2 sink = (x_2) this.holder.n;
            LayoutNode notificationStyle = sink.r;
            // The same check as a data request: no attached LayoutNode, V false or a null listener
            // all make the event a no-op.
            if (notificationStyle != null && sink.V) {
                E_2 audioSinkListener = ((z_2) notificationStyle.value).P0;
                if (audioSinkListener != null) {
                    audioSinkListener.a();
                }
            }
        }
    }
}
