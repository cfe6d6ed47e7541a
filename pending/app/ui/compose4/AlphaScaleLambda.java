/*
 * Reads $fraction on each call and gives the graphics layer two values: through k a factor built
 * from the fraction and $distance, and through v a value from m1.P.j whose first coordinate
 * $reverse picks. Variant 0 passes one divided by the factor; other variants pass the factor
 * itself.
 */
package app.ui.compose4;

public final class AlphaScaleLambda implements Sq.l_2 {
    public final int variant;
    public final Q0.c0_2 $fraction;
    public final float $distance;
    public final boolean $reverse;

    public AlphaScaleLambda(Q0.c0_2 $boxedFraction, float $boxedDistance, boolean $boxedReverse, int variant) {
        this.variant = variant;
        this.$fraction = $boxedFraction;
        this.$distance = $boxedDistance;
        this.$reverse = $boxedReverse;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        m1.Q_2 graphicsLayer = (m1.Q_2) p1;
        switch (variant) {
            case 0: {
                float fraction = this.$fraction.invoke();
                // With fraction 50 and distance 100 this gives 1/1.5, about 0.67; a zero or
                // negative fraction gives 1.
                graphicsLayer.k(fraction > 0.0f ? 1 / (fraction / this.$distance + 1.0f) : 1.0f);
                graphicsLayer.v(m1.P.j(this.$reverse ? 0.0f : 1.0f, 0.0f));
                return Dq.G_2.a;
            }
            default: {
                float fraction = this.$fraction.invoke();
                graphicsLayer.k(fraction > 0.0f ? fraction / this.$distance + 1.0f : 1.0f);
                graphicsLayer.v(m1.P.j(!this.$reverse ? 1.0f : 0.0f, 0.5f));
                return Dq.G_2.a;
            }
        }
    }
}
