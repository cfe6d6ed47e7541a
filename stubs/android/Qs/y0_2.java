/*
 * Stand-in, not app code: kotlinx-serialization's TripleSerializer as its descriptor lambda reads it (its element
 * serializers are private fields): a, b, c = the first, second and third serializers. Used by app.zenronor.SwitchLambda
 * (tag 25).
 */
package Qs;

import kotlinx.serialization.KSerializer;

public final class y0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public y0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
