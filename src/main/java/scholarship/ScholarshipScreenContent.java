/*
 * Draws the body of the scholarship list screen inside a scaffold's padding. It starts two
 * LaunchedEffect collectors for the view model's navigation and load events and wires the result
 * recipient to a paging refresh. It shows a confirmation dialog while a scholarship is selected,
 * then either the error indicator or the paged list. Callbacks and effects live in the composer's
 * remembered slots and are rebuilt only when the instances they capture change.
 */
package scholarship;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.paging.LoadStates;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common2.AppUtilsKt;

import app.ddi.FlagSetter;

import app.evaluation5.ParticipantListCollector;

import app.joinin.screens.ActionHandler;

import app.state.DataState;

import app.ui.screens4.ScreenContentLambda;

import app.ui3.LoadingIndicator;

import app.ui4.AppointmentScreens;

import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

public final class ScholarshipScreenContent implements Function3 {
    public final ScholarshipViewModel viewModel;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    /**
     * Result recipient handed to AppUtilsKt.handleResult together with the refresh callback.
     */
    public final com.ramcosta.composedestinations.result.ResultRecipient backStackEntry;
    /**
     * Screen state taken by the caller; the final branch reads isError and isLoading from it.
     */
    public final DataState screenState;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navController;
    public final LifecycleOwner lifecycleOwner;
    public final SnackbarHostState snackbarHostState;
    /**
     * Holds the paging LoadStates passed to the list.
     */
    public final MutableState pagingState;

    public ScholarshipScreenContent(
            ScholarshipViewModel scholarshipViewModel,
            androidx.paging.compose.LazyPagingItems pagingItems,
            com.ramcosta.composedestinations.result.ResultRecipient backStackEntry,
            DataState dataState,
            com.ramcosta.composedestinations.navigation.DestinationsNavigator navController,
            LifecycleOwner lifecycleOwner,
            SnackbarHostState snackbarHostState,
            MutableState pagingState) {
        this.viewModel = scholarshipViewModel;
        this.pagingItems = pagingItems;
        this.backStackEntry = backStackEntry;
        this.screenState = dataState;
        this.navController = navController;
        this.lifecycleOwner = lifecycleOwner;
        this.snackbarHostState = snackbarHostState;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Only when the caller left the paddingValues bits empty does this compare them here: 4
        // marks changed, 2 marks unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Worked example: caller bits 16 with unchanged padding become 18, and 18 & 19 = 18 allows
        // a skip. Changed padding gives 20, and 20 & 19 = 16, so the body runs again.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created on the first composition and kept in the remembered slot, so every
            // recomposition hands the same scope to the refresh callback.
            if (rememberedScope == empty) {
                rememberedScope = app.compose.interop.KotlinCallers.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ScholarshipViewModel viewModel = this.viewModel;
            composer.startReplaceGroup(-1746271574);
            // The effect is rebuilt when the view model or context instance changes, so it never
            // keeps an old one.
            boolean changedInstance = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object f = composer.rememberedValue();
            if (changedInstance || f == empty) {
                f = new ScholarshipListScreenEffect(viewModel, context, this.snackbarHostState, null);
                composer.updateRememberedValue(f);
            }
            Function2 action = (Function2) f;
            composer.endReplaceGroup();
            // ScholarshipListScreenEffect gets the view model, context and snackbar host. It is
            // started through KotlinCallers.LaunchedEffect together with
            // viewModel.navigationEvents.
            app.compose.interop.KotlinCallers.LaunchedEffect(action, composer, viewModel.navigationEvents);
            // Resolved before its group so the text can act as one of the keys that rebuild the
            // load-events effect.
            String str = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951652, composer, 0);
            composer.startReplaceGroup(-1224400529);
            boolean invalid = composer.changedInstance(viewModel);
            androidx.paging.compose.LazyPagingItems pagingItems = this.pagingItems;
            // A change of view model, paging items or message text builds a new
            // ScholarshipListScreenStateEffect.
            boolean changedInvalidate = invalid | composer.changedInstance(pagingItems) | composer.changed(str);
            Object f2 = composer.rememberedValue();
            if (changedInvalidate || f2 == empty) {
                f2 = new ScholarshipListScreenStateEffect(viewModel, pagingItems, this.snackbarHostState, str, null);
                composer.updateRememberedValue(f2);
            }
            Function2 stateAction = (Function2) f2;
            composer.endReplaceGroup();
            // Tied to viewModel.loadEvents, the rendezvous flow fed by the view model's
            // loadChannel.
            app.compose.interop.KotlinCallers.LaunchedEffect(stateAction, composer, viewModel.loadEvents);
            composer.startReplaceGroup(-1633490746);
            boolean changedRefresh = composer.changedInstance(coroutineScope) | composer.changedInstance(pagingItems);
            Object f3 = composer.rememberedValue();
            if (changedRefresh || f3 == empty) {
                // When called with a Boolean, variant 0 launches a refresh of pagingItems in the
                // remembered scope.
                f3 = new ScholarshipCallbackLambda(0, coroutineScope, pagingItems);
                composer.updateRememberedValue(f3);
            }
            kotlin.jvm.functions.Function1 onRefreshResult = (kotlin.jvm.functions.Function1) f3;
            composer.endReplaceGroup();
            AppUtilsKt.handleResult(this.backStackEntry, onRefreshResult, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object f4 = composer.rememberedValue();
            if (f4 == empty) {
                // Remembered with no keys, so the selection survives recompositions. Structural
                // equality means setting an equal Scholarship does not recompose.
                f4 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(f4);
            }
            MutableState selectedScholarship = (MutableState) f4;
            // A selected scholarship shows the confirmation dialog
            if ((Scholarship) c1.c_2.f(composer, false, 1798789562, selectedScholarship) != null) {
                composer.startReplaceGroup(5004770);
                Object f5 = composer.rememberedValue();
                if (f5 == empty) {
                    // Built only once, because its only input is the remembered selection state.
                    f5 = new FlagSetter(selectedScholarship, 9);
                    composer.updateRememberedValue(f5);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) f5;
                composer.endReplaceGroup();
                // ScreenContentLambda and ParticipantListCollector receive the selection state,
                // and ScreenContentLambda also gets the view model. defaultLambda4 and
                // defaultLambda5 are the shared texts from ScholarshipComposables.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(737132870, true, new ScreenContentLambda(21, viewModel, selectedScholarship), composer, 54), null,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1654170748, true, new ParticipantListCollector(selectedScholarship, 22), composer, 54), null,
                        (kotlin.jvm.functions.Function2) ScholarshipComposables.defaultLambda4, (kotlin.jvm.functions.Function2) ScholarshipComposables.defaultLambda5, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup();
            DataState screenState = this.screenState;
            // There are three cases. An error while not loading shows the indicator, no error
            // shows the list, and an error while loading renders only an empty group.
            boolean isError = screenState.isError;
            if (isError && !screenState.isLoading) {
                composer.startReplaceGroup(-70783776);
                // The indicator is padded by the scaffold's padding and receives the whole screen
                // state.
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), screenState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (!isError) {
                composer.startReplaceGroup(-70483355);
                LoadStates value = (LoadStates) this.pagingState.getValue();
                composer.startReplaceGroup(-1633490746);
                com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navController;
                boolean changedNav = composer.changed(navController);
                LifecycleOwner lifecycleOwner = this.lifecycleOwner;
                boolean changedInstance2 = changedNav | composer.changedInstance(lifecycleOwner);
                Object f6 = composer.rememberedValue();
                if (changedInstance2 || f6 == empty) {
                    // Variant 1 builds the subscription route of the clicked scholarship and
                    // navigates to it through navigateIfResumed.
                    f6 = new ScholarshipCallbackLambda(1, navController, lifecycleOwner);
                    composer.updateRememberedValue(f6);
                }
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) f6;
                boolean changedInstance3 = K0.a_2.A(composer, false, -1746271574, navController) | composer.changedInstance(lifecycleOwner);
                Object f7 = composer.rememberedValue();
                if (changedInstance3 || f7 == empty) {
                    // ActionHandler receives the same selection state that opens the dialog above.
                    f7 = new ActionHandler(3, selectedScholarship, navController, lifecycleOwner);
                    composer.updateRememberedValue(f7);
                }
                Function2 onAction = (Function2) f7;
                composer.endReplaceGroup();
                // intValue & 0xe forwards only the paddingValues change bits. The list also gets
                // the current LoadStates, the paging items and screenState.isLoading.
                AppointmentScreens.appointmentPagingList(intValue & 0xe | 0x40, onSelected, onAction, composer, value, pagingItems, paddingValues, screenState.isLoading);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-67490801);
                // An empty group with its own key keeps this branch's group structure apart from
                // the other two.
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
