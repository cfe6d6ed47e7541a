/*
 * Bundles three zero-argument callbacks in one class, chosen by kind. Kind 0 starts an incident
 * submission, 1 navigates up, and any other value launches an ActivityResultLauncher. Each branch
 * casts target to the type its kind needs and returns Unit.
 */
package app.incident2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import kotlinx.coroutines.Dispatchers;

/**
 * target must match kind: IncidentViewModel for 0, DestinationsNavigator for 1 and androidx.activity.result.ActivityResultLauncher otherwise.
 */
public final class ActionCallbacks implements Function0 {
  public final int kind;

  public final Object target;

  public ActionCallbacks(Object obj, int i) {
    this.kind = i;
    this.target = obj;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    Object obj = this.target;
    switch (this.kind) {
      case 0:
        IncidentViewModel incidentViewModel = (IncidentViewModel) obj;
        // Submission is skipped while isSubmitting is already true, so repeated taps during a
        // running submit launch no further task from here.
        if (!((Boolean) incidentViewModel.isSubmitting.getValue()).booleanValue()) {
            kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(incidentViewModel);
            kotlinx.coroutines.CoroutineDispatcher mainContext = Dispatchers.getDefault();
            // The task runs in the view model's scope on the IO dispatcher, so it is cancelled
            // when the view model is cleared.
            kotlinx.coroutines.BuildersKt.launch(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitIncidentTask(incidentViewModel, null));
        }
        return unit;
      case 1:
        ((DestinationsNavigator) obj).navigateUp();
        return unit;
      default:
        ((androidx.activity.result.ActivityResultLauncher) obj).launch("*/*");
        return unit;
    }
  }
}
