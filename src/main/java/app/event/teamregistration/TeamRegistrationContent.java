/*
 * Body of the team registration screen's scaffold, invoked with the parent's padding. When the
 * view model's uiState is an error that is no longer loading, it hands that state to
 * LoadingIndicator.show. Otherwise it collects the form flows, reads field errors from the
 * ApiError in errorState, and passes the values plus six callbacks to
 * EventScreensKt.TeamRegistrationContent. Each callback is remembered in the composition and
 * rebuilt only when its captured inputs change, so recompositions reuse the same instances.
 */
package app.event.teamregistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui3.LoadingIndicator;

import app.state.ApiError;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.response.EventTeamRegistrationError;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.compose.FlowExtKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import app.rh.actions.SolicitationActionLambda;

import app.error.RememberHelper;

public final class TeamRegistrationContent implements Function3 {
    public final EventFormViewModel viewModel;
    /**
     * Receives the UserIdentifier that TeamRegistrationCallbacks kind 2 builds from a participant.
     */
    public final MutableState selectedState;
    public final DestinationsNavigator navController;
    /**
     * Current participant list. It is passed to the form and captured by the add and remove
     * callbacks.
     */
    public final MutableState membersState;
    /**
     * Holds an ApiError or null. Only the installment and name messages of its
     * EventTeamRegistrationError body are read.
     */
    public final MutableState errorState;
    /**
     * Must hold a non-null Boolean, because the value is unboxed directly and null would throw
     * NullPointerException.
     */
    public final MutableState loadingState;

    public TeamRegistrationContent(EventFormViewModel eventFormViewModel, MutableState mutableState, DestinationsNavigator navController, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.viewModel = eventFormViewModel;
        this.selectedState = mutableState;
        this.navController = navController;
        this.membersState = mutableState2;
        this.errorState = mutableState3;
        this.loadingState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller has not already reported whether paddingValues changed (the bits under
        // mask 6 are 0), the composer is asked, and 4 is recorded when the value changed or 2 when
        // it did not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // A result of 18 under mask 19 combines the unchanged padding bit 2 with bit 16. When that
        // holds and the composer may skip, the previous output is kept and nothing below runs.
        if ((iIntValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EventFormViewModel eventFormViewModel = this.viewModel;
            // Collection follows the lifecycle of the default owner, so it pauses while that
            // lifecycle is below STARTED.
            State stateCollectAsState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(eventFormViewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // Both conditions must hold. An error state that is still loading, and any non-error
            // state, falls through to the form.
            if (((DataState) stateCollectAsState.getValue()).isError && !((DataState) stateCollectAsState.getValue()).isLoading) {
                // The two branches use different group keys, so Compose keeps their contents apart
                // when the state switches between them.
                composer.startReplaceableGroup(329434907);
                LoadingIndicator.show(PaddingKt.padding(Modifier.Companion, paddingValues), (DataState) stateCollectAsState.getValue(), false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(329674072);
                // The lifecycle owner is read here because the add-participants callback captures
                // it and must be rebuilt if it changes.
                LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                State stateCollectAsState2 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(eventFormViewModel._selectedEntity, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                State stateCollectAsState3 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(eventFormViewModel.mutableInstallmentItems, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                State stateCollectAsState4 = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(eventFormViewModel.mutableSelectedUser, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
                List installmentItems = (List) stateCollectAsState3.getValue();
                GenericEntity selectedEntity = (GenericEntity) stateCollectAsState2.getValue();
                State errorState = this.errorState;
                ApiError apiError = (ApiError) errorState.getValue();
                String name2 = null;
                EventTeamRegistrationError eventTeamRegistrationError;
                String installmentsQuantities;
                // Stays null when there is no error or the error has no body, so the installment
                // field then shows no message.
                if (apiError != null && (eventTeamRegistrationError = (EventTeamRegistrationError) apiError.getErrorBody()) != null) {
                    installmentsQuantities = eventTeamRegistrationError.getInstallment();
                } else {
                    installmentsQuantities = null;
                }
                MutableState membersState = this.membersState;
                List participants = (List) membersState.getValue();
                String name = (String) stateCollectAsState4.getValue();
                // A null selected user name is shown as an empty field.
                if (name == null) {
                    name = "";
                }
                ApiError apiError2 = (ApiError) errorState.getValue();
                if (apiError2 != null) {
                    EventTeamRegistrationError eventTeamRegistrationError2 = (EventTeamRegistrationError) apiError2.getErrorBody();
                    if (eventTeamRegistrationError2 != null) {
                        // The name error is read the same way as the installment error and stays
                        // null when no body is present.
                        name2 = eventTeamRegistrationError2.getName();
                    }
                }
                boolean zBooleanValue = (Boolean) this.loadingState.getValue();
                composer.startReplaceableGroup(5004770);
                // Each remember block reuses the stored callback unless a captured input changed
                // or nothing is stored yet (the Empty marker, as on first composition). Kinds 0
                // and 1 capture only the view model.
                boolean zChanged = composer.changedInstance(eventFormViewModel);
                Object objRememberedValue = composer.rememberedValue();
                Object composerEmptyMarker = Composer.Companion.getEmpty();
                if (zChanged || objRememberedValue == composerEmptyMarker) {
                    objRememberedValue = new TeamRegistrationCallbacks(eventFormViewModel, 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                composer.endReplaceGroup();
                composer.startReplaceableGroup(5004770);
                boolean zChanged2 = composer.changedInstance(eventFormViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue2 == composerEmptyMarker) {
                    objRememberedValue2 = new TeamRegistrationCallbacks(eventFormViewModel, 1);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 function12 = (Function1) objRememberedValue2;
                composer.endReplaceGroup();
                composer.startReplaceableGroup(5004770);
                MutableState selectedState = this.selectedState;
                boolean zChanged3 = composer.changed(selectedState);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue3 == composerEmptyMarker) {
                    // Kind 2 captures selectedState, so a new state holder rebuilds this callback.
                    objRememberedValue3 = new TeamRegistrationCallbacks(selectedState, 2);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 function13 = (Function1) objRememberedValue3;
                composer.endReplaceGroup();
                composer.startReplaceableGroup(-1224400529);
                DestinationsNavigator navController = this.navController;
                // This callback captures the navigator, lifecycle owner, member state and view
                // model, and any change among the four rebuilds it.
                boolean zChanged4 = composer.changed(navController) | composer.changedInstance(lifecycleOwner) | composer.changed(membersState) | composer.changedInstance(eventFormViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue4 == composerEmptyMarker) {
                    objRememberedValue4 = new SolicitationActionLambda(navController, lifecycleOwner, eventFormViewModel, membersState, 11);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function0 = (Function0) objRememberedValue4;
                // TeamParticipantsHandler kind 1 is the remove branch. It is rebuilt when
                // membersState or the view model changes.
                boolean zChanged5 = RememberHelper.restartGroupChanged(composer, false, -1633490746, membersState) | composer.changedInstance(eventFormViewModel);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged5 || objRememberedValue5 == composerEmptyMarker) {
                    objRememberedValue5 = new TeamParticipantsHandler(eventFormViewModel, membersState, 1);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 function14 = (Function1) objRememberedValue5;
                composer.endReplaceGroup();
                composer.startReplaceableGroup(5004770);
                boolean zChanged6 = composer.changedInstance(eventFormViewModel);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged6 || objRememberedValue6 == composerEmptyMarker) {
                    // RegistrationActionHandler kind 0 is the save action that picks edit or
                    // register from informationToShow.canEdit.
                    objRememberedValue6 = new RegistrationActionHandler(eventFormViewModel, 0);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function0 function02 = (Function0) objRememberedValue6;
                composer.endReplaceGroup();
                // Only the padding change bits (mask 14) are forwarded in the first flag word, and
                // the second word is 0.
                EventScreensKt.TeamRegistrationContent(paddingValues, eventFormViewModel.informationToShow, zBooleanValue, name, function1, name2, selectedEntity, function12, installmentItems, eventFormViewModel.currentUser, installmentsQuantities, participants, function13, function0, function14, function02, composer, iIntValue & 14, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
