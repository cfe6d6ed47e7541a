package app.meal.ui;

import Dq.Unit;

import P0.K0_2;
import P0.L0;
import P0.R8_2;

import Sq.Function0;
import Sq.Function2;
import Sq.Function3;

import T0.l1_2;
import T0.t_2;
import T0.y0_2;

import Tq.Intrinsics;

import m0.z_2;

import u0.A_2;
import u0.C_2;
import u0.N0_2;
import u0.Z_2;

import f1.p_2;
import f1.r_2;
import f1.u_2;

import app.ui4.IconLabelKt;

import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.meal.Rating;

/**
 * Indexes 0 and 2 or more are OutlinedButton contents. Index 1 shows the comment error under
 * AnimatedVisibility. Index 0 and 1 read meal without a null check; only the default case accepts
 * a null meal.
 */
public final class MealRatingContent implements Function3 {
    public final int index;
    public final Meal meal;

    public MealRatingContent(Meal meal, int i){
        this.index = i;
        this.meal = meal;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3){
        switch (this.index){
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.h(buttonScope, "$this$OutlinedButton");
                // Mask 17 covers bits 0 and 4. Only 16 together with composer.D() calls T().
                if ((intValue & 17) == 16 && composer.D()){
                    composer.T();
                }else {
                    // Only reserved equal to Boolean.FALSE picks 2131953132. Both true and null
                    // pick 2131951826.
                    R8_2.b(i3.a_2.W(Intrinsics.c(this.meal.reserved, Boolean.FALSE) ? 2131953132 : 2131951826, composer), null, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                }
                return Unit.a;
            case 1:
                z_2 animatedVisibilityScope = (z_2) obj;
                t_2 composer2 = (t_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.h(animatedVisibilityScope, "$this$AnimatedVisibility");
                r_2 modifierCompanion = r_2.d;
                // Emits a column layout node by hand: create or reuse the node, then set its policy, locals and modifier.
                C_2 measurePolicy = A_2.a(u0.k_2.c, f1.c_2.Z, composer2, 0);
                // P is captured before the node is set up and compared below to decide whether
                // E1.t_2.j is applied again.
                int i = composer2.P;
                y0_2 localMap = composer2.m();
                u_2 materializedModifier = p_2.c(composer2, modifierCompanion);
                E1.u_2.a.getClass();
                Function0 function0 = E1.t_2.b;
                composer2.d0();
                if (composer2.O){
                    composer2.l(function0);
                }else {
                    composer2.n0();
                }
                T0.A_2.H(E1.t_2.g, composer2, measurePolicy);
                T0.A_2.H(E1.t_2.f, composer2, localMap);
                Function2 function2 = E1.t_2.j;
                // j is reapplied when O is set or the stored value differs from i. For example,
                // stored 5 against i 7 reapplies.
                if (composer2.O || !Intrinsics.c(composer2.N(), Integer.valueOf(i))) {
                    c1.c_2.x(i, composer2, i, function2);
                }
                T0.A_2.H(E1.t_2.d, composer2, materializedModifier);
                Z_2.c(composer2, androidx.compose.foundation.layout.k_2.g(modifierCompanion, 16));
                // A null error becomes "", so IconWithLabel always receives a non-null string.
                String str = (String) ((l1_2) this.meal.mandatoryCommentError).getValue();
                if (str == null) {
                    str = "";
                }
                IconLabelKt.IconWithLabel(null, str, null, ((K0_2) composer2.k(L0.a)).y, ((K0_2) composer2.k(L0.a)).z, ((K0_2) composer2.k(L0.a)).w, composer2, 0, 5);
                composer2.q(true);
                return Unit.a;
            default:
                N0_2 buttonScope2 = (N0_2) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.h(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer3.D()){
                    composer3.T();
                }else {
                    Integer ratingValue = null;
                    Meal meal = this.meal;
                    // A null meal and a null rating both leave ratingValue null, giving the
                    // no-rating key and text.
                    Rating rating = meal != null ? meal.rating : null;
                    if (rating != null) {
                        ratingValue = rating.rating;
                    }
                    // Group key and text depend on whether a rating is present.
                    R8_2.b(c1.c_2.h(composer3, ratingValue == null ? 215734639 : 215736021, ratingValue == null ? 2131953256 : 2131952151, composer3, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.a;
        }
    }
}
