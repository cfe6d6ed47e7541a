/*
 * Builds Compose UI for a journey screen and a participant action menu, and maps app errors to
 * throwables. JourneyDetailsContent resolves a ManagerJourneyViewModel through Koin, remembers
 * snackbar, tab, pager and top-bar scroll state, short localized formatters and a coroutine scope,
 * routes two navigation result recipients to callbacks built from that scope and view model,
 * collects the view model's state flow, and passes it all to a Scaffold. ParticipantActions emits
 * DropdownMenuItem entries chosen by isParticipant and the registration's nullable flags. Both use
 * a per-parameter changed bitmask to decide skipping and register a restart lambda carrying their
 * arguments.
 */
package app.journey2;

import app.ui.content.ContentLambda;

import app.clockin.ui.ClockInContent;



import app.chat.ui.RegistrationContentLambda;

import manager.journey.LaunchJourneyLambda;
import manager.journey.ManagerJourneyViewModel;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.Composer;

import app.feed.ui2.TabItem;

import app.common2.AppUtilsKt;

import androidx.compose.ui.Modifier;

import app.events.participant.ListSizeSupplier;
import app.events.participant.ResultRecipientAction;

import br.com.zenroza.joinin.core.model.event.ParticipantEventRegistration;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import com.ramcosta.composedestinations.result.ResultBackNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;

import kotlinx.coroutines.CoroutineScope;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import androidx.compose.foundation.pager.PagerState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.error.RememberHelper;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.compose9.ChipStyles;
import app.result.AppError;
import app.result.GenericError;
import app.result.NetworkError;
import app.result.ThrowableError;

public abstract class JourneyScreens {

    public static final void JourneyDetailsContent(int changed, Composer composer, DestinationsNavigator navController, ResultBackNavigator resultNavigator,
            ResultRecipient journeyDetailsResultRecipient, ResultRecipient solveSituationResultRecipient) {
        Intrinsics.checkNotNullParameter(journeyDetailsResultRecipient, "journeyDetailsResultRecipient");
        Intrinsics.checkNotNullParameter(solveSituationResultRecipient, "solveSituationResultRecipient");
        composer.startRestartGroup(397288742);
        // Each parameter gets a 3-bit slot in dirty, starting at bit 1. When changed,
        // navController, resultNavigator and the two recipients report 4, 32, 256 and 2048; when
        // unchanged they report 2, 16, 128 and 1024. These are ORed onto the caller's changed
        // bits.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultNavigator) ? 32 : 16)
                | (composer.changedInstance(journeyDetailsResultRecipient) ? 256 : 128)
                | (composer.changedInstance(solveSituationResultRecipient) ? 2048 : 1024);
        // Mask 0x493 is bit 0 plus the four unchanged bits, and the result equals 1170
        // (2+16+128+1024) only when bit 0 is clear and every parameter reported unchanged. For
        // example, a new navController sets 4 instead of 2, the test fails, and the body runs even
        // if the composer could skip.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The view model store comes from the nearest LocalViewModelStoreOwner; without one no
            // view model can be obtained, so composition fails at once.
            ViewModelStoreOwner viewModelOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelOwner);
            org.koin.core.scope.Scope creationExtras = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves ManagerJourneyViewModel against the owner's ViewModelStore, so
            // recompositions get the instance kept in that store instead of a new one.
            ViewModel koinViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ManagerJourneyViewModel.class), viewModelOwner.getViewModelStore(), null, savedStateOwner, null, creationExtras, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ManagerJourneyViewModel managerJourneyViewModel = (ManagerJourneyViewModel) koinViewModel;
            composer.startReplaceGroup(1849434622);
            Object rememberedSnackbar = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // When the slot still holds Composer's empty sentinel, RememberHelper.rememberSnackbar
            // supplies the state; otherwise the stored state is reused.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty ? RememberHelper.rememberSnackbar(composer) : rememberedSnackbar);
            composer.endReplaceGroup();
            // The two tabs take their titles from string resources, and a new list is built on
            // every composition.
            List tabs = kotlin.collections.CollectionsKt.listOf(new TabItem[]{new TabItem(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953013, composer, 0), 3),
                    new TabItem(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953296, composer, 0), 3)});
            composer.startReplaceGroup(5004770);
            boolean tabsChanged = composer.changed(tabs);
            Object rememberedPageCount = composer.rememberedValue();
            // The page-count supplier is rebuilt on first composition or when composer.changed
            // reports that the tabs list differs from the previous one, so the pager gets a
            // supplier built from the current tabs.
            if (tabsChanged || rememberedPageCount == empty) {
                rememberedPageCount = new ListSizeSupplier(2, tabs);
                composer.updateRememberedValue(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            composer.endReplaceGroup();
            // The pager starts on page 0 with a zero offset and reads its page count through the
            // remembered supplier.
            PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, pageCount, composer, 0, 3);
            // This is an enterAlways behavior over a remembered top-app-bar state; its nested
            // scroll connection is attached to the Scaffold modifier below, so scrolling the
            // content moves the top bar.
            TopAppBarScrollBehavior sectionSpacing = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, false, composer, 0, 30);
            composer.startReplaceGroup(1849434622);
            Object rememberedTimeFormatter = composer.rememberedValue();
            // Both formatters are remembered with no keys, so each is created only on first
            // composition using the SHORT localized style, then reused.
            if (rememberedTimeFormatter == empty) {
                rememberedTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedTimeFormatter);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) rememberedTimeFormatter;
            // The result of restartAndRemember is checked against the same empty sentinel, so the
            // date formatter is created only when nothing was stored.
            Object rememberedDateFormatter = RememberHelper.restartAndRemember(1849434622, composer, false);
            if (rememberedDateFormatter == empty) {
                rememberedDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedDateFormatter);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedDateFormatter;
            composer.endReplaceGroup();
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created once through createCompositionCoroutineScope and then
            // reused; both result callbacks receive it.
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            composer.startReplaceGroup(-1746271574);
            // The journey-details callback is recreated whenever the scope, resultNavigator or
            // view model instance changes, so it never keeps stale references. Its trailing 0
            // distinguishes it from the solve-situation callback built with 1.
            boolean journeyDetailsChanged = composer.changedInstance(scope) | composer.changedInstance(resultNavigator)
                    | composer.changedInstance(managerJourneyViewModel);
            Object rememberedJourneyDetails = composer.rememberedValue();
            if (journeyDetailsChanged || rememberedJourneyDetails == empty) {
                rememberedJourneyDetails = new LaunchJourneyLambda(scope, resultNavigator, managerJourneyViewModel, 0);
                composer.updateRememberedValue(rememberedJourneyDetails);
            }
            Function1 onJourneyDetailsResult = (Function1) rememberedJourneyDetails;
            composer.endReplaceGroup();
            // dirty >> 6 & 0xe moves the journeyDetailsResultRecipient slot (bits 7-9) into
            // handleResult's first slot (bits 1-3): 256 becomes 4 for changed, and 128 becomes 2
            // for unchanged.
            AppUtilsKt.handleResult(journeyDetailsResultRecipient, onJourneyDetailsResult, composer, dirty >> 6 & 0xe);
            composer.startReplaceGroup(-1746271574);
            boolean solveSituationChanged = composer.changedInstance(scope) | composer.changedInstance(resultNavigator)
                    | composer.changedInstance(managerJourneyViewModel);
            Object rememberedSolveSituation = composer.rememberedValue();
            if (solveSituationChanged || rememberedSolveSituation == empty) {
                rememberedSolveSituation = new LaunchJourneyLambda(scope, resultNavigator, managerJourneyViewModel, 1);
                composer.updateRememberedValue(rememberedSolveSituation);
            }
            Function1 onSolveSituationResult = (Function1) rememberedSolveSituation;
            composer.endReplaceGroup();
            // dirty >> 9 & 0xe does the same for solveSituationResultRecipient: 2048 becomes 4 and
            // 1024 becomes 2.
            AppUtilsKt.handleResult(solveSituationResultRecipient, onSolveSituationResult, composer, dirty >> 9 & 0xe);
            // The view model's stateFlow is collected with lifecycle awareness into a Compose
            // state object, which is passed on to the Scaffold content lambda.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(managerJourneyViewModel.stateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // clearFocusOnTap is applied to the bare Modifier first, then nestedScroll with the
            // top bar's connection and a null dispatcher.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion),
                    sectionSpacing.getNestedScrollConnection(), null);
            // Horizontal system-bar insets go into the window-insets position of the Scaffold
            // call.
            androidx.compose.foundation.layout.WindowInsets contentPadding = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The three composable lambdas are passed positionally. The first gets the scroll
            // behavior, tabs, pager state and resultNavigator; the second gets the snackbar state;
            // the last gets the view model, collected state, pager, both formatters and
            // navController.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-754302477, true, new app.home.ContentLambda(sectionSpacing, tabs, pagerState, resultNavigator, 6), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1149361201, true, new ContentLambda(snackbarHostState, 19), composer, 54), null, 0, 0L, 0L, contentPadding, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1480399480, true, new ClockInContent(managerJourneyViewModel, uiState, pagerState, dateFormatter, timeFormatter, navController), composer, 54), composer, 805309488, 244);
        }
        // When a scope is returned, the registered lambda lets Compose re-invoke this function
        // alone with the same arguments and the original changed value.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((kotlin.jvm.functions.Function2) new ResultRecipientAction(navController, resultNavigator, journeyDetailsResultRecipient,
                    solveSituationResultRecipient, changed, 1));
        }
    }

    /**
     * registration is not null-checked; it is dereferenced only when isParticipant is false.
     */
    public static final void ParticipantActions(ParticipantEventRegistration registration, boolean isParticipant, Function0 onClickProofs,
            Function0 onClickEdit, Function0 onClickCancel, Function0 onClickDetails, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClickProofs, "onClickProofs");
        Intrinsics.checkNotNullParameter(onClickEdit, "onClickEdit");
        Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        Intrinsics.checkNotNullParameter(onClickDetails, "onClickDetails");
        composer.startRestartGroup(1711132760);
        // There are six 3-bit slots, giving changed/unchanged values of 4/2 for registration,
        // 32/16 for isParticipant, 256/128 for onClickProofs, 2048/1024 for onClickEdit,
        // 16384/8192 for onClickCancel and 131072/65536 for onClickDetails.
        int dirty = changed | (composer.changedInstance(registration) ? 4 : 2) | (composer.changed(isParticipant) ? 32 : 16)
                | (composer.changedInstance(onClickProofs) ? 256 : 128) | (composer.changedInstance(onClickEdit) ? 2048 : 1024)
                | (composer.changedInstance(onClickCancel) ? 16384 : 8192)
                | (composer.changedInstance(onClickDetails) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the six unchanged bits, so equality with 74898
        // (2+16+128+1024+8192+65536) means every parameter was unchanged and bit 0 was clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!isParticipant) {
            composer.startReplaceGroup(-610504744);
            // The proofs item sits in its own replace group, which is opened whether or not the
            // item is emitted, so the group structure is the same for both outcomes.
            composer.startReplaceGroup(-573883915);
            Boolean isTrue = Boolean.TRUE;
            // areEqual with Boolean.TRUE treats a null flag like false, so the proofs item appears
            // only for an explicit true.
            if (Intrinsics.areEqual(registration.getCanSendProofs(), isTrue)) {
                // dirty >> 3 & 0x70 moves the onClickProofs slot into DropdownMenuItem's second
                // slot (bits 4-6): 256 becomes 32 and 128 becomes 16, and the result is ORed with
                // a constant.
                AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ChipStyles.titleStyle, onClickProofs, null, (kotlin.jvm.functions.Function2) ChipStyles.attachFileStyle, null, false, null, null, null, composer,
                        dirty >> 3 & 0x70 | 0xc06, 500);
            }
            composer.endReplaceGroup();
            // Edit and details are exclusive: an explicit true canEdit shows edit, while false or
            // null shows details. Each branch has its own group key so Compose can tell which one
            // was emitted.
            if (Intrinsics.areEqual(registration.getCanEdit(), isTrue)) {
                composer.startReplaceGroup(-610093250);
                // Shifting right by 6 turns onClickEdit's 2048 or 1024 into 32 or 16 in the
                // onClick slot.
                AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ChipStyles.hintStyle, onClickEdit, null, (kotlin.jvm.functions.Function2) ChipStyles.editIconStyle, null, false, null, null, null, composer,
                        dirty >> 6 & 0x70 | 0xc06, 500);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-609725559);
                // Shifting right by 12 turns onClickDetails' 131072 or 65536 into 32 or 16.
                AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ChipStyles.labelStyle, onClickDetails, null, (kotlin.jvm.functions.Function2) ChipStyles.secondDefaultIconStyle, null, false, null, null, null, composer,
                        dirty >> 12 & 0x70 | 0xc06, 500);
                composer.endReplaceGroup();
            }
            if (Intrinsics.areEqual(registration.getCanCancel(), isTrue)) {
                // Shifting right by 9 turns onClickCancel's 16384 or 8192 into 32 or 16; this item
                // also appears only for an explicit true canCancel.
                AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ChipStyles.captionStyle, onClickCancel, null, (kotlin.jvm.functions.Function2) ChipStyles.commonIconStyle, null, false, null, null, null, composer,
                        dirty >> 9 & 0x70 | 0xc06, 500);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-608933323);
            // Participants get a single details item with different style objects but the same
            // callback and slot shift as the non-participant details item.
            AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ChipStyles.secondLabelStyle, onClickDetails, null, (kotlin.jvm.functions.Function2) ChipStyles.defaultIconStyle, null, false, null, null, null, composer,
                    dirty >> 12 & 0x70 | 0xc06, 500);
            composer.endReplaceGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures all six arguments and the original changed value, so
            // recomposing this scope repeats the same call.
            scopeUpdate.updateScope((kotlin.jvm.functions.Function2) new RegistrationContentLambda(registration, isParticipant, onClickProofs, onClickEdit, onClickCancel,
                    onClickDetails, changed));
        }
    }

    /**
     * A GenericError yields null, while NetworkError and ThrowableError yield their stored cause.
     */
    public static final Throwable extractThrowable(AppError appError) {
        Intrinsics.checkNotNullParameter(appError, "<this>");
        if (appError instanceof GenericError) {
            return null;
        }
        if (appError instanceof NetworkError) {
            return ((NetworkError) appError).cause;
        }
        // Any AppError that is none of the three handled types throws NoWhenBranchMatchedException
        // instead of returning.
        if (!(appError instanceof ThrowableError)) {
            throw new NoWhenBranchMatchedException();
        }
        return ((ThrowableError) appError).cause;
    }
}
