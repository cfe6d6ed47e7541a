package app.journey.detail;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Kind 0 stores a string as query; any other kind toggles an Integer id in the set held
 * by selectedItems.
 */
public final class ToggleLambda implements Function1 {
  public final int kind;
  
  public final EmblemsViewModel viewModel;
  
  public ToggleLambda(EmblemsViewModel viewModel, int i) {
    this.kind = i;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke(Object p1) {
    switch (this.kind) {
      case 0: {
        String it = (String) p1;
        this.viewModel.query.setValue(it);
        return Unit.INSTANCE;
      }
      default: {
        Integer id = (Integer) p1;
        MutableStateFlow state = this.viewModel.selectedItems;
        Set set;
        // Toggle the id in a fresh copy of the current set
        if (((Set) state.getValue()).contains(id)) {
          set = CollectionsKt.toMutableSet((Iterable) state.getValue());
          set.remove(id);
        } else {
          set = CollectionsKt.toMutableSet((Iterable) state.getValue());
          set.add(id);
        }
        // A new set is published because a state flow emits only when the value is unequal;
        // changing the held set in place would not notify collectors.
        state.setValue(set);
        return Unit.INSTANCE;
      }
    } 
  }
}
