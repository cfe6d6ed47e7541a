/*
 * Builds a VideoTextureRenderer for a Context. It logs the session at debug level and wires a
 * RendererListener. It initialises the EGL renderer with the call's EGL context, then applies
 * mirror and scaling from options and attaches the sink. Finally it publishes the renderer into
 * videoState and returns it.
 */
package videoRenderer

import T0.i0_2
import android.content.Context
import connection.Call
import calls.RendererListener
import kotlin.jvm.internal.Lambda
import logging.LogLevel
import org.webrtc.EglBase
import org.webrtc.GlRectDrawer
import org.webrtc.ThreadUtils
import renderer.VideoTextureRenderer
import rendering.RendererOptions
import repository.PpeRepository
import stream.video.sfu.models.TrackType

internal class RendererFactory(
    private val call: Call,
    private val sessionId: String,
    private val trackType: TrackType,
    private val onRendered: Function1<VideoTextureRenderer, Unit>,
    private val options: RendererOptions,
    private val sink: PpeRepository,
    private val videoState: i0_2<VideoTextureRenderer>,
) : Lambda<VideoTextureRenderer>(1), Function1<Context, VideoTextureRenderer> {

    override fun invoke(context: Context): VideoTextureRenderer {
        val videoTextureRenderer = VideoTextureRenderer(context)
        val logger = call.logger()
        val level = LogLevel.DEBUG
        val tag = logger.tag
        // The message string is only built when the logger accepts DEBUG for its tag.
        if (logger.validator.isLoggable(level, tag)) {
            logger.delegate.log(level, tag, "[initRenderer] #sfu; #track; sessionId: $sessionId", null)
        }
        val eglBaseContext: EglBase.Context = call.connectionFactory.eglBase().eglBaseContext
        val listener = RendererListener(videoTextureRenderer, call, trackType, sessionId, onRendered)
        // Throws unless on the main thread, so listener assignment and EGL init must run there.
        ThreadUtils.checkIsOnMainThread()
        videoTextureRenderer.listener = listener
        // Each renderer gets its own GlRectDrawer and the plain EGL config.
        videoTextureRenderer.eglRenderer.init(eglBaseContext, EglBase.CONFIG_PLAIN, GlRectDrawer())
        videoTextureRenderer.setMirror(options.mirror)
        videoTextureRenderer.setScalingType(ConcreteMap.toScalingType(options.scalingType))
        Track.attachSink(sink, videoTextureRenderer)
        // videoState is set last, so readers only see a renderer that is fully configured.
        videoState.value = videoTextureRenderer
        return videoTextureRenderer
    }
}
