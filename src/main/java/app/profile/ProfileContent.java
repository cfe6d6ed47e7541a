/*
 * Renders the body of a profile screen as a composable lambda that Compose invokes with a Composer
 * and an Integer of change bits. The constructor fixes all inputs. The State holders are read
 * during composition, so changes to them recompose this lambda. When the DataState in
 * saveRequestState is in error and not loading, only LoadingIndicator is shown. Otherwise it shows
 * an optional alert dialog and an optional contact detail, each driven by a remembered
 * MutableState slot, starts a DisposableEffect, works out who is viewing whose profile, and passes
 * the data and a set of remembered callbacks to ProfileTimelineScreenKt.ProfileTimelineContent.
 */
package app.profile;

import android.content.Context;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadStates;
import app.privitia.ui.DefaultValueSupplier;
import androidx.compose.foundation.lazy.LazyListState;
import app.clockin.ui5.StateResetter;
import app.auth.ui.StateUpdater;
import app.di2.FirebaseAnalyticsHelper;
import app.feed.postview.PostViewViewModel;
import grouping.GroupHelpers;
import app.handlers.ViewModelCallback;
import app.joinin.screens.ScreenContent;
import app.parcel.ParamsResult;
import app.shared.ProfileCallback;
import app.state.DataState;
import app.ui2.ContactDetailsScreens;
import app.ui3.LoadingIndicator;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.profile.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Implements Function2 so that ProfileRoot can wrap it with rememberComposableLambda. The first
 * argument is the Composer and the second a boxed Integer of change bits. The fields are read
 * again on every invocation, so each composition uses the values captured when this instance was
 * built.
 */
public final class ProfileContent implements Function2 {

    public final PaddingValues router;
    public final PostViewViewModel profileViewModel;
    /**
     * loadingState and saveState are plain DataState values, not State holders. A change to them
     * reaches this lambda only when a new ProfileContent is built with new values.
     */
    public final DataState loadingState;
    public final DataState saveState;
    public final ProfileViewModel profileFlags;
    public final LazyListState theme;
    public final LazyPagingItems accentColors;
    public final LazyPagingItems textColors;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator avatarLoader;
    public final androidx.lifecycle.LifecycleOwner actions;
    public final MutableState connectionState;
    public final Context context;
    public final androidx.compose.runtime.State userProfileState;
    /**
     * Compared with composer.changed, which tests equality. A different String with the same
     * content does not rebuild the handlers keyed on it.
     */
    public final String userId;
    public final androidx.compose.runtime.State currentUserState;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final FirebaseAnalyticsHelper analytics;
    /**
     * Holds a DataState. When it is in error and not loading, the early branch of invoke replaces
     * all other content. Its isLoading also feeds the combined loading flag.
     */
    public final androidx.compose.runtime.State saveRequestState;
    public final androidx.compose.runtime.State profileDetailsState;
    public final androidx.compose.runtime.State dialogState;
    public final androidx.compose.runtime.State editingState;
    public final SnackbarHostState scope;

    /**
     * Seven parameters share the types MutableState and State, and two pairs share DataState and LazyPagingItems, so
     * callers must keep this exact order; a swap still compiles.
     */
    public ProfileContent(PaddingValues router, PostViewViewModel profileViewModel, DataState loadingState,
            DataState saveState, ProfileViewModel profileFlags, LazyListState theme, LazyPagingItems accentColors,
            LazyPagingItems textColors, com.ramcosta.composedestinations.navigation.DestinationsNavigator avatarLoader, androidx.lifecycle.LifecycleOwner actions,
            MutableState connectionState, Context context, androidx.compose.runtime.State userProfileState, String userId,
            androidx.compose.runtime.State currentUserState, kotlinx.coroutines.CoroutineScope navigator, FirebaseAnalyticsHelper analytics,
            androidx.compose.runtime.State saveRequestState, androidx.compose.runtime.State profileDetailsState, androidx.compose.runtime.State dialogState,
            androidx.compose.runtime.State editingState, SnackbarHostState scope) {
        this.router = router;
        this.profileViewModel = profileViewModel;
        this.loadingState = loadingState;
        this.saveState = saveState;
        this.profileFlags = profileFlags;
        this.theme = theme;
        this.accentColors = accentColors;
        this.textColors = textColors;
        this.avatarLoader = avatarLoader;
        this.actions = actions;
        this.connectionState = connectionState;
        this.context = context;
        this.userProfileState = userProfileState;
        this.userId = userId;
        this.currentUserState = currentUserState;
        this.navigator = navigator;
        this.analytics = analytics;
        this.saveRequestState = saveRequestState;
        this.profileDetailsState = profileDetailsState;
        this.dialogState = dialogState;
        this.editingState = editingState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedBits = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // Nothing changed: skip the rest of the group
        if (changedBits == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Kept in a local because it is read again for the loading flag. Calling getValue() during
        // composition subscribes this lambda to the holder.
        State saveRequest = saveRequestState;
        // Example: isError true and isLoading false show only the indicator. isError true and
        // isLoading true fall through to the normal content, where loading then becomes true.
        if (((DataState) saveRequest.getValue()).isError && !((DataState) saveRequest.getValue()).isLoading) {
            // This group is closed before the early return. The outer group opened at 450550008
            // therefore belongs only to the normal path, which closes it at the end.
            composer.startReplaceGroup(449803435);
            // The indicator receives a Modifier padded by router and the same DataState that
            // triggered this branch. The other arguments are fixed literals.
            LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, router),
                    (DataState) saveRequest.getValue(), false, 0L, composer, 0, 12);
            composer.endReplaceGroup();
            return unit;
        }
        composer.startReplaceGroup(450550008);
        // No inputs are passed, so no input change can reset this slot. It changes only through
        // the handlers that capture pendingDialog.
        Object[] dialogInputs = new Object[0];
        composer.startReplaceGroup(1849434622);
        // This remembered-value pattern recurs throughout invoke. The slot is read and compared
        // with the Composer's empty marker, and a new object is stored only when the slot is still
        // empty. Here it keeps one DefaultValueSupplier instance as the initializer across
        // recompositions.
        Object dialogInit = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (dialogInit == empty) {
            dialogInit = new DefaultValueSupplier(22);
            composer.updateRememberedValue(dialogInit);
        }
        Function0 dialogInitializer = (Function0) dialogInit;
        composer.endReplaceGroup();
        // The slot holds an Integer or null. A null value means no dialog is shown and the whole
        // dialog block is skipped.
        MutableState pendingDialog = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(dialogInputs, null, dialogInitializer, composer, 3072, 6);
        Number dialogValue = (Integer) pendingDialog.getValue();
        composer.startReplaceGroup(-1232403685);
        ProfileViewModel profileFlags = this.profileFlags;
        // Dialog for the pending dialog id, if any
        if (dialogValue != null) {
            int dialogId = dialogValue.intValue();
            composer.startReplaceGroup(5004770);
            // changed(pendingDialog) compares the holder object, not the Integer inside it. The
            // dismiss handler is therefore normally created once and reused for every dialog id.
            boolean dialogChanged = composer.changed(pendingDialog);
            Object dismiss = composer.rememberedValue();
            if (dialogChanged || dismiss == empty) {
                dismiss = new StateResetter(pendingDialog, 10);
                composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.endReplaceGroup();
            // The title and text are shared objects from ProfileComposableSingletons. The two
            // composable lambdas built here capture pendingDialog, so their content works on the
            // same slot that opened the dialog. ScreenContent also receives the current dialogId
            // and profileFlags.
            app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2131108192, true, new ScreenContent(dialogId, 5, pendingDialog, profileFlags), composer, 54),
                    null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1936656226, true, new FeedContent(pendingDialog, 1), composer, 54), null,
                    (kotlin.jvm.functions.Function2) ProfileComposableSingletons.dialogTitle, (kotlin.jvm.functions.Function2) ProfileComposableSingletons.dialogText, null, 0L, 0L, 0L,
                    0L, 0.0F, new androidx.compose.ui.window.DialogProperties(true, false, true), composer, 1772592, 3072, 8084);
        }
        composer.endReplaceGroup();
        // Reading this composition local subscribes the lambda to it. The String is later used as
        // the key for the TimelinePhotosMapper handler.
        String localeTag = (String) composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);
        composer.startReplaceGroup(5004770);
        PostViewViewModel profileModel = profileViewModel;
        boolean modelChanged = composer.changedInstance(profileModel);
        Object effect = composer.rememberedValue();
        if (modelChanged || effect == empty) {
            effect = new PostViewHandler(profileModel, 1);
            composer.updateRememberedValue(effect);
        }
        Function1 effectHandler = (Function1) effect;
        composer.endReplaceGroup();
        // The key is Unit, which never changes. The effect starts once when this lambda enters
        // composition and is disposed when it leaves. A new PostViewHandler built after
        // profileModel changes does not restart it.
        androidx.compose.runtime.EffectsKt.DisposableEffect(unit, effectHandler, composer, 0);
        Object[] contactInputs = new Object[0];
        composer.startReplaceGroup(1849434622);
        Object contactInit = composer.rememberedValue();
        if (contactInit == empty) {
            contactInit = new DefaultValueSupplier(23);
            composer.updateRememberedValue(contactInit);
        }
        Function0 contactInitializer = (Function0) contactInit;
        composer.endReplaceGroup();
        // Same pattern as the dialog slot, but the value is a UserIdentifier or null. A non-null
        // value shows the contact detail below.
        MutableState selectedContact = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(contactInputs, null, contactInitializer, composer, 3072, 6);
        UserIdentifier contact = (UserIdentifier) selectedContact.getValue();
        composer.startReplaceGroup(-1232333547);
        com.ramcosta.composedestinations.navigation.DestinationsNavigator avatarLoader = this.avatarLoader;
        // Contact detail for the selected user, if any
        if (contact != null) {
            composer.startReplaceGroup(5004770);
            boolean contactChanged = composer.changed(selectedContact);
            Object close = composer.rememberedValue();
            if (contactChanged || close == empty) {
                close = new StateResetter(selectedContact, 11);
                composer.updateRememberedValue(close);
            }
            Function0 onClose = (Function0) close;
            composer.endReplaceGroup();
            // The contact detail receives the DestinationsNavigator in avatarLoader, the selected
            // UserIdentifier, and onClose, which is remembered against the selectedContact holder.
            ContactDetailsScreens.showContactDetail(avatarLoader, contact, null, onClose, composer, 0, 4);
        }
        composer.endReplaceGroup();
        androidx.compose.runtime.State profileState = userProfileState;
        UserProfile profile = (UserProfile) profileState.getValue();
        // loading is true if any of the three sources is loading. Example: saveRequest not
        // loading, loadingState loading and saveState not loading give true.
        boolean saving = ((DataState) saveRequest.getValue()).isLoading;
        DataState saveState = this.saveState;
        boolean loading = saving || loadingState.isLoading || saveState.isLoading;
        // Read without a null check and passed on unchanged as LoadStates.
        LoadStates details = (LoadStates) profileDetailsState.getValue();
        State currentUserHolder = currentUserState;
        CurrentUser currentUser = (CurrentUser) currentUserHolder.getValue();
        ProfileTimelineScreenArgs navArgs = profileFlags.getArgs();
        int targetUserId = profileFlags.getTargetUserId();
        boolean isOwnProfile;
        // The id must match targetUserId and navArgs.userId must be -1. Example: viewer id 42,
        // target 42 and navArgs.userId -1 give true. The same ids with navArgs.userId 7 give
        // false, and a null current user gives false.
        if (currentUser != null && currentUser.getId() == targetUserId && navArgs.userId == -1) {
            isOwnProfile = true;
        } else {
            isOwnProfile = false;
        }
        // currentUserHolder.getValue() is read several times below. Each read returns what the
        // holder contains at that point in this composition.
        CurrentUser viewer = (CurrentUser) currentUserHolder.getValue();
        ParamsResult dialog = (ParamsResult) dialogState.getValue();
        CurrentUser extrasUser;
        boolean showExtras;
        // The same ownership test, gated by getCanManageClockIn(); a false flag short-circuits before
        // the current user is read.
        if (profileFlags.getCanManageClockIn() && (extrasUser = (CurrentUser) currentUserHolder.getValue()) != null
                && extrasUser.getId() == targetUserId && navArgs.userId == -1) {
            showExtras = true;
        } else {
            showExtras = false;
        }
        CurrentUser optionsUser;
        boolean showOptions;
        // The same ownership test again, gated by getShowOnlyConfirmedStores().
        if (profileFlags.getShowOnlyConfirmedStores() && (optionsUser = (CurrentUser) currentUserHolder.getValue()) != null
                && optionsUser.getId() == targetUserId && navArgs.userId == -1) {
            showOptions = true;
        } else {
            showOptions = false;
        }
        // Unboxed directly, so editingState must hold a non-null Boolean or this line throws
        // NullPointerException.
        boolean editing = (Boolean) editingState.getValue();
        CurrentUser self = (CurrentUser) currentUserHolder.getValue();
        // Unlike isOwnProfile, this test ignores navArgs.userId. Example: viewer 42, target 42 and
        // navArgs.userId 7 give isTargetUser true but isOwnProfile false.
        boolean isTargetUser = self != null && self.getId() == targetUserId;
        boolean saveFailed = saveState.isError;
        boolean saveLoading = saveState.isLoading;
        // Uses the same error-and-not-loading rule as the early return, but applied to the
        // saveState snapshot. Here it only becomes a flag for the timeline.
        boolean showSaveError = saveFailed && !saveLoading;
        composer.startReplaceGroup(-1633490746);
        // Each handler from here on is rebuilt only when an input it captures reports a change or
        // the stored value is still the empty marker. Otherwise the earlier instance is reused, so
        // ProfileTimelineScreenKt.ProfileTimelineContent receives stable callbacks.
        boolean loaderChanged = composer.changed(avatarLoader);
        androidx.lifecycle.LifecycleOwner actions = this.actions;
        // changed() compares by equality and changedInstance() by identity. The results are joined
        // with the non-short-circuit | so that every check runs on every composition. This keeps
        // the Composer's recorded values in the same slot order.
        boolean openChanged = loaderChanged | composer.changedInstance(actions);
        Object open = composer.rememberedValue();
        if (openChanged || open == empty) {
            open = new DeferredAction(1, avatarLoader, actions);
            composer.updateRememberedValue(open);
        }
        Function0 openAction = (Function0) open;
        // The avatarLoader check goes through GroupHelpers.endGroupAndChangedInstance with the key
        // -1633490746 opened above. Its result is OR-ed with the identity check on actions.
        boolean firstNavigationChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, -1633490746, avatarLoader)
                | composer.changedInstance(actions);
        Object firstNavigationValue = composer.rememberedValue();
        if (firstNavigationChanged || firstNavigationValue == empty) {
            // The NavigationFunction handlers capture the same avatarLoader and actions and differ
            // only in their trailing int. Each variant keeps its own remembered slot, so one
            // rebuild check does not affect the others.
            firstNavigationValue = new NavigationFunction(avatarLoader, actions, 1);
            composer.updateRememberedValue(firstNavigationValue);
        }
        Function1 firstNavigation = (Function1) firstNavigationValue;
        boolean secondNavigationChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, -1633490746, avatarLoader)
                | composer.changedInstance(actions);
        Object secondNavigationValue = composer.rememberedValue();
        if (secondNavigationChanged || secondNavigationValue == empty) {
            secondNavigationValue = new NavigationFunction(avatarLoader, actions, 2);
            composer.updateRememberedValue(secondNavigationValue);
        }
        Function1 secondNavigation = (Function1) secondNavigationValue;
        boolean thirdNavigationChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, -1633490746, avatarLoader)
                | composer.changedInstance(actions);
        Object thirdNavigationValue = composer.rememberedValue();
        if (thirdNavigationChanged || thirdNavigationValue == empty) {
            thirdNavigationValue = new NavigationFunction(avatarLoader, actions, 3);
            composer.updateRememberedValue(thirdNavigationValue);
        }
        Function1 thirdNavigation = (Function1) thirdNavigationValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1746271574);
        MutableState connectionState = this.connectionState;
        boolean connectionChanged = composer.changed(connectionState);
        Context context = this.context;
        // connectionState and profileState are compared as holder objects, and context by
        // identity. A new value inside either holder does not rebuild these handlers.
        boolean firstContextChanged = connectionChanged | composer.changedInstance(context) | composer.changed(profileState);
        Object firstContextValue = composer.rememberedValue();
        if (firstContextChanged || firstContextValue == empty) {
            // The two ImagePickerStateProvider handlers capture context, profileState and
            // connectionState and differ only in their trailing int.
            firstContextValue = new ImagePickerStateProvider(context, profileState, connectionState, 1);
            composer.updateRememberedValue(firstContextValue);
        }
        Function0 firstContextAction = (Function0) firstContextValue;
        // For the second handler, the connectionState check goes through
        // app.error.RememberHelper.changedKey with the key -1746271574 opened above.
        boolean secondContextChanged = app.error.RememberHelper.changedKey(composer, false, -1746271574, connectionState)
                | composer.changedInstance(context) | composer.changed(profileState);
        Object secondContextValue = composer.rememberedValue();
        if (secondContextChanged || secondContextValue == empty) {
            secondContextValue = new ImagePickerStateProvider(context, profileState, connectionState, 0);
            composer.updateRememberedValue(secondContextValue);
        }
        Function0 secondContextAction = (Function0) secondContextValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1224400529);
        String userId = this.userId;
        // The rebuild depends on six inputs. currentUserHolder is compared as an object, so a new
        // current user value alone keeps the existing callback.
        boolean callbackChanged = composer.changed(userId) | composer.changed(avatarLoader) | composer.changedInstance(actions)
                | composer.changedInstance(context) | composer.changed(currentUserHolder) | composer.changedInstance(profileFlags);
        Object callbackValue = composer.rememberedValue();
        if (callbackChanged || callbackValue == empty) {
            // The callback receives the currentUserState holder itself rather than a value read
            // from it.
            ProfileCallback callback = new ProfileCallback(this.userId, avatarLoader, this.actions, this.context,
                    profileFlags, this.currentUserState, 8);
            composer.updateRememberedValue(callback);
            callbackValue = callback;
        }
        Function2 profileCallback = (Function2) callbackValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1746271574);
        boolean contextChanged = composer.changedInstance(context);
        kotlinx.coroutines.CoroutineScope navigator = this.navigator;
        boolean scopedChanged = contextChanged | composer.changedInstance(navigator);
        Object scopedValue = composer.rememberedValue();
        if (scopedChanged || scopedValue == empty) {
            SnackbarHostState scope = this.scope;
            // Rebuilt only when context or navigator changes. scope is captured but not checked,
            // so a different SnackbarHostState on its own reuses the earlier handler.
            scopedValue = new MediaActionFunction(context, navigator, scope, 2);
            composer.updateRememberedValue(scopedValue);
        }
        Function1 scopedAction = (Function1) scopedValue;
        boolean eventLoaderChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, -1633490746, avatarLoader);
        boolean eventChanged = composer.changedInstance(actions) | eventLoaderChanged;
        Object eventValue = composer.rememberedValue();
        if (eventChanged || eventValue == empty) {
            eventValue = new TitledActionFunction(avatarLoader, actions);
            composer.updateRememberedValue(eventValue);
        }
        Function2 navigationEvent = (Function2) eventValue;
        // Remembered against selectedContact, the same slot whose non-null value shows the contact
        // detail above.
        boolean contactSelectorChanged = app.error.RememberHelper.changedKey(composer, false, 5004770, selectedContact);
        Object contactSelectorValue = composer.rememberedValue();
        if (contactSelectorChanged || contactSelectorValue == empty) {
            contactSelectorValue = new StateUpdater(selectedContact, 24);
            composer.updateRememberedValue(contactSelectorValue);
        }
        Function1 contactSelector = (Function1) contactSelectorValue;
        boolean fourthLoaderChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, -1633490746, avatarLoader);
        boolean fourthNavigationChanged = composer.changedInstance(actions) | fourthLoaderChanged;
        Object fourthNavigationValue = composer.rememberedValue();
        if (fourthNavigationChanged || fourthNavigationValue == empty) {
            fourthNavigationValue = new NavigationFunction(avatarLoader, actions, 4);
            composer.updateRememberedValue(fourthNavigationValue);
        }
        Function1 fourthNavigation = (Function1) fourthNavigationValue;
        boolean fifthLoaderChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, -1633490746, avatarLoader);
        boolean fifthNavigationChanged = composer.changedInstance(actions) | fifthLoaderChanged;
        Object fifthNavigationValue = composer.rememberedValue();
        if (fifthNavigationChanged || fifthNavigationValue == empty) {
            fifthNavigationValue = new NavigationFunction(avatarLoader, actions, 5);
            composer.updateRememberedValue(fifthNavigationValue);
        }
        Function1 fifthNavigation = (Function1) fifthNavigationValue;
        boolean firstUserChanged = app.error.RememberHelper.changedKey(composer, false, -1746271574, userId)
                | composer.changed(avatarLoader) | composer.changedInstance(actions);
        Object firstUserValue = composer.rememberedValue();
        if (firstUserChanged || firstUserValue == empty) {
            // The two MediaActionFunction handlers that capture userId, avatarLoader and actions
            // differ by their trailing int. The one stored in scopedAction captures context,
            // navigator and scope instead.
            firstUserValue = new MediaActionFunction(userId, avatarLoader, actions, 1);
            composer.updateRememberedValue(firstUserValue);
        }
        Function1 firstUserAction = (Function1) firstUserValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1746271574);
        FirebaseAnalyticsHelper analytics = this.analytics;
        boolean analyticsChanged = composer.changedInstance(analytics) | composer.changed(avatarLoader) | composer.changedInstance(actions);
        Object analyticsValue = composer.rememberedValue();
        if (analyticsChanged || analyticsValue == empty) {
            // TitledActionFunction takes a two-argument form for navigationEvent and this
            // three-argument form, which also captures analytics.
            analyticsValue = new TitledActionFunction(analytics, avatarLoader, actions);
            composer.updateRememberedValue(analyticsValue);
        }
        Function2 analyticsEvent = (Function2) analyticsValue;
        boolean localeChanged = app.error.RememberHelper.changedKey(composer, false, -1746271574, localeTag)
                | composer.changed(avatarLoader) | composer.changedInstance(actions);
        Object localeValue = composer.rememberedValue();
        if (localeChanged || localeValue == empty) {
            // Keyed on localeTag by equality, so a new String with the same content keeps the
            // earlier mapper.
            localeValue = new TimelinePhotosMapper(localeTag, avatarLoader, actions);
            composer.updateRememberedValue(localeValue);
        }
        Function2 localeAction = (Function2) localeValue;
        composer.endReplaceGroup();
        // Boxed once here so the same values are passed as objects to ProfileTimelineScreenKt.ProfileTimelineContent.
        Boolean showOptionsValue = showOptions;
        Boolean showExtrasValue = showExtras;
        composer.startReplaceGroup(5004770);
        boolean flagsChanged = composer.changedInstance(profileFlags);
        Object modelActionValue = composer.rememberedValue();
        if (flagsChanged || modelActionValue == empty) {
            // PostClickHandler is built in two forms: here from profileFlags with 0, and below
            // from analytics and profileFlags.
            modelActionValue = new PostClickHandler(profileFlags, 0);
            composer.updateRememberedValue(modelActionValue);
        }
        Function1 modelAction = (Function1) modelActionValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1633490746);
        boolean analyticsModelChanged = composer.changedInstance(analytics) | composer.changedInstance(profileFlags);
        Object analyticsModelValue = composer.rememberedValue();
        if (analyticsModelChanged || analyticsModelValue == empty) {
            analyticsModelValue = new PostClickHandler(analytics, profileFlags);
            composer.updateRememberedValue(analyticsModelValue);
        }
        Function1 analyticsModelAction = (Function1) analyticsModelValue;
        boolean secondUserChanged = app.error.RememberHelper.changedKey(composer, false, -1746271574, userId)
                | composer.changed(avatarLoader) | composer.changedInstance(actions);
        Object secondUserValue = composer.rememberedValue();
        if (secondUserChanged || secondUserValue == empty) {
            secondUserValue = new MediaActionFunction(userId, avatarLoader, actions, 0);
            composer.updateRememberedValue(secondUserValue);
        }
        Function1 secondUserAction = (Function1) secondUserValue;
        boolean sixthLoaderChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, -1633490746, avatarLoader);
        boolean sixthNavigationChanged = composer.changedInstance(actions) | sixthLoaderChanged;
        Object sixthNavigationValue = composer.rememberedValue();
        if (sixthNavigationChanged || sixthNavigationValue == empty) {
            sixthNavigationValue = new NavigationFunction(avatarLoader, actions, 0);
            composer.updateRememberedValue(sixthNavigationValue);
        }
        Function1 sixthNavigation = (Function1) sixthNavigationValue;
        // Captures pendingDialog, the same slot whose non-null value opens the alert dialog at the
        // top of invoke.
        boolean dialogSelectorChanged = app.error.RememberHelper.changedKey(composer, false, 5004770, pendingDialog);
        Object dialogSelectorValue = composer.rememberedValue();
        if (dialogSelectorChanged || dialogSelectorValue == empty) {
            dialogSelectorValue = new StateUpdater(pendingDialog, 23);
            composer.updateRememberedValue(dialogSelectorValue);
        }
        Function1 dialogSelector = (Function1) dialogSelectorValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean callbackFlagsChanged = composer.changedInstance(profileFlags);
        Object viewModelCallbackValue = composer.rememberedValue();
        if (callbackFlagsChanged || viewModelCallbackValue == empty) {
            viewModelCallbackValue = new ViewModelCallback(profileFlags, 8);
            composer.updateRememberedValue(viewModelCallbackValue);
        }
        Function2 viewModelCallback = (Function2) viewModelCallbackValue;
        composer.endReplaceGroup();
        composer.startReplaceGroup(5004770);
        boolean postModelChanged = composer.changedInstance(profileModel);
        Object postViewValue = composer.rememberedValue();
        if (postModelChanged || postViewValue == empty) {
            // A second PostViewHandler on profileModel, built with 0 and passed as a callback. The
            // one built with 1 is the DisposableEffect body.
            postViewValue = new PostViewHandler(profileModel, 0);
            composer.updateRememberedValue(postViewValue);
        }
        Function1 postViewAction = (Function1) postViewValue;
        // The two PostShareFunction instances depend only on avatarLoader; 0 and 1 select the
        // variant.
        boolean firstLoaderChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, 5004770, avatarLoader);
        Object firstLoaderValue = composer.rememberedValue();
        if (firstLoaderChanged || firstLoaderValue == empty) {
            firstLoaderValue = new PostShareFunction(avatarLoader, 0);
            composer.updateRememberedValue(firstLoaderValue);
        }
        Function1 firstLoaderAction = (Function1) firstLoaderValue;
        boolean secondLoaderChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, 5004770, avatarLoader);
        Object secondLoaderValue = composer.rememberedValue();
        if (secondLoaderChanged || secondLoaderValue == empty) {
            secondLoaderValue = new PostShareFunction(avatarLoader, 1);
            composer.updateRememberedValue(secondLoaderValue);
        }
        Function1 secondLoaderAction = (Function1) secondLoaderValue;
        boolean firstProfileNavigationChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, -1746271574, avatarLoader)
                | composer.changedInstance(actions) | composer.changedInstance(profileFlags);
        Object firstProfileNavigationValue = composer.rememberedValue();
        if (firstProfileNavigationChanged || firstProfileNavigationValue == empty) {
            // The two BoolNavigationAction handlers capture avatarLoader, actions and profileFlags
            // and differ only in their trailing int. Both are handed over as Function0.
            firstProfileNavigationValue = new BoolNavigationAction(avatarLoader, actions, profileFlags, 0);
            composer.updateRememberedValue(firstProfileNavigationValue);
        }
        Function0 firstProfileNavigation = (Function0) firstProfileNavigationValue;
        boolean secondProfileLoaderChanged = GroupHelpers.endGroupAndChangedInstance(composer, false, -1746271574, avatarLoader);
        boolean secondProfileNavigationChanged = composer.changedInstance(actions) | secondProfileLoaderChanged
                | composer.changedInstance(profileFlags);
        Object secondProfileNavigationValue = composer.rememberedValue();
        if (secondProfileNavigationChanged || secondProfileNavigationValue == empty) {
            secondProfileNavigationValue = new BoolNavigationAction(avatarLoader, actions, profileFlags, 1);
            composer.updateRememberedValue(secondProfileNavigationValue);
        }
        Function0 secondProfileNavigation = (Function0) secondProfileNavigationValue;
        composer.endReplaceGroup();
        LazyPagingItems accentColors = this.accentColors;
        LazyPagingItems textColors = this.textColors;
        // getShouldShowOnboardingCover() is read on each composition and passed as actionsVisible.
        // getShouldAskPermission() is read inline in the call below.
        boolean actionsVisible = profileFlags.getShouldShowOnboardingCover();
        // The arguments are positional and many share a type, such as LazyPagingItems, Function0,
        // Function1, Function2 and Boolean. A swapped pair therefore still compiles, so the order
        // must follow ProfileTimelineContent's parameter list. Fixed integer arguments follow the
        // composer.
        ProfileTimelineScreenKt.ProfileTimelineContent(profile, router, theme, loading, editing, saveLoading, accentColors, textColors,
                showSaveError, viewer, details, openAction, firstNavigation, secondNavigation, thirdNavigation,
                firstContextAction, secondContextAction, profileCallback, scopedAction, navigationEvent,
                contactSelector, fourthNavigation, fifthNavigation, firstUserAction, analyticsEvent, localeAction,
                isOwnProfile, profileFlags.getShouldAskPermission(), showOptionsValue, showExtrasValue, dialog, modelAction,
                analyticsModelAction, secondUserAction, sixthNavigation, dialogSelector, viewModelCallback,
                actionsVisible, postViewAction, firstLoaderAction, secondLoaderAction, isTargetUser,
                firstProfileNavigation, secondProfileNavigation, composer, 18874368, 0, 0, 0, 0);
        // Closes the group opened at 450550008. Only the normal path reaches this line.
        composer.endReplaceGroup();
        return unit;
    }
}
