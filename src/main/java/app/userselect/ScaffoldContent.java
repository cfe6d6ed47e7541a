/*
 * Renders the content area inside a scaffold for the given padding, choosing one of three cases
 * from the captured DataState. When there is an error and loading has finished, a LoadingIndicator
 * is shown, padded and given the state. When there is an error but loading is still in progress,
 * nothing is drawn. Otherwise AccountContent gets the list state, the paging items, the view
 * model's selected users, the current load states and two remembered callbacks. Each callback is
 * rebuilt only when one of its captured inputs changes.
 */
package app.userselect;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui3.AccountUiHelpers;
import app.ui3.LoadingIndicator;

import androidx.paging.LoadStates;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.lifecycle.LifecycleOwner;

import androidx.paging.compose.LazyPagingItems;

import app.selection.SelectionAction;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.state.DataState;

import app.settings.ui.DispatchLambda;

import app.screen.EventAction;

public final class ScaffoldContent implements Function3 {
    public final DataState selection;
    /**
     * Despite its name, this holds the LazyPagingItems passed as actionSink, forwarded to
     * AccountContent.
     */
    public final LazyPagingItems listState;
    public final SelectionAction mode;
    public final DestinationsNavigator users;
    public final LifecycleOwner owner;
    /**
     * This holds the LazyListState, forwarded to AccountContent for scrolling.
     */
    public final LazyListState strings;
    public final MutableState state;
    public final UserSelectViewModel viewModel;

    public ScaffoldContent(DataState dataState, UserSelectViewModel userSelectViewModel, LazyListState chatRepository, LazyPagingItems actionSink, SelectionAction selectionAction, DestinationsNavigator navController, LifecycleOwner lifecycleOwner, MutableState mutableState) {
        this.selection = dataState;
        this.viewModel = userSelectViewModel;
        this.strings = chatRepository;
        this.listState = actionSink;
        this.mode = selectionAction;
        this.users = navController;
        this.owner = lifecycleOwner;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the caller has not reported whether paddingValues changed (bits 2 and 4 both
        // clear), the composer is asked: 4 marks it changed and 2 marks it the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs bits 2 and 16 set and bit 1 clear. Example: flags 18 skip; flags 20 do
        // not, because 20 & 19 = 16; flags 2 do not, because 2 & 19 = 2.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DataState dataState = selection;
            boolean z = dataState.isError;
            // Example: isError true with isLoading false shows the indicator; isError true with
            // isLoading true takes the empty branch; isError false always shows the content,
            // loading or not.
            if (z && !dataState.isLoading) {
                composer.startReplaceGroup(-815286642);
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else if (z) {
                // Opening and closing a keyed group with nothing in it draws nothing while keeping
                // this case under its own key, apart from the other two branches.
                composer.startReplaceGroup(-810685219);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-814945332);
                // Reading the MutableState here subscribes this scope, so new load states
                // recompose the content.
                LoadStates stateValue = (LoadStates) state.getValue();
                UserSelectViewModel userSelectViewModel = viewModel;
                composer.startReplaceGroup(-1224400529);
                boolean zG = composer.changed(mode) | composer.changed(users) | composer.changedInstance(owner) | composer.changedInstance(userSelectViewModel);
                Object objN = composer.rememberedValue();
                // This marker is fetched once and reused by both remember checks below.
                Object composerEmptyMarker = Composer.Companion.getEmpty();
                if (zG || objN == composerEmptyMarker) {
                    objN = new DispatchLambda(this.mode, this.users, this.owner, this.viewModel, 18);
                    composer.updateRememberedValue(objN);
                }
                // The cast holds because only a DispatchLambda is stored in this slot.
                Function1 function1 = (Function1) objN;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                // This callback captures only mode and viewModel, so only changes to those two
                // rebuild it.
                boolean zG2 = composer.changed(this.mode) | composer.changedInstance(this.viewModel);
                Object objN2 = composer.rememberedValue();
                if (zG2 || objN2 == composerEmptyMarker) {
                    objN2 = new EventAction(16, this.mode, this.viewModel);
                    composer.updateRememberedValue(objN2);
                }
                composer.endReplaceGroup();
                // (intValue & 14) passes on this lambda's change bits for paddingValues, and 4096
                // is added as a fixed flag. selectedUsers is a snapshot list, so edits to it reach
                // AccountContent.
                AccountUiHelpers.AccountContent(paddingValues, dataState.isLoading, this.strings, this.listState, this.viewModel.selectedUsers, stateValue, function1, (Function1) objN2, composer, (intValue & 14) | 4096);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
