/*
 * Holds the state of one contract's detail screen. Construction reads contractName and the
 * required integer contractUserId from saved state, creates the contract, refresh and message
 * holders, and last launches loadContract on the IO dispatcher in the view model's scope.
 * Functions in the package write selectedContract and isRefreshing and send text on the channels.
 * The screen reads the contract through the read-only selectedContractFlow and collects both
 * channels.
 */
package app.contract2;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.contract.ContractRepository;

import br.com.zenroza.joinin.core.model.contracts.UserContract;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Details of one contract of the user ("contractUserId" in saved state): loads it when built and
 * signs it with the device's location; messages for the screen go out on the two channels.
 */
public final class ContractDetailViewModel extends ViewModel {
    public final Context context;
    public final ContractRepository contractRepository;
    public final ContractDetailsArgs args;
    /**
     * Null until a load or an action stores a contract; declared without a type argument, so
     * callers cast what they read.
     */
    public final MutableStateFlow selectedContract;
    public final StateFlow<UserContract> selectedContractFlow;
    public final MutableStateFlow<Boolean> isRefreshing;
    /**
     * Both channels have capacity 0 with SUSPEND, so each send waits until the screen receives the
     * message.
     */
    public final Channel<String> eventChannel;
    public final Channel<String> actionChannel;
    /** Text typed in the contract dialog's field (InputActionHandler 0); cleared when a contract is picked (EventAction 15). */
    public final MutableStateFlow<String> searchQuery = StateFlowKt.MutableStateFlow("");

    public ContractDetailViewModel(Context context, ContractRepository contractRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(contractRepository, "contractRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.contractRepository = contractRepository;
        Object contractUserId = savedStateHandle.get("contractUserId");
        // Rejects a missing key (null) and a value of any other type alike.
        if (!(contractUserId instanceof Integer)) {
            throw new RuntimeException("'contractUserId' argument is mandatory, but was not present!");
        }
        // contractName may be absent and is then stored as null.
        this.args = new ContractDetailsArgs((String) savedStateHandle.get("contractName"), (Integer) contractUserId);
        this.selectedContract = StateFlowKt.MutableStateFlow(null);
        this.selectedContractFlow = FlowKt.asStateFlow(selectedContract);
        this.isRefreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.actionChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        // Launched last because loadContract reads args, the repository and the flows set above.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, c) -> LoadContractKt.loadContract(this, (Continuation) c));
    }
}
