package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.PinnedScrollBehavior;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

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
    public static final void UserChangeCard(UserDependentChange change, androidx.compose.foundation.layout.PaddingValues paddingValues, kotlin.jvm.functions.Function1 onAttachmentClick,
            androidx.compose.runtime.Composer $composer, int $changed) {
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
            androidx.compose.runtime.Composer.Companion.Empty.1 empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.ScrollKt.m(
                    androidx.compose.foundation.layout.PaddingKt.i(modifier, paddingValues), androidx.compose.foundation.ScrollKt.j($composer), 14), 24)
                    .B(androidx.compose.foundation.layout.SizeKt.c);
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.Z, $composer, 0);
            int compositeKeyHash = $composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c($composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.a.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            $composer.d0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.n0();
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.g, $composer, measurePolicy);
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.f, $composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.j;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.SnapshotStateKt.H(androidx.compose.ui.node.ComposeUiNode.Companion.d, $composer, materialized);
            String statusTitle = androidx.compose.ui.res.StringResources_androidKt.W(2131953360, $composer);
            long titleSize = Hh.a_2.w(18);
            androidx.compose.runtime.StaticProvidableCompositionLocal localTypography = TypographyKt.a;
            TextKt.b(statusTitle, null, 0L, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) $composer.k(localTypography)).h, $composer, 3072, 0, 65526);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.SpacerKt.c($composer, androidx.compose.foundation.layout.SizeKt.g(modifier, smallSpacing));
            StatusBadge.show(null, ChangeStatusUtils.buildChangeStatus(change, $composer), null, $composer, 0, 5);
            float largeSpacing = 16;
            A5.f_2.w(modifier, largeSpacing, $composer, -1081749062);
            GenericEntity dependent = change.dependent;
            String name = dependent.getName();
            if (name != null && !is.o.A0(name)) {
                String nameLabel = androidx.compose.ui.res.StringResources_androidKt.W(2131951862, $composer);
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
            String createdLabel = androidx.compose.ui.res.StringResources_androidKt.W(2131952024, $composer);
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
                String approvedLabel = androidx.compose.ui.res.StringResources_androidKt.W(2131951719, $composer);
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
                String reprovedLabel = androidx.compose.ui.res.StringResources_androidKt.W(2131953075, $composer);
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
                TextKt.b(androidx.compose.ui.res.StringResources_androidKt.W(2131953079, $composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) $composer.k(localTypography)).h, $composer, 3072, 0, 65526);
                androidx.compose.foundation.layout.SpacerKt.c($composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 4));
                TextKt.b(reason, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                        131070);
                androidx.compose.foundation.layout.SpacerKt.c($composer, androidx.compose.foundation.layout.SizeKt.g(modifier, largeSpacing));
            }
            $composer.q(false);
            $composer.Z(-1081696779);
            List details = change.details;
            // details is not null-checked, unlike attachments below, so a null list fails here.
            if (!((Collection) details).isEmpty()) {
                TextKt.b(androidx.compose.ui.res.StringResources_androidKt.W(2131951864, $composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) $composer.k(localTypography)).h, $composer, 3072, 0, 65526);
                A5.f_2.w(modifier, 4, $composer, -1081687358);
                // Each element is cast to String, so the list must hold only strings.
                for (String detail : (List<String>) details) {
                    DetailRow.show(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), detail, $composer, 6);
                }
                A2.d_2.u($composer, false, modifier, largeSpacing, $composer);
            }
            $composer.q(false);
            $composer.Z(-1081677517);
            Collection attachments = (Collection) change.attachments;
            // A null or empty list leaves out both the header and the grid, and onAttachmentClick
            // is then never passed on.
            if (attachments != null && !attachments.isEmpty()) {
                TextKt.b(androidx.compose.ui.res.StringResources_androidKt.W(2131952979, $composer), null, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) $composer.k(TypographyKt.a)).h, $composer, 3072, 0, 65526);
                androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), androidx.compose.foundation.layout.Arrangement.g(smallSpacing), null,
                        null, 0, 0, androidx.compose.runtime.internal.ComposableLambdaKt.e(1611945257, new Aa.f_2(3, change, onAttachmentClick), $composer),
                        $composer, 1572918, 60);
                androidx.compose.foundation.layout.SpacerKt.c($composer, androidx.compose.foundation.layout.SizeKt.g(modifier, largeSpacing));
            }
            $composer.q(false);
            $composer.q(true);
        }
        // u() may return null, and then no arguments are captured for a later call.
        androidx.compose.runtime.RecomposeScopeImpl restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new Bd.e_2(change, paddingValues, onAttachmentClick, $changed);
        }
    }

    public static final void ChangeScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.b0(-41895243);
        // The body is skipped through T() only when bit 0 of $changed is clear and bit 1 ends up
        // set. For example, $changed = 0 with the check false gives (0 | 2) & 3 = 2, so the body
        // is skipped if D() is true. With $changed = 1 the body always runs.
        if ((($changed | ($composer.g(navController) ? 4 : 2)) & 3) == 2 && $composer.D()) {
            $composer.T();
        } else {
            $composer.a0(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a($composer);
            // This must run under a provided ViewModelStoreOwner. Without one it fails at once
            // with IllegalStateException, before any view model is resolved.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = Hh.a_2.j(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.b($composer);
            $composer.a0(-924953623);
            // The result is cast to ChangeViewModel without a check, so any other type fails with
            // ClassCastException.
            androidx.lifecycle.ViewModel resolved = Hj.A0_2.B(kotlin.jvm.internal.Reflection.a.getOrCreateKotlinClass(ChangeViewModel.class),
                    storeOwner.getViewModelStore(), extras, koinScope);
            $composer.q(false);
            $composer.q(false);
            ChangeViewModel viewModel = (ChangeViewModel) resolved;
            // Both states go into the content lambda; changeUiState also goes into the top-bar
            // lambda.
            androidx.compose.runtime.MutableState changeUiState = androidx.lifecycle.compose.FlowExtKt.c(viewModel.changeUiState, $composer, 0);
            androidx.compose.runtime.MutableState actionState = androidx.lifecycle.compose.FlowExtKt.c(viewModel.actionState, $composer, 0);
            float appBarDefault = TopAppBarDefaults.a;
            PinnedScrollBehavior scrollBehavior = TopAppBarDefaults.e(androidx.compose.material3.AppBarKt.h($composer), $composer, 2);
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.a(vg.p_2.g(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.c, null);
            androidx.compose.foundation.layout.LimitInsets contentInsets = vg.p_2.f($composer);
            androidx.compose.material3.ScaffoldKt.a(scaffoldModifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.e(-185056376, new Ac.j_2(scrollBehavior, navController, changeUiState, 1), $composer),
                    null, null, null, 0, 0L, 0L, contentInsets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.e(1085996691, new Ed.d_2(changeUiState, actionState, navController), $composer),
                    $composer, 805306416, 252);
        }
        androidx.compose.runtime.RecomposeScopeImpl restartScope = $composer.u();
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

    public static final int getScreenWidthDp(androidx.compose.runtime.Composer $composer) {
        $composer.Z(-784724216);
        // The returned value is screenWidthDp passed through j0 on the current androidx.compose.ui.unit.Density, not the raw
        // Configuration value.
        int intPx = ((androidx.compose.ui.unit.Density) $composer.k(androidx.compose.ui.platform.CompositionLocalsKt.h))
                .j0(((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a_5)).screenWidthDp);
        $composer.q(false);
        return intPx;
    }
}
