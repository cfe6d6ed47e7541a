package app.birthdays;

import Dq.Unit;

import P0.R8_2;
import P0.Z_2;

import P1.f1_2;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;
import Sq.Function4;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import Tq.Intrinsics;

import app.ui2.UserProfileSection;

import b5.f_2;

import br.com.zenroza.joinin.core.model.profile.User;

import java.time.format.DateTimeFormatter;

import m1.s_2;

import u0.C_2;

/**
 * Three bodies share this class. Branches 0 and 1 draw one paged User card per index, and branch 2
 * draws animated text or a spinner. In branches 0 and 1, colorState holds the DateTimeFormatter,
 * and showSpinnerState and spinnerColorState hold the user and detail click handlers. In branch 2,
 * pagingItems holds the text style.
 */
public final class BirthdayItemContentLambda implements Function4 {
    public final int branch;
    public final Object pagingItems;
    public final boolean showLoadingIndicator;
    public final Object colorState;
    public final Object showSpinnerState;
    public final Object spinnerColorState;

    /**
     * This constructor always sets branch 2.
     */
    public BirthdayItemContentLambda(f1_2 textStyle, boolean z, z1_2 state, i0_2 mutableState, z1_2 state2) {
        this.branch = 2;
        this.pagingItems = textStyle;
        this.showLoadingIndicator = z;
        this.colorState = state;
        this.showSpinnerState = mutableState;
        this.spinnerColorState = state2;
    }

    public BirthdayItemContentLambda(f_2 items, DateTimeFormatter dateTimeFormatter, Function1 function1, Function1 function12, boolean z, int i) {
        this.branch = i;
        this.pagingItems = items;
        this.colorState = dateTimeFormatter;
        this.showSpinnerState = function1;
        this.spinnerColorState = function12;
        this.showLoadingIndicator = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                t_2 composer = (t_2) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.h(itemScope, "$this$items");
                // If the caller reported nothing about the index (bits 48 clear), it is compared
                // with the previous composition: a change adds 32, otherwise 16 is added.
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // skip the item when nothing changed and the composer allows skipping
                if ((changed & 0x91) != 144 || !composer.D()) {
                    // A null item at this index draws nothing, so the slot stays empty.
                    User user = (User) ((f_2) this.pagingItems).b(index);
                    if (user != null) {
                        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) this.colorState;
                        Intrinsics.e(dateTimeFormatter);
                        // Each handler is remembered and rebuilt only when the handler or the user
                        // changes, so recompositions with the same inputs reuse the same
                        // Function0.
                        composer.Z(-1633490746);
                        Function1 function1 = (Function1) this.showSpinnerState;
                        boolean clickChanged = composer.g(function1) | composer.g(user);
                        Object rememberedClick = composer.N();
                        d0_2 composerEmptyMarker = T0.m_2.a;
                        // The empty marker means nothing has been stored yet, so the first
                        // composition always creates the callback.
                        if (clickChanged || rememberedClick == composerEmptyMarker) {
                            rememberedClick = new UserActionCallback(function1, user, 0);
                            composer.k0(rememberedClick);
                        }
                        Function0 function0 = (Function0) rememberedClick;
                        composer.q(false);
                        composer.Z(-1633490746);
                        Function1 function12 = (Function1) this.spinnerColorState;
                        boolean detailChanged = composer.g(function12) | composer.g(user);
                        Object rememberedDetail = composer.N();
                        if (detailChanged || rememberedDetail == composerEmptyMarker) {
                            rememberedDetail = new UserActionCallback(function12, user, 1);
                            composer.k0(rememberedDetail);
                        }
                        composer.q(false);
                        // Branch 0 passes true for both flags, where branch 1 passes false. Apart
                        // from that and the callback values, the two branches render alike.
                        UserProfileSection.UserCard(null, user, dateTimeFormatter, true, true, function0, (Function0) rememberedDetail, this.showLoadingIndicator, composer, 27648);
                    }
                } else {
                    composer.T();
                }
                return Unit.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                t_2 composer2 = (t_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.h(itemScope2, "$this$items");
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((changed2 & 0x91) != 144 || !composer2.D()) {
                    User user2 = (User) ((f_2) this.pagingItems).b(index2);
                    if (user2 != null) {
                        DateTimeFormatter dateTimeFormatter2 = (DateTimeFormatter) this.colorState;
                        Intrinsics.e(dateTimeFormatter2);
                        composer2.Z(-1633490746);
                        Function1 function13 = (Function1) this.showSpinnerState;
                        boolean clickChanged2 = composer2.g(function13) | composer2.g(user2);
                        Object rememberedClick2 = composer2.N();
                        d0_2 composerEmptyMarker2 = T0.m_2.a;
                        if (clickChanged2 || rememberedClick2 == composerEmptyMarker2) {
                            // The values 4 and 5 keep these callbacks apart from branch 0's 0 and
                            // 1; UserActionCallback behaves the same for all of them.
                            rememberedClick2 = new UserActionCallback(function13, user2, 4);
                            composer2.k0(rememberedClick2);
                        }
                        Function0 function02 = (Function0) rememberedClick2;
                        composer2.q(false);
                        composer2.Z(-1633490746);
                        Function1 function14 = (Function1) this.spinnerColorState;
                        boolean detailChanged2 = composer2.g(function14) | composer2.g(user2);
                        Object rememberedDetail2 = composer2.N();
                        if (detailChanged2 || rememberedDetail2 == composerEmptyMarker2) {
                            rememberedDetail2 = new UserActionCallback(function14, user2, 5);
                            composer2.k0(rememberedDetail2);
                        }
                        composer2.q(false);
                        UserProfileSection.UserCard(null, user2, dateTimeFormatter2, false, false, function02, (Function0) rememberedDetail2, this.showLoadingIndicator, composer2, 27648);
                    }
                } else {
                    composer2.T();
                }
                return Unit.a;
            default:
                m0.f_2 animatedContentScope = (m0.f_2) obj;
                String str = (String) obj2;
                t_2 composer3 = (t_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                Intrinsics.h(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.h(str, "text");
                // A true result from is.o.A0 draws at most a spinner; a false result draws the
                // text.
                if (is.o.A0(str)) {
                    // Every Z group is closed by q(false) on the same path. An early return inside
                    // a group would leave the composer unbalanced.
                    composer3.Z(-646866583);
                    // The spinner appears only when showLoadingIndicator is set and the mutable
                    // state reads true. Otherwise this path emits nothing.
                    if (this.showLoadingIndicator && ((Boolean) ((i0_2) this.showSpinnerState).getValue()).booleanValue()) {
                        f1.h_2 vertical = f1.c_2.x0;
                        C_2 measurePolicy = u0.A_2.a(u0.k_2.c, vertical, composer3, 48);
                        int keyHash = composer3.P;
                        y0_2 localMap = composer3.m();
                        f1.u_2 modifier = f1.p_2.c(composer3, f1.r_2.d);
                        E1.u_2.a.getClass();
                        Function0 nodeFactory = E1.t_2.b;
                        composer3.d0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer3, measurePolicy);
                        T0.A_2.H(E1.t_2.f, composer3, localMap);
                        Function2 setKeyHash = E1.t_2.j;
                        // The key hash is written when the node is inserted or when the stored
                        // value differs.
                        if (composer3.O || !Intrinsics.c(composer3.N(), Integer.valueOf(keyHash))) {
                            c1.c_2.x(keyHash, composer3, keyHash, setKeyHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer3, modifier);
                        Z_2.v(androidx.compose.foundation.layout.f_2.l(f1.r_2.d, 0.0f, 12, 1), 0.0f, ((s_2) ((z1_2) this.spinnerColorState).getValue()).a, composer3, 6, 2);
                        // q(true) closes the node opened by d0, so every d0 needs a matching
                        // q(true) on the same path.
                        composer3.q(true);
                    }
                    composer3.q(false);
                } else {
                    composer3.Z(-647106492);
                    f1.j_2 alignment = f1.c_2.p;
                    // (changed3 >> 3) & 14 forwards the text argument's change bits. For example,
                    // changed3 = 48 gives 6 & 14 = 6.
                    R8_2.b(str, androidx.compose.foundation.layout.b_2.a.a(f1.r_2.d, alignment), ((s_2) ((z1_2) this.colorState).getValue()).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, (f1_2) this.pagingItems, composer3, (changed3 >> 3) & 14, 0, 65528);
                    composer3.q(false);
                }
                return Unit.a;
        }
    }
}
