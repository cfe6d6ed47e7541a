/*
 * A measure policy that measures one element picked from measurables by Eq.r_2.N0, using
 * constraints adjusted by e2.a_2.b. It writes the negated width field e of the result into
 * offsetModifier. It then reports two sizes to X_2.E together with a D0_2 built from the placeable
 * and the current offset.
 */
package app.feed.ui2;

import C1.U_2;
import C1.V_2;
import C1.W_2;
import C1.X_2;
import C1.l0_2;

import P0.D0_2;
import P0.N2_2;

import T0.f1_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TrailingOffsetLayout implements V_2 {
    public final N2_2 offsetState;
    public final f1_2 offsetModifier;

    public TrailingOffsetLayout(N2_2 offsetState, f1_2 offsetModifier) {
        this.offsetState = offsetState;
        this.offsetModifier = offsetModifier;
    }

    @Override
    public final W_2 b(X_2 measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");

        U_2 measurable = (U_2) Eq.r_2.N0(measurables);
        l0_2 placeable = measurable.B(e2.a_2.b(constraints, 0, 0, 0, 0, 14));

        // For example, a placeable with e of 120 makes offsetModifier.f receive -120.0 on every
        // measure pass.
        float negativeWidth = (float) placeable.e * -1;
        this.offsetModifier.f(negativeWidth);

        // The offset is read during measurement, so the reported size follows offsetState as it
        // stands at that moment. The same value is handed to D0_2.
        float scrollValue = offsetState.a.b();
        float totalWidth = placeable.e + scrollValue;
        // Continuing the example, an offset of 30.5 gives a sum of 150.5, which Vq.a_2.N turns
        // into the int passed as the second size.
        int mountWidth = Vq.a_2.N(totalWidth);

        int widthConstraint = e2.a_2.i(constraints);
        D0_2 layoutNode = new D0_2(placeable, scrollValue);

        return X_2.E(measureScope, widthConstraint, mountWidth, layoutNode);
    }
}
