/*
 * Renders registration and solicitation screens with Jetpack Compose, and removes SQLite triggers
 * whose names start with room_fts_content_sync_. RegistrationItem maps a registration's status id
 * to a tonal colour pair for its badge, then lays out a clickable row of texts, badge and action
 * button. SolicitationScreen resolves its view model through Koin and collects its flows with
 * lifecycle awareness. It also remembers handlers for two navigation results and hands the result
 * to a Scaffold. SolicitationContent wraps given state in AccountScaffold. dropFtsSyncTriggers
 * reads every trigger name before dropping any.
 */
package app.ui3;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import app.ui.screen.DefaultShapeHolder;
import app.ui.screen.DefaultTypographyHolder;
import app.main.tasks.MainViewModel;
import app.measurement.AccountScaffold;
import emblems.ui.SolicitationViewModel;
import app.state.DataState;
import app.ui.model.StatusWithColors;
import theme.SwitchTheme;
import app.common2.AppUtilsKt;

import java.util.ListIterator;
import java.util.Map;

public abstract class RegistrationComposables {

    /**
     * Lays out one registration as a full-width clickable row. A weighted, padded column holds the
     * participant name, optional CPF and description lines, a 4-unit spacer and the status badge.
     * A box follows with an icon button and optional trailing content. onClick serves the row,
     * onActionClick the icon button.
     */
    public static final void RegistrationItem(androidx.compose.ui.Modifier modifier, ParticipantEventRegistration registration,
            androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onActionClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1195382020);
        // Only registration (32 changed, 16 same) and onClick (2048 changed, 1024 same) are
        // compared here; the bits of the other three slots come solely from changed. Skipping
        // needs all five 'same' bits and bit 0 clear, i.e. 0x2492. Example: changed = 0 with both
        // unchanged gives 16 | 1024 = 0x410, which never equals 0x2492, so the row recomposes.
        if (((changed | (composer.changedInstance(registration) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x2493) == 9362
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1398445936);
            // A null status gives a null statusId, which falls through to the final secondary-tone
            // branch.
            GenericEntity status = registration.getStatus();
            Integer statusId;
            if (status != null) {
                statusId = status.getId();
            } else {
                statusId = null;
            }
            // Badge colours are picked from the tonal palette by status id
            StatusWithColors badge;
            // Ids map 1 to primary, 2 to secondary, 3 to tertiary, 5 to error, 4 to neutral and 6
            // to neutral-variant; null or any other id takes the last branch, also secondary. Each
            // branch has its own replace-group key, so a status change swaps the whole group
            // rather than reusing another branch's slots.
            if (statusId != null && statusId.intValue() == 1) {
                composer.startReplaceGroup(-418214622);
                // String.valueOf turns a null status or null name into the text "null", which is
                // stored in the badge.
                String statusName = String.valueOf(status != null ? status.getName() : null);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // The tone's container value becomes the background and its content value the
                // foreground, each read through a separate consume and getTonalColors call.
                long background = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getPrimaryTone().container);
                long foreground = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getPrimaryTone().content);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.endReplaceGroup();
            } else if (statusId != null && statusId.intValue() == 2) {
                composer.startReplaceGroup(-418205438);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long background = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getSecondaryTone().container);
                long foreground = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getSecondaryTone().content);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.endReplaceGroup();
            } else if (statusId != null && statusId.intValue() == 3) {
                composer.startReplaceGroup(-418196282);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long background = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getTertiaryTone().container);
                long foreground = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getTertiaryTone().content);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.endReplaceGroup();
            } else if (statusId != null && statusId.intValue() == 5) {
                composer.startReplaceGroup(-418186810);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long background = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getErrorTone().container);
                long foreground = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getErrorTone().content);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.endReplaceGroup();
            } else if (statusId != null && statusId.intValue() == 4) {
                composer.startReplaceGroup(-418177468);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long background = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getNeutralTone().container);
                long foreground = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getNeutralTone().content);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.endReplaceGroup();
            } else if (statusId != null && statusId.intValue() == 6) {
                composer.startReplaceGroup(-418168224);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long background = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getNeutralVariantTone().container);
                long foreground = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getNeutralVariantTone().content);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-418160094);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long background = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getSecondaryTone().container);
                long foreground = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer)
                        .getSecondaryTone().content);
                badge = new StatusWithColors(background, statusName, foreground);
                composer.endReplaceGroup();
            }
            // Closes the outer replace group opened before the status was read, after exactly one
            // branch group has ended.
            composer.endReplaceGroup();

            // Row: clickable container
            androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), false, null, onClick, 7);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            // This node factory and the four setters fetched below are reused for the column and
            // box nodes too.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // startReusableNode must be matched by an endNode; on insertion createNode builds the
            // layout node, otherwise useNode reattaches the existing one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is passed to c1.c_2.x only on insertion or when it differs from the
            // remembered value.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);

            // Column: texts and status badge
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16);
            // The weight 1 used below passes this greater-than-zero rule; a weight of zero or less
            // would throw here.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // K0.a_2.k takes the checked weight 1 and the 16-padded modifier; its result becomes
            // the column's modifier.
            androidx.compose.ui.Modifier weightedModifier = K0.a_2.k(1.0F, paddedModifier, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
            // A null name becomes an empty string, so the name line is always emitted, unlike the
            // CPF and description lines.
            String participantName = registration.getParticipantName();
            String name = participantName == null ? "" : participantName;
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 3120, 55294);
            // Replace groups around the two optional lines keep slot positions stable when either
            // line appears or disappears between passes.
            composer.startReplaceGroup(245422555);
            String participantCpf = registration.getParticipantCpf();
            // A null or whitespace-only CPF renders nothing.
            if (participantCpf != null && !kotlin.text.StringsKt.isBlank(participantCpf)) {
                app.compose.interop.TextKt.Text(participantCpf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 3120, 55294);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(245433063);
            String totalDescription = registration.getTotalDescription();
            if (totalDescription != null && !kotlin.text.StringsKt.isBlank(totalDescription)) {
                // The description passes 0 where the name and CPF lines pass 2 and 1, and uses
                // default mask 65534 instead of 55294.
                app.compose.interop.TextKt.Text(totalDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 4), composer, 0);
            // StatusBadge receives the badge chosen by the status branches above.
            ItemListScreenKt.StatusBadge(null, badge, null, composer, 0, 5);
            // Ends the column node only; the row stays open, so the box below becomes its second
            // child.
            composer.endNode();

            // Box: action button and optional trailing content
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // The box is materialized from a bare Modifier.Companion, so none of the caller's
            // modifier reaches it.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxModifier);
            // The icon button fires onActionClick, is padded by 8 and draws Kb.b_2.a as its
            // content.
            androidx.compose.material3.IconButtonKt.IconButton(onActionClick, app.compose.interop.PaddingKt.padding(modifierCompanion, 8), false, null, null, null, (kotlin.jvm.functions.Function2) Kb.b_2.a, composer, 1572918, 60);
            composer.startReplaceGroup(362732054);
            // trailingContent is optional; when present it is invoked with flags 6 inside this
            // replace group.
            if (trailingContent != null) {
                trailingContent.invoke(composer, Integer.valueOf(6));
            }
            K0.a_2.u(composer, false, true, true);
        }
        // When a restart scope exists, SwitchedLambda re-invokes this method with the same
        // arguments and the original changed, not the computed flags.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.content.SwitchedLambda(modifier, registration, trailingContent, onClick, onActionClick, changed, 3));
        }
    }

    /**
     * Wraps given state in AccountScaffold, passing its loading flag and drawing
     * SolicitationRefreshContent as the body. Change slots run 0 paddingValues, 1 dataState, 2
     * solicitation, 3 onScreenAction, 4 onPrimaryAction, 5 onSecondaryAction, 6 label. That is not
     * the parameter order. Each slot is compared only when the caller left its bits zero in
     * changed.
     */
    public static final void SolicitationContent(int changed, kotlin.jvm.functions.Function0 onScreenAction, kotlin.jvm.functions.Function0 onPrimaryAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, androidx.compose.runtime.Composer composer, DataState dataState, Solicitation solicitation, String label,
            androidx.compose.foundation.layout.PaddingValues paddingValues) {
        composer.startRestartGroup(-2000396375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dataState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(solicitation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onScreenAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(label) ? 1048576 : 524288;
        }
        // 0x92493 picks every slot's 'same' bit plus bit 0; 599186 is 0x92492, meaning all seven
        // parameters are unchanged.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags remap slots for AccountScaffold: dirty >> 3 & 0x380 moves onScreenAction
            // from slot 3 to slot 2, and dirty << 9 & 0x1c00 moves paddingValues from slot 0 to
            // slot 3. Example: onScreenAction changed, 2048, becomes 256; paddingValues changed,
            // 4, becomes 2048. The body lambda is remembered under a fixed key.
            AccountScaffold.show(null, dataState.isLoading, onScreenAction, paddingValues, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(369567363, true, new app.attendance.ui.SolicitationRefreshContent(dataState, paddingValues, solicitation, label, onSecondaryAction,
                            onPrimaryAction, 2), composer, 54), composer, 0x180000 | dirty >> 3 & 0x380 | dirty << 9 & 0x1c00, 49);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart the block calls back with the captured arguments and the original
            // changed.
            scope.updateScope(new Ie.SolicitationContentRestartBlock(paddingValues, dataState, solicitation, onScreenAction, onPrimaryAction,
                    onSecondaryAction, label, changed));
        }
    }

    /**
     * Builds the solicitation screen. It resolves SolicitationViewModel through Koin and remembers
     * a snackbar host state and a coroutine scope. It collects three view-model flows, registers
     * handlers for two navigation results and passes all of it to a Scaffold with pinned top-bar
     * scrolling. Both result recipients must be non-null, or the Intrinsics checks throw.
     */
    public static final void SolicitationScreen(MainViewModel mainViewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipient, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientSignature, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipient, "resultRecipient");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientSignature, "resultRecipientSignature");
        composer.startRestartGroup(1690741534);
        int dirty = changed | (composer.changedInstance(mainViewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)
                | (composer.changedInstance(resultRecipient) ? 256 : 128) | (composer.changedInstance(resultRecipientSignature) ? 2048 : 1024);
        // 0x493 covers the four slots' 'same' bits and bit 0; 1170 (0x492) means all four compared
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Resolve the view model from the current ViewModelStoreOwner
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a store owner there is no ViewModelStore to hold the view model, so
            // composition fails here.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Returns the SolicitationViewModel kept in the owner's ViewModelStore, or creates one
            // using this composition's Koin scope and the owner's default extras.
            androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SolicitationViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            SolicitationViewModel viewModel = (SolicitationViewModel) resolved;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object rememberedSnackbar = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // On first composition the slot holds the empty marker and A5.f_2.c supplies the
            // SnackbarHostState; later passes reuse the remembered object.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty ? A5.f_2.c(composer) : rememberedSnackbar);
            composer.endReplaceGroup();
            // Each collectAsStateWithLifecycle call exposes a view-model flow as Compose state
            // that is collected only while the lifecycle allows it.
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoading, composer, 0);
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.dataState, composer, 0);
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), composer, 2);
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created on the first pass and then kept, so coroutines
            // launched from both handlers share it.
            if (rememberedScope == empty) {
                rememberedScope = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            composer.startReplaceGroup(-1633490746);
            // The non-short-circuit | runs both changedInstance calls on every pass, keeping the
            // composer's reads in step; the handler is rebuilt only when the scope or view model
            // instance changed.
            boolean signatureHandlerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
            Object rememberedSignatureHandler = composer.rememberedValue();
            if (signatureHandlerChanged || rememberedSignatureHandler == empty) {
                rememberedSignatureHandler = new emblems.ui.LaunchOnItemLambda(coroutineScope, viewModel);
                composer.updateRememberedValue(rememberedSignatureHandler);
            }
            kotlin.jvm.functions.Function1 onSignatureResult = (kotlin.jvm.functions.Function1) rememberedSignatureHandler;
            composer.endReplaceGroup();
            // dirty >> 6 realigns slots for onNavResult: resultRecipient's 0x380 lands in 0xe and
            // resultRecipientSignature's 0x1c00 in 0x70. Example: signature recipient changed,
            // 2048, shifts to 32.
            int recipientFlags = dirty >> 6;
            resultRecipientSignature.onNavResult(onSignatureResult, composer, recipientFlags & 0x70);
            // title is read as a String from DefaultShapeHolder.compositionLocal and captured by
            // the result handler, so a new title rebuilds that handler.
            String title = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            composer.startReplaceGroup(-1224400529);
            // (dirty & 0x70) == 32 holds when navigator compared changed; | rather than || makes
            // all four change checks run every time.
            boolean resultHandlerChanged = (dirty & 0x70) == 32
                    | (composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(mainViewModel)
                            | composer.changed(title));
            Object rememberedResultHandler = composer.rememberedValue();
            if (resultHandlerChanged || rememberedResultHandler == empty) {
                rememberedResultHandler = new emblems.ui.LaunchOnStringLambda(coroutineScope, viewModel, mainViewModel, title,
                        navigator);
                composer.updateRememberedValue(rememberedResultHandler);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedResultHandler;
            composer.endReplaceGroup();
            resultRecipient.onNavResult(onResult, composer, recipientFlags & 0xe);
            Map<?, ?> tools = (Map<?, ?>) composer.consume(DefaultTypographyHolder.compositionLocal);
            // get(8) boxes the key to Integer, so an entry stored under a Long key would not
            // match; a missing entry gives a null tool.
            Tool tool = (Tool) tools.get(8);
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.solicitation, composer, 0);
            // Taps clear focus, and the scroll behaviour's nested-scroll connection links content
            // scrolling to the pinned top bar.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The first lambda captures the states, scroll behaviour, navigator and tool; the
            // second wraps the snackbar host state; the last is the body. Each lambda is
            // remembered under a fixed key, so recomposition reuses it.
            app.compose.interop.KotlinCallers.Scaffold(scaffoldModifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1970173419, true, new app.attendance.ui.ComposeLambda(uiState, viewModel, scrollBehavior, navigator, errorState,
                            loadingState, tool, 4), composer, 54),
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1722205225, true, new app.ui.content.ContentLambda(snackbarHostState, 7), composer, 54), null, 0, 0L, 0L,
                    contentInsets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(896956288, true, new emblems.ui.SolicitationScreenLambda(viewModel, navigator, coroutineScope, mainViewModel, title,
                            lifecycleOwner, errorState, tool, snackbarHostState, uiState), composer, 54),
                    composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs this method with the same four arguments and the original
            // changed.
            restartScope.updateScope(new Ie.SolicitationScreenRestartBlock(mainViewModel, navigator, resultRecipient, resultRecipientSignature, changed,
                    10));
        }
    }

    /**
     * Removes every trigger whose name begins with room_fts_content_sync_. Names are first read
     * from sqlite_master into a list, and the statement is closed before any DROP runs, so the
     * query is never stepped while the schema changes. Other triggers stay, and when none match,
     * nothing is executed.
     */
    public static final void dropFtsSyncTriggers(androidx.sqlite.SQLiteConnection connection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        java.util.List triggerNames = kotlin.collections.CollectionsKt.createListBuilder();
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                // Column 0, the only one selected, holds the trigger name.
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable error) {
            // The original error is rethrown after kotlin.AutoCloseableKt.closeFinally receives it; on success, it gets null
            // instead.
            try {
                throw error;
            } finally {
                // closeFinally closes the statement and adds any close failure to error as
                // suppressed, so the query error is what propagates.
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, error);
            }
        }
        // Reached only when stepping finished without error; the statement is closed before any
        // name is used.
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
        // build turns the collected names into a read-only list, walked from index 0.
        ListIterator iterator = kotlin.collections.CollectionsKt.build(triggerNames).listIterator(0);
        while (true) {
            ListIterator namesIterator = iterator;
            if (!namesIterator.hasNext()) {
                return;
            }
            String triggerName = (String) namesIterator.next();
            // ignoreCase is false, so the prefix match is case-sensitive.
            if (kotlin.text.StringsKt.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the drop from failing when the trigger is already gone; each
                // match gets its own statement.
                androidx.sqlite.SQLite.execSQL(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }
}
