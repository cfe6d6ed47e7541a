package app.attendance.ui;

import Dq.Unit;

import T0.Composer;
import T0.CompositionLocalMap;

import Tq.Intrinsics;

import app.ui3.LoadingIndicator;

import app.ui4.AlarmDialogHost;
import app.ui4.EmployeeJourneyScreen;
import app.ui4.OutlinedWalletIcon;
import app.ui4.SearchBarKt;
import app.ui4.SolicitationHelpersKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.jalvato.JalvaToScreensKt;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import ui.status.JalvaTo;

import s1.ImageVector;

import u0.PaddingValues;

/**
 * Content for a pull-to-refresh box. Every variant renders the same three states from loadState
 * and solicitation. The variant only picks the card icon: 0 and 3 use the description icon, 1
 * health and safety, 2 alarm add, and any other value, negatives included, the outlined wallet.
 */
public final class SolicitationRefreshContent implements Sq.Function3 {
    public final int variant;
    public final DataState loadState;
    public final PaddingValues pullRefreshState;
    public final Solicitation solicitation;
    public final String title;
    public final Sq.Function0 onRefresh;
    public final Sq.Function0 onSelect;

    /**
     * variant is the last constructor argument although it is declared first among the fields, so
     * callers pass it last.
     */
    public SolicitationRefreshContent(DataState loadState, PaddingValues pullRefreshState, Solicitation solicitation, String title, Sq.Function0 onRefresh, Sq.Function0 onSelect, int variant) {
        this.variant = variant;
        this.loadState = loadState;
        this.pullRefreshState = pullRefreshState;
        this.solicitation = solicitation;
        this.title = title;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // The five cases are copies that differ only in their branch key constants and the icon. A
        // change to layout or state handling has to be made in all of them.
        switch (variant) {
            case 0: {

                final SolicitationRefreshContent solicitationRefreshContent = this;
                final u0.w_2 PullToRefreshBox = (u0.w_2) obj;
                Composer composer = (Composer) obj2;
                final int changed = ((Number) obj3).intValue();
                // A null receiver fails here, before any composer call.
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // The body is bypassed through T() only when changed masked with 17 equals exactly
                // 16 and D() returns true. With bit 0 set or bit 4 clear it always runs.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    final DataState dataState = solicitationRefreshContent.loadState;
                    final boolean isLoading = dataState.isLoading;
                    // Branch order sets the priority. An error shows only once loading has
                    // stopped; an error during a load falls through to the next checks. Example:
                    // with isError and isLoading both true and no solicitation, the shimmer shows;
                    // with a solicitation, the card shows. With neither flag set and no
                    // solicitation, the card shows with a null solicitation.
                    if (dataState.isError && !isLoading) {
                        // Each branch opens with its own key and ends with q(false). Keep the
                        // three keys distinct and every Z matched by exactly one q(false) on every
                        // path.
                        composer.Z(-1700616458);
                        // dataState reaching this call always has isLoading false, by the branch
                        // condition.
                        LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, solicitationRefreshContent.pullRefreshState), dataState, false, 0L, composer, 0, 12);
                        composer.q(false);
                    } else if (isLoading && solicitationRefreshContent.solicitation == null) {
                        composer.Z(-1700383586);
                        Lm.a_2 shimmer = Lm.i_2.a(Lm.e_2.a, composer);
                        PaddingValues paddingValues = solicitationRefreshContent.pullRefreshState;
                        f1.u_2 modifierJ = androidx.compose.foundation.layout.f_2.j(f1.r_2.d, 16);
                        JalvaToScreensKt.showLoadingShimmer(modifierJ, shimmer, paddingValues, composer, 70);
                        composer.q(false);
                    } else {
                        composer.Z(-1700021506);
                        f1.u_2 modifierI = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, solicitationRefreshContent.pullRefreshState);
                        f1.u_2 modifier = modifierI;
                        f1.u_2 modifierJ2 = androidx.compose.foundation.layout.f_2.j(app.ui.layout.I_2.m(modifier, app.ui.layout.I_2.j(composer), 14), 16);
                        u0.C_2 measurePolicyA = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                        int compositeKeyHash = composer.P;
                        CompositionLocalMap localMap = composer.m();
                        f1.u_2 resolvedModifier = f1.p_2.c(composer, modifierJ2);
                        // The result of getClass() is unused. The call throws NullPointerException
                        // if E1.u_2.a is null.
                        Object companion = E1.u_2.a;
                        companion.getClass();
                        Sq.Function0 function0 = E1.t_2.b;
                        // d0 here is closed by q(true) after the card call, and the q(false) after
                        // that closes the branch key. Keep the two closing calls in that order.
                        composer.d0();
                        // Exactly one of l(function0) or n0() runs per pass, chosen by O.
                        if (composer.O) {
                            composer.l(function0);
                        } else {
                            composer.n0();
                        }
                        // These setters run in a fixed order: measure policy, local map, the key
                        // hash check, then the resolved modifier.
                        T0.A_2.H(E1.t_2.g, composer, measurePolicyA);
                        T0.A_2.H(E1.t_2.f, composer, localMap);
                        Sq.Function2 function2 = E1.t_2.j;
                        // c1.c_2.x runs when O is true or when N() differs from compositeKeyHash,
                        // compared as boxed values through areEqual. A matching stored hash skips
                        // it.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, function2);
                        }
                        T0.A_2.H(E1.t_2.d, composer, resolvedModifier);
                        // Context is read before the status block because buildStatusInfo needs
                        // it.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
                        // This key is the same in every variant and is closed by the q(false)
                        // right after the status is resolved.
                        composer.Z(5004770);
                        String status = solicitationRefreshContent.title;
                        // buildStatusInfo runs again only when g reports true for solicitation or
                        // N() returns the T0.m_2.a marker. Otherwise the stored object is cast to
                        // JalvaTo and reused. A null solicitation is passed to buildStatusInfo as
                        // is.
                        boolean zG = composer.g(solicitationRefreshContent.solicitation);
                        Object objN = composer.N();
                        if (zG || objN == T0.m_2.a) {
                            objN = SolicitationHelpersKt.buildStatusInfo(solicitationRefreshContent.solicitation, context);
                            // Storing the new status with k0 lets later passes take the reuse path
                            // while solicitation stays the same.
                            composer.k0(objN);
                        }
                        JalvaTo statusInfo$iv = (JalvaTo) objN;
                        composer.q(false);
                        ImageVector icon$iv = EmployeeJourneyScreen.descriptionIcon();
                        // Every variant uses the same string resource here, so only the icon
                        // differs between them.
                        String actionLabel$iv = i3.a_2.W(2131952099, composer);
                        JalvaTo statusInfo = statusInfo$iv;
                        ImageVector icon = icon$iv;
                        String actionLabel = actionLabel$iv;
                        // onRefresh fills two callback slots, so both trigger the same refresh,
                        // and onSelect fills the one between them. errorMessage is null whenever
                        // solicitation is null, and title goes in as the status text.
                        JalvaToScreensKt.showJalvaToCard(null, icon, status, actionLabel, solicitationRefreshContent.solicitation != null ? solicitationRefreshContent.solicitation.errorMessage : null, statusInfo, solicitationRefreshContent.onRefresh, solicitationRefreshContent.onSelect, solicitationRefreshContent.onRefresh, composer, 0);
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 except the branch keys and the health and safety icon.
            case 1: {

                final SolicitationRefreshContent solicitationRefreshContent2 = this;
                final u0.w_2 PullToRefreshBox2 = (u0.w_2) obj;
                Composer composer2 = (Composer) obj2;
                final int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox2, "$this$PullToRefreshBox");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    final DataState dataState2 = solicitationRefreshContent2.loadState;
                    final boolean isLoading2 = dataState2.isLoading;
                    if (dataState2.isError && !isLoading2) {
                        composer2.Z(1364470389);
                        LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, solicitationRefreshContent2.pullRefreshState), dataState2, false, 0L, composer2, 0, 12);
                        composer2.q(false);
                    } else if (isLoading2 && solicitationRefreshContent2.solicitation == null) {
                        composer2.Z(1364703261);
                        Lm.a_2 shimmer2 = Lm.i_2.a(Lm.e_2.a, composer2);
                        PaddingValues paddingValues2 = solicitationRefreshContent2.pullRefreshState;
                        f1.u_2 modifierJ3 = androidx.compose.foundation.layout.f_2.j(f1.r_2.d, 16);
                        JalvaToScreensKt.showLoadingShimmer(modifierJ3, shimmer2, paddingValues2, composer2, 70);
                        composer2.q(false);
                    } else {
                        composer2.Z(1365065465);
                        f1.u_2 modifierI2 = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, solicitationRefreshContent2.pullRefreshState);
                        f1.u_2 modifier2 = modifierI2;
                        f1.u_2 modifierJ4 = androidx.compose.foundation.layout.f_2.j(app.ui.layout.I_2.m(modifier2, app.ui.layout.I_2.j(composer2), 14), 16);
                        u0.C_2 measurePolicyA2 = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer2, 0);
                        int compositeKeyHash2 = composer2.P;
                        CompositionLocalMap localMap2 = composer2.m();
                        f1.u_2 resolvedModifier2 = f1.p_2.c(composer2, modifierJ4);
                        Object companion2 = E1.u_2.a;
                        companion2.getClass();
                        Sq.Function0 function02 = E1.t_2.b;
                        composer2.d0();
                        if (composer2.O) {
                            composer2.l(function02);
                        } else {
                            composer2.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer2, measurePolicyA2);
                        T0.A_2.H(E1.t_2.f, composer2, localMap2);
                        Sq.Function2 function22 = E1.t_2.j;
                        if (composer2.O || !Intrinsics.areEqual(composer2.N(), compositeKeyHash2)) {
                            c1.c_2.x(compositeKeyHash2, composer2, compositeKeyHash2, function22);
                        }
                        T0.A_2.H(E1.t_2.d, composer2, resolvedModifier2);
                        Context context2 = (Context) composer2.k(AndroidCompositionLocals_androidKt.b_4);
                        composer2.Z(5004770);
                        String status2 = solicitationRefreshContent2.title;
                        boolean zG2 = composer2.g(solicitationRefreshContent2.solicitation);
                        Object objN2 = composer2.N();
                        if (zG2 || objN2 == T0.m_2.a) {
                            objN2 = SolicitationHelpersKt.buildStatusInfo(solicitationRefreshContent2.solicitation, context2);
                            composer2.k0(objN2);
                        }
                        JalvaTo statusInfo$iv2 = (JalvaTo) objN2;
                        composer2.q(false);
                        ImageVector icon$iv2 = SearchBarKt.getHealthAndSafety();
                        String actionLabel$iv2 = i3.a_2.W(2131952099, composer2);
                        JalvaTo statusInfo2 = statusInfo$iv2;
                        ImageVector icon_6 = icon$iv2;
                        String actionLabel_6 = actionLabel$iv2;
                        JalvaToScreensKt.showJalvaToCard(null, icon_6, status2, actionLabel_6, solicitationRefreshContent2.solicitation != null ? solicitationRefreshContent2.solicitation.errorMessage : null, statusInfo2, solicitationRefreshContent2.onRefresh, solicitationRefreshContent2.onSelect, solicitationRefreshContent2.onRefresh, composer2, 0);
                        composer2.q(true);
                        composer2.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Same as case 0 except the branch keys and the alarm add icon.
            case 2: {

                final SolicitationRefreshContent solicitationRefreshContent3 = this;
                final u0.w_2 PullToRefreshBox3 = (u0.w_2) obj;
                Composer composer3 = (Composer) obj2;
                final int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox3, "$this$PullToRefreshBox");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    final DataState dataState3 = solicitationRefreshContent3.loadState;
                    final boolean isLoading3 = dataState3.isLoading;
                    if (dataState3.isError && !isLoading3) {
                        composer3.Z(1780210134);
                        LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, solicitationRefreshContent3.pullRefreshState), dataState3, false, 0L, composer3, 0, 12);
                        composer3.q(false);
                    } else if (isLoading3 && solicitationRefreshContent3.solicitation == null) {
                        composer3.Z(1780443006);
                        Lm.a_2 shimmer3 = Lm.i_2.a(Lm.e_2.a, composer3);
                        PaddingValues paddingValues3 = solicitationRefreshContent3.pullRefreshState;
                        f1.u_2 modifierJ5 = androidx.compose.foundation.layout.f_2.j(f1.r_2.d, 16);
                        JalvaToScreensKt.showLoadingShimmer(modifierJ5, shimmer3, paddingValues3, composer3, 70);
                        composer3.q(false);
                    } else {
                        composer3.Z(1780804993);
                        f1.u_2 modifierI3 = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, solicitationRefreshContent3.pullRefreshState);
                        f1.u_2 modifier3 = modifierI3;
                        f1.u_2 modifierJ6 = androidx.compose.foundation.layout.f_2.j(app.ui.layout.I_2.m(modifier3, app.ui.layout.I_2.j(composer3), 14), 16);
                        u0.C_2 measurePolicyA3 = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer3, 0);
                        int compositeKeyHash3 = composer3.P;
                        CompositionLocalMap localMap3 = composer3.m();
                        f1.u_2 resolvedModifier3 = f1.p_2.c(composer3, modifierJ6);
                        Object companion3 = E1.u_2.a;
                        companion3.getClass();
                        Sq.Function0 function03 = E1.t_2.b;
                        composer3.d0();
                        if (composer3.O) {
                            composer3.l(function03);
                        } else {
                            composer3.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer3, measurePolicyA3);
                        T0.A_2.H(E1.t_2.f, composer3, localMap3);
                        Sq.Function2 function23 = E1.t_2.j;
                        if (composer3.O || !Intrinsics.areEqual(composer3.N(), compositeKeyHash3)) {
                            c1.c_2.x(compositeKeyHash3, composer3, compositeKeyHash3, function23);
                        }
                        T0.A_2.H(E1.t_2.d, composer3, resolvedModifier3);
                        Context context3 = (Context) composer3.k(AndroidCompositionLocals_androidKt.b_4);
                        composer3.Z(5004770);
                        String status3 = solicitationRefreshContent3.title;
                        boolean zG3 = composer3.g(solicitationRefreshContent3.solicitation);
                        Object objN3 = composer3.N();
                        if (zG3 || objN3 == T0.m_2.a) {
                            objN3 = SolicitationHelpersKt.buildStatusInfo(solicitationRefreshContent3.solicitation, context3);
                            composer3.k0(objN3);
                        }
                        JalvaTo statusInfo$iv3 = (JalvaTo) objN3;
                        composer3.q(false);
                        ImageVector icon$iv3 = AlarmDialogHost.getAlarmAddIcon();
                        String actionLabel$iv3 = i3.a_2.W(2131952099, composer3);
                        JalvaTo statusInfo3 = statusInfo$iv3;
                        ImageVector icon_7 = icon$iv3;
                        String actionLabel_7 = actionLabel$iv3;
                        JalvaToScreensKt.showJalvaToCard(null, icon_7, status3, actionLabel_7, solicitationRefreshContent3.solicitation != null ? solicitationRefreshContent3.solicitation.errorMessage : null, statusInfo3, solicitationRefreshContent3.onRefresh, solicitationRefreshContent3.onSelect, solicitationRefreshContent3.onRefresh, composer3, 0);
                        composer3.q(true);
                        composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0 apart from its branch keys; it also uses the description icon.
            case 3: {

                final SolicitationRefreshContent solicitationRefreshContent4 = this;
                final u0.w_2 PullToRefreshBox4 = (u0.w_2) obj;
                Composer composer4 = (Composer) obj2;
                final int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox4, "$this$PullToRefreshBox");
                if ((changed4 & 17) == 16 && composer4.D()) {
                    composer4.T();
                } else {
                    final DataState dataState4 = solicitationRefreshContent4.loadState;
                    final boolean isLoading4 = dataState4.isLoading;
                    if (dataState4.isError && !isLoading4) {
                        composer4.Z(1374384229);
                        LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, solicitationRefreshContent4.pullRefreshState), dataState4, false, 0L, composer4, 0, 12);
                        composer4.q(false);
                    } else if (isLoading4 && solicitationRefreshContent4.solicitation == null) {
                        composer4.Z(1374617101);
                        Lm.a_2 shimmer4 = Lm.i_2.a(Lm.e_2.a, composer4);
                        PaddingValues paddingValues4 = solicitationRefreshContent4.pullRefreshState;
                        f1.u_2 modifierJ7 = androidx.compose.foundation.layout.f_2.j(f1.r_2.d, 16);
                        JalvaToScreensKt.showLoadingShimmer(modifierJ7, shimmer4, paddingValues4, composer4, 70);
                        composer4.q(false);
                    } else {
                        composer4.Z(1374979181);
                        f1.u_2 modifierI4 = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, solicitationRefreshContent4.pullRefreshState);
                        f1.u_2 modifier4 = modifierI4;
                        f1.u_2 modifierJ8 = androidx.compose.foundation.layout.f_2.j(app.ui.layout.I_2.m(modifier4, app.ui.layout.I_2.j(composer4), 14), 16);
                        u0.C_2 measurePolicyA4 = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer4, 0);
                        int compositeKeyHash4 = composer4.P;
                        CompositionLocalMap localMap4 = composer4.m();
                        f1.u_2 resolvedModifier4 = f1.p_2.c(composer4, modifierJ8);
                        Object companion4 = E1.u_2.a;
                        companion4.getClass();
                        Sq.Function0 function04 = E1.t_2.b;
                        composer4.d0();
                        if (composer4.O) {
                            composer4.l(function04);
                        } else {
                            composer4.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer4, measurePolicyA4);
                        T0.A_2.H(E1.t_2.f, composer4, localMap4);
                        Sq.Function2 function24 = E1.t_2.j;
                        if (composer4.O || !Intrinsics.areEqual(composer4.N(), compositeKeyHash4)) {
                            c1.c_2.x(compositeKeyHash4, composer4, compositeKeyHash4, function24);
                        }
                        T0.A_2.H(E1.t_2.d, composer4, resolvedModifier4);
                        Context context4 = (Context) composer4.k(AndroidCompositionLocals_androidKt.b_4);
                        composer4.Z(5004770);
                        String status4 = solicitationRefreshContent4.title;
                        boolean zG4 = composer4.g(solicitationRefreshContent4.solicitation);
                        Object objN4 = composer4.N();
                        if (zG4 || objN4 == T0.m_2.a) {
                            objN4 = SolicitationHelpersKt.buildStatusInfo(solicitationRefreshContent4.solicitation, context4);
                            composer4.k0(objN4);
                        }
                        JalvaTo statusInfo$iv4 = (JalvaTo) objN4;
                        composer4.q(false);
                        ImageVector icon$iv4 = EmployeeJourneyScreen.descriptionIcon();
                        String actionLabel$iv4 = i3.a_2.W(2131952099, composer4);
                        JalvaTo statusInfo4 = statusInfo$iv4;
                        ImageVector icon_8 = icon$iv4;
                        String actionLabel_8 = actionLabel$iv4;
                        JalvaToScreensKt.showJalvaToCard(null, icon_8, status4, actionLabel_8, solicitationRefreshContent4.solicitation != null ? solicitationRefreshContent4.solicitation.errorMessage : null, statusInfo4, solicitationRefreshContent4.onRefresh, solicitationRefreshContent4.onSelect, solicitationRefreshContent4.onRefresh, composer4, 0);
                        composer4.q(true);
                        composer4.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Every variant number not matched above lands here and gets the outlined wallet icon.
            default: {

                final SolicitationRefreshContent solicitationRefreshContent5 = this;
                final u0.w_2 PullToRefreshBox5 = (u0.w_2) obj;
                Composer composer5 = (Composer) obj2;
                final int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox5, "$this$PullToRefreshBox");
                if ((changed5 & 17) == 16 && composer5.D()) {
                    composer5.T();
                } else {
                    final DataState dataState5 = solicitationRefreshContent5.loadState;
                    final boolean isLoading5 = dataState5.isLoading;
                    if (dataState5.isError && !isLoading5) {
                        composer5.Z(1009265902);
                        LoadingIndicator.show(androidx.compose.foundation.layout.f_2.i(f1.r_2.d, solicitationRefreshContent5.pullRefreshState), dataState5, false, 0L, composer5, 0, 12);
                        composer5.q(false);
                    } else if (isLoading5 && solicitationRefreshContent5.solicitation == null) {
                        composer5.Z(1009498774);
                        Lm.a_2 shimmer5 = Lm.i_2.a(Lm.e_2.a, composer5);
                        PaddingValues paddingValues5 = solicitationRefreshContent5.pullRefreshState;
                        f1.u_2 modifierJ9 = androidx.compose.foundation.layout.f_2.j(f1.r_2.d, 16);
                        JalvaToScreensKt.showLoadingShimmer(modifierJ9, shimmer5, paddingValues5, composer5, 70);
                        composer5.q(false);
                    } else {
                        composer5.Z(1009860699);
                        f1.u_2 modifierI5 = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.k_2.c, solicitationRefreshContent5.pullRefreshState);
                        f1.u_2 modifier5 = modifierI5;
                        f1.u_2 modifierJ10 = androidx.compose.foundation.layout.f_2.j(app.ui.layout.I_2.m(modifier5, app.ui.layout.I_2.j(composer5), 14), 16);
                        u0.C_2 measurePolicyA5 = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer5, 0);
                        int compositeKeyHash5 = composer5.P;
                        CompositionLocalMap localMap5 = composer5.m();
                        f1.u_2 resolvedModifier5 = f1.p_2.c(composer5, modifierJ10);
                        Object companion5 = E1.u_2.a;
                        companion5.getClass();
                        Sq.Function0 function05 = E1.t_2.b;
                        composer5.d0();
                        if (composer5.O) {
                            composer5.l(function05);
                        } else {
                            composer5.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer5, measurePolicyA5);
                        T0.A_2.H(E1.t_2.f, composer5, localMap5);
                        Sq.Function2 function25 = E1.t_2.j;
                        if (composer5.O || !Intrinsics.areEqual(composer5.N(), compositeKeyHash5)) {
                            c1.c_2.x(compositeKeyHash5, composer5, compositeKeyHash5, function25);
                        }
                        T0.A_2.H(E1.t_2.d, composer5, resolvedModifier5);
                        Context context5 = (Context) composer5.k(AndroidCompositionLocals_androidKt.b_4);
                        composer5.Z(5004770);
                        String status5 = solicitationRefreshContent5.title;
                        boolean zG5 = composer5.g(solicitationRefreshContent5.solicitation);
                        Object objN5 = composer5.N();
                        if (zG5 || objN5 == T0.m_2.a) {
                            objN5 = SolicitationHelpersKt.buildStatusInfo(solicitationRefreshContent5.solicitation, context5);
                            composer5.k0(objN5);
                        }
                        JalvaTo statusInfo$iv5 = (JalvaTo) objN5;
                        composer5.q(false);
                        // Builds the outlined wallet icon on first use and caches it.
                        ImageVector walletIcon = OutlinedWalletIcon.cached;
                        if (walletIcon == null) {
                            // The builder gets the name "Outlined.Wallet" and four 24.0F sizes.
                            // The absolute path points below lie within that 24-unit space, for
                            // example 18, 4 and 2, 8.
                            s1.f_2 builder = new s1.f_2("Outlined.Wallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            Eq.B_2 vectorDefaults = s1.J.a;
                            m1.X_2 fill = new m1.X_2(m1.s_2.b);
                            // The path has two subpaths, each closed by e(). The second starts at
                            // 16.14, 13.77, and K0.a_2.w is passed that same point.
                            Tq.I_2 path = new Tq.I_2(2, (byte) 0);
                            path.l(18.0F, 4.0F);
                            path.h(6.0F);
                            path.f(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                            path.q(8.0F);
                            path.g(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.i(12.0F);
                            path.g(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.p(8.0F);
                            path.f(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                            path.e();
                            path.l(16.14F, 13.77F);
                            path.g(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                            path.j(4.15F, 11.25F);
                            path.f(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                            path.i(12.0F);
                            path.g(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                            K0.a_2.w(path, 16.14F, 13.77F, 6.0F, 6.0F);
                            path.i(12.0F);
                            path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.q(0.55F);
                            path.f(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                            path.h(6.0F);
                            path.f(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                            path.p(8.0F);
                            path.f(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                            path.e();
                            // Both subpaths go in as one path with fill m1.s_2.b. The icon is
                            // built only after every path call has run.
                            s1.f_2.a(builder, path.b, 0, fill);
                            walletIcon = builder.b();
                            OutlinedWalletIcon.cached = walletIcon;
                        }
                        String actionLabel$iv5 = i3.a_2.W(2131952099, composer5);
                        JalvaTo statusInfo5 = statusInfo$iv5;
                        ImageVector icon_9 = walletIcon;
                        String actionLabel_9 = actionLabel$iv5;
                        JalvaToScreensKt.showJalvaToCard(null, icon_9, status5, actionLabel_9, solicitationRefreshContent5.solicitation != null ? solicitationRefreshContent5.solicitation.errorMessage : null, statusInfo5, solicitationRefreshContent5.onRefresh, solicitationRefreshContent5.onSelect, solicitationRefreshContent5.onRefresh, composer5, 0);
                        composer5.q(true);
                        composer5.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
