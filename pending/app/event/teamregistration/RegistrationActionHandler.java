package app.event.teamregistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import flow.MutableFlow;

import lifecycle.CoroutineScopes;

import navigation.NavController;

import scheduler.DefaultScheduler;
import scheduler.IoDispatcher;

import scope.CoroutineScope;

/**
 * Kind 0 saves the form, kind 1 clears a state to null, and any other kind navigates back. The
 * target must match the kind.
 */
public final class RegistrationActionHandler implements Function0 {
    public final int kind;
    public final Object target;

    public RegistrationActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    EventFormViewModel eventFormViewModel = (EventFormViewModel) target;
                    // canEdit picks the edit request over a fresh registration. Both branches
                    // otherwise behave alike.
                    boolean canEdit = eventFormViewModel.informationToShow.canEdit;
                    MutableFlow saving = eventFormViewModel.mutableSaving;
                    MutableFlow actionResult = eventFormViewModel.mutableActionResult;
                    if (canEdit) {
                        // The previous result is cleared on every tap, even when a save is already
                        // running.
                        actionResult.reset(null);
                        // The saving flag lets repeated taps start at most one request until it is
                        // set back to false. It must hold a non-null Boolean, or unboxing throws.
                        if (!(Boolean) saving.getValue()) {
                            saving.updateState(null, Boolean.TRUE);
                            CoroutineScope coroutineScope = CoroutineScopes.viewModelScope(eventFormViewModel);
                            DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                            // Runs the request on the IO dispatcher inside the view model's scope.
                            CoroutineLauncher.launch(coroutineScope, IoDispatcher.instance, null, new EditEventRegistrationContinuation(eventFormViewModel, null), 2);
                        }
                    } else {
                        actionResult.reset(null);
                        if (!(Boolean) saving.getValue()) {
                            saving.updateState(null, Boolean.TRUE);
                            CoroutineScope coroutineScope = CoroutineScopes.viewModelScope(eventFormViewModel);
                            DefaultScheduler defaultDispatcher = Dispatchers.defaultDispatcher;
                            CoroutineLauncher.launch(coroutineScope, IoDispatcher.instance, null, new RegisterToEventContinuation(eventFormViewModel, null), 2);
                        }
                    }
                    return unit;
                }
            case 1:
                ((MutableState) target).setValue(null);
                return unit;
            default:
                {
                    ((NavController) target).popBackStack();
                    return unit;
                }
        }
    }
}
