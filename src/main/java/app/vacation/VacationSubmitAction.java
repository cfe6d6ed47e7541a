/*
 * Groups three one-argument callbacks for vacation warnings in one Function1, where kind, fixed by
 * the chosen constructor, decides how the five Object fields are cast. Kind 0 receives a string
 * and launches SavePdfLambda with all stored collaborators. Kind 1 receives a solicitation,
 * refreshes the list, selects it in the main view model and opens its PDF through ReportStore.url.
 * Kind 2 receives a warning and routes it by its solicitation's status id. The casts in invoke are
 * unchecked, so each field must hold the type its kind expects.
 */
package app.vacation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.common2.AppUtilsKt;
import app.main.tasks.MainViewModel;
import app.model3.PayrollType;
import app.navigation.SolicitationDetailsDestination;
import app.navigation.ViewerScreenDestination;
import app.viewer.ReportStore;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.LifecycleOwner;

public final class VacationSubmitAction implements Function1 {
    /**
     * Set only by the constructors: 2 by the six-argument state constructor, and 1 or 0 by the two
     * scope constructors, which are told apart by their second parameter's type.
     */
    public final int kind;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    // Coroutine scope (kinds 0 and 1) or lifecycle owner (kind 2).
    public final Object owner;
    // Paging items (kinds 0 and 1) or the callback for unsigned solicitations (kind 2).
    public final Object action;
    // Main view model (kinds 0 and 1) or the selected-warning state (kind 2).
    public final Object model;
    // Vacation view model (kind 0), lifecycle owner (kind 1) or state for status 3 (kind 2).
    public final Object target;
    // Base path (kinds 0 and 1) or state for the remaining statuses (kind 2).
    public final Object extra;

    public VacationSubmitAction(Function1 action, MutableState model, MutableState target, MutableState extra, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner owner) {
        this.kind = 2;
        this.navigator = navigator;
        this.owner = owner;
        this.action = action;
        this.model = model;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 launches SavePdfLambda on the owner scope with kotlinx.coroutines.Dispatchers.getMain() and hands it the
                // received string.
                String str = (String) obj;
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.owner, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SavePdfLambda((androidx.paging.compose.LazyPagingItems) this.action, (MainViewModel) this.model, (VacationViewModel) this.target, (String) this.extra, str, this.navigator, null));
                break;
            case 1:
                Solicitation solicitation = (Solicitation) obj;
                // RefreshScreenLambda is started first but runs on its own; selectTool and the
                // navigation below do not wait for it.
                kotlinx.coroutines.BuildersKt.launch((CoroutineScope) this.owner, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshScreenLambda((androidx.paging.compose.LazyPagingItems) this.action, null));
                ((MainViewModel) this.model).selectTool(solicitation != null ? solicitation.getId() : null, PayrollType.VACATION_WARNING);
                // With a null solicitation, selectTool receives a null id; without a file nothing
                // is stored or opened.
                if (solicitation == null || solicitation.getFile() == null) {
                    break;
                }
                // The viewer route built next carries only "application/pdf", so the location must
                // already be in ReportStore.url before navigation.
                ReportStore.url = A2.d_2.r(new StringBuilder(), (String) this.extra, solicitation != null ? solicitation.getFile() : null);
                AppUtilsKt.navigateIfResumed(this.navigator, (LifecycleOwner) this.target, ViewerScreenDestination.buildRoute$default(0, "application/pdf", null, null, false, false, false, 125));
                break;
            default:
                VacationWarning vacationWarning = (VacationWarning) obj;
                Intrinsics.checkNotNullParameter(vacationWarning, "it");
                ((MutableState) this.model).setValue(null);
                Solicitation solicitation2 = vacationWarning.getSolicitation();
                GenericEntity status = solicitation2 != null ? solicitation2.getStatus() : null;
                Integer valueOf = status != null ? status.getId() : null;
                boolean z = true;
                // A null status id enters this block and fails every id test. It therefore ends in
                // the final else and is stored in extra.
                if (valueOf == null || valueOf.intValue() != 1) {
                    // z stays true only for ids 2, 5, 6, 7 and 8. For example, with id 6 the third
                    // test (6 != 6) is false, so the whole conjunction is false and z keeps its
                    // true value.
                    if ((valueOf == null || valueOf.intValue() != 2) && ((valueOf == null || valueOf.intValue() != 5) && ((valueOf == null || valueOf.intValue() != 6) && ((valueOf == null || valueOf.intValue() != 7) && (valueOf == null || valueOf.intValue() != 8))))) {
                        z = false;
                    }
                    if (z) {
                        // A true z implies solicitation2 is non-null, since a status id was read
                        // from it. A manualSignature of true opens the details screen; false or
                        // null hands the solicitation to action instead.
                        if (Intrinsics.areEqual(solicitation2.getManualSignature(), true)) {
                            Integer id = solicitation2.getId();
                            // A null solicitation id reaches routeFor as -1.
                            AppUtilsKt.navigateIfResumed(this.navigator, (LifecycleOwner) this.owner, SolicitationDetailsDestination.routeFor(id != null ? id.intValue() : -1, PayrollType.VACATION_WARNING));
                        } else {
                            ((Function1) this.action).invoke(solicitation2);
                        }
                    } else if (valueOf != null && valueOf.intValue() == 3) {
                        ((MutableState) this.target).setValue(vacationWarning);
                    } else {
                        ((MutableState) this.extra).setValue(vacationWarning);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor: invoke uses target as the lifecycle owner for navigation, and uses extra
     * as the path joined with the solicitation's file.
     */
    public VacationSubmitAction(CoroutineScope owner, MainViewModel model, String extra, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, LifecycleOwner target, androidx.paging.compose.LazyPagingItems action) {
        this.kind = 1;
        this.owner = owner;
        this.model = model;
        this.extra = extra;
        this.navigator = navigator;
        this.target = target;
        this.action = action;
    }

    /**
     * Kind 0 constructor: invoke passes all six stored values, plus the received string, to
     * SavePdfLambda.
     */
    public VacationSubmitAction(CoroutineScope owner, androidx.paging.compose.LazyPagingItems action, MainViewModel model, VacationViewModel target, String extra, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator) {
        this.kind = 0;
        this.owner = owner;
        this.action = action;
        this.model = model;
        this.target = target;
        this.extra = extra;
        this.navigator = navigator;
    }
}
