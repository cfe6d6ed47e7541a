/*
 * Composes the body of the dependents screen inside the padding it is given. It collects
 * ProfileViewModel.uiState as lazy paging items and load states, then turns them into a DataState
 * using a cached outlined people icon and a retry action. It also connects a submit handler to
 * results that arrive through the ResultRecipient. While userState holds an ApiError it shows an
 * error banner, and it starts an effect over the view model's actionEvents. Last, it shows either
 * a loading indicator or the paged list, plus a dialog whenever a dependent is selected. Each
 * callback is remembered against the values it captures.
 */
package app.dependents;

import androidx.compose.foundation.layout.PaddingKt;

import app.birthdays.NavigationMapper;
import app.carpool.PresenterAction;
import app.carpool.ResetStateAction;
import app.common2.AppUtilsKt;
import app.privitia.ui.ConcreteMap;
import app.error.RememberHelper;
import com.ramcosta.composedestinations.result.ResultRecipient;
import app.state.ApiError;
import app.state.DataState;
import app.state.DefaultIcon;
import app.ui.content.ComposeLambda;
import app.ui.content.ScreenContent2;
import app.ui.content.ScreenContentLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;
import app.ui3.PpeScreensKt;
import app.ui4.IconResolverKt;
import app.ui4.TrackUtils;

import br.com.zenroza.joinin.core.model.profile.UserDependent;


import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;


import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.ui.Modifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.paging.LoadStates;

import androidx.paging.compose.LazyPagingItems;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Runs as a composable content lambda, called as invoke(PaddingValues, Composer, changed-flags
 * int), and returns Unit. The six constructor values are captured once and read again on every
 * composition.
 */
public final class ProfileContent implements Function3 {
    public final ProfileViewModel viewModel;
    public final DestinationsNavigator navController;
    public final SnackbarHostState snackbarHostState;
    public final MutableState userState;
    public final LifecycleOwner lifecycleOwner;
    public final ResultRecipient navigator;

    /**
     * navigator stores the ResultRecipient passed as resultObserver. userState must hold an
     * ApiError or null, because invoke casts its value to ApiError.
     */
    public ProfileContent(ProfileViewModel profileViewModel, ResultRecipient resultObserver, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, SnackbarHostState snackbarHostState, MutableState userState) {
        this.viewModel = profileViewModel;
        this.navigator = resultObserver;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.snackbarHostState = snackbarHostState;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left the padding bits (mask 6) unset, the composer fills them in: 4 means
        // paddingValues changed since the last composition, and 2 means it is the same.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the padding bits to read 2, bit 1 to be clear, bit 16 to be set and the
        // composer to allow skipping. Example: flags 16 with unchanged padding becomes 18, and 18
        // & 19 = 18, so the body is skipped. Changed padding gives 20, and 20 & 19 = 16, so the
        // body runs.
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileViewModel profileViewModel = this.viewModel;
            // loadMore is a key for several remembered callbacks below, so a new paging-items
            // instance rebuilds all of them.
            LazyPagingItems loadMore = app.compose.interop.KotlinCallers.collectAsLazyPagingItems(profileViewModel.uiState, composer);
            // Reading the load states through a State makes a change in refresh or append state
            // recompose this body. The value is read here for the DataState and again at 250 for
            // the list.
            State pagingState = app.compose.interop.KotlinCallers.collectLoadStatesAsState(loadMore, composer, 8);
            LoadStates attachmentUiState = (LoadStates) pagingState.getValue();
            int itemCount = loadMore.getItemCount();
            ImageVector imageVector = TrackUtils.cachedIcon;
            ImageVector icon = imageVector;
            // Build the outlined people icon once and cache it
            if (icon == null) {
                ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
                java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                long black = app.compose.interop.ColorKt.black();
                PathBuilder pathBuilder = modifiers.ComposeErrorFactory.startPath(9.0f, 13.75f);
                pathBuilder.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                pathBuilder.lineTo(2.0f, 19.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-1.75f);
                pathBuilder.curveToRelative(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                pathBuilder.close();
                pathBuilder.moveTo(4.34f, 17.0f);
                pathBuilder.curveToRelative(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                pathBuilder.reflectiveCurveToRelative(3.82f, 0.67f, 4.66f, 1.25f);
                modifiers.ComposeErrorFactory.moveAndLine(pathBuilder, 4.34f, 17.0f, 9.0f, 12.0f);
                pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                pathBuilder.reflectiveCurveTo(10.93f, 5.0f, 9.0f, 5.0f);
                pathBuilder.reflectiveCurveTo(5.5f, 6.57f, 5.5f, 8.5f);
                pathBuilder.reflectiveCurveTo(7.07f, 12.0f, 9.0f, 12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 7.0f);
                pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.reflectiveCurveTo(9.83f, 10.0f, 9.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.reflectiveCurveTo(8.17f, 7.0f, 9.0f, 7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.04f, 13.81f);
                pathBuilder.curveToRelative(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                pathBuilder.lineTo(18.0f, 19.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(-1.75f);
                pathBuilder.curveToRelative(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 12.0f);
                pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                pathBuilder.reflectiveCurveTo(16.93f, 5.0f, 15.0f, 5.0f);
                pathBuilder.curveToRelative(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                pathBuilder.curveToRelative(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                pathBuilder.reflectiveCurveToRelative(-0.37f, 2.26f, -1.0f, 3.15f);
                pathBuilder.curveToRelative(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                pathBuilder.close();
                // All the sub-paths traced above go in as a single path with a solid black fill,
                // and build() turns the builder into the ImageVector.
                app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, app.compose.interop.BrushKt.SolidColor(black));
                ImageVector built = imageVectorBuilder.build();
                // The static field is shared, so every later composition that reads
                // TrackUtils.cachedIcon reuses this instance.
                TrackUtils.cachedIcon = built;
                icon = built;
            }
            DefaultIcon defaultIcon = new DefaultIcon(icon);
            // rememberedValue returns Composer.Empty on the first composition. A new value is
            // stored then, or whenever a key has changed. Here the retry action captures loadMore,
            // so a different paging-items instance rebuilds it.
            composer.startReplaceGroup(5004770);
            boolean loadMoreChanged = composer.changedInstance(loadMore);
            Object retryValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (loadMoreChanged || retryValue == empty) {
                retryValue = new PresenterAction(loadMore, 4);
                composer.updateRememberedValue(retryValue);
            }
            Function0 retry = (Function0) retryValue;
            composer.endReplaceGroup();
            // dataState combines the load states, item count, icon and retry action. Its isError
            // and isLoading flags choose the branch at 224.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(attachmentUiState, itemCount, 2131952806, defaultIcon, retry, composer, 240);
            // The coroutine scope has no keys and sits outside any replace group, so it is created
            // on the first composition and reused after that.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(-1746271574);
            boolean submitChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(loadMore);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                // The submit handler captures the scope, the paging items and the snackbar host,
                // and it is rebuilt when either the scope or loadMore changes.
                Function1 dependentNameSubmitHandler = new DependentNameSubmitHandler(coroutineScope, loadMore, this.snackbarHostState);
                composer.updateRememberedValue(dependentNameSubmitHandler);
                submitValue = dependentNameSubmitHandler;
            }
            Function1 onSubmit = (Function1) submitValue;
            composer.endReplaceGroup();
            // Connects the remembered onSubmit to results that arrive through navigator.
            app.common2.AppUtilsKt.handleResult(this.navigator, onSubmit, composer, 0);
            ApiError apiError = (ApiError) this.userState.getValue();
            composer.startReplaceGroup(1603622731);
            // The label is resolved only when an error is present. The replace group keeps the
            // slot layout the same whether or not the resolver runs.
            String text = apiError == null ? null : IconResolverKt.resolveLabel(apiError, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(1603623895);
            // Group 1603623895 is ended at 210 whether or not the banner is composed, so the slots
            // after it keep their positions as the error comes and goes.
            if (text != null) {
                composer.startReplaceGroup(5004770);
                boolean resetChanged = composer.changedInstance(profileViewModel);
                Object resetValue = composer.rememberedValue();
                if (resetChanged || resetValue == empty) {
                    // Both references are built with the name clearActionError and are keyed on
                    // the view model. One goes to the second argument of ErrorBanner.show and the
                    // other to the fourth.
                    resetValue = new DependentResetRef(0, profileViewModel, ProfileViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(resetValue);
                }
                Function0 clearErrorAction = (Function0) resetValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean clearChanged = composer.changedInstance(profileViewModel);
                Object clearValue = composer.rememberedValue();
                if (clearChanged || clearValue == empty) {
                    clearValue = new DependentClearRef(0, profileViewModel, ProfileViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(clearValue);
                }
                Function0 dismissErrorAction = (Function0) clearValue;
                composer.endReplaceGroup();
                ErrorBanner.show(null, clearErrorAction, null, dismissErrorAction, null, null, null, null, text, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean effectChanged = composer.changedInstance(profileViewModel) | composer.changedInstance(loadMore);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                // The effect coroutine captures the view model and loadMore, is rebuilt when
                // either changes, and starts with a null continuation.
                effectValue = new ShowDependentDialogCoroutine(profileViewModel, loadMore, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 showDialog = (Function2) effectValue;
            composer.endReplaceGroup();
            // actionEvents comes from a rendezvous channel read through receiveAsFlow, so each
            // event reaches only one collector.
            app.compose.interop.KotlinCallers.LaunchedEffect(showDialog, composer, profileViewModel.actionEvents);
            // This local is named isLoading, but it holds dataState.isError.
            boolean isLoading = dataState.isError;
            // The full-screen indicator appears only while loading with no data yet. With data
            // present (for example isError true and isLoading true), the list stays visible.
            if (isLoading && !dataState.isLoading) {
                composer.startReplaceGroup(-1826728862);
                LoadingIndicator.show(PaddingKt.padding(Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // selectedDependent is a nullable UserDependent state that starts as null.
                // Whenever it holds a value, the dialog below is composed.
                Object selectedValue = RememberHelper.rememberedInGroups(-1826464742, 1849434622, composer);
                if (selectedValue == empty) {
                    selectedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(selectedValue);
                }
                MutableState selectedDependent = (MutableState) selectedValue;
                composer.endReplaceGroup();
                UserDependent userDependent = (UserDependent) selectedDependent.getValue();
                composer.startReplaceGroup(1603652501);
                if (userDependent != null) {
                    composer.startReplaceGroup(5004770);
                    Object dismissValue = composer.rememberedValue();
                    // No keys are needed, because the dismiss action captures only
                    // selectedDependent, which is itself remembered.
                    if (dismissValue == empty) {
                        dismissValue = new ResetStateAction(selectedDependent, 8);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    composer.endReplaceGroup();
                    // Three remembered composable lambdas fill the dialog: one captures the view
                    // model, the dependent and its state, one captures only the state, and one
                    // captures only the dependent. The title slot uses the shared
                    // ItemLambdas.dialogTitle.
                    app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(988171174, true, new ComposeLambda(profileViewModel, userDependent, selectedDependent, 15), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(380456104, true, new ScreenContentLambda(selectedDependent, 17), composer, 54), null, (kotlin.jvm.functions.Function2) ItemLambdas.dialogTitle, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-531116501, true, new ScreenContent2(userDependent, 9), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                }
                composer.endReplaceGroup();
                // The load states are read again here, so the list gets the current value from
                // pagingState.
                LoadStates currentUiState = (LoadStates) pagingState.getValue();
                composer.startReplaceGroup(-1746271574);
                boolean actionChanged = composer.changed(this.navController) | composer.changedInstance(this.lifecycleOwner);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == empty) {
                    // The action handler receives selectedDependent, the same state that controls
                    // the dialog above. It is rebuilt when navController or lifecycleOwner
                    // changes.
                    actionValue = new DependentActionHandler(this.navController, this.lifecycleOwner, selectedDependent);
                    composer.updateRememberedValue(actionValue);
                }
                Function2 onAction = (Function2) actionValue;
                DestinationsNavigator navController = this.navController;
                boolean mapperChanged = app.error.RememberHelper.changedKey(composer, false, -1633490746, navController) | composer.changedInstance(this.lifecycleOwner);
                Object mapperValue = composer.rememberedValue();
                if (mapperChanged || mapperValue == empty) {
                    // The navigation mapper captures navController and lifecycleOwner, and those
                    // two values are its keys.
                    mapperValue = new NavigationMapper(navController, this.lifecycleOwner, 4);
                    composer.updateRememberedValue(mapperValue);
                }
                Function1 onNavigate = (Function1) mapperValue;
                composer.endReplaceGroup();
                // flags & 14 forwards only the paddingValues change bits. termsAccepted is the
                // value the view model fixed when it was constructed.
                PpeScreensKt.showProductRowList(flags & 14 | 512, onNavigate, onAction, composer, currentUiState, loadMore, paddingValues, profileViewModel.termsAccepted);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
