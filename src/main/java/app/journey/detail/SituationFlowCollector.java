/*
 * A Flow wrapper: on each collect it wraps the downstream collector in an EmblemsMappingFlow bound
 * to the view model and collects the delegate through it. Every collection therefore starts the
 * delegate afresh.
 */
package app.journey.detail;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SituationFlowCollector implements Flow {
  public final Flow delegate;
  
  public final EmblemsViewModel viewModel;
  
  public SituationFlowCollector(Flow delegate, EmblemsViewModel viewModel) {
    this.delegate = delegate;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    EmblemsMappingFlow mapping = new EmblemsMappingFlow(collector, this.viewModel);
    Object collect = this.delegate.collect(mapping, continuation);
    // The suspension marker is passed through so the caller resumes later; otherwise completion is
    // reported as Unit.
    return (collect == CoroutineSingletons.COROUTINE_SUSPENDED) ? collect : Unit.INSTANCE;
  }
}
