package app.incident;

import br.com.zenroza.joinin.core.model.incidents.Incident;

import F1.L2_2;
import F1.S1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import P0.M7_2;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import T0.i0_2;
import T0.z1_2;

import w3.A_2;

/**
 * Three zero-argument actions that share untyped slots. What f$0..f$2 hold depends on $r8$classId:
 * modes 0 and 1 take (scope, snackbar host, text), and mode 2 takes (view model, callback,
 * incident state). A slot filled for the wrong mode fails with ClassCastException in invoke.
 */
public final class ActionRunner implements Function0 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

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
                LauncherIncidentCoroutine launchEvidenceCoroutine = new LauncherIncidentCoroutine((M7_2) obj, (String) obj3, null);
                E_2 coroutineScope = (E_2) obj2;
                H_2.y(coroutineScope, null, null, launchEvidenceCoroutine, 3);
                return unit;
            case 1:
                LauncherActionCoroutine launchActionCoroutine = new LauncherActionCoroutine((M7_2) obj, (String) obj3, null);
                E_2 coroutineScope2 = (E_2) obj2;
                H_2.y(coroutineScope2, null, null, launchActionCoroutine, 3);
                return unit;
            default:
                z1_2 state$delegate = (i0_2) obj3;
                IncidentViewModel incidentViewModel = (IncidentViewModel) obj2;
                // If an incident is present it is edited, otherwise a new one is created. In both
                // paths nothing is launched while loading is true.
                if (state$delegate.getValue() != null) {
                    Incident incident = (Incident) state$delegate.getValue();
                    // The state is read twice. -1 is used only if the second read returns null.
                    int i = incident != null ? incident.id : -1;
                    if (!((Boolean) incidentViewModel.loading.getValue()).booleanValue()) {
                        B3.a_2 viewModelScope = A_2.g(incidentViewModel);
                        ys.e_2 dispatchers3 = T_2.a;
                        H_2.y(viewModelScope, ys.d_2.k, null, new EditIncidentCoroutine(incidentViewModel, i, null), 2);
                    }
                } else if (!((Boolean) incidentViewModel.loading.getValue()).booleanValue()) {
                    B3.a_2 viewModelScope2 = A_2.g(incidentViewModel);
                    ys.e_2 dispatchers4 = T_2.a;
                    H_2.y(viewModelScope2, ys.d_2.k, null, new CreateIncidentCoroutine(null, incidentViewModel), 2);
                }
                // This runs whether or not a coroutine was launched, including while loading. A
                // non-null callback must be an S1_2 at runtime.
                L2_2 callback = (L2_2) obj;
                if (callback != null) {
                    ((S1_2) callback).a();
                }
                return unit;
        }
    }
}
