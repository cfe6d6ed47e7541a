/*
 * Passes the input through the owner's outputTransform, then clamps the result to
 * minValue..maxValue.
 */
package transform

import util.StringResources

internal class DoubleScaleMapper(private val owner: ScaleOwner) : Function1<Double, Double?> {
    override fun invoke(value: Double): Double? {
        val base = owner.outputTransform.evaluate(value)
        return StringResources.clamp(base, owner.minValue, owner.maxValue)
    }
}
