/*
 * Lambda that calls Track.renderTrackContent again with the captured modifier, call, state,
 * options and callback, using the composer it receives.
 */
package videoRenderer

import T0.A_2
import T0.t_2
import connection.Call
import f1.u_2
import kotlin.jvm.internal.Lambda
import renderer.VideoTextureRenderer
import rendering.RendererOptions
import track.TrackState

internal class TrackRendererContentAlt(
    private val modifier: u_2,
    private val call: Call,
    private val state: TrackState,
    private val options: RendererOptions,
    private val onRendered: Function1<VideoTextureRenderer, Unit>,
    private val changed: Int,
    private val flags: Int,
) : Lambda<Unit>(2), Function2<t_2, Int, Unit> {

    override fun invoke(composer: t_2, n: Int) {
        // n is ignored. changed is passed to A_2.K with its lowest bit set, and flags is forwarded
        // unchanged.
        Track.renderTrackContent(modifier, call, state, options, onRendered, composer, A_2.K(changed or 1), flags)
    }
}
