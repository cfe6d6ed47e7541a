/*
 * Shows a user's dependent change request. ChangeScreen resolves UserDependentChangeViewModel
 * through Koin and collects its loadState and change flows as lifecycle-aware state. It then hands
 * that state to a Scaffold whose top bar and content are remembered lambdas. UserChangeCard draws
 * the details of one change in a scrolling column. The throw helpers raise a standard exception
 * carrying the given message, and getScreenWidthDp derives the screen width from the current
 * configuration and density. Each composable opens a restart group, emits or skips, and registers
 * a rerun lambda when the scope is live.
 */
package app.ui2;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.dependent.UserDependentChangeViewModel;
import app.ui.widgets.UserMappers;
import app.ui3.ItemListScreenKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserDependentChange;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class UserChangeComposables {
    /**
     * Draws one change as a column with these parts in order: status title and badge, change
     * type name, created, approved and reproved dates, reason, details and attachments.
     * change.changeType, change.createdAt and change.details must be non-null. approvedAt,
     * reprovedAt, reason and attachments may be null, and their sections are then left out.
     */
    public static final void UserChangeCard(UserDependentChange change, androidx.compose.foundation.layout.PaddingValues paddingValues, kotlin.jvm.functions.Function1 onAttachmentClick,
            androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(617338106);
        int $dirty;
        // The composer is asked about a parameter only when the caller left its bits at zero.
        // Otherwise the caller's bits are used, so a change already known to be unchanged skips
        // the equality check.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(change) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(paddingValues) ? 32 : 16;
        }
        // A skip needs all three parameters unchanged. The unchanged values 2 + 16 + 128 give 146,
        // which is the masked value the test expects, and the composer must allow skipping.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onAttachmentClick) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Order matters. The scaffold's paddingValues apply first and the scroll sits inside
            // them. The 24 padding is inside the scroll, so it moves with the content, and
            // fillMaxSize is chained last.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false), 24)
                    .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The node is created on insertion and reused otherwise. Then the policy, locals, key
            // hash and modifier are set, and children are emitted until endNode.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            String statusTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, $composer, 0);
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(statusTitle, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).getTitleMedium(), $composer, 3072, 0, 65526);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, smallSpacing), $composer, 0);
            // The badge style comes from UserMappers.dependentChangeStyle for this change.
            ItemListScreenKt.StatusBadge(null, UserMappers.dependentChangeStyle(change, $composer, 0), null, $composer, 0, 5);
            float largeSpacing = 16;
            A5.f_2.w(modifier, largeSpacing, $composer, -1081749062);
            GenericEntity changeType = change.getChangeType();
            // changeType is dereferenced directly, so a null change type throws here. A null or
            // blank name only hides the row.
            String name = changeType.getName();
            if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                String nameLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951862, $composer, 0);
                String currentName = changeType.getName();
                app.ui3.DetailRow.show(null, nameLabel, currentName == null ? "" : currentName, $composer, 0, 1);
            }
            // The formatter is created once and kept in the composition
            Object cachedFormatter = A5.f_2.j(1849434622, $composer, false);
            // An unfilled remembered slot is recognised by identity with Composer's empty marker.
            // The SHORT localized date-time formatter is then created and stored.
            if (cachedFormatter == empty) {
                cachedFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                $composer.updateRememberedValue(cachedFormatter);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) cachedFormatter;
            $composer.endReplaceGroup();
            String createdLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952024, $composer, 0);
            $composer.startReplaceGroup(5004770);
            // The created text is remembered keyed on createdAt, so formatting runs only when the
            // timestamp changes or the slot is empty. A null createdAt would make format throw.
            OffsetDateTime createdAt = change.getCreatedAt();
            boolean createdChanged = $composer.changed(createdAt);
            Object createdText = $composer.rememberedValue();
            if (createdChanged || createdText == empty) {
                createdText = formatter.format(createdAt);
                $composer.updateRememberedValue(createdText);
            }
            String createdFormatted = (String) createdText;
            $composer.endReplaceGroup();
            // Throws if the remembered slot held null, before the value reaches the row.
            Intrinsics.checkNotNull(createdFormatted);
            app.ui3.DetailRow.show(null, createdLabel, createdFormatted, $composer, 0, 1);
            // The approved row has its own replace group, so its remembered slots appear and
            // vanish with approvedAt without shifting the slots that follow.
            $composer.startReplaceGroup(-1081731071);
            OffsetDateTime approvedAt = change.getApprovedAt();
            if (approvedAt != null) {
                String approvedLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951719, $composer, 0);
                $composer.startReplaceGroup(5004770);
                boolean approvedChanged = $composer.changed(approvedAt);
                Object approvedText = $composer.rememberedValue();
                if (approvedChanged || approvedText == empty) {
                    approvedText = formatter.format(approvedAt);
                    $composer.updateRememberedValue(approvedText);
                }
                String approvedFormatted = (String) approvedText;
                $composer.endReplaceGroup();
                Intrinsics.checkNotNull(approvedFormatted);
                app.ui3.DetailRow.show(null, approvedLabel, approvedFormatted, $composer, 0, 1);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1081721631);
            OffsetDateTime reprovedAt = change.getReprovedAt();
            // Follows the same pattern. When both approvedAt and reprovedAt are set, both rows are
            // shown, approved first.
            if (reprovedAt != null) {
                String reprovedLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953075, $composer, 0);
                $composer.startReplaceGroup(5004770);
                boolean reprovedChanged = $composer.changed(reprovedAt);
                Object reprovedText = $composer.rememberedValue();
                if (reprovedChanged || reprovedText == empty) {
                    reprovedText = formatter.format(reprovedAt);
                    $composer.updateRememberedValue(reprovedText);
                }
                String reprovedFormatted = (String) reprovedText;
                $composer.endReplaceGroup();
                Intrinsics.checkNotNull(reprovedFormatted);
                app.ui3.DetailRow.show(null, reprovedLabel, reprovedFormatted, $composer, 0, 1);
            }
            A2.d_2.u($composer, false, modifier, smallSpacing, $composer);
            $composer.startReplaceGroup(-1081710463);
            String reason = change.getReproveReason();
            // Only a null or empty reason hides this section, not a blank one. A reason of three
            // spaces still shows its header, a 4 gap, the text and a 16 gap.
            if (reason != null && reason.length() != 0) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953079, $composer, 0), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).getTitleMedium(), $composer, 3072, 0, 65526);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 4), $composer, 0);
                app.compose.interop.TextKt.Text(reason, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, largeSpacing), $composer, 0);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1081696779);
            // The details list comes from getMessage() and is used without a null check. An empty
            // list hides the section, and a null one throws on isEmpty.
            List details = change.getMessage();
            if (!((Collection) details).isEmpty()) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951864, $composer, 0), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).getTitleMedium(), $composer, 3072, 0, 65526);
                A5.f_2.w(modifier, 4, $composer, -1081687358);
                // Each detail string becomes one full-width message, in list order.
                for (String detail : (List<String>) details) {
                    MessageAndCanvasUtils.showMessage(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), detail, $composer, 6);
                }
                A2.d_2.u($composer, false, modifier, largeSpacing, $composer);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1081677517);
            // A null attachment list is treated like an empty one, and the section is skipped.
            Collection attachments = (Collection) change.getAttachments();
            if (attachments != null && !attachments.isEmpty()) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952979, $composer, 0), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), $composer, 3072, 0, 65526);
                // Items wrap across rows with 8 spacing. The item lambda captures change and
                // onAttachmentClick, so each tap goes to the caller.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), app.compose.interop.ArrangementKt.spacedBy(smallSpacing), null,
                        null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1611945257, true, new app.ui.compose.ComposeContentLambda(3, change, onAttachmentClick), $composer, 54),
                        $composer, 1572918, 60);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, largeSpacing), $composer, 0);
            }
            $composer.endReplaceGroup();
            // Closes the column node; it must pair with startReusableNode on every emitting pass.
            $composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // Reruns UserChangeCard with the same three arguments when invalidated.
            restartScope.updateScope(new app.ui.screens.ActionLambda(change, paddingValues, onAttachmentClick, $changed));
        }
    }

    /**
     * Builds the change screen from view-model state. navController is the only input compared for
     * skipping.
     */
    public static final void ChangeScreen(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-41895243);
        // An unchanged navController adds 2. With the bit of value 1 in $changed clear, the masked
        // value is 2 and the body is skipped.
        if ((($changed | ($composer.changed(navController) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1614864554);
            // The ViewModelStoreOwner comes from the composition. Without one no view model can be
            // stored, so the screen fails at once.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-924953623);
            // The result is cast to UserDependentChangeViewModel without a check, so any other type fails with
            // ClassCastException.
            androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(UserDependentChangeViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            // These two group ends close the groups opened for the owner lookup and the Koin
            // resolution, in reverse order.
            $composer.endReplaceGroup();
            $composer.endReplaceGroup();
            UserDependentChangeViewModel viewModel = (UserDependentChangeViewModel) resolved;
            // Both flows are collected only while the lifecycle is at least started, using the
            // default owner and context.
            androidx.compose.runtime.MutableState changeUiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.loadState, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            androidx.compose.runtime.MutableState actionState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.change, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            // The pinned behaviour keeps the top app bar in place while still tracking scroll. Its
            // nested scroll connection is attached to the Scaffold modifier, so content scrolling
            // reaches the bar.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7), null, $composer, 0, 2);
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion),
                    scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets($composer, 0);
            // The top bar lambda receives the scroll behaviour, navigator and load state. The
            // content lambda receives both states and the navigator.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-185056376, true, new app.attachments.ui.ActionScreenLambda(scrollBehavior, navController, changeUiState, 1), $composer, 54),
                    null, null, null, 0, 0L, 0L, contentInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1085996691, true, new app.ui.dependent.DependentScreenContent(changeUiState, actionState, navController), $composer, 54),
                    $composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.attachments.ui.ContentDispatcher(navController, $changed, 2));
        }
    }

    /**
     * Never returns normally. The non-null check runs first, so a null message fails in that check
     * instead of producing the requested exception.
     */
    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    /**
     * Same pattern, raising IllegalStateException.
     */
    public static final void throwIllegalState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalStateException(message);
    }

    /**
     * Same pattern, raising IndexOutOfBoundsException.
     */
    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Same pattern, raising NoSuchElementException.
     */
    public static final void throwNoSuchElement(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new NoSuchElementException(message);
    }

    /**
     * Wraps the read in its own replace group so it can be called directly during composition. For
     * example, a screenWidthDp of 360 at density 2.0 gives 720.
     */
    public static final int getScreenWidthDp(androidx.compose.runtime.Composer $composer) {
        $composer.startReplaceGroup(-784724216);
        // The returned value is screenWidthDp passed through roundToPx on the current androidx.compose.ui.unit.Density, not the raw
        // Configuration value.
        int intPx = app.compose.interop.DensityKt.roundToPx($composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()),
                $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp);
        $composer.endReplaceGroup();
        return intPx;
    }
}
