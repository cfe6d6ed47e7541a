/*
 * Measures two children picked out by the strings "badge" and "anchor". The result is built from
 * the anchor's d and e, together with a map of the values read for C1.d_2.a and C1.d_2.b.
 * Placement is deferred to a PlaceChildren built from both measured children. Only the first child
 * matching each string is used, and a missing one throws.
 */
package app.ui.compose4;

import app.ui.errors.ComposeErrorFactory;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeMeasurePolicy implements C1.V_2 {
    /**
     * The class has no other fields, so one shared instance serves every caller.
     */
    public static final BadgeMeasurePolicy INSTANCE = new BadgeMeasurePolicy();

    // Measures the "badge" child, then sizes the layout to the "anchor" child.
    @Override
    public final C1.W_2 b(C1.X_2 measureScope, List list, long j) {
        int size = ((Collection) list).size();
        int i = 0;
        for (int i1 = 0; i1 < size; i1++) {
            C1.U_2 measurable = (C1.U_2) list.get(i1);
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "badge")) {
                // The badge is measured with constraints derived from j by e2.a_2.b, while the
                // anchor is measured with j itself.
                final C1.l0_2 measure2 = measurable.B(e2.a_2.b(j, 0, 0, 0, 0, 11));
                int size1 = ((Collection) list).size();
                // i is still 0 here, so the anchor search covers the whole list, including entries
                // that come before the badge.
                for (; i < size1; i++) {
                    C1.U_2 anchor = (C1.U_2) list.get(i);
                    if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(anchor), "anchor")) {
                        C1.l0_2 measure = anchor.B(j);
                        C1.p_2 firstBaseline = C1.d_2.a;
                        int first = measure.c0(firstBaseline);
                        C1.p_2 lastBaseline = C1.d_2.b;
                        int last = measure.c0(lastBaseline);
                        Map map = Eq.I_2.F(new Pair[]{new Pair(firstBaseline, Integer.valueOf(first)), new Pair(lastBaseline, Integer.valueOf(last))});
                        return measureScope.I(measure.d, measure.e, new PlaceChildren(measure2, measureScope, measure, 1), map);
                    }
                }
                throw ComposeErrorFactory.error("Collection contains no element matching the predicate.");
            }
        }
        throw ComposeErrorFactory.error("Collection contains no element matching the predicate.");
    }
}
