/*
 * Stand-in, not app code: kotlin-stdlib's TypeReference as app.zenronor.SwitchLambda's default case (its
 * asString(KTypeProjection)) reads it: a(boolean) = asString(convertPrimitiveToWrapper), private in TypeReference.
 * It renders its classifier's name (the type arguments are not kept).
 */
package Tq;

public class M_2 {
    public final String classifierName;

    public M_2(String classifierName) {
        this.classifierName = classifierName;
    }

    public String a(boolean convertPrimitiveToWrapper) {
        return classifierName;
    }

    @Override
    public String toString() {
        return classifierName;
    }
}
