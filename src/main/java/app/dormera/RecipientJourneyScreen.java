/*
 * Composes the recipient journey screen. It resolves DormeRaHostViewModel through Koin, keeps
 * dialog flags and two permission launchers in composition state, and shows up to four alert
 * dialogs driven by those flags and by the view model's selected-file and error flows. Results
 * from the record details and details screens are handed to coroutine launches on the view model,
 * and emissions of the file and action flows raise snackbars. A FileAttachment stored under
 * "validationPhoto" in the current back stack entry starts an effect. Everything then renders
 * through a Scaffold whose lambdas share the pager state, the view model and the navigator.
 */
package app.dormera;

import java.util.List;

import app.di2.FirebaseAnalyticsHelper;

import android.content.Context;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.privitia.ui.DefaultValueSupplier;
import app.calendar.ui.ScreenCallback;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.events.participant.ListSizeSupplier;
import app.feed.ui2.TabItem;
import app.home.ContentLambda;
import app.model3.FileAttachment;
import app.settings.ui.DispatchLambda;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlinx.coroutines.CoroutineScope;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Pair;

import androidx.activity.compose.ManagedActivityResultLauncher;


import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.compose.FlowExtKt;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavHostController;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.foundation.pager.PagerState;

import com.ramcosta.composedestinations.result.ResultRecipient;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import saveable.StringConcat;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.material3.ScaffoldKt;

import scholarship.ui.ComposeActionLambda;

import androidx.lifecycle.viewmodel.CreationExtras;



public abstract class RecipientJourneyScreen {
    /**
     * Every startRestartGroup, startReplaceableGroup and startReplaceGroup call here must be
     * closed by its matching end call, including the ones done inside
     * RememberHelper.nextRememberedValue and StringConcat.endAndGetValue. If they are not
     * balanced, the slot table falls out of step on recomposition.
     */
    public static final void Content(DestinationsNavigator navigator, ResultRecipient resultRecipientJourneyAttachments, ResultRecipient resultRecipientJourneyDetailsScreen, ResultRecipient resultRecipientJourneyRecordDetailsScreen, NavHostController navController, FirebaseAnalyticsHelper analyticsHelper, Composer $composer, int $changed) {

        Intrinsics.checkNotNullParameter(resultRecipientJourneyAttachments, "resultRecipientJourneyAttachments");
        Intrinsics.checkNotNullParameter(resultRecipientJourneyDetailsScreen, "resultRecipientJourneyDetailsScreen");
        Intrinsics.checkNotNullParameter(resultRecipientJourneyRecordDetailsScreen, "resultRecipientJourneyRecordDetailsScreen");
        Intrinsics.checkNotNullParameter(navController, "navController");
        $composer.startRestartGroup(-595759243);

        // Each parameter gets a three-bit slot. The values 2, 16, 128, 1024, 8192 and 65536 mean
        // unchanged for navigator through analyticsHelper, and twice each value means changed.
        // These flags are ORed into the caller's $changed.
        int $dirty = $changed | ($composer.changed(navigator) ? 4 : 2)
                | ($composer.changedInstance(resultRecipientJourneyAttachments) ? 32 : 16)
                | ($composer.changedInstance(resultRecipientJourneyDetailsScreen) ? 256 : 128)
                | ($composer.changedInstance(resultRecipientJourneyRecordDetailsScreen) ? 2048 : 1024)
                | ($composer.changedInstance(navController) ? 16384 : 8192)
                | ($composer.changedInstance(analyticsHelper) ? 131072 : 65536);
        // 74899 masks those six unchanged bits plus bit 0. Equality with 74898
        // (2+16+128+1024+8192+65536) means all six arguments are unchanged and bit 0 is clear, so
        // the whole body is skipped when the composer allows it.
        if (($dirty & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner localLifecycleOwner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // the screen fails at once instead of resolving one.
            if (localLifecycleOwner2 == null) {

                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras savedStateOwner = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(localLifecycleOwner2);
            org.koin.core.scope.Scope viewModelExtra = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model from the owner's ViewModelStore, so recompositions get
            // back the same DormeRaHostViewModel instance instead of a new one.
            ViewModel vm = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DormeRaHostViewModel.class), localLifecycleOwner2.getViewModelStore(), null, savedStateOwner, null, viewModelExtra, null);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            final DormeRaHostViewModel recipientJourneyViewModel = (DormeRaHostViewModel) vm;
            final LifecycleOwner localLifecycleOwner = $composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());


            $composer.startReplaceGroup(1849434622);
            Object localSnackbarHostState2$iv = $composer.rememberedValue();
            // The snackbar host state is created only when this slot is still empty. Later
            // compositions read the remembered one, which both snackbar effects and the Scaffold's
            // snackbar lambda share.
            final SnackbarHostState localSnackbarHostState = (SnackbarHostState) (localSnackbarHostState2$iv == Composer.Companion.getEmpty() ? RememberHelper.rememberSnackbarHostState($composer) : localSnackbarHostState2$iv);
            $composer.endReplaceGroup();
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());


            $composer.startReplaceGroup(1849434622);
            Object showAttachments$iv = $composer.rememberedValue();
            if (showAttachments$iv == Composer.Companion.getEmpty()) {
                // This uses plain remember, so showAttachments2 and showDetails start false and do
                // not survive recreation of the composition, unlike the two rememberSaveable flags
                // below.
                showAttachments$iv = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(showAttachments$iv);
            }
            final MutableState showAttachments2 = (MutableState) showAttachments$iv;

            // Closes the current group, opens the next one and returns its remembered value
            Object showAttachments$iv2 = RememberHelper.nextRememberedValue(1849434622, $composer, false);
            if (showAttachments$iv2 == Composer.Companion.getEmpty()) {
                showAttachments$iv2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(showAttachments$iv2);
            }
            final MutableState showDetails = (MutableState) showAttachments$iv2;
            $composer.endReplaceGroup();

            $composer.startReplaceGroup(1849434622);
            Object recordDetailsInit = $composer.rememberedValue();
            if (recordDetailsInit == Composer.Companion.getEmpty()) {
                recordDetailsInit = new DefaultValueSupplier(14);
                $composer.updateRememberedValue(recordDetailsInit);
            }
            // The factory is remembered so rememberSaveable receives the same lambda every
            // composition. It supplies the initial value only when nothing was saved.
            Function0 recordDetailsFactory = (Function0) recordDetailsInit;
            $composer.endReplaceGroup();
            // showRecordDetails and recordResult are kept through saved instance state and are
            // both read as Boolean when deciding whether the record dialog shows.
            final MutableState showRecordDetails = (MutableState) app.error.RememberHelper.rememberSaveable(new Object[0], null, recordDetailsFactory, $composer, 3072, 6);

            $composer.startReplaceGroup(1849434622);
            Object recordResultInit = $composer.rememberedValue();
            if (recordResultInit == Composer.Companion.getEmpty()) {
                recordResultInit = new DefaultValueSupplier(15);
                $composer.updateRememberedValue(recordResultInit);
            }
            Function0 recordResultFactory = (Function0) recordResultInit;
            $composer.endReplaceGroup();
            MutableState recordResult = (MutableState) app.error.RememberHelper.rememberSaveable(new Object[0], null, recordResultFactory, $composer, 3072, 6);


            Object rememberCoroutineScope$iv = $composer.rememberedValue();
            if (rememberCoroutineScope$iv == Composer.Companion.getEmpty()) {
                rememberCoroutineScope$iv = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, $composer);
                $composer.updateRememberedValue(rememberCoroutineScope$iv);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) rememberCoroutineScope$iv;

            // The first permission launcher's result callback captures the context, the view model
            // and two flags. It is rebuilt when the context, the view model or the
            // showRecordDetails state object changes.
            ActivityResultContracts.RequestMultiplePermissions launcherContract = new ActivityResultContracts.RequestMultiplePermissions();
            $composer.startReplaceGroup(-1224400529);
            boolean invalid$iv = $composer.changedInstance(context) | $composer.changedInstance(recipientJourneyViewModel) | $composer.changed(showRecordDetails);
            Object value$iv = $composer.rememberedValue();
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new DispatchLambda(context, recipientJourneyViewModel, showAttachments2, showRecordDetails, 9);
                $composer.updateRememberedValue(value$iv);
            }
            Function1 dispatch1 = (Function1) value$iv;
            $composer.endReplaceGroup();


            // stateRef is passed only to ContentLambda in the Scaffold call.
            final ManagedActivityResultLauncher stateRef = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(launcherContract, dispatch1, $composer, 0);
            ActivityResultContracts.RequestMultiplePermissions launcherContract2 = new ActivityResultContracts.RequestMultiplePermissions();
            $composer.startReplaceGroup(-1746271574);
            // The second callback is keyed on context and recordResult. It also captures
            // showDetails, a remembered state object whose identity does not change between
            // compositions.
            boolean invalid$iv$iv2 = $composer.changedInstance(context) | $composer.changed(recordResult);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                it$iv2 = new ScreenCallback(context, recordResult, showDetails, 12);
                $composer.updateRememberedValue(it$iv2);
            }

            Function1 dispatch2 = (Function1) it$iv2;
            $composer.endReplaceGroup();
            // stateRef2 goes only to JourneyScaffold in the Scaffold call.
            final ManagedActivityResultLauncher stateRef2 = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(launcherContract2, dispatch2, $composer, 0);


            $composer.startReplaceGroup(-1293888423);
            // The record dialog stays composed while either saveable flag is true. Its dismiss
            // callback captures both flags and is rebuilt when either state object changes.
            if (((Boolean) showRecordDetails.getValue()).booleanValue() || ((Boolean) recordResult.getValue()).booleanValue()) {
                androidx.compose.ui.window.DialogProperties layoutConfig = new androidx.compose.ui.window.DialogProperties(true, false, true);


                $composer.startReplaceGroup(-1633490746);
                boolean invalid$iv2 = $composer.changed(showRecordDetails) | $composer.changed(recordResult);
                Object value$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || value$iv2 == Composer.Companion.getEmpty()) {
                    value$iv2 = new ClickAction(showRecordDetails, recordResult, 0);
                    $composer.updateRememberedValue(value$iv2);
                }
                Function0 dismissAction = (Function0) value$iv2;
                $composer.endReplaceGroup();

                // The button slots are remembered composable lambdas, so their identity stays
                // stable across recompositions. The title and text slots reuse shared
                // ScreenComposables values.
                app.compose.interop.AlertDialogKt.alertDialog(dismissAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1549527032, true, new JourneyActionLambda(context, showRecordDetails, recordResult, 0), $composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-14130362, true, new AttachmentLambda(showRecordDetails, recipientJourneyViewModel, recordResult), $composer, 54), null, (kotlin.jvm.functions.Function2) ScreenComposables.header, (kotlin.jvm.functions.Function2) ScreenComposables.message, null, 0L, 0L, 0L, 0L, 0.0f, layoutConfig, $composer, 1772592, 3072, 8084);


            }

            // Closes the current group, opens the next one and reads the state
            if (((Boolean) StringConcat.endAndGetValue($composer, false, -1293838701, showAttachments2)).booleanValue() || ((Boolean) showDetails.getValue()).booleanValue()) {
                androidx.compose.ui.window.DialogProperties bottom$iv = new androidx.compose.ui.window.DialogProperties(true, false, true);

                $composer.startReplaceGroup(-1633490746);
                Object dismissValue$iv2 = $composer.rememberedValue();
                if (dismissValue$iv2 == Composer.Companion.getEmpty()) {
                    // This dismiss callback is remembered without keys because it captures only
                    // the two remembered flags, so it is built once and then reused.
                    dismissValue$iv2 = new ClickAction(showAttachments2, showDetails, 1);
                    $composer.updateRememberedValue(dismissValue$iv2);
                }
                Function0 dismissAction2 = (Function0) dismissValue$iv2;
                $composer.endReplaceGroup();

                app.compose.interop.AlertDialogKt.alertDialog(dismissAction2, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(15337215, true, new JourneyActionLambda(context, showAttachments2, showDetails, 1), $composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1937212739, true, new AttachmentLambda(recipientJourneyViewModel, showAttachments2, showDetails), $composer, 54), null, (kotlin.jvm.functions.Function2) ScreenComposables.note, (kotlin.jvm.functions.Function2) ScreenComposables.description, null, 0L, 0L, 0L, 0L, 0.0f, bottom$iv, $composer, 1772598, 3072, 8084);


            }
            // Closes the group that StringConcat.endAndGetValue opened for the attachments dialog.
            $composer.endReplaceGroup();

            // The two tab titles are resolved from string resources on every composition. The list
            // is rebuilt each time but compared by equality below.
            List<TabItem> list = kotlin.collections.CollectionsKt.listOf(new TabItem[]{new TabItem((androidx.compose.ui.graphics.vector.ImageVector) null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952938, $composer, 0), 3), new TabItem((androidx.compose.ui.graphics.vector.ImageVector) null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952455, $composer, 0), 3)});




            $composer.startReplaceGroup(5004770);
            // The page count supplier is rebuilt only when the new tab list is not equal to the
            // remembered one.
            boolean invalid$iv$iv = $composer.changed(list);
            Object value$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = new ListSizeSupplier(8, list);
                $composer.updateRememberedValue(value$iv$iv);
            }
            Function0 pageSize = (Function0) value$iv$iv;




            $composer.endReplaceGroup();
            // The pager starts on page 0 with no offset and takes its page count from pageSize.
            final PagerState pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, 0.0f, pageSize, $composer, 0, 3);

            $composer.startReplaceGroup(-1633490746);
            boolean invalidRecordLaunch = $composer.changedInstance(coroutineScope) | $composer.changedInstance(recipientJourneyViewModel);
            Object recordLaunch = $composer.rememberedValue();
            if (invalidRecordLaunch || recordLaunch == Composer.Companion.getEmpty()) {
                recordLaunch = new ViewModelLaunch(coroutineScope, recipientJourneyViewModel, 0);
                $composer.updateRememberedValue(recordLaunch);
            }
            Function1 onRecordResult = (Function1) recordLaunch;
            $composer.endReplaceGroup();
            // Shifting $dirty right by 9 moves the 1024/2048 slot of
            // resultRecipientJourneyRecordDetailsScreen down to the 2/4 positions. Masking with 14
            // then keeps only that three-bit slot, which handleResult reads as the flags of its
            // first parameter.
            AppUtilsKt.handleResult(resultRecipientJourneyRecordDetailsScreen, onRecordResult, $composer, ($dirty >> 9) & 14);

            $composer.startReplaceGroup(-1633490746);
            boolean invalidDetailsLaunch = $composer.changedInstance(coroutineScope) | $composer.changedInstance(recipientJourneyViewModel);
            Object detailsLaunch = $composer.rememberedValue();
            if (invalidDetailsLaunch || detailsLaunch == Composer.Companion.getEmpty()) {
                detailsLaunch = new ViewModelLaunch(coroutineScope, recipientJourneyViewModel, 1);
                $composer.updateRememberedValue(detailsLaunch);
            }
            Function1 onDetailsResult = (Function1) detailsLaunch;
            $composer.endReplaceGroup();
            // Uses the same scheme with a shift of 6 for the 128/256 slot of
            // resultRecipientJourneyDetailsScreen. This handler is ViewModelLaunch variant 1,
            // where the record details handler is variant 0.
            AppUtilsKt.handleResult(resultRecipientJourneyDetailsScreen, onDetailsResult, $composer, ($dirty >> 6) & 14);


            // Collection follows the current lifecycle owner, so the value stops updating while
            // that lifecycle is below the started state.
            final String photoReference = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(recipientJourneyViewModel.getSelectedFileFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7).getValue();


            $composer.startReplaceGroup(-1293761457);
            // The dialog shows only while selectedFileFlow holds a message. Its first callback
            // references clearForceRecordError on the view model.
            if (photoReference != null) {
                $composer.startReplaceGroup(5004770);
                boolean invalid$iv2 = $composer.changedInstance(recipientJourneyViewModel);
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv3 == Composer.Companion.getEmpty()) {
                    // A function-reference object pointing at clearForceRecordError on the current
                    // view model, rebuilt only when the view model instance changes.
                    ClearPhotoReference clearForceRecordError = new ClearPhotoReference(0, recipientJourneyViewModel, DormeRaHostViewModel.class, "clearForceRecordError", "clearForceRecordError()Z", 8);
                    $composer.updateRememberedValue(clearForceRecordError);
                    it$iv3 = clearForceRecordError;
                }

                Function0 kFunction2 = (Function0) it$iv3;
                $composer.endReplaceGroup();
                // Both button slots use ForceRecordDialogButtons over the same view model, told
                // apart by 0 and 1. The text slot shows the collected value through LabelContent.
                app.compose.interop.AlertDialogKt.alertDialog(kFunction2, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1219421887, true, new ForceRecordDialogButtons(recipientJourneyViewModel, 1), $composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-624213823, true, new ForceRecordDialogButtons(recipientJourneyViewModel, 0), $composer, 54), null, (kotlin.jvm.functions.Function2) ScreenComposables.secondLabel, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1242183740, true, new LabelContent(photoReference, 2), $composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772592, 0, 16276);


            }
            $composer.endReplaceGroup();
            final Pair errorState2 = (Pair) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(recipientJourneyViewModel.getErrorFlow(), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7).getValue();


            $composer.startReplaceGroup(-1293729874);
            // A non-null error Pair keeps this dialog composed. The dismiss callback is keyed on
            // the Pair, so a new error gets a callback that captures it.
            if (errorState2 != null) {
                $composer.startReplaceGroup(-1633490746);
                boolean invalid$iv3 = $composer.changedInstance(recipientJourneyViewModel) | $composer.changed(errorState2);
                Object value$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || value$iv3 == Composer.Companion.getEmpty()) {
                    value$iv3 = new RefreshAction(recipientJourneyViewModel, errorState2, 1);
                    $composer.updateRememberedValue(value$iv3);
                }
                Function0 refreshAction = (Function0) value$iv3;
                $composer.endReplaceGroup();

                app.compose.interop.AlertDialogKt.alertDialog(refreshAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-923947201, true, new ActionButtonContent(recipientJourneyViewModel, errorState2, 0), $composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1527384385, true, new ActionButtonContent(recipientJourneyViewModel, errorState2, 1), $composer, 54), null, (kotlin.jvm.functions.Function2) ScreenComposables.label, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(909414468, true, new LabelContent(errorState2, 0), $composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772592, 0, 16276);


            }
            $composer.endReplaceGroup();


            // The remembered block is rebuilt when the resolved text changes. Each emission of
            // fileFlow runs it against the shared snackbar host state.
            String snackbarMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952744, $composer, 0);
            $composer.startReplaceGroup(-1633490746);
            boolean invalid$iv4 = $composer.changed(snackbarMessage);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || value$iv4 == Composer.Companion.getEmpty()) {
                value$iv4 = new ScreenTitleUpdater(localSnackbarHostState, snackbarMessage, null);
                $composer.updateRememberedValue(value$iv4);
            }
            Function2 showSnackbar = (Function2) value$iv4;
            $composer.endReplaceGroup();
            app.common2.AppUtilsKt.collectAsEffect(recipientJourneyViewModel.getFileFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, showSnackbar, $composer, 0, 0);

            String secondarySnackbarMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951914, $composer, 0);
            $composer.startReplaceGroup(-1633490746);
            boolean invalid$iv5 = $composer.changed(secondarySnackbarMessage);
            Object value$iv5 = $composer.rememberedValue();
            if (invalid$iv5 || value$iv5 == Composer.Companion.getEmpty()) {
                value$iv5 = new SnackbarMessageEffect(localSnackbarHostState, secondarySnackbarMessage, null);
                $composer.updateRememberedValue(value$iv5);
            }

            Function2 showSecondarySnackbar = (Function2) value$iv5;
            $composer.endReplaceGroup();
            // Emissions of actionFlow use the second message string with the same host state.
            app.common2.AppUtilsKt.collectAsEffect(recipientJourneyViewModel.getActionFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, showSecondarySnackbar, $composer, 0, 0);
            // The attachments a registration leaves once every record is sent (none): the registration waits for the
            // screen to take them before it reloads today's journey, so they are taken here.
            app.common2.AppUtilsKt.collectAsEffect(recipientJourneyViewModel.getAttachmentFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Function2) (attachments, continuation) -> kotlin.Unit.INSTANCE, $composer, 0, 0);

            $composer.startReplaceGroup(-1746271574);
            // ($dirty & 14) == 4 is true only when navigator's slot was marked changed. So a new
            // navigator, view model or lifecycle owner rebuilds the navigation effect.
            boolean invalid$iv6 = $composer.changedInstance(recipientJourneyViewModel) | (($dirty & 14) == 4) | $composer.changedInstance(localLifecycleOwner);

            Object it$iv5 = $composer.rememberedValue();
            if (invalid$iv6 || it$iv5 == Composer.Companion.getEmpty()) {
                it$iv5 = new ValidationNavigationEffect(recipientJourneyViewModel, navigator, localLifecycleOwner);
                $composer.updateRememberedValue(it$iv5);
            }

            Function2 navigationEffect = (Function2) it$iv5;
            $composer.endReplaceGroup();
            // The effect runs for each progressFlow emission with the view model, navigator and
            // lifecycle owner it captured.
            app.common2.AppUtilsKt.collectAsEffect(recipientJourneyViewModel.getProgressFlow(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, navigationEffect, $composer, 0, 0);


            // With no current back stack entry, the validation photo is not observed at all during
            // this composition.
            androidx.navigation.NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();

            $composer.startReplaceGroup(-1293656164);
            if (backStackEntry != null) {
                // The saved state key defaults to null, so v2 stays null until a FileAttachment is
                // stored under "validationPhoto".
                androidx.compose.runtime.MutableState state$iv = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(backStackEntry.getSavedStateHandle().getStateFlow("validationPhoto", null), (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
                final FileAttachment v2 = (FileAttachment) state$iv.getValue();
                $composer.startReplaceGroup(-1746271574);
                boolean invalid$iv$iv22 = $composer.changed(state$iv) | $composer.changedInstance(recipientJourneyViewModel) | $composer.changedInstance(navController);
                Object it$iv6 = $composer.rememberedValue();
                if (invalid$iv$iv22 || it$iv6 == Composer.Companion.getEmpty()) {
                    it$iv6 = new ValidationPhotoEffect(state$iv, recipientJourneyViewModel, navController);
                    $composer.updateRememberedValue(it$iv6);
                }

                Function2 photoEffect = (Function2) it$iv6;
                $composer.endReplaceGroup();

                // LaunchedEffect restarts only when v2 changes. A running effect keeps the
                // photoEffect instance it started with, even if a newer one has been remembered
                // since.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(v2, photoEffect, $composer, 0);
            }
            $composer.endReplaceGroup();
            // With the enter-always behavior, the top bar collapses as the content scrolls up and
            // comes back on any scroll down.
            TopAppBarScrollBehavior sectionParams = androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7), null, null, null, false, $composer, 0, 30);

            Modifier modifier$iv = app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion);
            // clearFocusOnTap is applied before nestedScroll. The scroll behavior's connection is
            // what lets scrolling inside the Scaffold move the top bar.
            final Modifier modifier = NestedScrollModifierKt.nestedScroll(modifier$iv, sectionParams.getNestedScrollConnection(), null);

            androidx.compose.foundation.layout.WindowInsets arrangement$iv = app.common2.AppUtilsKt.horizontalSystemBarsInsets($composer, 0);
            long background = app.compose.interop.ColorSchemeKt.background($composer.consume(ColorSchemeKt.getLocalColorScheme()));

            // The Scaffold lambdas share pagerState, the view model and the navigator.
            // LabelContent receives the same snackbar host state that both snackbar effects post
            // to.
            app.compose.interop.KotlinCallers.Scaffold(modifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(162680264, true, new JourneyScreenContent(recipientJourneyViewModel, sectionParams, context, list, pagerState, navigator), $composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(194317386, true, new LabelContent(localSnackbarHostState, 1), $composer, 54), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1937347701, true, new ContentLambda(pagerState, recipientJourneyViewModel, analyticsHelper, stateRef), $composer, 54), 0, background, 0L, arrangement$iv, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(550328915, true, new JourneyScaffold(recipientJourneyViewModel, stateRef2, pagerState, navigator, resultRecipientJourneyAttachments, resultRecipientJourneyDetailsScreen), $composer, 54), $composer, 805334064, 164);
        }
        // endRestartGroup returns null when this call read no state that can invalidate it.
        // Otherwise the registered lambda re-invokes Content with the same arguments and $changed
        // on recomposition.
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeActionLambda(navigator, resultRecipientJourneyAttachments, resultRecipientJourneyDetailsScreen, resultRecipientJourneyRecordDetailsScreen, navController, analyticsHelper, $changed, 7));
        }
    }
}
