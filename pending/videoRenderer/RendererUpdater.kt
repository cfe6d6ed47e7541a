/*
 * Reapplies mirror, scaling type and sink to an existing VideoTextureRenderer, the same three
 * steps RendererFactory runs after creating one.
 */
package videoRenderer

import kotlin.jvm.internal.Lambda
import renderer.VideoTextureRenderer
import rendering.RendererOptions
import repository.PpeRepository

internal class RendererUpdater(
    private val options: RendererOptions,
    private val sink: PpeRepository,
) : Lambda<Unit>(1), Function1<VideoTextureRenderer, Unit> {

    override fun invoke(v: VideoTextureRenderer) {
        v.setMirror(options.mirror)
        v.setScalingType(ConcreteMap.toScalingType(options.scalingType))
        Track.attachSink(sink, v)
    }
}
