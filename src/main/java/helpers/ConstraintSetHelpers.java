package helpers;

/** R8-OUTLINE holder (exists nowhere in the first commit): only the member its callers use. */
public final class ConstraintSetHelpers {
    private ConstraintSetHelpers() {
    }

    /** ConstraintSetScope.createRefFor(id) after the receiver's null check (the caller's `$this$ConstraintSet`). */
    public static androidx.constraintlayout.compose.ConstrainedLayoutReference createRef(androidx.constraintlayout.compose.ConstraintSetScope scope, String name, String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, name);
        return scope.createRefFor(id);
    }
}
