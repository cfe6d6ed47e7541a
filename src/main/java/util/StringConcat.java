package util;

/**
 * R8-OUTLINE holder (exists nowhere in the first commit): only the members its callers use, each the same outlined
 * sequence as the named outline on main (c1.c_2).
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** ConstraintSetScope.createRefFor(id) after the receiver's null check (the caller's `$this$ConstraintSet`). */
    public static androidx.constraintlayout.compose.ConstrainedLayoutReference createRef(androidx.constraintlayout.compose.ConstraintSetScope scope, String name, String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, name);
        return scope.createRefFor(id);
    }

    /** The layout node's composite key hash set (c1.c_2.x). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        c1.c_2.x(hash, composer, value, block);
    }

    /** A constrained width from its symbol ("spread", "wrap" ...) (c1.c_2.A). */
    public static void applyDimension(Object unused, String symbol, androidx.constraintlayout.compose.ConstrainScope scope) {
        c1.c_2.A(unused, symbol, scope);
    }
}
