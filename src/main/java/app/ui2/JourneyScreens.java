/*
 * Compose screens for journey records and poll options, plus Android log helpers.
 * JourneyDetailsScreen resolves an EmployeeViewModel through Koin, collects its UI state and paged
 * items, and derives an error state. It then wires two navigation result recipients, optionally
 * opens a contact detail, and passes everything to a Scaffold whose top bar, snackbar host and
 * body are remembered composable lambdas. JourneyListContent lays paged items out in a LazyColumn,
 * and PollOptionItem wraps a poll option in a Card. Each composable packs per-argument change
 * bits, skips when nothing changed and registers a lambda that reruns it; the log helpers truncate
 * the tag, then gate on minimumLogLevel or Log.isLoggable.
 */
package app.ui2;

import android.os.Build;
import android.util.Log;


import app.attendance.host.DefaultValueProvider;
import app.carpool.PresenterAction;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.events.participant.ResultRecipientAction;
import app.incidents.ComposeLambda;
import androidx.paging.LoadStates;
import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import androidx.paging.compose.LazyPagingItems;
import app.paging.StateSetterLambda;
import app.state.DataState;
import app.state.DynamicIcon;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;
import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.material3.ScaffoldKt;
import app.ui.journey.ContentLambda;
import app.ui.journey.EmployeeViewModel;
import app.ui.journey.VelvoVexListContent;
import app.ui.journey.PullRefreshLambda;
import app.ui.journey.ToggleLaunchAction;
import app.ui.scholarship.MultiContentLambda;
import app.ui.screen.DefaultTypographyHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.carpool.StateCollector;
import androidx.compose.ui.Modifier;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import poll.ui.PollOptionCard;
import poll.ui.PollOptionContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.manager.VelvoVexEmployee;
import br.com.zenroza.joinin.core.model.poll.PollOption;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Map;

public abstract class JourneyScreens {

    // Levels at or above this value are always logged.
    public static int minimumLogLevel = 3;

    /**
     * The caller's change flags arrive in i, and each of the four arguments owns a 3-bit slot at
     * bit offsets 1, 4, 7 and 10.
     */
    public static final void JourneyDetailsScreen(int i, Composer composer, DestinationsNavigator navController, ResultBackNavigator resultSaver, ResultRecipient resultRecipient, ResultRecipient resultRecipientDetails) {
        Intrinsics.checkNotNull(resultRecipient, "resultRecipient");
        Intrinsics.checkNotNull(resultRecipientDetails, "resultRecipientDetails");
        composer.startRestartGroup(-1448567410);
        // Each argument adds its "changed" bit (4, 32, 256, 2048) or its "same" bit (2, 16, 128,
        // 1024). For example, four unchanged arguments give 2+16+128+1024 = 1170.
        int i2 = i | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultSaver) ? 32 : 16) | (composer.changedInstance(resultRecipient) ? 256 : 128) | (composer.changedInstance(resultRecipientDetails) ? 2048 : 1024);
        // Mask 1171 keeps each slot's "same" bit plus bit 0, so equality with 1170 holds only when
        // all four arguments are unchanged and bit 0 is clear.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map destinationToTool = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The tool comes from the map under key 44 and may be absent; in that case the
            // DynamicIcon below gets a null icon.
            Tool tool2 = (Tool) destinationToTool.get(44);
            // Despite its name, this holds the current LifecycleOwner, which is later handed to
            // the body lambda.
            LifecycleOwner viewModelStoreOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // The screen must be composed under a ViewModelStoreOwner; without one it fails here,
            // before any view model is resolved.
            if (viewModelStoreOwnerA == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateRegistryOwnerJ = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerA);
            org.koin.core.scope.Scope creationExtrasB = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model inside the owner's ViewModelStore, so recompositions
            // reuse the same EmployeeViewModel for as long as that store lives.
            ViewModel koinViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EmployeeViewModel.class), viewModelStoreOwnerA.getViewModelStore(), null, savedStateRegistryOwnerJ, null, creationExtrasB, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            EmployeeViewModel employeeViewModel = (EmployeeViewModel) koinViewModel;
            // Default arguments (mask 7) apply here, so uiStateFlow is collected only while the
            // lifecycle is at least STARTED.
            MutableState stateCollectorC = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(employeeViewModel.uiStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1849434622);
            Object objN = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // When the slot already holds a value it is reused; otherwise the snackbar state is
            // obtained from RememberHelper.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (objN == empty ? RememberHelper.rememberSnackbarState(composer) : objN);
            composer.endReplaceGroup();
            // These paged items feed three things: the load-state collection, the item count used
            // for the error state, and both result handlers.
            LazyPagingItems actionSinkA = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(employeeViewModel.state, null, composer, 0, 1);
            MutableState mutableStateRememberPagedFlow = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(actionSinkA, composer, 8);
            LoadStates attachmentUiState = (LoadStates) mutableStateRememberPagedFlow.getValue();
            int iC = actionSinkA.getItemCount();
            DynamicIcon dynamicIcon = new DynamicIcon(tool2 != null ? tool2.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean z = composer.changedInstance(actionSinkA);
            Object objN2 = composer.rememberedValue();
            // The callback is rebuilt whenever the paging items instance changes, so it always
            // refers to the current items rather than an earlier collection.
            if (z || objN2 == empty) {
                objN2 = new PresenterAction(actionSinkA, 21);
                composer.updateRememberedValue(objN2);
            }
            Function0 function0 = (Function0) objN2;
            composer.endReplaceGroup();
            // The error state is computed from the current load states and item count, then shared
            // by the top bar and body lambdas of the Scaffold.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, iC, 0, dynamicIcon, function0, composer, 244);
            // The localized text is one of the keys of both result handlers, so a change in the
            // resolved string rebuilds them.
            String strW = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953012, composer, 0);
            Object objN3 = composer.rememberedValue();
            // The coroutine scope is created only on the first composition and then read back from
            // the slot table.
            if (objN3 == empty) {
                objN3 = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(objN3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN3;
            composer.startReplaceGroup(-1224400529);
            // This handler is rebuilt if the scope, navigator, paging items, view model or message
            // string changes.
            boolean zE = composer.changedInstance(coroutineScope) | composer.changedInstance(resultSaver) | composer.changedInstance(actionSinkA) | composer.changedInstance(employeeViewModel) | composer.changed(strW);
            Object objN4 = composer.rememberedValue();
            if (zE || objN4 == empty) {
                // The two handlers differ only in their last argument: 0 here for resultRecipient,
                // 1 below for resultRecipientDetails.
                objN4 = new ToggleLaunchAction(coroutineScope, resultSaver, actionSinkA, employeeViewModel, snackbarHostState, strW, 0);
                composer.updateRememberedValue(objN4);
            }
            Function1 function1 = (Function1) objN4;
            composer.endReplaceGroup();
            // Shifting right by 6 moves resultRecipient's slot (bits 7-9) down to the
            // first-parameter slot, and & 14 keeps its three bits; for example, changed 256 >> 6 =
            // 4.
            AppUtilsKt.handleResult(resultRecipient, function1, composer, (i2 >> 6) & 14);
            composer.startReplaceGroup(-1224400529);
            boolean zE2 = composer.changedInstance(coroutineScope) | composer.changedInstance(resultSaver) | composer.changedInstance(actionSinkA) | composer.changedInstance(employeeViewModel) | composer.changed(strW);
            Object objN5 = composer.rememberedValue();
            if (zE2 || objN5 == empty) {
                objN5 = new ToggleLaunchAction(coroutineScope, resultSaver, actionSinkA, employeeViewModel, snackbarHostState, strW, 1);
                composer.updateRememberedValue(objN5);
            }
            Function1 function12 = (Function1) objN5;
            composer.endReplaceGroup();
            // Here the shift is 9 for the fourth slot (bits 10-12); for example, changed 2048 >> 9
            // = 4.
            AppUtilsKt.handleResult(resultRecipientDetails, function12, composer, (i2 >> 9) & 14);
            DateTimeFormatter isoFmt = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
            composer.startReplaceGroup(1849434622);
            Object objN6 = composer.rememberedValue();
            if (objN6 == empty) {
                // The short localized date formatter is built once and passed on to the body
                // lambda.
                objN6 = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(objN6);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objN6;
            composer.endReplaceGroup();
            // The pinned behavior's nested-scroll connection is attached to the Scaffold modifier
            // below, which lets the top app bar follow content scrolling.
            TopAppBarScrollBehavior scrollStateZ = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objN7 = composer.rememberedValue();
            if (objN7 == empty) {
                objN7 = new DefaultValueProvider(11);
                composer.updateRememberedValue(objN7);
            }
            composer.endReplaceGroup();
            // No input keys are given, so this state is only initialized through
            // DefaultValueProvider and is then kept across recreation by rememberSaveable; it
            // holds an optional UserIdentifier.
            MutableState mutableStateD = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(objArr, (androidx.compose.runtime.saveable.Saver) null, (Function0) objN7, composer, 3072, 6);
            UserIdentifier userIdentifier = (UserIdentifier) mutableStateD.getValue();
            // Wrapping the conditional in its own group keeps later slot positions stable whether
            // or not the contact detail branch runs.
            composer.startReplaceGroup(-503808315);
            if (userIdentifier != null) {
                composer.startReplaceGroup(5004770);
                boolean zG = composer.changed(mutableStateD);
                Object objN8 = composer.rememberedValue();
                if (zG || objN8 == empty) {
                    // The callback handed to the contact detail is bound to the same saveable
                    // state and is rebuilt only if that state object changes.
                    objN8 = new StateSetterLambda(mutableStateD, 10);
                    composer.updateRememberedValue(objN8);
                }
                composer.endReplaceGroup();
                // The mask i2 & 14 forwards navController's change bits as the callee's
                // first-parameter slot.
                ContactDetailsScreens.showContactDetail(navController, userIdentifier, null, (Function0) objN8, composer, i2 & 14, 4);
            }
            composer.endReplaceGroup();
            // Focus clearing on tap is applied first, then the nested-scroll connection from the
            // scroll behavior.
            Modifier modifierA = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollStateZ.getNestedScrollConnection(), null);
            WindowInsets appConfig = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Each rememberComposableLambda call is keyed by its own constant, so the lambda
            // instances stay stable across recompositions while their captured values update.
            app.compose.interop.ScaffoldKt.Scaffold(modifierA, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1562325793, true, new ComposeLambda(16, stateCollectorC, dataState, scrollStateZ, resultSaver, employeeViewModel), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1900828963, true, new ContentLambda(snackbarHostState, 0), composer, 54), null, 0, 0L, 0L, appConfig, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(430524652, true, new PullRefreshLambda(employeeViewModel, stateCollectorC, dateTimeFormatter, actionSinkA, dataState, navController, viewModelStoreOwner, mutableStateD, mutableStateRememberPagedFlow), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplW = composer.endRestartGroup();
        // A scope is returned only when this group needs one; the registered action reruns the
        // screen with the same arguments and the original flags i, not i2.
        if (recomposeScopeImplW != null) {
            recomposeScopeImplW.updateScope(new ResultRecipientAction(navController, resultSaver, resultRecipient, resultRecipientDetails, i, 2));
        }
    }

    /**
     * Flags in i use the same 3-bit slot layout as the screen above, for the first ten parameters.
     */
    public static final void JourneyListContent(LazyPagingItems data, Boolean bool, LoadStates loadStates, DataState errorState, VelvoVexEmployee currentUser, PaddingValues paddingValues, DateTimeFormatter dateFormat, Function0 onClickAddRecord, Function1 onClickJourney, Function1 onClickUser, Composer composer, int i) {
        DateTimeFormatter isoFmt = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        Intrinsics.checkNotNull(loadStates, "loadStates");
        Intrinsics.checkNotNull(paddingValues, "paddingValues");
        Intrinsics.checkNotNull(isoFmt, "isoFmt");
        Intrinsics.checkNotNull(dateFormat, "dateFormat");
        Intrinsics.checkNotNull(onClickAddRecord, "onClickAddRecord");
        Intrinsics.checkNotNull(onClickJourney, "onClickJourney");
        Intrinsics.checkNotNull(onClickUser, "onClickUser");
        composer.startRestartGroup(-781234699);
        int i3;
        // When a slot in i is zero, the caller knows nothing about that argument, so the composer
        // is asked; bit 8 picks identity comparison (changedInstance) over equality (changed) for
        // data.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(bool) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(loadStates) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(errorState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(currentUser) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changed(paddingValues) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(isoFmt) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.changedInstance(dateFormat) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.changedInstance(onClickAddRecord) ? 67108864 : 33554432;
        }
        // The tenth parameter, onClickJourney, occupies bits 28-29 (268435456 for "same",
        // 536870912 for "changed").
        int i4 = (805306368 & i) == 0 ? i3 | (composer.changedInstance(onClickJourney) ? 536870912 : 268435456) : i3;
        // A second flag word is needed because ten 3-bit slots fill the first one; onClickUser has
        // no caller flags, so it is always checked. The skip value 306783378 is the sum of 2·8^k
        // for k = 0..9, meaning every slot reads "same".
        int i5 = composer.changedInstance(onClickUser) ? 4 : 2;
        // Skip only when no argument changed since the last composition.
        if ((i4 & 306783379) == 306783378 && (i5 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object objN = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objN == empty) {
                // The "eeee" pattern yields the full day-of-week name; the formatter is built once
                // and remembered.
                objN = DateTimeFormatter.ofPattern("eeee");
                composer.updateRememberedValue(objN);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) objN;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = app.compose.interop.ArrangementKt.spacedBy(12);
            composer.startReplaceGroup(-1224400529);
            // These keys mix caller flags with composer checks: (i4 & 112) == 32 means bool
            // changed, 7168 == 2048 means errorState changed, and 67108864 means onClickAddRecord
            // changed. For data, either its slot reads changed or, when bit 8 is set, an identity
            // check is made.
            boolean z = (i5 & 14) == 4 | ((i4 & 112) == 32 | composer.changedInstance(currentUser)) | (234881024 & i4) == 67108864
                    | (i4 & 7168) == 2048 | ((i4 & 14) == 4 || (i4 & 8) != 0 && composer.changedInstance(data));
            // If any key changed, the item content is rebuilt. paddingValues is absent from the
            // keys because it goes straight to LazyColumn.
            boolean z1 = composer.changedInstance(isoFmt) | z | composer.changedInstance(dateFormat) | composer.changedInstance(dateTimeFormatter) | (1879048192 & i4) == 536870912
                    | composer.changedInstance(loadStates);
            Object objN2 = composer.rememberedValue();
            if (z1 || objN2 == empty) {
                VelvoVexListContent listContent = new VelvoVexListContent(errorState, data, loadStates, bool, currentUser, onClickUser, onClickAddRecord, dateFormat, dateTimeFormatter, onClickJourney);
                composer.updateRememberedValue(listContent);
                objN2 = listContent;
            }
            Function1 content = (Function1) objN2;
            composer.endReplaceGroup();
            // The expression (i4 >> 9) & 896 moves paddingValues' slot (bits 16-18) into
            // LazyColumn's third-parameter slot (bits 7-9); for example, changed 131072 >> 9 =
            // 256.
            LazyDslKt.LazyColumn(fillElement, null, paddingValues, false, spacing, null, null, false, null, content, composer, ((i4 >> 9) & 896) | 24582, 490);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplW = composer.endRestartGroup();
        if (recomposeScopeImplW != null) {
            // All arguments and the original flags are captured so that the restart reruns the
            // function with the same inputs.
            recomposeScopeImplW.updateScope(new MultiContentLambda(data, bool, loadStates, errorState, currentUser, paddingValues, dateFormat, onClickAddRecord, onClickJourney, onClickUser, i));
        }
    }

    /**
     * Three slots are used here; the mask 147 keeps each "same" bit plus bit 0, and 146 = 2+16+128
     * means option, i and z are all unchanged.
     */
    public static final void PollOptionItem(PollOption option, int i, boolean z, Composer composer, int i2) {
        Intrinsics.checkNotNull(option, "option");
        composer.startRestartGroup(-1497696042);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(option) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The card's content color is taken from onSurface of the current color scheme; the
            // other colors are left at their defaults (0L), and the body is a remembered lambda
            // over i, option and z.
            androidx.compose.material3.CardKt.Card(null, androidx.compose.material3.CardDefaults.INSTANCE.getShape(composer, 6), app.compose.interop.CardKt.cardColors(0L, app.compose.interop.ColorSchemeKt.onSurface(composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, composer, 0, 13), null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1733776202, true, new PollOptionCard(i, 0, option, z), composer, 54), composer, 196608, 25);
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplW = composer.endRestartGroup();
        if (recomposeScopeImplW != null) {
            // The restart lambda receives i2 so that recomposition reuses the caller's flags.
            recomposeScopeImplW.updateScope(new PollOptionContent(i, i2, option, z));
        }
    }

    /**
     * Level 3 is Log.DEBUG. The tag is truncated before the level check because Log.isLoggable
     * rejects long tags on older releases.
     */
    public static void logDebug(String str, String str2) {
        String str3 = truncateTag(str);
        if (isLoggable(3, str3)) {
            Log.d(str3, str2);
        }
    }

    public static void logDebugWithThrowable(String str, String str2, Throwable th) {
        String str3 = truncateTag(str);
        if (isLoggable(3, str3)) {
            Log.d(str3, str2, th);
        }
    }

    /**
     * Level 6 is Log.ERROR.
     */
    public static void logError(String str, String str2) {
        String str3 = truncateTag(str);
        if (isLoggable(6, str3)) {
            Log.e(str3, str2);
        }
    }

    public static void logErrorWithThrowable(String str, String str2, Throwable th) {
        String str3 = truncateTag(str);
        if (isLoggable(6, str3)) {
            Log.e(str3, str2, th);
        }
    }

    /**
     * This applies the same truncation and level as logDebug, so it answers exactly whether
     * logDebug would write.
     */
    public static boolean isDebugLoggable(String str) {
        return isLoggable(3, truncateTag(str));
    }

    /**
     * The check short-circuits, so Log.isLoggable is consulted only below the threshold. With
     * minimumLogLevel 3, debug, warn and error all pass; raised to 4, a debug call falls to
     * Log.isLoggable(tag, 3), which is false unless that tag's level has been lowered.
     */
    public static boolean isLoggable(int i, String str) {
        return minimumLogLevel <= i || Log.isLoggable(str, i);
    }

    // Tags longer than 23 characters are not accepted on API 25 and below.
    public static String truncateTag(String str) {
        // For example, a 30-character tag on API 25 becomes its first 23 characters, while on API
        // 26 it is returned as is. A null tag throws on API 25 and below, where length() is
        // reached.
        return (!(Build.VERSION.SDK_INT <= 25) || 23 >= str.length()) ? str : str.substring(0, 23);
    }

    /**
     * Level 5 is Log.WARN.
     */
    public static void logWarn(String str, String str2) {
        String str3 = truncateTag(str);
        if (isLoggable(5, str3)) {
            Log.w(str3, str2);
        }
    }

    /**
     * The throwable is passed through to Log.w, which appends its stack trace to the message.
     */
    public static void logWarnWithThrowable(String str, String str2, Throwable th) {
        String str3 = truncateTag(str);
        if (isLoggable(5, str3)) {
            Log.w(str3, str2, th);
        }
    }
}
