/*
 * Supplies the body of the profile screen as a Compose content lambda. It turns the view model's
 * selected post, filter state, UI state and two paged flows into Compose state, and builds an
 * error state for each paged list. It routes four result recipients and two event flows to
 * remembered callbacks and registers a picture-taking launcher and a content-picker launcher.
 * Non-null sheet arguments show a button dialog and a non-null message shows an alert dialog;
 * ProfileRoot is then drawn inside a Surface. Remember groups are matched by position, so their
 * order must stay stable.
 */
package app.profile;

import android.content.Context;

import app.privitia.ui.DefaultValueSupplier;
import app.clockin.ui5.StateResetter;
import app.common2.AppUtilsKt;
import app.di2.FirebaseAnalyticsHelper;
import app.journey.attachments.ComposeLambda;
import app.live.permission.SelectFileBottomSheetArgs;
import com.ramcosta.composedestinations.result.ResultRecipient;
import app.state.DataState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostState;
import app.ui.errorstate.ErrorStateUtils;
import app.ui.screen.DefaultShapeHolder;
import app.ui2.MessageUi;
import androidx.paging.LoadStates;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.paging.compose.LazyPagingItems;
import app.error.RememberHelper;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.window.DialogProperties;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import ui.lambdas.ActionWrapper;

public final class ProfileScreenContent implements Function3 {
    public final ProfileViewModel profileViewModel;
    public final ResultRecipient resultObserver;
    public final ResultRecipient resultObserver2;
    public final CoroutineScope coroutineScope;
    public final ResultRecipient resultObserver3;
    public final ResultRecipient resultObserver4;
    public final Context context;
    /**
     * Passed to both ResultCallback instances and to ProfileActionHandler, and listed as a key of
     * each, so a new state object rebuilds those callbacks.
     */
    public final MutableState mutableState;
    /**
     * Given to both ResultCallback instances and keyed there; ProfileActionHandler does not take
     * it, and gets the two launchers registered in invoke instead.
     */
    public final ManagedActivityResultLauncher stateRef;
    /**
     * Holds a nullable message string. When the value is non-null, invoke shows the alert dialog
     * and passes the string to its confirm content; ProfileActionHandler and both dialog buttons
     * also receive this state.
     */
    public final MutableState mutableState2;
    public final SnackbarHostState snackbarHostState;
    /**
     * Holds a PostViewViewModel, not a scope; invoke only forwards it to ProfileRoot.
     */
    public final app.feed.postview.PostViewViewModel coroutineScope2;
    /**
     * A LazyListState, forwarded unchanged to ProfileRoot.
     */
    public final LazyListState chatRepository;
    public final DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;
    /**
     * mutableState3 and mutableState4 are never read in invoke itself; both go straight to
     * ProfileRoot.
     */
    public final androidx.compose.runtime.State mutableState3;
    public final FirebaseAnalyticsHelper firebaseAnalyticsHelper;
    public final androidx.compose.runtime.State mutableState4;

    /**
     * Only stores references; nothing is collected or remembered until invoke runs inside a
     * composition.
     */
    public ProfileScreenContent(ProfileViewModel profileViewModel, ResultRecipient resultObserver, ResultRecipient resultObserver2, CoroutineScope coroutineScope, ResultRecipient resultObserver3, ResultRecipient resultObserver4, Context context, MutableState mutableState, ManagedActivityResultLauncher stateRef, MutableState mutableState2, SnackbarHostState snackbarHostState, app.feed.postview.PostViewViewModel coroutineScope2, LazyListState chatRepository, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, androidx.compose.runtime.State mutableState3, FirebaseAnalyticsHelper firebaseAnalyticsHelper, androidx.compose.runtime.State mutableState4) {
        this.profileViewModel = profileViewModel;
        this.resultObserver = resultObserver;
        this.resultObserver2 = resultObserver2;
        this.coroutineScope = coroutineScope;
        this.resultObserver3 = resultObserver3;
        this.resultObserver4 = resultObserver4;
        this.context = context;
        this.mutableState = mutableState;
        this.stateRef = stateRef;
        this.mutableState2 = mutableState2;
        this.snackbarHostState = snackbarHostState;
        this.coroutineScope2 = coroutineScope2;
        this.chatRepository = chatRepository;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.mutableState3 = mutableState3;
        this.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
        this.mutableState4 = mutableState4;
    }

    /**
     * Runs on each composition or recomposition of this content; obj is the padding, obj2 the
     * composer and obj3 the change flags.
     */
    @Override // Sq.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding throws NullPointerException here, before the composer is touched.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If bit 6 is already set, the caller's flags are used as given; otherwise 4 or 2 is added
        // from composer.changed(paddingValues). The body is skipped only when the masked value equals 18
        // and composer.getSkipping() is true. For example, flags 16 with an unchanged padding give 18 and
        // may skip, while flags 0 give 2 and always run.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            // Skipping keeps the output of the previous pass, so no flow is collected again and
            // neither dialog is evaluated again.
            composer.skipToGroupEnd();
        } else {
            ProfileViewModel profileViewModel = this.profileViewModel;
            // The three State objects are handed to ProfileRoot and are not read here.
            androidx.compose.runtime.State primaryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.getSelectedPost(), composer, 0);
            androidx.compose.runtime.State secondaryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.filterState, composer, 0);
            androidx.compose.runtime.State tertiaryState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(profileViewModel.getUiState(), composer, 0);
            LazyPagingItems items = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(profileViewModel.getSearchResults(), composer);
            // loadState is unwrapped below for the error state and is also passed whole to
            // ProfileRoot, so ProfileRoot sees later load changes through the same State.
            androidx.compose.runtime.State loadState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(items, composer, 8);
            LoadStates attachmentUiState = (LoadStates) loadState.getValue();
            // The count is read on this pass and, together with the load states, feeds the
            // DataState built below.
            int itemCount = items.getItemCount();
            // Each Z / q(false) pair wraps one cached object. It is rebuilt only when a listed
            // input reports a change or the read-back value is the Composer.Companion marker; otherwise
            // the earlier instance is reused, so an input must be listed for the object to pick up
            // a new value.
            composer.startReplaceGroup(5004770);
            // changedInstance compares by reference, so a new LazyPagingItems object rebuilds the
            // wrapper even when its contents are the same.
            boolean changed = composer.changedInstance(items);
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed || cached == empty) {
                cached = new ActionWrapper(items, 5);
                composer.updateRememberedValue(cached);
            }
            Function0 function0 = (Function0) cached;
            composer.endReplaceGroup();
            // The cached ActionWrapper is the only callback passed, so a new items instance gives
            // the error state a new callback through the group above.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, itemCount, 0, null, function0, composer, 252);
            // The dependents list repeats the same steps in its own groups, which keeps its
            // callback and error state separate from those of the search list.
            LazyPagingItems secondItems = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(profileViewModel.getDependents(), composer);
            LoadStates attachmentUiState2 = (LoadStates) app.compose.interop.KotlinCallers.collectLoadStatesAsState(secondItems, composer, 8).getValue();
            int itemCount2 = secondItems.getItemCount();
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changedInstance(secondItems);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                cached2 = new ActionWrapper(secondItems, 6);
                composer.updateRememberedValue(cached2);
            }
            Function0 function02 = (Function0) cached2;
            composer.endReplaceGroup();
            DataState secondDataState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState2, itemCount2, 0, null, function02, composer, 252);
            composer.startReplaceGroup(5004770);
            boolean changed3 = composer.changedInstance(items);
            Object cached3 = composer.rememberedValue();
            // RefreshTimelineOnStart is keyed on items only, so a new items instance replaces the
            // handler that voteFlow values reach.
            if (changed3 || cached3 == empty) {
                cached3 = new RefreshTimelineOnStart(items, null);
                composer.updateRememberedValue(cached3);
            }
            Function2 function2 = (Function2) cached3;
            composer.endReplaceGroup();
            // voteFlow goes to RefreshTimelineOnStart over items; events are
            // handled further down by RefreshTimelineOnSwipe, also over items.
            app.compose.interop.KotlinCallers.collectAsEffect(profileViewModel.voteFlow, null, function2, composer, 0);
            composer.startReplaceGroup(-1633490746);
            // The inputs are joined with | rather than ||, so every changed call runs on every
            // pass; short-circuiting would skip a slot read and misalign the composer's stored
            // values.
            boolean changed4 = composer.changedInstance(items) | composer.changedInstance(profileViewModel);
            Object cached4 = composer.rememberedValue();
            if (changed4 || cached4 == empty) {
                cached4 = new IndexedCallback(2, items, profileViewModel);
                composer.updateRememberedValue(cached4);
            }
            Function1 function1 = (Function1) cached4;
            composer.endReplaceGroup();
            // resultObserver results reach IndexedCallback variant 2, which holds both the search
            // items and the view model.
            AppUtilsKt.handleResult(this.resultObserver, function1, composer, 0);
            composer.startReplaceGroup(-1633490746);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean changed5 = composer.changedInstance(coroutineScope) | composer.changedInstance(items);
            Object cached5 = composer.rememberedValue();
            if (changed5 || cached5 == empty) {
                // Variants 0 and 1 over the search items serve resultObserver2 and
                // resultObserver3; variant 2 over the dependents list serves resultObserver4.
                cached5 = new BooleanActionLauncher(coroutineScope, items, 0);
                composer.updateRememberedValue(cached5);
            }
            Function1 function12 = (Function1) cached5;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.resultObserver2, function12, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean changed6 = composer.changedInstance(coroutineScope) | composer.changedInstance(items);
            Object cached6 = composer.rememberedValue();
            if (changed6 || cached6 == empty) {
                cached6 = new BooleanActionLauncher(coroutineScope, items, 1);
                composer.updateRememberedValue(cached6);
            }
            Function1 function13 = (Function1) cached6;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.resultObserver3, function13, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean changed7 = composer.changedInstance(coroutineScope) | composer.changedInstance(secondItems);
            Object cached7 = composer.rememberedValue();
            if (changed7 || cached7 == empty) {
                cached7 = new BooleanActionLauncher(coroutineScope, secondItems, 2);
                composer.updateRememberedValue(cached7);
            }
            Function1 function14 = (Function1) cached7;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.resultObserver4, function14, composer, 0);
            composer.startReplaceGroup(5004770);
            boolean changed8 = composer.changedInstance(items);
            Object cached8 = composer.rememberedValue();
            if (changed8 || cached8 == empty) {
                // RefreshTimelineOnSwipe is rebuilt from items the same way as the vote handler
                // and is the handler given to the events flow below.
                cached8 = new RefreshTimelineOnSwipe(items, null);
                composer.updateRememberedValue(cached8);
            }
            Function2 function22 = (Function2) cached8;
            composer.endReplaceGroup();
            app.compose.interop.KotlinCallers.collectAsEffect(profileViewModel.getEvents(), null, function22, composer, 0);
            // Both launchers are built before the sheet block because ProfileActionHandler takes
            // them. ResultCallback variant 0 pairs with TakePicture, and variant 1 pairs with
            // GetContent.
            androidx.activity.result.contract.ActivityResultContracts.TakePicture itemLambdas = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(-1224400529);
            // Five inputs key this callback; a change in any of them, including mutableState
            // checked through changed, builds a new ResultCallback.
            boolean changed9 = composer.changedInstance(coroutineScope) | composer.changedInstance(profileViewModel) | composer.changedInstance(this.context) | composer.changed(this.mutableState) | composer.changedInstance(this.stateRef);
            Object cached9 = composer.rememberedValue();
            if (changed9 || cached9 == empty) {
                cached9 = new ResultCallback(this.coroutineScope, profileViewModel, this.context, this.stateRef, this.mutableState, 0);
                composer.updateRememberedValue(cached9);
            }
            Function1 function15 = (Function1) cached9;
            composer.endReplaceGroup();
            // The launcher is remembered by the composer and reused across passes, so it works as
            // a stable key for ProfileActionHandler below.
            ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(itemLambdas, function15, composer, 0);
            androidx.activity.result.contract.ActivityResultContracts.GetContent itemLambdas2 = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.startReplaceGroup(-1224400529);
            boolean changed10 = composer.changedInstance(coroutineScope) | composer.changedInstance(profileViewModel) | composer.changedInstance(this.context) | composer.changed(this.mutableState) | composer.changedInstance(this.stateRef);
            Object cached10 = composer.rememberedValue();
            if (changed10 || cached10 == empty) {
                cached10 = new ResultCallback(this.coroutineScope, profileViewModel, this.context, this.stateRef, this.mutableState, 1);
                composer.updateRememberedValue(cached10);
            }
            Function1 function16 = (Function1) cached10;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher secondLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(itemLambdas2, function16, composer, 0);
            // With an empty inputs array, nothing in this call ties the saved state to other
            // values.
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object cached11 = composer.rememberedValue();
            // This group checks only the empty marker, so DefaultValueSupplier(21) is built once
            // and then reused.
            if (cached11 == empty) {
                cached11 = new DefaultValueSupplier(21);
                composer.updateRememberedValue(cached11);
            }
            Function0 function03 = (Function0) cached11;
            composer.endReplaceGroup();
            // sheetArgsState holds nullable SelectFileBottomSheetArgs; it goes to ProfileRoot and
            // ProfileActionHandler, and a non-null value shows the button dialog below.
            MutableState sheetArgsState = (MutableState) RememberHelper.rememberSaveable(objArr, null, function03, composer, 3072, 6);
            SelectFileBottomSheetArgs selectFileBottomSheetArgs = (SelectFileBottomSheetArgs) sheetArgsState.getValue();
            // This group opens and closes whether or not args exist, so the dialog's remembered
            // slots stay inside it and showing or hiding the dialog does not shift the groups that
            // follow.
            composer.startReplaceGroup(1773009416);
            if (selectFileBottomSheetArgs != null) {
                composer.startReplaceGroup(5004770);
                boolean changed11 = composer.changed(sheetArgsState);
                Object cached12 = composer.rememberedValue();
                if (changed11 || cached12 == empty) {
                    // StateResetter variant 7 over sheetArgsState is the dialog's dismiss
                    // callback.
                    cached12 = new StateResetter(sheetArgsState, 7);
                    composer.updateRememberedValue(cached12);
                }
                Function0 function04 = (Function0) cached12;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                boolean changed12 = composer.changed(this.mutableState2) | composer.changed(selectFileBottomSheetArgs);
                boolean changed13 = changed12 | composer.changed(this.mutableState);
                boolean changed14 = changed13 | composer.changedInstance(this.context);
                // Nine changed checks key the action handler, the two launchers among them; all of
                // them run every pass for the reason given above.
                boolean changed15 = changed14 | composer.changedInstance(this.coroutineScope) | composer.changedInstance(profileViewModel) | composer.changedInstance(launcher) | composer.changedInstance(secondLauncher) | composer.changed(sheetArgsState);
                Object cached13 = composer.rememberedValue();
                if (changed15 || cached13 == empty) {
                    cached13 = new ProfileActionHandler(selectFileBottomSheetArgs, this.context, this.coroutineScope, profileViewModel, launcher, secondLauncher, this.mutableState2, this.mutableState, this.snackbarHostState, sheetArgsState);
                    composer.updateRememberedValue(cached13);
                }
                Function1 function17 = (Function1) cached13;
                composer.endReplaceGroup();
                // The title, button list and remove flag come from the current args, and the
                // handler picks up new args because args is one of its keys.
                MessageUi.showButtonDialog(selectFileBottomSheetArgs.getTitle(), selectFileBottomSheetArgs.getButtons(), selectFileBottomSheetArgs.getRemoveEnabled(), function04, function17, composer, 0);
            }
            composer.endReplaceGroup();
            MutableState messageState = this.mutableState2;
            String str = (String) messageState.getValue();
            composer.startReplaceGroup(1773078405);
            // A null message leaves the dialog out; any other value shows it with that string.
            if (str != null) {
                composer.startReplaceGroup(5004770);
                boolean changed16 = composer.changed(messageState);
                Object cached14 = composer.rememberedValue();
                if (changed16 || cached14 == empty) {
                    cached14 = new StateResetter(messageState, 8);
                    composer.updateRememberedValue(cached14);
                }
                Function0 function05 = (Function0) cached14;
                composer.endReplaceGroup();
                // The two remembered lambdas capture the view model, the message and its state,
                // while the title and text are the shared untracked entries; the second
                // DialogProperties flag, dismissOnClickOutside, is false, so a tap outside the
                // dialog does not call the dismiss callback.
                app.compose.interop.AlertDialogKt.alertDialog(function05, (Function2) ComposableLambdaKt.rememberComposableLambda(661193068, true, new ComposeLambda(profileViewModel, str, messageState, 1), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(200976622, true, new FeedContent(messageState, 0), composer, 54), null, (Function2) ProfileComposables.dialogTitle, (Function2) ProfileComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0f, new DialogProperties(true, false, true), composer, 1772592, 3072, 8084);
            }
            composer.endReplaceGroup();
            // The value read through composer.k from DefaultShapeHolder.compositionLocal is passed on to
            // ProfileRoot.
            String str2 = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            // rememberComposableLambda keeps one lambda for this key and puts in the new
            // ProfileRoot block on each pass, so ProfileRoot sees this pass's values while the
            // Surface content keeps its identity.
            app.compose.interop.SurfaceKt.Surface(null, null, 0L, 0L, 2, 0.0f, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1827069702, true, new ProfileRoot(paddingValues, this.coroutineScope2, dataState, secondDataState, profileViewModel, this.chatRepository, items, secondItems, this.navController, this.lifecycleOwner, sheetArgsState, this.context, primaryState, str2, this.mutableState3, this.coroutineScope, this.firebaseAnalyticsHelper, tertiaryState, loadState, secondaryState, this.mutableState4, this.snackbarHostState), composer, 54), composer, 12607488, 111);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
