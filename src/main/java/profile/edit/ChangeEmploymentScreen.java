/*
 * Builds the edit-profile screen as one Compose function that resolves an EditProfileViewModel
 * through Koin, turns its flows into Compose State, and passes that state into a Scaffold and a
 * seven-tab pager. Around the Scaffold it shows two error banners, a photo action sheet, a
 * follow-up alert dialog, three activity-result launchers and a refresh effect, all fed by the
 * same view model, context, coroutine scope and snackbar state. Remembered values are read and
 * written in a fixed order inside start/end group pairs. Reordering, skipping or unbalancing those
 * calls shifts every later slot and breaks recomposition. The launchers are created in dependency
 * order, because the capture and pick callbacks need the request launcher.
 */
package profile.edit;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.compose.ActivityResultRegistryKt;

import android.content.Context;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;
import app.state.ApiError;
import app.state.DataState;
import app.state.DefaultIcon;
import androidx.compose.material3.ButtonKt;
import app.ui.errorstate.ErrorStateUtils;

import overview.ScreenContent;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.Photo;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.ui3.ErrorBanner;



import kotlin.coroutines.EmptyCoroutineContext;

import androidx.lifecycle.viewmodel.CreationExtras;

import defaults.DefaultIcons;

import app.ui.screens.SheetContent;


import app.ddi.FlagSetter;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import app.error.RememberHelper;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;


import org.koin.core.scope.Scope;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.paging.LoadStates;

import app.compose.interop.AlertDialogKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;

import app.ui2.MessageUi;

import androidx.navigation.NavHostController;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import androidx.paging.compose.LazyPagingItems;

import ui.lambdas.ActionWrapper;

import K0.a_2;

import app.live.permission.PermissionType;

import app.auth.ui.PresenterAction;

import kotlin.reflect.KFunction;

import androidx.compose.ui.res.StringResources_androidKt;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;


import kotlinx.coroutines.CoroutineScope;


import app.ellavo.DefaultStateFactory;

import statelambdas.StateLambda;

import app.events.participant.ListSizeSupplier;

import app.feed.ui2.TabItem;


import androidx.compose.ui.Modifier;

import uikit.FolderSharedIconCache;
import uikit.HandshakeIconCache;
import uikit.PersonOutlineIconCache;
import uikit.PersonRemoveIconCache;

import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.VectorKt;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import androidx.compose.ui.window.DialogProperties;

/**
 * Holds the static Content composable and declares no fields, so all screen state lives in the
 * Compose slot table, the view model and the static icon caches.
 */
public abstract class ChangeEmploymentScreen {
    /**
     * Draws the screen for one composition pass. composer and changed come from the Compose
     * runtime, and the four other arguments are passed through unchanged into the remembered
     * content lambdas. contextHolder is used only by EditProfileContent, and resultSaver only by
     * the top slot and the content slot. The same arguments are captured again at the end so that
     * the function can rerun for its own scope.
     */
    public static final void Content(PhoneNumberUtil contextHolder, ResultBackNavigator resultSaver, DestinationsNavigator appNavigator,
            NavHostController navController, Composer composer, int changed) {
        // Only navController is checked here. A null one throws a NullPointerException that names
        // the parameter, before any group is opened.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The restart group opened here is closed by endRestartGroup at the very end of the method
        // on both paths, skip and full. An early return between the two would leave the slot table
        // unbalanced.
        composer.startRestartGroup(-1205824854);
        // The mask 0x493 is 1171 and keeps bits 0, 1, 4, 7 and 10. The test passes only when bits
        // 1, 4, 7 and 10 are set and bit 0 is clear. Each of those bits comes either from an
        // unchanged check (2, 16, 128, 1024) or from the caller's changed value. For example, with
        // changed = 0 and all four arguments unchanged, 2|16|128|1024 = 1170 and the body is
        // skipped if the composer allows it. If navController changed, 2048 replaces 1024, the
        // masked value is 146 and the whole body runs.
        if (((changed | (composer.changedInstance(contextHolder) ? 4 : 2)
                | (composer.changedInstance(resultSaver) ? 32 : 16) | (composer.changed(appNavigator) ? 256 : 128)
                | (composer.changedInstance(navController) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            // On the skip path nothing below runs. The previous output, including remembered
            // lambdas, banners and dialogs, stays as it was until a state read inside a child
            // scope invalidates it.
            composer.skipToGroupEnd();
        } else {
            // Two nested replaceable groups wrap the view-model lookup, and both are closed before
            // the cast. The group structure therefore stays the same whether or not resolution
            // takes long.
            composer.startReplaceableGroup(-1614864554);
            // The owner is normally the nearest activity, fragment or navigation back-stack entry.
            // Composing this function where none is provided fails at once with the exception
            // below.
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras are taken from the same owner whose ViewModelStore is passed to
            // resolveViewModel. Lookups therefore go against one store, and recompositions under
            // the same owner get the instance already kept there.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The lookup is by class only: no qualifier, key or parameters are given. Any
            // composition under the same owner therefore shares one EditProfileViewModel.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EditProfileViewModel.class),
                    storeOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The cast cannot fail for a lookup made by this class, so every later use of
            // viewModel is typed.
            EditProfileViewModel viewModel = (EditProfileViewModel) resolvedViewModel;
            // enterAlways hides the top app bar as content scrolls up and brings it back on any
            // downward scroll. Its nested-scroll connection is attached to the Scaffold modifier
            // further down, and the behavior object itself is handed to the top slot lambda.
            TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(
                    app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, null, null, false, composer, 0, 30);
            composer.startReplaceGroup(1849434622);
            Object rememberedSnackbar = composer.rememberedValue();
            // This sentinel is what every remembered read below compares against. It means "no
            // value stored yet in this slot", not null.
            Object empty = Composer.Companion.getEmpty();
            // The snackbar host state is created once and reused on every recomposition. The
            // banner handlers, the refresh effect, the snackbar slot and the content lambda all
            // post to and show this one instance.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedSnackbar == empty
                    ? app.error.RememberHelper.newSnackbarHostState(composer) : rememberedSnackbar);
            composer.endReplaceGroup();
            // Each collected flow becomes a State whose value is read lazily, mostly inside child
            // lambdas, so a new value recomposes only the scopes that read it. The loading and
            // busy states go to both the pager slot and the content slot.
            MutableState isLoadingState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoadingFlow, composer, 0);
            MutableState isBusyState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isBusyFlow, composer, 0);
            // The error flow is read right here in this scope, so any new error recomposes the
            // whole screen body, which decides whether to show the banner.
            State errorMessageState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.errorMessageFlow, composer, 0);
            MutableState editState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.editStateFlow, composer, 0);
            // A null error gives a null label, and the banner block below is then skipped. A
            // non-null ApiError is turned into text by resolveLabel inside its own replace group,
            // so that group's slots exist only while an error is present.
            ApiError errorMessage = (ApiError) errorMessageState.getValue();
            composer.startReplaceGroup(843511204);
            String errorText;
            if (errorMessage == null) {
                errorText = null;
            } else {
                errorText = app.ui4.IconResolverKt.resolveLabel(errorMessage, composer);
            }
            composer.endReplaceGroup();
            // The paging items and their load states feed only the load-error state below and the
            // content lambda. itemCount is read now, so a change in count recomposes this body and
            // rebuilds that error state.
            LazyPagingItems pagingItems = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(viewModel.pagingFlow, composer);
            LoadStates loadStates = (LoadStates) app.compose.interop.KotlinCallers.collectLoadStatesAsState(pagingItems, composer, 8).getValue();
            int itemCount = pagingItems.getItemCount();
            // The same default icon is used again later for the third tab. Here it is wrapped in
            // DefaultIcon for the error-state builder.
            ImageVector defaultIcon = DefaultIcons.getDefaultIcon();
            DefaultIcon errorIcon = new DefaultIcon(defaultIcon);
            composer.startReplaceGroup(5004770);
            boolean pagingItemsChanged = composer.changedInstance(pagingItems);
            Object rememberedRetry = composer.rememberedValue();
            // The retry lambda is rebuilt only when a different LazyPagingItems instance arrives, so
            // it always acts on the current items.
            if (pagingItemsChanged || rememberedRetry == empty) {
                rememberedRetry = new ActionWrapper(pagingItems, 21);
                composer.updateRememberedValue(rememberedRetry);
            }
            Function0 retryAction = (Function0) rememberedRetry;
            composer.endReplaceGroup();
            // buildErrorStateForResult combines the load states and item count with a string
            // resource, the wrapped icon and the remembered retry action. The resulting DataState
            // is used only by EditProfileContent.
            DataState loadErrorState = ErrorStateUtils.buildErrorStateForResult(loadStates, itemCount, 2131952813,
                    errorIcon, retryAction, composer, 240);
            composer.startReplaceGroup(843527249);
            // A blank label, such as one made only of spaces, shows no banner, just as null does.
            if (errorText != null && !kotlin.text.StringsKt.isBlank(errorText)) {
                // This string resource is passed to the banner in the label position, next to the
                // two remembered actions.
                String retryLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0);
                composer.startReplaceGroup(5004770);
                // The dismiss lambda is rebuilt only when a different view-model instance arrives.
                // Otherwise the banner gets the same Function0 on each pass and need not recompose
                // for a new callback.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (viewModelChanged || rememberedDismiss == empty) {
                    // PresenterAction is given the view model and a selector, 6 here and 7 for the
                    // confirm action. The two banner callbacks therefore trigger different calls
                    // on the same view model.
                    rememberedDismiss = new PresenterAction(viewModel, 6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissAction = (Function0) rememberedDismiss;
                // The boolean returned by this helper decides whether the confirm lambda is
                // rebuilt, in the same way as the explicit changedInstance check for the dismiss
                // lambda.
                boolean viewModelChangedAgain = grouping.GroupHelpers.endGroupAndChangedInstance(composer, false, 5004770,
                        viewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (viewModelChangedAgain || rememberedConfirm == empty) {
                    rememberedConfirm = new PresenterAction(viewModel, 7);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 confirmAction = (Function0) rememberedConfirm;
                composer.endReplaceGroup();
                // The banner gets the dismiss lambda, the confirm lambda, the label and the error
                // text, and leaves the other slots null or zero. The confirm lambda and retry
                // label sit in different argument slots from those used by the employment banner
                // below.
                ErrorBanner.show(null, dismissAction, null, confirmAction, retryLabel, null, null, null, errorText,
                        null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130757);
            }
            composer.endReplaceGroup();
            // The current user is read only when the photo sheet is open, to decide hasPhoto. The
            // form-valid state goes only to the pager slot lambda.
            State currentUserState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.sessionState, composer, 0);
            MutableState formValidState = (MutableState) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isFormValid, composer, 0);
            // The context is read from LocalContext once here and read again in the
            // employment-error branch. Both reads see the same composition local.
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            // The coroutine scope is remembered without keys, so the same scope persists for as
            // long as this slot stays in composition. It is shared by the result handlers, the
            // photo action handler and the content lambda.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // StartActivityForResult hands the callback an ActivityResult. The callback is rebuilt
            // whenever the scope, view model or context instance changes, and the launcher
            // registration uses whichever callback is current.
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult requestContract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();
            composer.startReplaceGroup(-1746271574);
            boolean requestCallbackChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context);
            Object rememberedRequestCallback = composer.rememberedValue();
            if (requestCallbackChanged || rememberedRequestCallback == empty) {
                rememberedRequestCallback = new ResultHandler(scope, viewModel, context);
                composer.updateRememberedValue(rememberedRequestCallback);
            }
            Function1 requestCallback = (Function1) rememberedRequestCallback;
            composer.endReplaceGroup();
            // The request launcher must exist before the capture and pick callbacks are built,
            // because both callbacks capture it and list it among their change keys.
            ManagedActivityResultLauncher requestLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(requestContract, requestCallback, composer, 0);
            // TakePicture launches with a target Uri and reports a Boolean success. The capture
            // callback is keyed on the same three values plus the request launcher.
            androidx.activity.result.contract.ActivityResultContracts.TakePicture captureContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(-1224400529);
            boolean captureCallbackChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context) | composer.changedInstance(requestLauncher);
            Object rememberedCaptureCallback = composer.rememberedValue();
            if (captureCallbackChanged || rememberedCaptureCallback == empty) {
                // Capture and pick both use PickerResultHandler and differ only in the last
                // argument: 1 here and 0 for pick.
                rememberedCaptureCallback = new PickerResultHandler(scope, viewModel, context, requestLauncher, 1);
                composer.updateRememberedValue(rememberedCaptureCallback);
            }
            Function1 captureCallback = (Function1) rememberedCaptureCallback;
            composer.endReplaceGroup();
            // The capture launcher is passed only to the photo action handler, which is the one
            // place here that can start a capture.
            ManagedActivityResultLauncher captureLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(captureContract, captureCallback, composer, 0);
            // GetContent launches with a MIME type string and returns the chosen content Uri, or
            // null when the user backs out. That result goes to the pick instance of
            // PickerResultHandler.
            androidx.activity.result.contract.ActivityResultContracts.GetContent pickContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            // This group reuses the key of the capture group. The runtime tells the two apart by
            // their position in the slot table, so their order must stay as it is.
            composer.startReplaceGroup(-1224400529);
            boolean pickCallbackChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel)
                    | composer.changedInstance(context) | composer.changedInstance(requestLauncher);
            Object rememberedPickCallback = composer.rememberedValue();
            if (pickCallbackChanged || rememberedPickCallback == empty) {
                rememberedPickCallback = new PickerResultHandler(scope, viewModel, context, requestLauncher, 0);
                composer.updateRememberedValue(rememberedPickCallback);
            }
            Function1 pickCallback = (Function1) rememberedPickCallback;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher pickLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(pickContract, pickCallback, composer, 0);
            // An empty input array means the saved value never resets because of inputs. It only
            // starts over when this slot leaves composition or the saved state is lost.
            Object[] selectedActionInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedSelectedInit = composer.rememberedValue();
            if (rememberedSelectedInit == empty) {
                // The factory is remembered once and supplies the initial value the first time the
                // saveable state is created. After a configuration change the saved value is
                // restored and the factory is not used.
                rememberedSelectedInit = new DefaultStateFactory(25);
                composer.updateRememberedValue(rememberedSelectedInit);
            }
            Function0 selectedActionInit = (Function0) rememberedSelectedInit;
            composer.endReplaceGroup();
            MutableState selectedActionState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(selectedActionInputs,
                    null, selectedActionInit, composer, 3072, 6);
            // A null value means no dialog. The same state object is given to the photo action
            // handler, the dismiss setter and both dialog content lambdas, and any of them can
            // change what is shown here.
            String selectedAction = (String) selectedActionState.getValue();
            composer.startReplaceGroup(843758718);
            // The dialog's group exists only while an action is selected. Clearing the state to
            // null removes the dialog and its remembered lambdas from composition.
            if (selectedAction != null) {
                composer.startReplaceGroup(5004770);
                boolean selectedChanged = composer.changed(selectedActionState);
                Object rememberedDialogDismiss = composer.rememberedValue();
                if (selectedChanged || rememberedDialogDismiss == empty) {
                    // composer.changed compares the state object with equals. Since the object
                    // stays the same across passes, this setter is normally built only once per
                    // stay in composition.
                    rememberedDialogDismiss = new FlagSetter(selectedActionState, 3);
                    composer.updateRememberedValue(rememberedDialogDismiss);
                }
                Function0 dialogDismiss = (Function0) rememberedDialogDismiss;
                composer.endReplaceGroup();
                // The dialog gets two remembered composable lambdas, one built from the view model
                // and the selection and one from the selection alone, plus two shared singleton
                // lambdas. Its properties let a back press dismiss it but not a tap outside.
                AlertDialogKt.alertDialog(dialogDismiss,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-138489612, true, new SheetContent(viewModel, selectedActionState, 4), composer, 54),
                        null,
                        (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(1157965302, true, new StateLambda(selectedActionState, 21), composer, 54),
                        null, (kotlin.jvm.functions.Function2) ComposableSingletons.dialogLambda, (kotlin.jvm.functions.Function2) ComposableSingletons.switchLambda, null, 0L, 0L, 0L, 0L,
                        0.0F, new DialogProperties(true, false, true), composer, 1772592, 3072, 8084);
            }
            composer.endReplaceGroup();
            // A second saveable state, read as a Boolean, controls whether the photo action sheet
            // is visible. It is independent of the selected-action dialog above.
            Object[] showDialogInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object rememberedShowInit = composer.rememberedValue();
            if (rememberedShowInit == empty) {
                rememberedShowInit = new DefaultStateFactory(26);
                composer.updateRememberedValue(rememberedShowInit);
            }
            Function0 showDialogInit = (Function0) rememberedShowInit;
            composer.endReplaceGroup();
            MutableState showActionDialogState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(showDialogInputs,
                    null, showDialogInit, composer, 3072, 6);
            composer.startReplaceGroup(843792749);
            // Reading this value here means toggling the sheet recomposes the whole body. While it
            // is false, none of the sheet's remembered slots exist.
            if ((Boolean) showActionDialogState.getValue()) {
                String photoTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951903, composer, 0);
                // hasPhoto is true only when there is a user, the user has a photo, and its URL is
                // non-null and not blank. For example, a URL of "  " gives false, and so does a
                // missing user.
                CurrentUser currentUser = (CurrentUser) currentUserState.getValue();
                boolean hasPhoto;
                if (currentUser != null) {
                    Photo photo = currentUser.getPhoto();
                    String photoUrl;
                    if (photo != null) {
                        photoUrl = photo.getUrl();
                    } else {
                        photoUrl = null;
                    }
                    hasPhoto = photoUrl != null && !kotlin.text.StringsKt.isBlank(photoUrl);
                } else {
                    hasPhoto = false;
                }
                // The sheet offers a fixed list in this order: remove, gallery, camera. hasPhoto
                // is passed next to it rather than used to filter the list here.
                List photoSources = CollectionsKt.listOf(
                        new PermissionType[]{PermissionType.REMOVE, PermissionType.GALLERY, PermissionType.CAMERA});
                composer.startReplaceGroup(5004770);
                boolean showChanged = composer.changed(showActionDialogState);
                Object rememberedSheetDismiss = composer.rememberedValue();
                if (showChanged || rememberedSheetDismiss == empty) {
                    // This setter is rebuilt only if the show-state object itself changes, so the
                    // sheet's dismiss callback stays stable while it is open.
                    rememberedSheetDismiss = new FlagSetter(showActionDialogState, 4);
                    composer.updateRememberedValue(rememberedSheetDismiss);
                }
                Function0 sheetDismiss = (Function0) rememberedSheetDismiss;
                // The handler is rebuilt if any captured value changes: the selection state,
                // context, scope, view model, either launcher or the show state. A stale launcher
                // or scope would otherwise be used after, for example, a context change.
                boolean handlerChanged = app.error.RememberHelper.changedKey(composer, false, -1224400529,
                        selectedActionState) | composer.changedInstance(context) | composer.changedInstance(scope)
                        | composer.changedInstance(viewModel) | composer.changedInstance(captureLauncher)
                        | composer.changedInstance(pickLauncher) | composer.changed(showActionDialogState);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    // ProfileEventHandler is given everything a photo action could need: both
                    // launchers, the selection and show states, and the snackbar for feedback.
                    rememberedHandler = new ProfileEventHandler(context, scope, viewModel, captureLauncher, pickLauncher,
                            selectedActionState, snackbarHostState, showActionDialogState);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Function1 photoActionHandler = (Function1) rememberedHandler;
                composer.endReplaceGroup();
                // The sheet gets the title, the options, hasPhoto, the dismiss setter and the
                // action handler. Picking an option is handled entirely by the remembered handler.
                MessageUi.showButtonDialog(photoTitle, photoSources, hasPhoto, sheetDismiss, photoActionHandler,
                        composer, 48);
            }
            // The effect block is rebuilt when the view model or context changes, but with
            // LaunchedEffect only a change of the key restarts the running block.
            boolean effectChanged = grouping.GroupHelpers.endGroupAndChangedInstance(composer, false, -1746271574, viewModel)
                    | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // ProfileSyncEffect gets the view model, context and snackbar state, so messages
                // it produces appear in this screen's snackbar host.
                rememberedEffect = new ProfileSyncEffect(viewModel, context, snackbarHostState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 errorEffect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            // refreshFlow is passed as the effect's key, so the effect starts when this call first
            // enters composition and restarts only if a different flow instance is supplied.
            app.compose.interop.KotlinCallers.LaunchedEffect(errorEffect, composer, viewModel.refreshFlow);
            // The employment error is collected here and read at once, so a new error recomposes
            // this body to show or remove its banner.
            ApiError employmentError = (ApiError) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(
                    viewModel.changeEmploymentRelationshipsErrorFlow, composer, 0).getValue();
            composer.startReplaceGroup(843874611);
            String employmentErrorText;
            if (employmentError == null) {
                employmentErrorText = null;
            } else {
                // This text comes from describe with the current context, not IconResolverKt.resolveLabel.
                // Only null is checked below, so an empty or blank description still shows the
                // banner.
                employmentErrorText = employmentError.describe((Context) composer.consume(localContext));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(843876421);
            // The whole banner block, including its three remembered callbacks, exists only while
            // an employment error is present.
            if (employmentErrorText != null) {
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedClear = composer.rememberedValue();
                if (viewModelChanged || rememberedClear == empty) {
                    // Both references are bound to this view model and name
                    // clearChangeEmploymentRelationshipsError. Each is rebuilt only when a
                    // different view-model instance arrives.
                    rememberedClear = new ClearMessageRef(0, viewModel, EditProfileViewModel.class,
                            "clearChangeEmploymentRelationshipsError",
                            "clearChangeEmploymentRelationshipsError()V", 0);
                    composer.updateRememberedValue(rememberedClear);
                }
                KFunction clearErrorFunction = (KFunction) rememberedClear;
                // The helper's boolean decides whether the second reference is rebuilt, like the
                // explicit view-model check for the first one.
                boolean viewModelChangedAgain = grouping.GroupHelpers.endGroupAndChangedInstance(composer, false, 5004770,
                        viewModel);
                Object rememberedDismissError = composer.rememberedValue();
                if (viewModelChangedAgain || rememberedDismissError == empty) {
                    // The second reference is a different class naming the same method, so the
                    // banner's two clearing slots both end up clearing this one error.
                    rememberedDismissError = new ClearNoticeRef(0, viewModel, EditProfileViewModel.class,
                            "clearChangeEmploymentRelationshipsError",
                            "clearChangeEmploymentRelationshipsError()V", 0);
                    composer.updateRememberedValue(rememberedDismissError);
                }
                KFunction dismissErrorFunction = (KFunction) rememberedDismissError;
                composer.endReplaceGroup();
                // The banner's title comes from a fixed string resource, and the description text
                // carries the error itself.
                String employmentErrorTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953146, composer, 0);
                // Both casts need the reference classes to implement Function0. If one did not,
                // composition would fail here with a ClassCastException.
                Function0 clearErrorAction = (Function0) clearErrorFunction;
                Function0 dismissErrorAction = (Function0) dismissErrorFunction;
                composer.startReplaceGroup(5004770);
                boolean viewModelChangedThird = composer.changedInstance(viewModel);
                Object rememberedRetryEmployment = composer.rememberedValue();
                if (viewModelChangedThird || rememberedRetryEmployment == empty) {
                    // The retry action uses selector 5 on the same view model, apart from the two
                    // clearing references.
                    rememberedRetryEmployment = new PresenterAction(viewModel, 5);
                    composer.updateRememberedValue(rememberedRetryEmployment);
                }
                Function0 retryEmploymentAction = (Function0) rememberedRetryEmployment;
                composer.endReplaceGroup();
                // The banner gets both clearing callbacks and the retry action, and its title sits
                // where the first banner put its retry label.
                ErrorBanner.show(null, clearErrorAction, dismissErrorAction, retryEmploymentAction,
                        employmentErrorTitle, null, null, null, employmentErrorText, null, 0L, 0L, 0L, 0L, 0.0F, false,
                        null, composer, 0, 0, 130785);
            }
            composer.endReplaceGroup();
            // Icons are built lazily on first use and cached afterwards.
            ImageVector folderSharedIcon = FolderSharedIconCache.icon;
            // The cache field is checked before building. Only the first composition that finds it
            // null pays for building the path, and every later one reads the stored vector.
            if (folderSharedIcon == null) {
                // The icon is built in a 24 by 24 unit space with a 24 by 24 default size, and
                // every path is filled with solid black.
                ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.FolderShared", 24.0F, 24.0F, 24.0F,
                        24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long black = app.compose.interop.ColorKt.black();
                SolidColor fill = app.compose.interop.BrushKt.SolidColor(black);
                PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                RememberHelper.closeMoveToLineTo(path, 20.0F, 18.0F, 4.0F, 18.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineToRelative(5.17F);
                path.lineToRelative(2.0F, 2.0F);
                a_2.v(path, 20.0F, 8.0F, 10.0F);
                path.moveTo(15.0F, 13.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.close();
                path.moveTo(11.0F, 17.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -1.33F, -2.67F, -2.0F, -4.0F, -2.0F);
                path.reflectiveCurveToRelative(-4.0F, 0.67F, -4.0F, 2.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                // All nodes collected above go into one path filled with the black brush. The
                // vector is then built once and stored for reuse.
                app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                folderSharedIcon = builder.build();
                FolderSharedIconCache.icon = folderSharedIcon;
            }
            // Each tab pairs an icon with a label from a string resource, and all seven tabs use
            // the same third argument, 1.
            String firstTabLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952968, composer, 0);
            TabItem firstTab = new TabItem(folderSharedIcon, firstTabLabel, 1);
            ImageVector personOutlineIcon = PersonOutlineIconCache.icon;
            // Same lazy pattern as the folder icon: build on the first miss, then store in
            // PersonOutlineIconCache.
            if (personOutlineIcon == null) {
                ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.PersonOutline", 24.0F, 24.0F, 24.0F,
                        24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long black = app.compose.interop.ColorKt.black();
                SolidColor fill = app.compose.interop.BrushKt.SolidColor(black);
                PathBuilder path = app.support.ComposeErrorFactory.startPathAt(12.0F, 5.9F);
                path.curveToRelative(1.16F, 0.0F, 2.1F, 0.94F, 2.1F, 2.1F);
                path.reflectiveCurveToRelative(-0.94F, 2.1F, -2.1F, 2.1F);
                path.reflectiveCurveTo(9.9F, 9.16F, 9.9F, 8.0F);
                path.reflectiveCurveToRelative(0.94F, -2.1F, 2.1F, -2.1F);
                path.moveToRelative(0.0F, 9.0F);
                path.curveToRelative(2.97F, 0.0F, 6.1F, 1.46F, 6.1F, 2.1F);
                path.verticalLineToRelative(1.1F);
                path.lineTo(5.9F, 18.1F);
                path.lineTo(5.9F, 17.0F);
                path.curveToRelative(0.0F, -0.64F, 3.13F, -2.1F, 6.1F, -2.1F);
                path.moveTo(12.0F, 4.0F);
                path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                path.moveTo(12.0F, 13.0F);
                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                personOutlineIcon = builder.build();
                PersonOutlineIconCache.icon = personOutlineIcon;
            }
            // The label is resolved on every composition, while the icon comes from the cache, so
            // a locale change updates the text without rebuilding the vector.
            String secondTabLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951674, composer, 0);
            TabItem secondTab = new TabItem(personOutlineIcon, secondTabLabel, 1);
            // The third tab reuses the default icon already used for the load-error state, so no
            // cache is needed for it.
            ImageVector thirdTabIcon = DefaultIcons.getDefaultIcon();
            String thirdTabLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951773, composer, 0);
            TabItem thirdTab = new TabItem(thirdTabIcon, thirdTabLabel, 1);
            ImageVector handshakeIcon = HandshakeIconCache.icon;
            // Same lazy pattern, with the handshake path built from one start point through a long
            // run of curves and lines before one close.
            if (handshakeIcon == null) {
                ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Handshake", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long black = app.compose.interop.ColorKt.black();
                SolidColor fill = app.compose.interop.BrushKt.SolidColor(black);
                PathBuilder path = app.support.ComposeErrorFactory.startPathAt(12.22F, 19.85F);
                path.curveToRelative(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                path.curveToRelative(-0.18F, -0.18F, -0.21F, -0.5F, 0.0F, -0.71F);
                path.lineToRelative(3.39F, -3.39F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-3.39F, 3.39F);
                path.curveToRelative(-0.19F, 0.2F, -0.51F, 0.19F, -0.71F, 0.0F);
                path.curveToRelative(-0.21F, -0.21F, -0.18F, -0.53F, 0.0F, -0.71F);
                path.lineToRelative(3.39F, -3.39F);
                path.lineToRelative(-1.41F, -1.41F);
                path.lineToRelative(-3.39F, 3.39F);
                path.curveToRelative(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                path.curveToRelative(-0.19F, -0.19F, -0.19F, -0.51F, 0.0F, -0.71F);
                path.lineToRelative(3.39F, -3.39F);
                path.lineTo(9.24F, 10.1F);
                path.lineToRelative(-3.39F, 3.39F);
                path.curveToRelative(-0.18F, 0.18F, -0.5F, 0.21F, -0.71F, 0.0F);
                path.curveToRelative(-0.19F, -0.2F, -0.19F, -0.51F, 0.0F, -0.71F);
                path.lineTo(9.52F, 8.4F);
                path.lineToRelative(1.87F, 1.86F);
                path.curveToRelative(0.95F, 0.95F, 2.59F, 0.94F, 3.54F, 0.0F);
                path.curveToRelative(0.98F, -0.98F, 0.98F, -2.56F, 0.0F, -3.54F);
                path.lineToRelative(-1.86F, -1.86F);
                path.lineToRelative(0.28F, -0.28F);
                path.curveToRelative(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                path.lineToRelative(4.24F, 4.24F);
                path.curveToRelative(0.78F, 0.78F, 0.78F, 2.05F, 0.0F, 2.83F);
                a_2.w(path, 12.22F, 19.85F, 21.83F, 13.07F);
                path.curveToRelative(1.56F, -1.56F, 1.56F, -4.09F, 0.0F, -5.66F);
                path.lineToRelative(-4.24F, -4.24F);
                path.curveToRelative(-1.56F, -1.56F, -4.09F, -1.56F, -5.66F, 0.0F);
                path.lineToRelative(-0.28F, 0.28F);
                path.lineToRelative(-0.28F, -0.28F);
                path.curveToRelative(-1.56F, -1.56F, -4.09F, -1.56F, -5.66F, 0.0F);
                path.lineTo(2.17F, 6.71F);
                path.curveToRelative(-1.42F, 1.42F, -1.55F, 3.63F, -0.4F, 5.19F);
                path.lineToRelative(1.45F, -1.45F);
                path.curveTo(2.83F, 9.7F, 2.96F, 8.75F, 3.59F, 8.12F);
                path.lineToRelative(3.54F, -3.54F);
                path.curveToRelative(0.78F, -0.78F, 2.05F, -0.78F, 2.83F, 0.0F);
                path.lineToRelative(3.56F, 3.56F);
                path.curveToRelative(0.18F, 0.18F, 0.21F, 0.5F, 0.0F, 0.71F);
                path.curveToRelative(-0.21F, 0.21F, -0.53F, 0.18F, -0.71F, 0.0F);
                path.lineTo(9.52F, 5.57F);
                path.lineToRelative(-5.8F, 5.79F);
                path.curveToRelative(-0.98F, 0.97F, -0.98F, 2.56F, 0.0F, 3.54F);
                path.curveToRelative(0.39F, 0.39F, 0.89F, 0.63F, 1.42F, 0.7F);
                path.curveToRelative(0.07F, 0.52F, 0.3F, 1.02F, 0.7F, 1.42F);
                path.curveToRelative(0.4F, 0.4F, 0.9F, 0.63F, 1.42F, 0.7F);
                path.curveToRelative(0.07F, 0.52F, 0.3F, 1.02F, 0.7F, 1.42F);
                path.curveToRelative(0.4F, 0.4F, 0.9F, 0.63F, 1.42F, 0.7F);
                path.curveToRelative(0.07F, 0.54F, 0.31F, 1.03F, 0.7F, 1.42F);
                path.curveToRelative(0.47F, 0.47F, 1.1F, 0.73F, 1.77F, 0.73F);
                path.curveToRelative(0.67F, 0.0F, 1.3F, -0.26F, 1.77F, -0.73F);
                path.lineTo(21.83F, 13.07F);
                path.close();
                app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
                handshakeIcon = builder.build();
                HandshakeIconCache.icon = handshakeIcon;
            }
            String fourthTabLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952397, composer, 0);
            TabItem fourthTab = new TabItem(handshakeIcon, fourthTabLabel, 1);
            // The fifth and sixth tabs take ready-made icons, one from CalendarScreens and one
            // from the outlined material icon set, so neither is built here.
            ImageVector lockIcon = app.ui4.CalendarScreens.getLockIcon();
            String fifthTabLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953203, composer, 0);
            TabItem fifthTab = new TabItem(lockIcon, fifthTabLabel, 1);
            ImageVector postAddIcon = androidx.compose.material.icons.outlined.PostAddKt.getPostAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            String sixthTabLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952887, composer, 0);
            TabItem sixthTab = new TabItem(postAddIcon, sixthTabLabel, 1);
            ImageVector personRemoveIcon = PersonRemoveIconCache.icon;
            // This icon is made of three filled paths added to one builder, each with its own
            // black brush, and is cached after the first build.
            if (personRemoveIcon == null) {
                ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.PersonRemove", 24.0F, 24.0F, 24.0F,
                        24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long black = app.compose.interop.ColorKt.black();
                SolidColor headFill = app.compose.interop.BrushKt.SolidColor(black);
                PathBuilder headPath = app.support.ComposeErrorFactory.startPathAt(14.0F, 8.0F);
                headPath.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                headPath.curveTo(7.79F, 4.0F, 6.0F, 5.79F, 6.0F, 8.0F);
                headPath.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                headPath.curveTo(12.21F, 12.0F, 14.0F, 10.21F, 14.0F, 8.0F);
                headPath.close();
                headPath.moveTo(12.0F, 8.0F);
                headPath.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                headPath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                headPath.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                headPath.curveTo(11.1F, 6.0F, 12.0F, 6.9F, 12.0F, 8.0F);
                headPath.close();
                app.compose.interop.ImageVectorKt.addPath(builder, headPath.getNodes(), 0, headFill);
                SolidColor bodyFill = app.compose.interop.BrushKt.SolidColor(black);
                PathBuilder bodyPath = new androidx.compose.ui.graphics.vector.PathBuilder();
                bodyPath.moveTo(2.0F, 18.0F);
                bodyPath.verticalLineToRelative(2.0F);
                bodyPath.horizontalLineToRelative(16.0F);
                bodyPath.verticalLineToRelative(-2.0F);
                bodyPath.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                bodyPath.curveTo(7.33F, 14.0F, 2.0F, 15.34F, 2.0F, 18.0F);
                bodyPath.close();
                bodyPath.moveTo(4.0F, 18.0F);
                bodyPath.curveToRelative(0.2F, -0.71F, 3.3F, -2.0F, 6.0F, -2.0F);
                bodyPath.curveToRelative(2.69F, 0.0F, 5.77F, 1.28F, 6.0F, 2.0F);
                bodyPath.horizontalLineTo(4.0F);
                bodyPath.close();
                app.compose.interop.ImageVectorKt.addPath(builder, bodyPath.getNodes(), 0, bodyFill);
                SolidColor minusFill = app.compose.interop.BrushKt.SolidColor(black);
                // The bar is given as explicit path nodes instead of through a PathBuilder: a
                // move, three straight edges and a close that finish a 6 by 2 rectangle.
                ArrayList minusNodes = new ArrayList<>(32);
                minusNodes.add(new MoveTo(17.0F, 10.0F));
                minusNodes.add(new RelativeHorizontalTo(6.0F));
                minusNodes.add(new RelativeVerticalTo(2.0F));
                minusNodes.add(new RelativeHorizontalTo(-6.0F));
                minusNodes.add(Close.INSTANCE);
                app.compose.interop.ImageVectorKt.addPath(builder, minusNodes, 0, minusFill);
                personRemoveIcon = builder.build();
                PersonRemoveIconCache.icon = personRemoveIcon;
            }
            // The tab order is fixed here, first through seventh, and pager pages are counted from
            // the same list, so changing the order changes what each page index refers to.
            TabItem[] tabItems = new TabItem[7];
            String seventhTabLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953149, composer, 0);
            TabItem seventhTab = new TabItem(personRemoveIcon, seventhTabLabel, 1);
            tabItems[0] = firstTab;
            tabItems[1] = secondTab;
            tabItems[2] = thirdTab;
            tabItems[3] = fourthTab;
            tabItems[4] = fifthTab;
            tabItems[5] = sixthTab;
            tabItems[6] = seventhTab;
            // A new list is made on each composition. composer.changed compares it with equals, so
            // whether the supplier below is rebuilt each pass depends on how TabItem defines
            // equality.
            List tabs = CollectionsKt.listOf(tabItems);
            composer.startReplaceGroup(5004770);
            boolean tabsChanged = composer.changed(tabs);
            Object rememberedPageCount = composer.rememberedValue();
            if (tabsChanged || rememberedPageCount == empty) {
                // ListSizeSupplier is given the tab list and becomes the pager's page-count
                // function, read by rememberPagerState.
                rememberedPageCount = new ListSizeSupplier(15, tabs);
                composer.updateRememberedValue(rememberedPageCount);
            }
            Function0 pageCount = (Function0) rememberedPageCount;
            composer.endReplaceGroup();
            // The pager starts on page 0, the first tab, with no offset, and is remembered across
            // recompositions. The same PagerState goes to the top slot, the pager slot and the
            // content lambda, so all three stay on the same page.
            PagerState pagerState = PagerStateKt.rememberPagerState(0, 0.0F, pageCount, composer, 0, 3);
            // Taps anywhere in the Scaffold clear focus, and scrolls inside it go through the app
            // bar's nested-scroll connection. That is how content scrolling hides and shows the
            // top bar.
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(
                    AppUtilsKt.clearFocusOnTap(Modifier.Companion), scrollBehavior.getNestedScrollConnection(),
                    null);
            // The Scaffold's default content insets are used unchanged, so content padding follows
            // the system bars.
            WindowInsets windowInsets = androidx.compose.material3.ScaffoldDefaults.INSTANCE.getContentWindowInsets(composer, 6);
            // After the modifier come these slots: a top lambda over the scroll behavior, tabs,
            // pager and result navigator; a null slot; a snackbar lambda over the shared host
            // state; and a lambda over the pager, loading, busy and form-valid state. The content
            // lambda last receives almost every value built above. Each composable lambda is
            // remembered by key and updated with its new captures on every pass.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1133371011, true, new ProfileScreenContent(scrollBehavior, tabs, pagerState, resultSaver), composer, 54),
                    null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-230450433, true, new app.ui.content.ContentLambda(snackbarHostState, 18), composer, 54),
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1926473792, true, new ScreenContent(pagerState, isLoadingState, isBusyState, viewModel, formValidState), composer, 54),
                    0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-43363704, true, new EditProfileContent(viewModel, scope, resultSaver, context, navController, snackbarHostState,
                                    loadErrorState, pagerState, isLoadingState, isBusyState, editState, contextHolder,
                                    pagingItems, appNavigator, showActionDialogState), composer, 54),
                    composer, 805334064, 228);
        }
        // endRestartGroup returns null when nothing in this scope read state that can invalidate
        // it. In that case there is no need to register a way to rerun it.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ProfileContentHost is given the same four arguments and the original changed value,
            // so the runtime can rerun this function for this scope alone when state read here
            // changes.
            recomposeScope.updateScope(new ProfileContentHost(contextHolder, resultSaver, appNavigator,
                    navController, changed));
        }
    }
}
