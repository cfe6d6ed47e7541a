/*
 * Stand-in, not app code: kotlin-stdlib's synthetic when-mapping of TypeReference (TypeReference$WhenMappings, not
 * resolvable from Java source): KVariance ordinal -> case (INVARIANT 1, IN 2, OUT 3), as app.zenronor.SwitchLambda's
 * default case (TypeReference.asString(KTypeProjection)) switches on it.
 */
package Tq;

public final class L_2 {
    public static final int[] $SwitchMap$ar$E_2 = {1, 2, 3};

    private L_2() {
    }
}
