package app.chat.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Constraint blocks for the "content" reference, picked by lambdaId.
public final class SpreadConstraintBlock implements Function1 {
    /**
     * Picks the branch of invoke and is fixed at construction. Ids 0 to 17 each have a case. Every
     * other value, negative ones included, runs the default branch.
     */
    public final int lambdaId;
    /**
     * Read on every invoke. Each branch uses it as one of its constraint targets, so every id
     * built from one instance shares the same guideline.
     */
    public final k2.e_2 anchor;

    /**
     * The anchor comes first and the id second.
     */
    public SpreadConstraintBlock(k2.e_2 anchor, int i) {
        this.lambdaId = i;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        k2.e_2 guideline = this.anchor;
        
        // Many ids share a body. Ids 0 to 4 match; so do 5, 7, 9, 15 and 17; so do 11 and 13; 12
        // and 14; 6 and 16; and 8, 10 and default. Editing one copy leaves the others unchanged,
        // so change every member of a group together.
        switch (this.lambdaId) {
            case 0:
                k2.b_2 constrainScope = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                k2.c_2 constraintRef = constrainScope.b;
                k2.d_2 top = constraintRef.d;
                // Every call in this class passes 6 when its first float is 0.0f and 4 when it is
                // not. Keep that pairing when changing a margin.
                U5.f_2.l(constrainScope.d, top, 0.0f, 0.0f, 6);
                // In ids 0 to 4 the guideline goes in with ref's e and 8. These five branches
                // differ in nothing.
                k2.b_2.a(constrainScope, guideline, constraintRef.e, 8, 0.0f, 0.0f, 56);
                c1.c_2.A(null, "spread", constrainScope);
                return unit;

            case 1:
                k2.b_2 constrainScope2 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                k2.c_2 constraintRef2 = constrainScope2.b;
                k2.d_2 top2 = constraintRef2.d;
                U5.f_2.l(constrainScope2.d, top2, 0.0f, 0.0f, 6);
                k2.b_2.a(constrainScope2, guideline, constraintRef2.e, 8, 0.0f, 0.0f, 56);
                c1.c_2.A(null, "spread", constrainScope2);
                return unit;

            case 2:
                k2.b_2 constrainScope3 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrain");
                k2.c_2 constraintRef3 = constrainScope3.b;
                k2.d_2 top3 = constraintRef3.d;
                U5.f_2.l(constrainScope3.d, top3, 0.0f, 0.0f, 6);
                k2.b_2.a(constrainScope3, guideline, constraintRef3.e, 8, 0.0f, 0.0f, 56);
                c1.c_2.A(null, "spread", constrainScope3);
                return unit;

            case 3:
                k2.b_2 constrainScope4 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrain");
                k2.c_2 constraintRef4 = constrainScope4.b;
                k2.d_2 top4 = constraintRef4.d;
                U5.f_2.l(constrainScope4.d, top4, 0.0f, 0.0f, 6);
                k2.b_2.a(constrainScope4, guideline, constraintRef4.e, 8, 0.0f, 0.0f, 56);
                c1.c_2.A(null, "spread", constrainScope4);
                return unit;

            case 4:
                k2.b_2 constrainScope5 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrain");
                k2.c_2 constraintRef5 = constrainScope5.b;
                k2.d_2 top5 = constraintRef5.d;
                U5.f_2.l(constrainScope5.d, top5, 0.0f, 0.0f, 6);
                k2.b_2.a(constrainScope5, guideline, constraintRef5.e, 8, 0.0f, 0.0f, 56);
                c1.c_2.A(null, "spread", constrainScope5);
                return unit;

            case 5:
                k2.b_2 constrainScope6 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope6, "$this$constrain");
                k2.c_2 constraintRef6 = constrainScope6.b;
                k2.d_2 top6 = constraintRef6.d;
                U5.f_2.l(constrainScope6.d, top6, 0.0f, 0.0f, 6);
                // One value serves both sides, so the offset from ref's c and the offset from the
                // guideline stay equal. Changing f moves both.
                float f = 16;
                U5.m_2.h(constrainScope6.c, constraintRef6.c, f, 0.0f, 4);
                // Here e is tied to the guideline and c to ref's c. This mirrors ids 6, 8, 10 and
                // default, which tie c to the guideline and e to ref's e.
                U5.m_2.h(constrainScope6.e, guideline, f, 0.0f, 4);
                // 180 is the only fixed size in this class. It is set through c, while e gets the
                // spread entry.
                e2.f_2 size = new e2.f_2(180);
                constrainScope6.c(new k2.h_2(size, null));
                constrainScope6.e(new k2.h_2(null, "spread"));
                return unit;

            case 6:
                k2.b_2 constrainScope7 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope7, "$this$constrain");
                k2.c_2 constraintRef7 = constrainScope7.b;
                k2.d_2 top7 = constraintRef7.d;
                // This single 24 is the top offset and both side offsets. The bottom takes its own
                // 32.
                float f2 = 24;
                U5.f_2.l(constrainScope7.d, top7, f2, 0.0f, 4);
                k2.d_2 bottom = constraintRef7.f;
                // Only ids 6 and 16 use 32 for the bottom. Ids 8, 10 and default use 24.
                U5.f_2.l(constrainScope7.f, bottom, 32, 0.0f, 4);
                U5.m_2.h(constrainScope7.c, guideline, f2, 0.0f, 4);
                U5.m_2.h(constrainScope7.e, constraintRef7.e, f2, 0.0f, 4);
                c1.c_2.A(null, "spread", constrainScope7);
                return unit;

            case 7:
                k2.b_2 constrainScope8 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope8, "$this$constrain");
                k2.c_2 constraintRef8 = constrainScope8.b;
                k2.d_2 top8 = constraintRef8.d;
                U5.f_2.l(constrainScope8.d, top8, 0.0f, 0.0f, 6);
                float f3 = 16;
                U5.m_2.h(constrainScope8.c, constraintRef8.c, f3, 0.0f, 4);
                U5.m_2.h(constrainScope8.e, guideline, f3, 0.0f, 4);
                e2.f_2 size2 = new e2.f_2(180);
                constrainScope8.c(new k2.h_2(size2, null));
                constrainScope8.e(new k2.h_2(null, "spread"));
                return unit;

            case 8:
                k2.b_2 constrainScope9 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope9, "$this$constrain");
                k2.c_2 constraintRef9 = constrainScope9.b;
                k2.d_2 top9 = constraintRef9.d;
                float f4 = 24;
                U5.f_2.l(constrainScope9.d, top9, f4, 0.0f, 4);
                k2.d_2 bottom2 = constraintRef9.f;
                U5.f_2.l(constrainScope9.f, bottom2, f4, 0.0f, 4);
                // Here the sides take 16 and top and bottom take 24. In id 6 the top and sides
                // take 24.
                float f5 = 16;
                U5.m_2.h(constrainScope9.c, guideline, f5, 0.0f, 4);
                U5.m_2.h(constrainScope9.e, constraintRef9.e, f5, 0.0f, 4);
                c1.c_2.A(null, "spread", constrainScope9);
                return unit;

            case 9:
                k2.b_2 constrainScope10 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope10, "$this$constrain");
                k2.c_2 constraintRef10 = constrainScope10.b;
                k2.d_2 top10 = constraintRef10.d;
                U5.f_2.l(constrainScope10.d, top10, 0.0f, 0.0f, 6);
                float f6 = 16;
                U5.m_2.h(constrainScope10.c, constraintRef10.c, f6, 0.0f, 4);
                U5.m_2.h(constrainScope10.e, guideline, f6, 0.0f, 4);
                e2.f_2 size3 = new e2.f_2(180);
                constrainScope10.c(new k2.h_2(size3, null));
                constrainScope10.e(new k2.h_2(null, "spread"));
                return unit;

            case 10:
                k2.b_2 constrainScope11 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope11, "$this$constrain");
                k2.c_2 constraintRef11 = constrainScope11.b;
                k2.d_2 top11 = constraintRef11.d;
                float f7 = 24;
                U5.f_2.l(constrainScope11.d, top11, f7, 0.0f, 4);
                k2.d_2 bottom3 = constraintRef11.f;
                U5.f_2.l(constrainScope11.f, bottom3, f7, 0.0f, 4);
                float f8 = 16;
                U5.m_2.h(constrainScope11.c, guideline, f8, 0.0f, 4);
                U5.m_2.h(constrainScope11.e, constraintRef11.e, f8, 0.0f, 4);
                c1.c_2.A(null, "spread", constrainScope11);
                return unit;

            case 11:
                k2.b_2 constrainScope12 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope12, "$this$constrain");
                k2.c_2 constraintRef12 = constrainScope12.b;
                k2.d_2 top12 = constraintRef12.d;
                // Matches ids 5, 7, 9, 15 and 17, except the top offset is 24 instead of 0.
                U5.f_2.l(constrainScope12.d, top12, 24, 0.0f, 4);
                float f9 = 16;
                U5.m_2.h(constrainScope12.c, constraintRef12.c, f9, 0.0f, 4);
                U5.m_2.h(constrainScope12.e, guideline, f9, 0.0f, 4);
                e2.f_2 size4 = new e2.f_2(180);
                constrainScope12.c(new k2.h_2(size4, null));
                constrainScope12.e(new k2.h_2(null, "spread"));
                return unit;

            case 12:
                k2.b_2 constrainScope13 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope13, "$this$constrain");
                k2.c_2 constraintRef13 = constrainScope13.b;
                k2.d_2 top13 = constraintRef13.d;
                // 42 is the largest top offset in this class. The sides below take 0.0f with 6.
                U5.f_2.l(constrainScope13.d, top13, 42, 0.0f, 4);
                // The guideline is tied to c with no offset. Ids 12 and 14 are identical.
                U5.m_2.h(constrainScope13.c, guideline, 0.0f, 0.0f, 6);
                U5.m_2.h(constrainScope13.e, constraintRef13.e, 0.0f, 0.0f, 6);
                c1.c_2.A(null, "spread", constrainScope13);
                return unit;

            case 13:
                k2.b_2 constrainScope14 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope14, "$this$constrain");
                k2.c_2 constraintRef14 = constrainScope14.b;
                k2.d_2 top14 = constraintRef14.d;
                U5.f_2.l(constrainScope14.d, top14, 24, 0.0f, 4);
                float f10 = 16;
                U5.m_2.h(constrainScope14.c, constraintRef14.c, f10, 0.0f, 4);
                U5.m_2.h(constrainScope14.e, guideline, f10, 0.0f, 4);
                e2.f_2 size5 = new e2.f_2(180);
                constrainScope14.c(new k2.h_2(size5, null));
                constrainScope14.e(new k2.h_2(null, "spread"));
                return unit;

            case 14:
                k2.b_2 constrainScope15 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope15, "$this$constrain");
                k2.c_2 constraintRef15 = constrainScope15.b;
                k2.d_2 top15 = constraintRef15.d;
                U5.f_2.l(constrainScope15.d, top15, 42, 0.0f, 4);
                U5.m_2.h(constrainScope15.c, guideline, 0.0f, 0.0f, 6);
                U5.m_2.h(constrainScope15.e, constraintRef15.e, 0.0f, 0.0f, 6);
                c1.c_2.A(null, "spread", constrainScope15);
                return unit;

            case 15:
                k2.b_2 constrainScope16 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope16, "$this$constrain");
                k2.c_2 constraintRef16 = constrainScope16.b;
                k2.d_2 top16 = constraintRef16.d;
                U5.f_2.l(constrainScope16.d, top16, 0.0f, 0.0f, 6);
                float f11 = 16;
                U5.m_2.h(constrainScope16.c, constraintRef16.c, f11, 0.0f, 4);
                U5.m_2.h(constrainScope16.e, guideline, f11, 0.0f, 4);
                e2.f_2 size6 = new e2.f_2(180);
                constrainScope16.c(new k2.h_2(size6, null));
                constrainScope16.e(new k2.h_2(null, "spread"));
                return unit;

            case 16:
                k2.b_2 constrainScope17 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope17, "$this$constrain");
                k2.c_2 constraintRef17 = constrainScope17.b;
                k2.d_2 top17 = constraintRef17.d;
                float f12 = 24;
                U5.f_2.l(constrainScope17.d, top17, f12, 0.0f, 4);
                k2.d_2 bottom4 = constraintRef17.f;
                U5.f_2.l(constrainScope17.f, bottom4, 32, 0.0f, 4);
                U5.m_2.h(constrainScope17.c, guideline, f12, 0.0f, 4);
                U5.m_2.h(constrainScope17.e, constraintRef17.e, f12, 0.0f, 4);
                c1.c_2.A(null, "spread", constrainScope17);
                return unit;

            case 17:
                k2.b_2 constrainScope18 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope18, "$this$constrain");
                k2.c_2 constraintRef18 = constrainScope18.b;
                k2.d_2 top18 = constraintRef18.d;
                U5.f_2.l(constrainScope18.d, top18, 0.0f, 0.0f, 6);
                float f13 = 16;
                U5.m_2.h(constrainScope18.c, constraintRef18.c, f13, 0.0f, 4);
                U5.m_2.h(constrainScope18.e, guideline, f13, 0.0f, 4);
                e2.f_2 size7 = new e2.f_2(180);
                constrainScope18.c(new k2.h_2(size7, null));
                constrainScope18.e(new k2.h_2(null, "spread"));
                return unit;

            default:
                k2.b_2 constrainScope19 = (k2.b_2) obj;
                Intrinsics.checkNotNullParameter(constrainScope19, "$this$constrain");
                k2.c_2 constraintRef19 = constrainScope19.b;
                k2.d_2 top19 = constraintRef19.d;
                float f14 = 24;
                U5.f_2.l(constrainScope19.d, top19, f14, 0.0f, 4);
                k2.d_2 bottom5 = constraintRef19.f;
                U5.f_2.l(constrainScope19.f, bottom5, f14, 0.0f, 4);
                float f15 = 16;
                U5.m_2.h(constrainScope19.c, guideline, f15, 0.0f, 4);
                U5.m_2.h(constrainScope19.e, constraintRef19.e, f15, 0.0f, 4);
                c1.c_2.A(null, "spread", constrainScope19);
                return unit;
        }
    }
}
