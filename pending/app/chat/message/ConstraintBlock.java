package app.chat.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Two constrainAs blocks share this class; $r8$classId picks the body.
public final class ConstraintBlock implements Function1 {
    public final k2.c_2 $prev;
    public final boolean $isFirstVisible;
    public final int $r8$classId;

    /**
     * Argument order picks the body. (ref, flag) builds id 0, and the constructor taking (flag,
     * ref) builds id 1.
     */
    public ConstraintBlock(k2.c_2 constraintRef, boolean z) {
        this.$r8$classId = 0;
        this.$prev = constraintRef;
        this.$isFirstVisible = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                k2.b_2 constrainScope = (k2.b_2) obj;
                // Throws if the scope passed in is null.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                U5.f_2.l(constrainScope.d, constrainScope.b.d, 0.0f, 0.0f, 6);
                k2.c_2 constraintRef = this.$prev;
                k2.b_2.a(constrainScope, constraintRef.e, constrainScope.b.e, 16, 8, 0.0f, 48);
                c1.c_2.A(null, "spread", constrainScope);
                // In this body the flag changes only this final call. The links set above are the
                // same either way.
                constrainScope.d(this.$isFirstVisible ? k2.o.b : k2.o.c);
                return Unit.INSTANCE;
            default:
                k2.b_2 constrainScope2 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                boolean z = this.$isFirstVisible;
                U5.f_2 constrainedAnchor = constrainScope2.d;
                // Only when the flag is set are both anchors tied to $prev.f. Otherwise $prev is
                // not read at all, and the anchor goes to the scope's own b.d.
                if (z) {
                    k2.d_2 constrainedAnchor2 = this.$prev.f;
                    U5.f_2.l(constrainedAnchor, constrainedAnchor2, 0.0f, 16, 2);
                    U5.f_2.l(constrainScope2.f, constrainedAnchor2, 0.0f, 0.0f, 6);
                } else {
                    U5.f_2.l(constrainedAnchor, constrainScope2.b.d, 16, 0.0f, 4);
                }
                U5.m_2.h(constrainScope2.c, constrainScope2.b.c, 0.0f, 0.0f, 6);
                U5.m_2.h(constrainScope2.e, constrainScope2.b.e, 0.0f, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }

    public ConstraintBlock(boolean z, k2.c_2 constraintRef) {
        this.$r8$classId = 1;
        this.$isFirstVisible = z;
        this.$prev = constraintRef;
    }
}
