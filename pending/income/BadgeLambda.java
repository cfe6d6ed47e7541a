package income;

import Dq.G_2;

import P0.I_2;
import P0.R8_2;

import T0.h1_2;

import T0.t_2;

import u0.N0_2;
import u0.w_2;

import Sq.q_2;

import Tq.j_2;

/**
 * Composable lambdas for a count badge: even variants draw the count as text,
 * odd variants show a badge holding that text once the count is at least one.
 */
public final class BadgeLambda implements q_2 {
    /**
     * Shared with any nested BadgeLambda created by the odd variants, which passes this same
     * reference on.
     */
    public final h1_2 countState;
    /**
     * Expected in 0 to 21; any other value falls to the default branch.
     */
    public final int variant;

    /**
     * The variant is fixed for the life of the instance and picks one switch branch on every call.
     * countState is kept by reference, not read here, so later changes to the count are seen on
     * each invoke.
     */
    public BadgeLambda(h1_2 countState, int variant) {
        this.variant = variant;
        this.countState = countState;
    }

    /**
     * The argument types depend on the variant. Even variants expect an N0_2 scope and odd ones a
     * w_2 scope, so a mismatch throws ClassCastException at the cast. changedObj must be a Number:
     * a null throws NullPointerException, and any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Skipped when the changed flags report no change and the composer allows skipping.
        boolean skip = true;
        // skip is set at most once, because only one case runs per call. Each case clears it only
        // when the flag test or D() rules out skipping.
        switch (this.variant) {
            case 0:
                N0_2 badgeScope = (N0_2) scope;
                t_2 composer = (t_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                j_2.h(badgeScope, "$this$Badge");
                // Only bits 1 and 16 of changed decide this. For example, 16 & 17 = 16 lets the
                // lambda skip if D() also returns true. 17 & 17 = 17 and 0 & 17 = 0 both force
                // drawing, whatever D() returns.
                if ((changed & 17) != 16 || !composer.D()) {
                    skip = false;
                }
                if (skip) {
                    // On the skip path T() is the only call made. No text or badge is produced,
                    // and the method still returns G_2.a.
                    composer.T();
                    break;
                } else {
                    // The text is rebuilt from countState.e() on every non-skipped run, so it
                    // follows the current count. It goes through String.valueOf, so a count of 5
                    // shows "5". The even variants do no range check of their own; they rely on
                    // the enclosing odd variant to call them only when the count is at least one.
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                w_2 iconScope = (w_2) scope;
                t_2 composer2 = (t_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                // The name string passed with the scope is fixed per branch kind: "$this$Badge"
                // for even variants and "$this$fromImageVector" for odd ones.
                j_2.h(iconScope, "$this$fromImageVector");
                if ((changed2 & 17) != 16 || !composer2.D()) {
                    skip = false;
                }
                if (skip) {
                    composer2.T();
                    break;
                } else {
                    // The inner lambda gets the same countState reference. The badge check here
                    // and the text drawn inside both read one state.
                    h1_2 intStateHolder = this.countState;
                    // A count of zero or below skips I_2.a completely, so no badge is drawn at all
                    // rather than an empty one. A count of 1 is the first value that shows a
                    // badge.
                    if (intStateHolder.e() >= 1) {
                        // The nested content is always the even variant one below this one (1
                        // nests 0, 3 nests 2, up to the default nesting 20). Change that pairing
                        // and the badge would hold the wrong content or another badge instead of
                        // the count text.
                        I_2.a(null, 0L, 0L, b1.j_2.e(-535267815, new BadgeLambda(intStateHolder, 0), composer2), composer2, 3072, 7);
                    }
                    break;
                }
            // Cases 2 to 20 repeat cases 0 and 1 in pairs. Within each odd case only the int key
            // given to b1.j_2.e and the nested variant number differ. If cases are renumbered,
            // each odd case's key and its nested variant must be moved together.
            case 2:
                N0_2 badgeScope2 = (N0_2) scope;
                t_2 composer3 = (t_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                j_2.h(badgeScope2, "$this$Badge");
                if ((changed3 & 17) != 16 || !composer3.D()) {
                    skip = false;
                }
                if (skip) {
                    composer3.T();
                    break;
                } else {
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            case 3:
                w_2 iconScope2 = (w_2) scope;
                t_2 composer4 = (t_2) composerObj;
                int changed4 = ((Number) changedObj).intValue();
                j_2.h(iconScope2, "$this$fromImageVector");
                if ((changed4 & 17) != 16 || !composer4.D()) {
                    skip = false;
                }
                if (skip) {
                    composer4.T();
                    break;
                } else {
                    h1_2 intStateHolder2 = this.countState;
                    if (intStateHolder2.e() >= 1) {
                        I_2.a(null, 0L, 0L, b1.j_2.e(1265782382, new BadgeLambda(intStateHolder2, 2), composer4), composer4, 3072, 7);
                    }
                    break;
                }
            case 4:
                N0_2 badgeScope3 = (N0_2) scope;
                t_2 composer5 = (t_2) composerObj;
                int changed5 = ((Number) changedObj).intValue();
                j_2.h(badgeScope3, "$this$Badge");
                if ((changed5 & 17) != 16 || !composer5.D()) {
                    skip = false;
                }
                if (skip) {
                    composer5.T();
                    break;
                } else {
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                }
            case 5:
                w_2 iconScope3 = (w_2) scope;
                t_2 composer6 = (t_2) composerObj;
                int changed6 = ((Number) changedObj).intValue();
                j_2.h(iconScope3, "$this$fromImageVector");
                if ((changed6 & 17) != 16 || !composer6.D()) {
                    skip = false;
                }
                if (skip) {
                    composer6.T();
                    break;
                } else {
                    h1_2 intStateHolder3 = this.countState;
                    if (intStateHolder3.e() >= 1) {
                        I_2.a(null, 0L, 0L, b1.j_2.e(-637574467, new BadgeLambda(intStateHolder3, 4), composer6), composer6, 3072, 7);
                    }
                    break;
                }
            case 6:
                N0_2 badgeScope4 = (N0_2) scope;
                t_2 composer7 = (t_2) composerObj;
                int changed7 = ((Number) changedObj).intValue();
                j_2.h(badgeScope4, "$this$Badge");
                if ((changed7 & 17) != 16 || !composer7.D()) {
                    skip = false;
                }
                if (skip) {
                    composer7.T();
                    break;
                } else {
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                }
            case 7:
                w_2 iconScope4 = (w_2) scope;
                t_2 composer8 = (t_2) composerObj;
                int changed8 = ((Number) changedObj).intValue();
                j_2.h(iconScope4, "$this$fromImageVector");
                if ((changed8 & 17) != 16 || !composer8.D()) {
                    skip = false;
                }
                if (skip) {
                    composer8.T();
                    break;
                } else {
                    h1_2 intStateHolder4 = this.countState;
                    if (intStateHolder4.e() >= 1) {
                        I_2.a(null, 0L, 0L, b1.j_2.e(628756617, new BadgeLambda(intStateHolder4, 6), composer8), composer8, 3072, 7);
                    }
                    break;
                }
            case 8:
                N0_2 badgeScope5 = (N0_2) scope;
                t_2 composer9 = (t_2) composerObj;
                int changed9 = ((Number) changedObj).intValue();
                j_2.h(badgeScope5, "$this$Badge");
                if ((changed9 & 17) != 16 || !composer9.D()) {
                    skip = false;
                }
                if (skip) {
                    composer9.T();
                    break;
                } else {
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    break;
                }
            case 9:
                w_2 iconScope5 = (w_2) scope;
                t_2 composer10 = (t_2) composerObj;
                int changed10 = ((Number) changedObj).intValue();
                j_2.h(iconScope5, "$this$fromImageVector");
                if ((changed10 & 17) != 16 || !composer10.D()) {
                    skip = false;
                }
                if (skip) {
                    composer10.T();
                    break;
                } else {
                    h1_2 intStateHolder5 = this.countState;
                    if (intStateHolder5.e() >= 1) {
                        I_2.a(null, 0L, 0L, b1.j_2.e(158861020, new BadgeLambda(intStateHolder5, 8), composer10), composer10, 3072, 7);
                    }
                    break;
                }
            case 10:
                N0_2 badgeScope6 = (N0_2) scope;
                t_2 composer11 = (t_2) composerObj;
                int changed11 = ((Number) changedObj).intValue();
                j_2.h(badgeScope6, "$this$Badge");
                if ((changed11 & 17) != 16 || !composer11.D()) {
                    skip = false;
                }
                if (skip) {
                    composer11.T();
                    break;
                } else {
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                    break;
                }
            case 11:
                w_2 iconScope6 = (w_2) scope;
                t_2 composer12 = (t_2) composerObj;
                int changed12 = ((Number) changedObj).intValue();
                j_2.h(iconScope6, "$this$fromImageVector");
                if ((changed12 & 17) != 16 || !composer12.D()) {
                    skip = false;
                }
                if (skip) {
                    composer12.T();
                    break;
                } else {
                    h1_2 intStateHolder6 = this.countState;
                    if (intStateHolder6.e() >= 1) {
                        I_2.a(null, 0L, 0L, b1.j_2.e(-450047740, new BadgeLambda(intStateHolder6, 10), composer12), composer12, 3072, 7);
                    }
                    break;
                }
            case 12:
                N0_2 badgeScope7 = (N0_2) scope;
                t_2 composer13 = (t_2) composerObj;
                int changed13 = ((Number) changedObj).intValue();
                j_2.h(badgeScope7, "$this$Badge");
                if ((changed13 & 17) != 16 || !composer13.D()) {
                    skip = false;
                }
                if (skip) {
                    composer13.T();
                    break;
                } else {
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    break;
                }
            case 13:
                w_2 iconScope7 = (w_2) scope;
                t_2 composer14 = (t_2) composerObj;
                int changed14 = ((Number) changedObj).intValue();
                j_2.h(iconScope7, "$this$fromImageVector");
                if ((changed14 & 17) != 16 || !composer14.D()) {
                    skip = false;
                }
                if (skip) {
                    composer14.T();
                    break;
                } else {
                    h1_2 intStateHolder7 = this.countState;
                    if (intStateHolder7.e() >= 1) {
                        I_2.a(null, 0L, 0L, b1.j_2.e(-1725871543, new BadgeLambda(intStateHolder7, 12), composer14), composer14, 3072, 7);
                    }
                    break;
                }
            case 14:
                N0_2 badgeScope8 = (N0_2) scope;
                t_2 composer15 = (t_2) composerObj;
                int changed15 = ((Number) changedObj).intValue();
                j_2.h(badgeScope8, "$this$Badge");
                if ((changed15 & 17) != 16 || !composer15.D()) {
                    skip = false;
                }
                if (skip) {
                    composer15.T();
                    break;
                } else {
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    break;
                }
            case 15:
                w_2 iconScope8 = (w_2) scope;
                t_2 composer16 = (t_2) composerObj;
                int changed16 = ((Number) changedObj).intValue();
                j_2.h(iconScope8, "$this$fromImageVector");
                if ((changed16 & 17) != 16 || !composer16.D()) {
                    skip = false;
                }
                if (skip) {
                    composer16.T();
                    break;
                } else {
                    h1_2 intStateHolder8 = this.countState;
                    if (intStateHolder8.e() >= 1) {
                        I_2.a(null, 0L, 0L, b1.j_2.e(-1919898688, new BadgeLambda(intStateHolder8, 14), composer16), composer16, 3072, 7);
                    }
                    break;
                }
            case 16:
                N0_2 badgeScope9 = (N0_2) scope;
                t_2 composer17 = (t_2) composerObj;
                int changed17 = ((Number) changedObj).intValue();
                j_2.h(badgeScope9, "$this$Badge");
                if ((changed17 & 17) != 16 || !composer17.D()) {
                    skip = false;
                }
                if (skip) {
                    composer17.T();
                    break;
                } else {
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    break;
                }
            case 17:
                w_2 iconScope9 = (w_2) scope;
                t_2 composer18 = (t_2) composerObj;
                int changed18 = ((Number) changedObj).intValue();
                j_2.h(iconScope9, "$this$fromImageVector");
                if ((changed18 & 17) != 16 || !composer18.D()) {
                    skip = false;
                }
                if (skip) {
                    composer18.T();
                    break;
                } else {
                    h1_2 intStateHolder9 = this.countState;
                    if (intStateHolder9.e() >= 1) {
                        I_2.a(null, 0L, 0L, b1.j_2.e(219744803, new BadgeLambda(intStateHolder9, 16), composer18), composer18, 3072, 7);
                    }
                    break;
                }
            case 18:
                N0_2 badgeScope10 = (N0_2) scope;
                t_2 composer19 = (t_2) composerObj;
                int changed19 = ((Number) changedObj).intValue();
                j_2.h(badgeScope10, "$this$Badge");
                if ((changed19 & 17) != 16 || !composer19.D()) {
                    skip = false;
                }
                if (skip) {
                    composer19.T();
                    break;
                } else {
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                    break;
                }
            case 19:
                w_2 iconScope10 = (w_2) scope;
                t_2 composer20 = (t_2) composerObj;
                int changed20 = ((Number) changedObj).intValue();
                j_2.h(iconScope10, "$this$fromImageVector");
                if ((changed20 & 17) != 16 || !composer20.D()) {
                    skip = false;
                }
                if (skip) {
                    composer20.T();
                    break;
                } else {
                    h1_2 intStateHolder10 = this.countState;
                    if (intStateHolder10.e() >= 1) {
                        I_2.a(null, 0L, 0L, b1.j_2.e(-426513469, new BadgeLambda(intStateHolder10, 18), composer20), composer20, 3072, 7);
                    }
                    break;
                }
            case 20:
                N0_2 badgeScope11 = (N0_2) scope;
                t_2 composer21 = (t_2) composerObj;
                int changed21 = ((Number) changedObj).intValue();
                j_2.h(badgeScope11, "$this$Badge");
                if ((changed21 & 17) != 16 || !composer21.D()) {
                    skip = false;
                }
                if (skip) {
                    composer21.T();
                    break;
                } else {
                    R8_2.b(String.valueOf(this.countState.e()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    break;
                }
            // This branch handles 21 and also every variant outside 0 to 20, negatives and even
            // values above 20 included. Any such value therefore behaves as an odd badge variant
            // and nests variant 20, so the class comment's even/odd split only holds inside 0 to
            // 21.
            default:
                w_2 iconScope11 = (w_2) scope;
                t_2 composer22 = (t_2) composerObj;
                int changed22 = ((Number) changedObj).intValue();
                j_2.h(iconScope11, "$this$fromImageVector");
                if ((changed22 & 17) != 16 || !composer22.D()) {
                    skip = false;
                }
                if (skip) {
                    composer22.T();
                    break;
                } else {
                    h1_2 intStateHolder11 = this.countState;
                    if (intStateHolder11.e() >= 1) {
                        I_2.a(null, 0L, 0L, b1.j_2.e(1183041119, new BadgeLambda(intStateHolder11, 20), composer22), composer22, 3072, 7);
                    }
                    break;
                }
        }
        // Returned on every path, skipped or not and for every variant.
        return G_2.a;
    }
}
