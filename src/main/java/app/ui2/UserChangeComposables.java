package app.ui2;

import P0.R8_2;
import P0.X5_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.change.ChangeViewModel;
import app.profile.ChangeStatusUtils;
import app.ui3.InfoRow;
import app.ui3.StatusBadge;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserDependentChange;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are used, and the class is abstract, so it is never instantiated.
 */
public abstract class UserChangeComposables {
    /**
     * Draws one change as a column with these parts in order: status title and badge, dependent
     * name, created, approved and reproved dates, reason, details and attachments.
     * change.dependent, change.createdAt and change.details must be non-null. approvedAt,
     * reprovedAt, reason and attachments may be null, and their sections are then left out.
     */
    public static final void UserChangeCard(UserDependentChange change, u0.E0_2 paddingValues, Sq.l_2 onAttachmentClick,
            T0.t_2 $composer, int $changed) {
        $composer.b0(617338106);
        int $dirty;
        // Each parameter owns a three-bit slot in $changed: change uses bits 0-2, paddingValues
        // bits 3-5 and onAttachmentClick bits 6-8. A slot that is already non-zero in $changed is
        // kept as given. Otherwise the check sets either the lower value (2, 16, 128) or the upper
        // one (4, 32, 256).
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(change) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(paddingValues) ? 32 : 16;
        }
        // The mask 0x93 keeps bit 0 and the low bit of each slot. Since 146 = 2 + 16 + 128, the
        // body is skipped through T() only when all three slots hold their lower value, bit 0 is
        // clear and D() returns true.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.i(onAttachmentClick) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.D()) {
            $composer.T();
        } else {
            T0.d0_2 empty = T0.m_2.a;
            f1.r_2 modifier = f1.r_2.d;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(app.ui.layout.I_2.m(
                    androidx.compose.foundation.layout.f_2.i(modifier, paddingValues), app.ui.layout.I_2.j($composer), 14), 24)
                    .B(androidx.compose.foundation.layout.k_2.c);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, $composer, 0);
            int compositeKeyHash = $composer.P;
            T0.y0_2 localMap = $composer.m();
            f1.u_2 materialized = f1.p_2.c($composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 factory = E1.t_2.b;
            $composer.d0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            T0.A_2.H(E1.t_2.g, $composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, $composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, $composer, materialized);
            String statusTitle = i3.a_2.W(2131953360, $composer);
            long titleSize = Hh.a_2.w(18);
            T0.A1_2 localTypography = t9_2.a;
            R8_2.b(statusTitle, null, 0L, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((s9_2) $composer.k(localTypography)).h, $composer, 3072, 0, 65526);
            float smallSpacing = 8;
            u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.g(modifier, smallSpacing));
            StatusBadge.show(null, ChangeStatusUtils.buildChangeStatus(change, $composer), null, $composer, 0, 5);
            float largeSpacing = 16;
            A5.f_2.w(modifier, largeSpacing, $composer, -1081749062);
            GenericEntity dependent = change.dependent;
            String name = dependent.getName();
            if (name != null && !is.o.A0(name)) {
                String nameLabel = i3.a_2.W(2131951862, $composer);
                String currentName = dependent.getName();
                InfoRow.show(null, nameLabel, currentName == null ? "" : currentName, $composer, 0, 1);
            }
            // The formatter is created once and kept in the composition
            Object cachedFormatter = A5.f_2.j(1849434622, $composer, false);
            // `empty` marks a slot with nothing stored yet, so the formatter is built only on the
            // first pass.
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                $composer.k0(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            $composer.q(false);
            String createdLabel = i3.a_2.W(2131952024, $composer);
            $composer.Z(5004770);
            // The text is rebuilt only when the check on createdAt reports true or the slot is
            // still `empty`; otherwise the stored string is reused. createdAt must be non-null,
            // because DateTimeFormatter.format rejects null.
            OffsetDateTime createdAt = change.createdAt;
            boolean createdChanged = $composer.g(createdAt);
            Object createdText = $composer.N();
            if (createdChanged || createdText == empty) {
                createdText = formatter.format(createdAt);
                $composer.k0(createdText);
            }
            String createdFormatted = (String) createdText;
            $composer.q(false);
            Intrinsics.checkNotNull(createdFormatted);
            InfoRow.show(null, createdLabel, createdFormatted, $composer, 0, 1);
            $composer.Z(-1081731071);
            OffsetDateTime approvedAt = change.approvedAt;
            // The approved and reproved rows use the same caching as the created row, and each is
            // left out entirely when its timestamp is null.
            if (approvedAt != null) {
                String approvedLabel = i3.a_2.W(2131951719, $composer);
                $composer.Z(5004770);
                boolean approvedChanged = $composer.g(approvedAt);
                Object approvedText = $composer.N();
                if (approvedChanged || approvedText == empty) {
                    approvedText = formatter.format(approvedAt);
                    $composer.k0(approvedText);
                }
                String approvedFormatted = (String) approvedText;
                $composer.q(false);
                Intrinsics.checkNotNull(approvedFormatted);
                InfoRow.show(null, approvedLabel, approvedFormatted, $composer, 0, 1);
            }
            $composer.q(false);
            $composer.Z(-1081721631);
            OffsetDateTime reprovedAt = change.reprovedAt;
            if (reprovedAt != null) {
                String reprovedLabel = i3.a_2.W(2131953075, $composer);
                $composer.Z(5004770);
                boolean reprovedChanged = $composer.g(reprovedAt);
                Object reprovedText = $composer.N();
                if (reprovedChanged || reprovedText == empty) {
                    reprovedText = formatter.format(reprovedAt);
                    $composer.k0(reprovedText);
                }
                String reprovedFormatted = (String) reprovedText;
                $composer.q(false);
                Intrinsics.checkNotNull(reprovedFormatted);
                InfoRow.show(null, reprovedLabel, reprovedFormatted, $composer, 0, 1);
            }
            A2.d_2.u($composer, false, modifier, smallSpacing, $composer);
            $composer.Z(-1081710463);
            String reason = change.reason;
            // Only null and zero length hide the reason; no other test is applied to its text.
            if (reason != null && reason.length() != 0) {
                R8_2.b(i3.a_2.W(2131953079, $composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((s9_2) $composer.k(localTypography)).h, $composer, 3072, 0, 65526);
                u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.g(modifier, 4));
                R8_2.b(reason, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                        131070);
                u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.g(modifier, largeSpacing));
            }
            $composer.q(false);
            $composer.Z(-1081696779);
            List details = change.details;
            // details is not null-checked, unlike attachments below, so a null list fails here.
            if (!((Collection) details).isEmpty()) {
                R8_2.b(i3.a_2.W(2131951864, $composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((s9_2) $composer.k(localTypography)).h, $composer, 3072, 0, 65526);
                A5.f_2.w(modifier, 4, $composer, -1081687358);
                // Each element is cast to String, so the list must hold only strings.
                for (String detail : (List<String>) details) {
                    DetailRow.show(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), detail, $composer, 6);
                }
                A2.d_2.u($composer, false, modifier, largeSpacing, $composer);
            }
            $composer.q(false);
            $composer.Z(-1081677517);
            Collection attachments = (Collection) change.attachments;
            // A null or empty list leaves out both the header and the grid, and onAttachmentClick
            // is then never passed on.
            if (attachments != null && !attachments.isEmpty()) {
                R8_2.b(i3.a_2.W(2131952979, $composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((s9_2) $composer.k(t9_2.a)).h, $composer, 3072, 0, 65526);
                u0.Z_2.a(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), u0.k_2.g(smallSpacing), null,
                        null, 0, 0, b1.j_2.e(1611945257, new Aa.f_2(3, change, onAttachmentClick), $composer),
                        $composer, 1572918, 60);
                u0.Z_2.c($composer, androidx.compose.foundation.layout.k_2.g(modifier, largeSpacing));
            }
            $composer.q(false);
            $composer.q(true);
        }
        // u() may return null, and then no arguments are captured for a later call.
        T0.E0_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new Bd.e_2(change, paddingValues, onAttachmentClick, $changed);
        }
    }

    public static final void ChangeScreen(mm.b_2 navController, T0.t_2 $composer, int $changed) {
        $composer.b0(-41895243);
        // The body is skipped through T() only when bit 0 of $changed is clear and bit 1 ends up
        // set. For example, $changed = 0 with the check false gives (0 | 2) & 3 = 2, so the body
        // is skipped if D() is true. With $changed = 1 the body always runs.
        if ((($changed | ($composer.g(navController) ? 4 : 2)) & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            $composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a($composer);
            // This must run under a provided ViewModelStoreOwner. Without one it fails at once
            // with IllegalStateException, before any view model is resolved.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b($composer);
            $composer.a0(-924953623);
            // The result is cast to ChangeViewModel without a check, so any other type fails with
            // ClassCastException.
            w3.k0_2 resolved = Hj.A0_2.B(Tq.F_2.a.getOrCreateKotlinClass(ChangeViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            $composer.q(false);
            $composer.q(false);
            ChangeViewModel viewModel = (ChangeViewModel) resolved;
            // Both states go into the content lambda; changeUiState also goes into the top-bar
            // lambda.
            T0.i0_2 changeUiState = x3.d_2.c(viewModel.changeUiState, $composer, 0);
            T0.i0_2 actionState = x3.d_2.c(viewModel.actionState, $composer, 0);
            float appBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(P0.B_2.h($composer), $composer, 2);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(vg.p_2.g(f1.r_2.d),
                    scrollBehavior.c, null);
            u0.x0_2 contentInsets = vg.p_2.f($composer);
            Va.u_2.a(scaffoldModifier,
                    b1.j_2.e(-185056376, new Ac.j_2(scrollBehavior, navController, changeUiState, 1), $composer),
                    null, null, null, 0, 0L, 0L, contentInsets,
                    b1.j_2.e(1085996691, new Ed.d_2(changeUiState, actionState, navController), $composer),
                    $composer, 805306416, 252);
        }
        T0.E0_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new Ac.d_2(navController, $changed, 2);
        }
    }

    /**
     * These helpers never return normally. A null message fails the parameter check before the
     * named exception is built.
     */
    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwNoSuchElement(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new NoSuchElementException(message);
    }

    public static final int getScreenWidthDp(T0.t_2 $composer) {
        $composer.Z(-784724216);
        // The returned value is screenWidthDp passed through j0 on the current e2.c_2, not the raw
        // Configuration value.
        int intPx = ((e2.c_2) $composer.k(F1.Q1_2.h))
                .j0(((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp);
        $composer.q(false);
        return intPx;
    }
}
