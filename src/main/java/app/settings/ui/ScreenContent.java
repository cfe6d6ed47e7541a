/*
 * Draws the body of a scholarship subscription screen, using the padding, data state, view model,
 * paged items, snackbar host and navigator captured at construction. A loading strip animates in
 * while data loads or while the shared visible flag is true. Unless the data state reports an
 * error without loading, the body runs three LaunchedEffect collectors on the view model's
 * refresh, retry and navigation event streams. It also shows an error banner driven by a
 * remembered message state that the retry collector receives, and wraps the main content in a
 * location permission request. In the error case it shows app.ui3.LoadingIndicator with the data
 * state instead.
 */
package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import app.state.DataState;

import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.material3.SnackbarHostState;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.ui3.ErrorBanner;


import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;



import app.parcel.util.UiHelpers;

import app.reads.StateReader;

import app.error.RememberHelper;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.common2.PermissionFlowKt;

import app.screens.ScreenContentLambda;
import app.zenronor.StateSetterAction;

import app.solicitation.ui.DocumentSyncTask;

import java.util.List;

public final class ScreenContent implements Function3 {
    public final PaddingValues padding;
    public final DataState dataState;
    public final ScholarshipSubscriptionViewModel viewModel;
    public final LazyPagingItems items;
    public final MutableState visibleState;
    public final SnackbarHostState snackbarHostState;
    public final DestinationsNavigator navController;

    public ScreenContent(PaddingValues paddingValues, DataState dataState, ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, LazyPagingItems pagingItems, MutableState mutableState, SnackbarHostState snackbarHostState, DestinationsNavigator navController) {
        this.padding = paddingValues;
        this.dataState = dataState;
        this.viewModel = scholarshipSubscriptionViewModel;
        this.items = pagingItems;
        this.visibleState = mutableState;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scaffold's own padding argument is ignored; the padding given to the constructor is
        // used for every modifier below.
        PaddingValues unusedPaddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(unusedPaddingValues, "$unused$var$");
        // The body is skipped only when the masked flags equal 16 and the composer is skipping.
        // Flags 16 while skipping keep the old output, while 17 or 0 re-run it.
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            PaddingValues paddingValues = this.padding;
            Modifier modifierI = PaddingKt.padding(companion, paddingValues);
            DataState dataState = this.dataState;
            boolean z = dataState.isLoading;
            // The strip is visible when isLoading is true or visibleState holds true, so either
            // source alone shows it. It spans the full width and expands and shrinks vertically.
            AnimatedVisibilityKt.AnimatedVisibility(z || ((Boolean) this.visibleState.getValue()).booleanValue(), SizeKt.fillMaxWidth(modifierI, 1.0f), app.compose.interop.EnterExitTransitionKt.expandVertically(), app.compose.interop.EnterExitTransitionKt.shrinkVertically(), null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-88160476, true, new ComposableContent(2), composer, 54), composer, 200064, 16);
            // Loading takes precedence over error: isError with isLoading true still takes this
            // branch, so the other branch runs only for isError true with isLoading false.
            if (!dataState.isError || z) {
                composer.startReplaceGroup(-434805243);
                ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel = this.viewModel;
                composer.startReplaceGroup(-1633490746);
                boolean zI = composer.changedInstance(scholarshipSubscriptionViewModel);
                LazyPagingItems pagingItems = this.items;
                boolean zI1 = zI | composer.changedInstance(pagingItems);
                Object objN = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                // The refresh handler is cached and rebuilt only when the view model or the paging
                // items instance changes. LaunchedEffect restarts only when its refreshEvents key
                // changes, not when the handler does.
                if (zI1 || objN == empty) {
                    objN = new RefreshEffect(scholarshipSubscriptionViewModel, pagingItems, null);
                    composer.updateRememberedValue(objN);
                }
                Function2 function2 = (Function2) objN;
                composer.endReplaceGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(scholarshipSubscriptionViewModel.refreshEvents, function2, composer, 0);
                composer.startReplaceGroup(1849434622);
                Object objState = composer.rememberedValue();
                if (objState == empty) {
                    // Holds the current banner message, starting at null. It is created once with
                    // no keys, so it survives recompositions and is the same instance handed to
                    // ErrorEffect further down.
                    objState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(objState);
                }
                final MutableState mutableStateMutableStateOf = (MutableState) objState;
                // A banner appears only while the message is non-null, and the null check after
                // reading falls back to an empty string.
                if (((String) StateReader.readInGroup(composer, false, 678716328, mutableStateMutableStateOf)) != null) {
                    String str = (String) mutableStateMutableStateOf.getValue();
                    if (str == null) {
                        str = "";
                    }
                    composer.startReplaceGroup(5004770);
                    Object objN2 = composer.rememberedValue();
                    if (objN2 == empty) {
                        // Both banner callbacks receive the same message state and are remembered
                        // without keys, so each is built once for as long as this group stays in
                        // composition.
                        objN2 = new StateSetterAction(mutableStateMutableStateOf, 22);
                        composer.updateRememberedValue(objN2);
                    }
                    Function0 function02 = (Function0) objN2;
                    Object objRemembered = RememberHelper.nextRememberedValue(5004770, composer, false);
                    if (objRemembered == empty) {
                        objRemembered = new StateSetterAction(mutableStateMutableStateOf, 23);
                        composer.updateRememberedValue(objRemembered);
                    }
                    composer.endReplaceGroup();
                    ErrorBanner.show(null, function02, null, (Function0) objRemembered, null, null, null, null, str, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 199728, 0, 130773);
                }
                composer.endReplaceGroup();
                ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel2 = this.viewModel;
                composer.startReplaceGroup(-1633490746);
                boolean zI2 = composer.changedInstance(scholarshipSubscriptionViewModel2);
                Object objN3 = composer.rememberedValue();
                if (zI2 || objN3 == empty) {
                    // Built after the message state, so the retry collector holds the same state
                    // the banner reads. It is rebuilt only when the view model instance changes.
                    objN3 = new ErrorEffect(scholarshipSubscriptionViewModel2, mutableStateMutableStateOf, null);
                    composer.updateRememberedValue(objN3);
                }
                Function2 function22 = (Function2) objN3;
                composer.endReplaceGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(scholarshipSubscriptionViewModel2.retryEvents, function22, composer, 0);
                composer.startReplaceGroup(-1633490746);
                ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel3 = this.viewModel;
                boolean zI3 = composer.changedInstance(scholarshipSubscriptionViewModel3);
                Object objN4 = composer.rememberedValue();
                if (zI3 || objN4 == empty) {
                    // Navigation events are collected together with the snackbar host. This
                    // handler is keyed only on the view model, so a new SnackbarHostState alone
                    // does not rebuild it.
                    objN4 = new SnackbarEffect(scholarshipSubscriptionViewModel3, this.snackbarHostState, null);
                    composer.updateRememberedValue(objN4);
                }
                Function2 function23 = (Function2) objN4;
                composer.endReplaceGroup();
                androidx.compose.runtime.EffectsKt.LaunchedEffect(scholarshipSubscriptionViewModel3.navigationEvents, function23, composer, 0);
                String strW = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String strW2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952096, composer, 0);
                String strW3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952929, composer, 0);
                String strW4 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952097, composer, 0);
                // Two permission lists are passed: fine plus coarse location, and coarse location
                // alone.
                List listListOf = kotlin.collections.CollectionsKt.listOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                List listSingletonListOf = UiHelpers.singletonListOf("android.permission.ACCESS_COARSE_LOCATION");
                composer.startReplaceGroup(5004770);
                ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel4 = this.viewModel;
                boolean zI4 = composer.changedInstance(scholarshipSubscriptionViewModel4);
                Object objN5 = composer.rememberedValue();
                if (zI4 || objN5 == empty) {
                    // The callback is keyed on the view model. The same view model, plus the
                    // padding, paged items and navigator, are captured by the content lambda that
                    // the permission flow renders.
                    objN5 = new DocumentSyncTask(scholarshipSubscriptionViewModel4, 1);
                    composer.updateRememberedValue(objN5);
                }
                Function0 function03 = (Function0) objN5;
                composer.endReplaceGroup();
                PermissionFlowKt.showPermissionRequestWithAction(strW, strW2, strW3, strW4, listListOf, listSingletonListOf, null, function03, null, null, (androidx.compose.runtime.internal.ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(-552707128, true, new ScreenContentLambda(scholarshipSubscriptionViewModel4, paddingValues, pagingItems, this.navController, 2), composer, 54), composer, 221184, 832);
                // Closes the group opened for this branch. Each branch has its own group key, so
                // switching between them replaces the other branch's remembered values instead of
                // reusing them.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-435163293);
                // The constructor's padding is applied here too, so the indicator sits in the same
                // area as the normal content.
                app.ui3.LoadingIndicator.show(PaddingKt.padding(companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
