package manager.journey;

import br.com.zenroza.joinin.core.model.rh.Situation;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;

import app.navigation.ManagerJourneyRecordDetailsDestination;
import app.navigation.ManagerSolveSituationDestination;

import encoding.UriEncoder;

import joins.StringJoins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.adapters.registry.TypeAdapters;

import navigation.Navigator;

import resources.StringResources;

import suffixes.SuffixAppender;

import app.common2.AppUtilsKt;

/**
 * Kind 0 opens record details for a JourneyRecord, and any other kind opens the solve-situation
 * screen for a JourneySituation. Both take employeeId and journeyId from the view model's args,
 * not from the clicked item.
 */
public final class JourneyNavigationLambda implements Function1 {
    public final int kind;
    public final Navigator navigator;
    public final w3.z_2 owner;
    public final ManagerJourneyViewModel viewModel;

    public JourneyNavigationLambda(Navigator navigator, w3.z_2 owner, ManagerJourneyViewModel viewModel, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        w3.z_2 owner = this.owner;
        Navigator navigator = this.navigator;
        String nullPlaceholder = "%02null%03";
        ManagerJourneyViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                JourneyRecord journeyRecord = (JourneyRecord) obj;
                Intrinsics.checkNotNullParameter(journeyRecord, "it");
                ManagerJourneyRecordDetailsDestination destination = ManagerJourneyRecordDetailsDestination.instance;
                ManagerJourneyDetailsArgs args = viewModel.args;
                // The path is employeeId then journeyId, followed by the serialized record run
                // through UriEncoder.encode.
                String employeeIdText = Integer.valueOf(args.employeeId).toString();
                String employeeIdArg = employeeIdText == null ? "%02null%03" : employeeIdText;
                String journeyIdText = Integer.valueOf(args.journeyId).toString();
                String journeyIdArg = journeyIdText != null ? journeyIdText : nullPlaceholder;
                AppUtilsKt.navigate(navigator, owner,
                        SuffixAppender.appendTo(UriEncoder.encode(TypeAdapters.journeyRecordType.adapter.serialize(journeyRecord)),
                        StringJoins.start("manager_journey_record_details_screen/", employeeIdArg, "/", journeyIdArg, "/")));
                return unit;
            }
            default: {
                // Each kind must be given its matching item type, or this cast throws
                // ClassCastException.
                JourneySituation journeySituation = (JourneySituation) obj;
                Intrinsics.checkNotNullParameter(journeySituation, "it");
                ManagerSolveSituationDestination destination = ManagerSolveSituationDestination.instance;
                ManagerJourneyDetailsArgs args = viewModel.args;
                int employeeId = args.employeeId;
                Situation situation = journeySituation.situation;
                // A situation with no Situation object sends -1 as the type id instead of failing.
                int situationTypeId = situation != null ? situation.id : -1;
                String employeeIdText = Integer.valueOf(employeeId).toString();
                String employeeIdArg = employeeIdText == null ? "%02null%03" : employeeIdText;
                String journeyIdText = Integer.valueOf(args.journeyId).toString();
                String journeyIdArg = journeyIdText == null ? "%02null%03" : journeyIdText;
                String situationIdText = Integer.valueOf(journeySituation.id).toString();
                String situationIdArg = situationIdText == null ? "%02null%03" : situationIdText;
                String situationTypeIdText = Integer.valueOf(situationTypeId).toString();
                String situationTypeIdArg = situationTypeIdText != null ? situationTypeIdText : nullPlaceholder;
                // Example: employee 7, journey 3, situation 12 and type 4 give
                // manager_solve_situation_screen/7/3/12/4, which is then passed through toRoute.
                AppUtilsKt.navigate(navigator, owner,
                        StringResources.toRoute(StringJoins.start("manager_solve_situation_screen/", employeeIdArg, "/", journeyIdArg, "/").append(situationIdArg).append("/")
                        .append(situationTypeIdArg).toString()));
                return unit;
            }
        }
    }
}
