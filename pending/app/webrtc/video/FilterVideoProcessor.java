/*
 * Acts as a WebRTC VideoProcessor that invokes the filter supplier for each captured frame and
 * passes the frame on to the sink last set by setSink. Capture start and stop events are ignored.
 */
package app.webrtc.video;

import Tq.j_2;
import Tq.l_2;

import android.opengl.GLES20;

import org.webrtc.VideoFrame;
import org.webrtc.VideoProcessor;
import org.webrtc.VideoSink;
import org.webrtc.YuvConverter;

public final class FilterVideoProcessor implements VideoProcessor {
    public final l_2 filter;
    public VideoSink sink;

    public FilterVideoProcessor(Sq.a_2 filter, Sq.a_2 function1) {
        j_2.h(filter, "filter");
        this.filter = (l_2) filter;
        new YuvConverter();
        GLES20.glGenTextures(1, new int[1], 0);
    }

    @Override
    public final void onCapturerStarted(boolean success) {
    }

    @Override
    public final void onCapturerStopped() {
    }

    @Override
    public final void onFrameCaptured(VideoFrame frame) {
        j_2.h(frame, "frame");
        if (((Sq.a_2) this.filter).invoke() != null) {
            throw new ClassCastException();
        }
        // Frames are forwarded unchanged; any that arrive before setSink, or after setSink(null),
        // are dropped.
        VideoSink videoSink = this.sink;
        if (videoSink != null) {
            videoSink.onFrame(frame);
        }
    }

    @Override
    public final void setSink(VideoSink videoSink) {
        this.sink = videoSink;
    }
}
