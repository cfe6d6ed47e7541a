/*
 * ViewModel that exposes a paged flow of surveys and the account session flow. The constructor
 * builds a Pager whose source comes from FlowFactory over the repository and maps its output
 * through ModelMapper with AppUtilsKt.wrapFlow. It then caches the result in the view model scope.
 * authSession comes straight from the session manager's account flow.
 */
package app.survey.pending;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import app.joinin.survey.ModelMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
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
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.common2.AppUtilsKt;
import app.joinin.survey.FlowFactory;
import app.joinin.survey.SurveyRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SurveysViewModel extends ViewModel {
    public final Flow surveys;
    public final StateFlow authSession;

    public SurveysViewModel(SurveyRepository surveysRepository, AccountSessionApi authSession) {
        super();
        // Both arguments must be non-null, or construction throws before any pager is built.
        Intrinsics.checkNotNullParameter(surveysRepository, "surveysRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        // The PagingConfig arguments set a page size of 20, a prefetch distance of 20,
        // placeholders off and an initial load of 20. The null argument gives the pager no initial
        // key, and FlowFactory(surveysRepository, 1) supplies each new paging source.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new FlowFactory(surveysRepository, 1));
        ModelMapper mapper = new ModelMapper(1);
        Flow transformedFlowWrapFlow = AppUtilsKt.wrapFlow((Flow) pager.getFlow(), mapper);
        // Reading the static field makes sure its holder class is initialized.
        CoroutineContext ioDispatcher = Dispatchers.getDefault();
        // The flow is moved to Dispatchers.getIO() and then shared within ViewModelKt.getViewModelScope(this).
        this.surveys = CachedPagingDataKt.cachedIn(FlowKt.flowOn(transformedFlowWrapFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
        // The cast requires the injected AccountSessionApi to be an AccountSessionManager, and any
        // other implementation throws ClassCastException here.
        this.authSession = ((AccountSessionManager) authSession).getAccountFlow();
    }
}
