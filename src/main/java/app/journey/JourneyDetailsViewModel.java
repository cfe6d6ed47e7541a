/*
 * Holds the state for one journey, whose id is read from the saved state handle, and starts
 * loading as soon as it is built. A DataState, a loading flag and a nullable pending action are
 * exposed as read-only StateFlows. Events and messages travel over rendezvous channels that
 * JourneyDetailsScreen reads as flows. The permission check runs once, against the account present
 * at construction, so later account changes leave hasPermission and canExportVoucher unchanged.
 * Work is launched in viewModelScope on the IO dispatcher through FetchJourneyByIdCoroutine,
 * GetJourneyReceiptCoroutine and DeleteJourneyRecordCoroutine.
 */
package app.journey;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.navigation.DormeRaDetailsDestination;
import app.reservation.flows.CacheRepository;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.state.DataState;

public final class JourneyDetailsViewModel extends ViewModel {
    /**
     * The names EmployeeJourneyScreen reads: the journey it shows (null until loaded; the loaded journey is held in
     * pendingAction) and whether the journey panel shows its secondary button (the permission read into hasPermission).
     */
    public final kotlinx.coroutines.flow.StateFlow journey;
    public final boolean canExportVoucher;
    public final Context context;
    public final CacheRepository repository;
    public final int journeyId;
    public final MutableStateFlow uiState;
    public final StateFlow state;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final Channel events;
    public final Flow eventsFlow;
    public final Channel messages;
    public final Flow messagesFlow;
    public final MutableStateFlow pendingAction;
    public final StateFlow pendingActionFlow;
    public final boolean hasPermission;

    public JourneyDetailsViewModel(Context appContext, CacheRepository rhRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = appContext;
        this.repository = rhRepository;
        DormeRaDetailsDestination destination = DormeRaDetailsDestination.instance;
        Object argObj = savedStateHandle.get("journeyId");


        // A missing key and a non-Integer value fail the same way. For example, a String "7"
        // becomes null here and throws below.
        Integer intArg = argObj instanceof Integer ? (Integer) argObj : null;

        if (intArg == null) {
            throw new RuntimeException("'journeyId' argument is mandatory, but was not present!");
        }

        JourneyDetailsArgs itemRequest = new JourneyDetailsArgs(intArg);
        this.journeyId = itemRequest.getJourneyId();
        // The first DataState has both flags false, two null values and a FetchJourneyByIdFunction
        // bound to this view model.
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new FetchJourneyByIdFunction(this), 15));

        this.state = FlowKt.asStateFlow(this.uiState);


        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(this.loadingState);

        // Capacity 0 with SUSPEND makes a rendezvous channel: each send waits until a collector
        // takes the item, and receiveAsFlow hands each item to one collector only.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventsFlow = FlowKt.receiveAsFlow(this.events);
        this.messages = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.messagesFlow = FlowKt.receiveAsFlow(this.messages);
        // The pending action starts at null; journey is later set to this same flow, so both
        // expose one value.
        this.pendingAction = StateFlowKt.MutableStateFlow(null);
        this.pendingActionFlow = FlowKt.asStateFlow(this.pendingAction);




        boolean hasRequired = false;
        // The account is read once. A null account leaves hasRequired false.
        CurrentUser first = ((AccountSessionManager) authSession).getAccountFlow().getValue();


        if (first != null) {
            List permissions =
                    first.getPermissions();
            boolean checkComplete =
                    false;
            // A null permission list counts as not having the permission.
            if (permissions != null) {
                // The user qualifies when any permission has code 146.
                for (Object permission : (Iterable) permissions) {


                    if (((UserPermission) permission)


                            .getCode() ==
                            146) {


                        checkComplete = true;
                        break;
                    }
                }
            }




            hasRequired =


                    checkComplete;
        }


        this.hasPermission = hasRequired;
        this.journey = this.pendingActionFlow;
        this.canExportVoucher = this.hasPermission;



        // Called last so that every field the launched coroutine may read is already assigned.
        loadJourney();
    }


    /**
     * Launches FetchJourneyByIdCoroutine in viewModelScope on IO and returns at once; it is
     * cancelled with the view model.
     */
    public final void loadJourney() {
        CoroutineScope g4 =
                ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(
                g4,

                Dispatchers.getIO(),
                CoroutineStart.DEFAULT,


                new FetchJourneyByIdCoroutine(this, null));
    }

    /**
     * Unlike requestAttachment, this has no loading guard, so repeated calls each launch their own
     * coroutine.
     */
    public final void onAttachmentSelected(int attachmentId) {
        CoroutineScope g4 =
                ViewModelKt.getViewModelScope(this);


        BuildersKt.launch(g4,
                Dispatchers.getIO(),

                CoroutineStart.DEFAULT,


                new GetJourneyReceiptCoroutine(this, attachmentId, null));
    }

    /**
     * Returns without launching while the current DataState reports isLoading. Otherwise it
     * launches DeleteJourneyRecordCoroutine with the given id on IO.
     */
    public final void requestAttachment(final int attachmentId) {
        if (((DataState) this.uiState.getValue()).isLoading) {
            return;
        }
        CoroutineScope g = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(g, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteJourneyRecordCoroutine(this, attachmentId, null));
    }
}
