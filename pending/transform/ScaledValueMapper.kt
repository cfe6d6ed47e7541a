/*
 * Clamps the input to minValue..maxValue first, then evaluates it with inputTransform, the reverse
 * order of DoubleScaleMapper.
 */
package transform

import util.StringResources

internal class ScaledValueMapper(private val owner: ScaleOwner) : Function1<Double, Double> {
    override fun invoke(value: Double): Double {
        val sanitized = StringResources.clamp(value, owner.minValue, owner.maxValue)
        return owner.inputTransform.evaluate(sanitized)
    }
}
