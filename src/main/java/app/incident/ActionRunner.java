/*
 * Zero-argument action whose $r8$classId picks one of three jobs for its three untyped fields.
 * Modes 0 and 1 launch LauncherIncidentCoroutine or LauncherActionCoroutine in the given scope
 * with the snackbar host and label. Every other mode saves the incident through the view model and
 * then hides the keyboard. The fields are cast on each call, so callers must pass them in the
 * order the chosen mode expects.
 */
package app.incident;

import br.com.zenroza.joinin.core.model.incidents.Incident;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelKt;

public final class ActionRunner implements Function0 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Modes 0 and 1 expect (CoroutineScope, SnackbarHostState, String). Mode 2 expects
     * (IncidentViewModel, SoftwareKeyboardController or null, MutableState holding an Incident or
     * null). Any other order fails with a ClassCastException on invoke.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.f$1;
        Object obj2 = this.f$0;
        Object obj3 = this.f$2;
        switch (this.$r8$classId) {
            case 0:
                kotlin.jvm.functions.Function2 launchEvidenceCoroutine = new LauncherIncidentCoroutine((SnackbarHostState) obj, (String) obj3, null);
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                // This is launched in the caller's scope with no extra context, so the coroutine
                // is cancelled together with that scope.
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, launchEvidenceCoroutine);
                return unit;
            case 1:
                kotlin.jvm.functions.Function2 launchActionCoroutine = new LauncherActionCoroutine((SnackbarHostState) obj, (String) obj3, null);
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                BuildersKt.launch(coroutineScope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, launchActionCoroutine);
                return unit;
            default:
                State state$delegate = (MutableState) obj3;
                IncidentViewModel incidentViewModel = (IncidentViewModel) obj2;
                // A non-null incident takes the edit path with its id, and a null one takes the
                // create path. On either path no coroutine starts while loading is true.
                if (state$delegate.getValue() != null) {
                    Incident incident = (Incident) state$delegate.getValue();
                    // The state is read a second time here, and -1 is passed only if that read
                    // returns null.
                    int i = incident != null ? incident.getId() : -1;
                    if (!((Boolean) incidentViewModel.loading.getValue()).booleanValue()) {
                        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(incidentViewModel);
                        kotlinx.coroutines.CoroutineDispatcher dispatchers3 = Dispatchers.getDefault();
                        // This runs on viewModelScope with the IO dispatcher, so the save is not
                        // tied to the composable and ends when the view model is cleared.
                        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new EditIncidentCoroutine(incidentViewModel, i, null));
                    }
                } else if (!((Boolean) incidentViewModel.loading.getValue()).booleanValue()) {
                    CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(incidentViewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatchers4 = Dispatchers.getDefault();
                    BuildersKt.launch(viewModelScope2, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateIncidentCoroutine(null, incidentViewModel));
                }
                // This runs whether or not a coroutine was launched, including while loading. A
                // non-null callback must be an SoftwareKeyboardController at runtime.
                SoftwareKeyboardController callback = (SoftwareKeyboardController) obj;
                if (callback != null) {
                    callback.hide();
                }
                return unit;
        }
    }
}
