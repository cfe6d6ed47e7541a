/*
 * Turns a tap on the manager journey details screen into navigation, reading the employee and
 * journey ids from the view model's args. Kind 0 takes a JourneyRecord and opens the record
 * details route, carrying the record itself in the path. Other kinds take a JourneySituation and
 * open the situation-solving route with its id and its situation type id. Each route string is
 * wrapped as a Direction and given to navigateIfResumed together with the lifecycle owner.
 */
package manager.journey;

import br.com.zenroza.joinin.core.model.rh.Situation;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;

import app.navigation.ManagerJourneyRecordDetailsDestination;
import app.navigation.ManagerSolveSituationDestination;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.adapters.registry.TypeAdapters;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;



import app.common2.AppUtilsKt;

public final class JourneyNavigationLambda implements Function1 {
    public final int kind;
    public final DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final ManagerJourneyViewModel viewModel;

    public JourneyNavigationLambda(DestinationsNavigator navigator, androidx.lifecycle.LifecycleOwner owner, ManagerJourneyViewModel viewModel, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        androidx.lifecycle.LifecycleOwner owner = this.owner;
        DestinationsNavigator navigator = this.navigator;
        String nullPlaceholder = "%02null%03";
        ManagerJourneyViewModel viewModel = this.viewModel;
        // The kind chosen at construction fixes which argument type invoke accepts; passing the
        // other type fails the cast.
        switch (this.kind) {
            case 0: {
                JourneyRecord journeyRecord = (JourneyRecord) obj;
                Intrinsics.checkNotNullParameter(journeyRecord, "it");
                ManagerJourneyRecordDetailsDestination destination = ManagerJourneyRecordDetailsDestination.INSTANCE;
                // Read at tap time from the view model's args, which are set once when the view
                // model is built.
                ManagerJourneyDetailsArgs args = viewModel.args;
                // The path is employeeId then journeyId, followed by the serialized record run
                // through encodeForRoute.
                String employeeIdText = Integer.valueOf(args.employeeId).toString();
                String employeeIdArg = employeeIdText == null ? "%02null%03" : employeeIdText;
                String journeyIdText = Integer.valueOf(args.journeyId).toString();
                String journeyIdArg = journeyIdText != null ? journeyIdText : nullPlaceholder;
                AppUtilsKt.navigateIfResumed(navigator, owner, com.ramcosta.composedestinations.spec.DirectionKt.Direction(
                        "manager_journey_record_details_screen/" + employeeIdArg + "/" + journeyIdArg + "/" + com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt.encodeForRoute(TypeAdapters.journeyRecordAdapter.serializer.toRouteString(journeyRecord))));
                return unit;
            }
            default: {
                JourneySituation journeySituation = (JourneySituation) obj;
                Intrinsics.checkNotNullParameter(journeySituation, "it");
                ManagerSolveSituationDestination destination = ManagerSolveSituationDestination.INSTANCE;
                ManagerJourneyDetailsArgs args = viewModel.args;
                int employeeId = args.employeeId;
                Situation situation = journeySituation.getSituation();
                // A situation with no Situation attached gives type id -1, so employee 7, journey
                // 3 and situation 12 produce a route ending in /7/3/12/-1.
                int situationTypeId = situation != null ? situation.getId() : -1;
                String employeeIdText = Integer.valueOf(employeeId).toString();
                String employeeIdArg = employeeIdText == null ? "%02null%03" : employeeIdText;
                String journeyIdText = Integer.valueOf(args.journeyId).toString();
                String journeyIdArg = journeyIdText == null ? "%02null%03" : journeyIdText;
                String situationIdText = Integer.valueOf(journeySituation.getId()).toString();
                String situationIdArg = situationIdText == null ? "%02null%03" : situationIdText;
                String situationTypeIdText = Integer.valueOf(situationTypeId).toString();
                String situationTypeIdArg = situationTypeIdText != null ? situationTypeIdText : nullPlaceholder;
                // Example: employee 7, journey 3, situation 12 and type 4 give
                // manager_solve_situation_screen/7/3/12/4, which is then made a Direction.
                AppUtilsKt.navigateIfResumed(navigator, owner,
                        com.ramcosta.composedestinations.spec.DirectionKt.Direction("manager_solve_situation_screen/" + employeeIdArg + "/" + journeyIdArg + "/" + situationIdArg + "/"
                        + situationTypeIdArg));
                return unit;
            }
        }
    }
}
