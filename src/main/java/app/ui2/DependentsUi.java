package app.ui2;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import android.text.format.DateFormat;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Attachment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Composables for the dependents screen and its salary-advance section, plus two small conversion
 * helpers.
 */
public abstract class DependentsUi {
    /**
     * Shows the salary-advance switch and its date hint only when showSalaryAdvance is true. The
     * dependents button is always shown below them.
     */
    public static final void showSalaryAdvanceSection(u0.E0_2 paddingValues, boolean salaryAdvanceChecked, Integer advanceDay,
            boolean showSalaryAdvance, Sq.a_2 onClickDependents, Sq.l_2 onSalaryAdvanceChange, T0.t_2 composer,
            int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        Tq.j_2.h(onClickDependents, "onClickDependents");
        Tq.j_2.h(onSalaryAdvanceChange, "onSalaryAdvanceChange");
        composer.b0(2105707572);
        // Each parameter takes a three-bit slot in flags. The slot holds the higher value (4, 32,
        // 256, 2048, 16384) when that parameter's check is true and the lower one otherwise.
        // onSalaryAdvanceChange's slot, bits 15 to 17, comes only from changed as passed in.
        int partialFlags = changed | (composer.g(paddingValues) ? 4 : 2) | (composer.h(salaryAdvanceChecked) ? 32 : 16)
                | (composer.g(advanceDay) ? 256 : 128) | (composer.h(showSalaryAdvance) ? 2048 : 1024);
        int flags = (composer.i(onClickDependents) ? 16384 : 8192) | partialFlags;
        // 74898 is 0x12492, the lower value of all six slots. Bit 0 must also be clear, since the
        // mask 0x12493 includes it.
        if ((0x12493 & flags) == 74898 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 companion = f1.r_2.d;
            f1.u_2 scrolled = androidx.compose.foundation.layout.f_2.i(app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.c,
                    app.ui.layout.I_2.j(composer), 14), paddingValues);
            // These two sizes are reused for the outer padding and for every gap below, so
            // changing one moves several.
            float smallSpacing = 16;
            float largeSpacing = 24;
            f1.u_2 padded = androidx.compose.foundation.layout.f_2.m(scrolled, largeSpacing, smallSpacing, largeSpacing,
                    largeSpacing);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materialized = f1.p_2.c(composer, padded);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 keyHashSetter = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, keyHashSetter);
            }
            T0.A_2.H(E1.t_2.d, composer, materialized);
            composer.Z(-1577383727);
            if (showSalaryAdvance) {
                String label = i3.a_2.W(2131953159, composer);
                // flags & 0x70 forwards salaryAdvanceChecked's slot, 16 or 32, unchanged.
                components.SwitchRows.labeledSwitch(flags & 0x70 | 0x6006, 8, onSalaryAdvanceChange, composer,
                        androidx.compose.foundation.layout.k_2.e(companion, 1.0F), label, salaryAdvanceChecked, false);
                composer.Z(1849434622);
                // The formatter is built once, while cachedFormatter is still empty, and reused
                // afterwards, so its pattern follows the locale current at that time.
                Object cachedFormatter = composer.N();
                T0.d0_2 empty = T0.m_2.a;
                if (cachedFormatter == empty) {
                    // Day and month in the device's preferred order
                    cachedFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "ddMM"));
                    composer.k0(cachedFormatter);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
                composer.q(false);
                composer.Z(5004770);
                // dayFlags keeps advanceDay's slot. A value of 256 means its check was true, so
                // both date strings below are rebuilt.
                int dayFlags = flags & 0x380;
                int dayChanged = dayFlags == 256 ? 1 : 0;
                Object cachedAdvanceDate = composer.N();
                // Both dates are taken from LocalDate.now() when computed. They stay on the same
                // month until advanceDay changes or the cache is empty again.
                if (dayChanged != 0 || cachedAdvanceDate == empty) {
                    if (advanceDay != null) {
                        // withDayOfMonth throws for a day the current month lacks, such as 31 in a
                        // 30-day month, or for 0. The string is then null and the hint row gives
                        // way to a spacer.
                        try {
                            cachedAdvanceDate = LocalDate.now().withDayOfMonth(advanceDay).format(formatter);
                        } catch (Exception e) {
                            e.printStackTrace();
                            cachedAdvanceDate = null;
                        }
                    } else {
                        cachedAdvanceDate = null;
                    }
                    composer.k0(cachedAdvanceDate);
                }
                String advanceDate = (String) cachedAdvanceDate;
                composer.q(false);
                composer.Z(5004770);
                int dayChangedAgain = dayFlags == 256 ? 1 : 0;
                Object cachedNextDate = composer.N();
                if (dayChangedAgain != 0 || cachedNextDate == empty) {
                    String computed;
                    if (advanceDay != null) {
                        try {
                            // plusDays crosses the month end: advanceDay 30 in a 30-day month
                            // yields the 1st of the next month.
                            computed = LocalDate.now().withDayOfMonth(advanceDay).plusDays(1L).format(formatter);
                        } catch (Exception e) {
                            e.printStackTrace();
                            computed = null;
                        }
                    } else {
                        computed = null;
                    }
                    composer.k0(computed);
                    cachedNextDate = computed;
                }
                String nextDate = (String) cachedNextDate;
                composer.q(false);
                // The hint needs both dates. If either is null, a spacer of smallSpacing takes its
                // place.
                if (advanceDate != null && nextDate != null) {
                    composer.Z(-1652538654);
                    f1.u_2 rowModifier = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
                    f1.i_2 centerVertically = f1.c_2.X;
                    u0.M0 rowPolicy = u0.K0_2.a(u0.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    T0.y0_2 rowLocalMap = composer.m();
                    f1.u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
                    Sq.a_2 rowNodeFactory = E1.t_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer, rowPolicy);
                    T0.A_2.H(E1.t_2.f, composer, rowLocalMap);
                    Sq.p_2 rowKeyHashSetter = E1.t_2.j;
                    if (composer.O || !Tq.j_2.c(composer.N(), rowKeyHash)) {
                        c1.c_2.x(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    T0.A_2.H(E1.t_2.d, composer, rowMaterialized);
                    s1.g_2 icon = L5.O_2.Q();
                    f1.u_2 iconModifier = androidx.compose.foundation.layout.k_2.o(companion, 28);
                    long iconTint = ((P0.K0_2) composer.k(P0.L0.a)).s;
                    Object[] formatArgs = new Object[2];
                    P0.D3_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(companion, largeSpacing));
                    f1.u_2 textModifier = androidx.compose.foundation.layout.k_2.e(companion, 1.0F);
                    // Argument 0 is the advance day and argument 1 the day after, and the
                    // formatted text takes them in that order.
                    formatArgs[0] = advanceDate;
                    formatArgs[1] = nextDate;
                    R8_2.b(i3.a_2.X(2131953160, formatArgs, composer), textModifier, 0L, 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).k, composer, 48, 0, 65532);
                    A2.d_2.u(composer, true, companion, largeSpacing, composer);
                    composer.q(false);
                } else {
                    composer.Z(-1651494481);
                    u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, smallSpacing));
                    composer.q(false);
                }
                P0.Z_2.l(null, 0.0F, 0L, composer, 0, 7);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, largeSpacing));
            }
            composer.q(false);
            P0.Z_2.p(onClickDependents, androidx.compose.foundation.layout.k_2.e(companion, 1.0F), false, null, null,
                    null, null, dependents.DependentsSingletons.buttonContent, composer,
                    flags >> 12 & 0xe | 0x30000030, 508);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        // The restart keeps the original arguments and changed, so a later pass repeats this exact
        // call.
        if (scope != null) {
            scope.d = new dependents.SalaryAdvanceSectionRestart(paddingValues, salaryAdvanceChecked, advanceDay,
                    showSalaryAdvance, onClickDependents, onSalaryAdvanceChange, changed);
        }
    }

    public static final void showUserDependentsScreen(profile.EditProfileViewModel viewModel, mm.b_2 navController,
            u0.E0_2 paddingValues, T0.t_2 composer, int changed) {
        Tq.j_2.h(paddingValues, "paddingValues");
        composer.b0(-727679522);
        // 146 is 0x92, the lower value of the viewModel, navController and paddingValues slots,
        // with bit 0 clear.
        if (((changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(navController) ? 32 : 16)
                | (composer.g(paddingValues) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.T();
        } else {
            T0.z1_2 userState = x3.d_2.c(viewModel.sessionState, composer, 0);
            CurrentUser value = (CurrentUser) userState.getValue();
            // flag only keys the cached value; the value itself is computed below by reading
            // userState again.
            Boolean flag = value != null ? value.dependentsFlag : null;
            composer.Z(5004770);
            boolean flagChanged = composer.g(flag);
            Object cachedFlag = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            if (flagChanged || cachedFlag == empty) {
                CurrentUser currentUser = (CurrentUser) userState.getValue();
                boolean enabled;
                if (currentUser != null) {
                    Boolean trueValue = Boolean.TRUE;
                    // Comparing with Boolean.TRUE treats a null user and a null dependentsFlag
                    // alike, both as false.
                    enabled = Tq.j_2.c(currentUser.dependentsFlag, trueValue);
                } else {
                    enabled = false;
                }
                cachedFlag = enabled;
                composer.k0(cachedFlag);
            }
            boolean flagEnabled = (Boolean) cachedFlag;
            composer.q(false);
            composer.Z(1849434622);
            Object cachedDialogState = composer.N();
            // Created once with false, so the dialog starts hidden and its state persists across
            // passes.
            if (cachedDialogState == empty) {
                cachedDialogState = T0.A_2.B(Boolean.FALSE);
                composer.k0(cachedDialogState);
            }
            T0.i0_2 dialogVisible = (T0.i0_2) cachedDialogState;
            if ((Boolean) c1.c_2.f(composer, false, 779665975, dialogVisible)) {
                i2.M_2 dialogProperties = new i2.M_2(5, false, false);
                composer.Z(5004770);
                Object cachedDismiss = composer.N();
                // Created once. It captures only dialogVisible, which is itself kept across
                // passes.
                if (cachedDismiss == empty) {
                    cachedDismiss = new stateactions.StateAction(dialogVisible, 20);
                    composer.k0(cachedDismiss);
                }
                Sq.a_2 onDismiss = (Sq.a_2) cachedDismiss;
                composer.q(false);
                P0.Z_2.a(onDismiss,
                        b1.j_2.e(450081009, new dialogbuttons.ConfirmButtonContent(viewModel, dialogVisible, flagEnabled), composer),
                        null, b1.j_2.e(-1623939793, new dismissactions.DismissButtonContent(dialogVisible, 4), composer), null,
                        b1.j_2.e(597006701, new dependents.DependentsDialogText(flagEnabled, 0), composer),
                        b1.j_2.e(-440003700, new dependents.DependentsDialogText(flagEnabled, 1), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, dialogProperties, composer, 1772598, 3072, 8084);
            }
            composer.q(false);
            Va.u_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    b1.j_2.e(400212412, new dependents.DependentsScreenContent(paddingValues, flagEnabled, navController,
                            userState, dialogVisible, 0), composer), composer, 805306368, 511);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new restartlambdas.ScreenRestart(viewModel, navController, paddingValues, changed, 1);
        }
    }

    /**
     * When one operand is empty, the other is returned as is, with no wrapper. When both are
     * empty, second is returned.
     */
    public static final jr.i_2 concat(jr.i_2 first, jr.i_2 second) {
        Tq.j_2.h(first, "first");
        Tq.j_2.h(second, "second");
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new jr.n(new jr.i_2[]{first, second});
    }

    /**
     * Copies fields a to d in order; the remaining constructor arguments are fixed.
     */
    public static final Attachment toAttachment(O8.d_2 file) {
        Tq.j_2.h(file, "<this>");
        return new Attachment(file.a, file.b, file.c, file.d, false, 16, null);
    }
}
