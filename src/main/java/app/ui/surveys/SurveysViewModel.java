/*
 * Builds, once per view model, a paged stream of surveys. The constructor casts the injected
 * source to SurveyRepository and hands it to a FlowFactory that the Pager uses as its paging
 * source factory. It maps the pager's flow through ModelMapper with wrapFlow, moves upstream work
 * onto Dispatchers.getIO() and caches the result in the view model's scope.
 */
package app.ui.surveys;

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

import app.joinin.survey.FlowFactory;
import app.joinin.survey.SurveyRepository;

import app.common2.AppUtilsKt;

import kotlin.jvm.internal.Intrinsics;




public final class SurveysViewModel extends ViewModel {
    /**
     * Collectors share the cached pages, so collecting again after a configuration change reuses
     * loaded data instead of restarting paging.
     */
    public final Flow surveys;

    public SurveysViewModel(app.joinin.survey.BirthdaysPageParams surveysRepository) { // (app.data.surveys.SurveyDataSource = BirthdaysPageParams, the type SurveyRepository is declared under)
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surveysRepository, "surveysRepository");
        // Throws ClassCastException if the injected object is not a SurveyRepository.
        SurveyRepository repository = (SurveyRepository) surveysRepository;
        // Page size 20, prefetch distance 20, placeholders off, initial load 20, with no initial
        // key.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new FlowFactory(repository, 0));
        ModelMapper mapper = new ModelMapper(0);
        Flow mapped = AppUtilsKt.wrapFlow(pager.getFlow(), mapper); // (mapFlow = wrapFlow)
        CoroutineContext dispatcher = Dispatchers.getDefault();
        // surveys is built once, in the constructor, and scoped by ViewModelKt.getViewModelScope(this). ModelMapper is
        // applied before l_2.y.
        this.surveys = CachedPagingDataKt.cachedIn(FlowKt.flowOn(mapped, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }
}
