/*
 * Builds the journey details screen as a restartable composable. It resolves
 * JourneyDetailsViewModel through Koin from the current ViewModelStoreOwner. It collects the view
 * model's events and messages channels into remembered handlers and wires both result recipients
 * to JourneyActionHandler instances. It then lays out a Scaffold from three remembered composable
 * lambdas: top content with a pinned scroll behavior and two tabs, a snackbar part, and pager
 * content. Each remembered object sits in its own replace group and is rebuilt only when the
 * inputs checked for it change. A ResultRecipientAction holding the same arguments lets the
 * composer rerun the function later.
 */
package app.journey;

import app.ui.content.ScreenContent;



import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;


import app.events.participant.ListSizeSupplier;
import app.events.participant.ResultRecipientAction;

import app.feed.ui2.TabItem;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.ui.screen.DefaultShapeHolder;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.pager.PagerState;
import app.ui.journey.ContentLambda;
import app.attachments.ui.ScreenContentLambda;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultRecipient;
import com.ramcosta.composedestinations.result.ResultBackNavigator;

import app.common2.AppUtilsKt;

import app.error.RememberHelper;



import org.koin.core.scope.Scope;

/**
 * Holds only the static composable entry point; being abstract, it cannot be instantiated.
 */
public abstract class JourneyDetailsScreen {

    /**
     * Parameter i carries change flags from the caller, which are merged with this call's own
     * checks. Only the two recipients are null-checked; navController and resultSaver are used
     * without a check.
     */
    public static final void JourneyDetailsContent(int i,
                                                   Composer composer,
                                                   DestinationsNavigator navController,
                                                   ResultBackNavigator resultSaver,
                                                   ResultRecipient resultRecipientJourneyRecordDetails,
                                                   ResultRecipient resultRecipientJourneyAttachments) {
        Intrinsics.checkNotNullParameter(resultRecipientJourneyRecordDetails, "resultRecipientJourneyRecordDetails");
        Intrinsics.checkNotNullParameter(resultRecipientJourneyAttachments, "resultRecipientJourneyAttachments");
        composer.startRestartGroup(-28476655);
        // Each parameter gets its own bit slot. navController adds 4 when changed and 2 when not.
        // The record-details recipient adds 32 or 16, the attachments recipient 256 or 128, and
        // resultSaver 2048 or 1024. All are ORed onto i.
        int composeFlowState = i | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultRecipientJourneyRecordDetails) ? 32 : 16) | (composer.changedInstance(resultRecipientJourneyAttachments) ? 256 : 128) | (composer.changedInstance(resultSaver) ? 2048 : 1024);
        // The body is skipped only when every slot reports unchanged and bit 1 of i is clear. With
        // i = 0 and nothing changed, the flags are 2|16|128|1024 = 1170, and 1170 & 1171 = 1170.
        // If navController changed, the flags become 1172, and masking gives 1168, so the body
        // runs.
        if ((composeFlowState & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {


            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Resolving the view model needs the owner's ViewModelStore and creation extras, so a
            // missing owner stops composition with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);

            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Resolution goes into the owner's ViewModelStore, so recompositions under the same
            // owner get the same JourneyDetailsViewModel instance.
            ViewModel jetpackViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(JourneyDetailsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            JourneyDetailsViewModel journeyDetailsViewModel = (JourneyDetailsViewModel) jetpackViewModel;
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();

            Object composerEmpty = Composer.Companion.getEmpty();
            // The snackbar state is taken from the slot table when present; only on first
            // composition does RememberHelper create it.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedValue == composerEmpty ? RememberHelper.createRemembered(composer) : rememberedValue);
            Object rememberedValue2 = RememberHelper.nextGroupValue(5004770, composer, false);

            // This handler has no keys, so it is built once and keeps the first snackbarHostState
            // it was given.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = new SnackbarEventHandler(snackbarHostState, null);
                composer.updateRememberedValue(rememberedValue2);
            }

            Function2 concierge = (Function2) rememberedValue2;
            composer.endReplaceGroup();

            // The events channel is read as a flow, so each event reaches only one collector; this
            // handler is that collector while the screen is composed.
            app.common2.AppUtilsKt.collectAsEffect(journeyDetailsViewModel.eventsFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, concierge, composer, 0, 0);


            // The String read from DefaultShapeHolder.compositionLocal is one of the keys of the
            // navigation handler below.
            String str = (String) composer.consume(DefaultShapeHolder.compositionLocal);


            composer.startReplaceGroup(-1224400529);
            // (composeFlowState & 14) == 4 holds only when the navController slot reports changed,
            // reusing the flags instead of a second check. That, or a change in str,
            // lifecycleOwner or resultSaver, forces a new NavigationEventHandler.
            boolean composite = (composeFlowState & 14) == 4 | composer.changed(str) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(resultSaver);


            Object rememberedValue3 = composer.rememberedValue();


            if (composite || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new NavigationEventHandler(str, navController, lifecycleOwner, resultSaver, null);

                composer.updateRememberedValue(rememberedValue3);
            }

            Function2 bloom = (Function2)
                    rememberedValue3;


            composer.endReplaceGroup();


            // Messages from the view model go to the navigation handler, which holds the
            // navigator, lifecycle owner and back-navigator.
            app.common2.AppUtilsKt.collectAsEffect(journeyDetailsViewModel.messagesFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, bloom, composer, 0, 0);


            // The scope has no key, so it is created once for this point in the composition and is
            // cancelled when the composition leaves. Both result handlers launch into it.
            Object composerSafe = composer.rememberedValue();
            if (composerSafe == composerEmpty) {
                composerSafe = (Object)
                        EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(composerSafe);
            }

            CoroutineScope rt = (CoroutineScope) composerSafe;


            composer.startReplaceGroup(-1746271574);
            // Rebuilt when the scope, the view model or resultSaver is a different instance, so
            // the handler never keeps a stale scope or an old view model.
            boolean composed =
                    composer.changedInstance(rt) | composer.changedInstance(journeyDetailsViewModel) | composer.changedInstance(resultSaver);
            Object rememberedValue4 = composer.rememberedValue();
            if (composed || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new JourneyActionHandler(rt, journeyDetailsViewModel, resultSaver, 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 recordDetailsHandler = (Function1) rememberedValue4;
            composer.endReplaceGroup();
            // (composeFlowState >> 3) & 14 moves the record-details slot down to the first slot
            // position. A changed value gives 32 >> 3 = 4, and an unchanged one gives 16 >> 3 = 2.
            AppUtilsKt.handleResult(resultRecipientJourneyRecordDetails, recordDetailsHandler, composer, (composeFlowState >> 3) & 14);
            // Same pattern with index 1, so attachments results launch ReloadOnEventAltCoroutine
            // instead.
            composer.startReplaceGroup(-1746271574);
            boolean composed1 = composer.changedInstance(rt) | composer.changedInstance(journeyDetailsViewModel) | composer.changedInstance(resultSaver);
            Object rememberedValue5 = composer.rememberedValue();
            if (composed1 || rememberedValue5 == composerEmpty) {
                rememberedValue5 = new JourneyActionHandler(rt, journeyDetailsViewModel, resultSaver, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function1 attachmentsHandler = (Function1) rememberedValue5;
            composer.endReplaceGroup();
            // Shifting by 6 does the same for the attachments slot: 256 >> 6 = 4 and 128 >> 6 = 2.
            AppUtilsKt.handleResult(resultRecipientJourneyAttachments, attachmentsHandler, composer, (composeFlowState >> 6) & 14);



            composer.startReplaceGroup(1849434622);

            Object rememberedValue6 = composer.rememberedValue();

            // The short localized date formatter has no key, so it is built once and ScreenContent
            // reuses it on every recomposition.
            if (rememberedValue6 == composerEmpty) {

                rememberedValue6 =
                        (Object)
                                DateTimeFormatter.ofLocalizedDate(
                                        FormatStyle.SHORT);


                composer.updateRememberedValue(rememberedValue6);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedValue6;
            composer.endReplaceGroup();

            androidx.compose.material3.TopAppBarDefaults paddingExtraLarge =
                    androidx.compose.material3.TopAppBarDefaults.INSTANCE;
            // Pinned scroll behavior over a top app bar state that starts with zero offsets. Its
            // nested scroll connection is attached to the root modifier below.
            TopAppBarScrollBehavior c =
                    androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            // Two tabs, each labelled by a string resource. The list is a new object on every
            // recomposition, so the page-count lambda below is keyed on it through
            // composer.changed.
            List objectList = CollectionsKt.listOf(new TabItem[]{
                    new TabItem(
                            null,
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953013, composer, 0),
                            1),
                    new TabItem(
                            null,
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953296, composer, 0),
                            1)});
            composer.startReplaceGroup(5004770);
            boolean tabOffsets =
                    composer.changed(objectList);
            Object itemCountFor = composer.rememberedValue();
            // A new page-count lambda is made only when the tab list is reported changed, or on
            // first composition.
            if (tabOffsets ||
                    itemCountFor


                            == composerEmpty) {
                itemCountFor =

                        new ListSizeSupplier(10, objectList);

                composer.updateRememberedValue(itemCountFor);
            }
            Function0 pageCount = (Function0) itemCountFor;
            composer.endReplaceGroup();
            // The pager starts on page 0 with no offset, taking its page count from the lambda
            // above.
            PagerState pagerState =
                    androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(
                            0, 0.0f,
                            pageCount,
                            composer,
                            0,
                            3);

            // pendingActionFlow starts at null, so this state holds null until the view model sets
            // a value. It is collected with the library defaults for lifecycle owner and context.
            State canGoBack =
                    androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(journeyDetailsViewModel.pendingActionFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);



            // Taps clear focus, and the content's scrolling flows through the top bar's nested
            // scroll connection.
            Modifier journeyDetails =
                    NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), c.getNestedScrollConnection(), null);

            // The horizontal system-bar insets become the Scaffold's window insets.
            androidx.compose.foundation.layout.WindowInsets appConfig =
                    app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);


            // ScreenContent receives the scroll behavior, tabs, pager, navigator, pending-action
            // state and formatter. ContentLambda receives the snackbar state, and
            // ScreenContentLambda receives the pager, view model and navigator.
            app.compose.interop.KotlinCallers.Scaffold(journeyDetails, ComposableLambdaKt.rememberComposableLambda(
                            -2072356828,
                            true,
                            new ScreenContent(
                                    c,
                                    objectList,
                                    pagerState,
                                    navController,
                                    (androidx.compose.runtime.MutableState) canGoBack,
                                    dateFormatter),
                            composer,
                            54), null, ComposableLambdaKt.rememberComposableLambda(
                            -1826548954,
                            true,
                            new ContentLambda(
                                    snackbarHostState,
                                    13),
                            composer,
                            54), null, 0, 0L, 0L, appConfig, ComposableLambdaKt.rememberComposableLambda(
                            -98369169,
                            true,
                            new ScreenContentLambda(pagerState,
                                    journeyDetailsViewModel,
                                    navController,
                                    16),
                            composer,
                            54), composer, 805309488, 244);
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // the scope reruns the screen through ResultRecipientAction with the same arguments and
        // the original i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ResultRecipientAction(
                    navController,
                    resultRecipientJourneyRecordDetails,
                    resultRecipientJourneyAttachments,
                    resultSaver,
                    i,
                    3));
        }
    }
}
