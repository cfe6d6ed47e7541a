/*
 * Stand-in, not app code: material3 Checkbox.kt's private RadiusSize (2.dp, the checkbox box's corner radius), which
 * R8 merged into income/SolicitationDispatcher (case 3). Dp as its Float value.
 */
package P0

object WaveSizes {
    @JvmField
    val barHeight: Float = 2f
}
