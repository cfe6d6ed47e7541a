/*
 * Holds the state of the scholarship proof screen. On creation it reads three required int
 * navigation arguments from the saved state and packs them into ScholarshipProofArgs. It exposes a
 * loading flag as a read-only StateFlow and three rendezvous channels as flows for one-off upload,
 * sent and error events, which the screen collects. A paging flow is rebuilt from the selected
 * file value. All wiring happens in the constructor, and the cached paging data lives in the view
 * model's scope.
 */
package app.scholarship.proof;

import app.navigation.ScholarshipProofDestination;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsIntNavType;
import app.scholarship2.ScholarshipApi;

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;




public final class ScholarshipProofViewModel extends ViewModel {
    /**
     * Capacity 0 makes this a rendezvous channel: a send suspends until a collector of sentFlow
     * receives the event.
     */
    public final Channel sentEvents;
    public final Flow sentFlow;
    public final StateFlow loadingFlow;
    /**
     * Starts false; loadingFlow is its read-only view for collectors.
     */
    public final MutableStateFlow loadingState;
    public final Channel errorEvents;
    public final Flow errorFlow;
    public final ScholarshipProofArgs proofArgs;
    /**
     * Not final and not set in the constructor, so it stays null until assigned.
     */
    public ScholarshipUserProof proof;
    public final ScholarshipApi scholarshipRepository;
    public final MutableStateFlow selectedFileUri;
    public final Flow uiState;
    public final Channel uploadEvents;
    public final Flow uploadEvents2;

    /**
     * Throws RuntimeException when any of the three ids is absent. The checks run in order, so a
     * missing scholarshipId is reported even if the other two are also missing.
     */
    public ScholarshipProofViewModel(ScholarshipApi scholarshipApi, SavedStateHandle savedStateHandle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scholarshipApi, "scholarshipRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // (super() is implicit: javac wants it first)
        this.scholarshipRepository = scholarshipApi;
        ScholarshipProofDestination scholarshipProofDestination = ScholarshipProofDestination.INSTANCE;
        Integer num = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "scholarshipId");
        if (num == null) {
            throw new RuntimeException("'scholarshipId' argument is mandatory, but was not present!");
        }
        int intValue = num.intValue();
        Integer num2 = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "scholarshipUserId");
        if (num2 == null) {
            throw new RuntimeException("'scholarshipUserId' argument is mandatory, but was not present!");
        }
        int intValue2 = num2.intValue();
        Integer num3 = DestinationsIntNavType.INSTANCE.get(savedStateHandle, "scholarshipProofId");
        if (num3 == null) {
            throw new RuntimeException("'scholarshipProofId' argument is mandatory, but was not present!");
        }
        // Argument order is scholarshipId, scholarshipUserId, then scholarshipProofId.
        this.proofArgs = new ScholarshipProofArgs(intValue, intValue2, num3.intValue());
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingFlow = FlowKt.asStateFlow(this.loadingState);
        // Capacity 0 with BufferOverflow.SUSPEND gives a rendezvous channel. With receiveAsFlow,
        // each event reaches one collector, and a send made while nothing collects waits in the
        // sender.
        this.uploadEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.uploadEvents2 = FlowKt.receiveAsFlow(this.uploadEvents);
        this.sentEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.sentFlow = FlowKt.receiveAsFlow(this.sentEvents);
        this.errorEvents = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.errorFlow = FlowKt.receiveAsFlow(this.errorEvents);
        // selectedFileUri starts as null. uiState is derived from it through ProofStateFlowMapper
        // and runs in the scope given by ViewModelKt.getViewModelScope(this).
        this.selectedFileUri = StateFlowKt.MutableStateFlow(null);
        // transformLatest cancels the running mapping when a new value arrives, and cachedIn keeps
        // the latest paging data in the view model scope so a new collector does not start a fresh
        // load.
        this.uiState = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(this.selectedFileUri, new ProofStateFlowMapper(null, this)), ViewModelKt.getViewModelScope(this)); // FlowExtensions.stateIn = cachedIn (the screen reads it as paging items)
    }
}
