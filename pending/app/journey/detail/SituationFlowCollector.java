package app.journey.detail;

import app.di.Continuation;

import stdlib.Unit;

import flow.internal.ContinuationFunction;
import flow.internal.Flow;
import flow.internal.SharedStateFlow;

import intrinsics.CoroutineSingletons;

/**
 * Flow that collects the delegate's upstream through EmblemsMappingFlow, which receives the
 * downstream collector and the view model.
 */
public final class SituationFlowCollector implements Flow {
  public final SharedStateFlow delegate;
  
  public final EmblemsViewModel viewModel;
  
  public SituationFlowCollector(SharedStateFlow delegate, EmblemsViewModel viewModel) {
    this.delegate = delegate;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object collect(ContinuationFunction collector, Continuation continuation) {
    EmblemsMappingFlow mapping = new EmblemsMappingFlow(collector, this.viewModel);
    Object collect = this.delegate.upstream.collect(mapping, continuation);
    // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result means
    // collection has ended and Unit is returned.
    return (collect == CoroutineSingletons.COROUTINE_SUSPENDED) ? collect : Unit.INSTANCE;
  }
}
