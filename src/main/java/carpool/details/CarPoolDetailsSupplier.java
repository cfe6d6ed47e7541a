/*
 * A no-argument callback whose branch is chosen by $r8$classId. Id 0 opens the create car pool
 * destination for the pool held in the captured state. Any other id opens user selection to edit
 * the users involved in the attendance held in that state. The one MutableState field carries a
 * CarPool for id 0 and an Attendance otherwise, so the creator must pair each id with a state of
 * the matching value type or the cast fails.
 */
package carpool.details;

import app.navigation.CreateCarPoolDestination;
import app.navigation.UserSelectDestination;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.selection.SelectionAction;

import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CarPoolDetailsSupplier implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final /* synthetic */ MutableState state;

    public /* synthetic */ CarPoolDetailsSupplier(com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.navigator = navController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.navigator;
        State state = this.state;
        switch (this.$r8$classId) {
            case 0:
                CreateCarPoolDestination createCarPoolDestination = CreateCarPoolDestination.instance;
                CarPool carPool = (CarPool) state.getValue();
                // While the state is still null, the route is built with a null id rather than
                // failing. The first route argument is always true here.
                navController.navigate(CreateCarPoolDestination.buildRoute(true, carPool != null ? Integer.valueOf(carPool.getId()) : null), false, (androidx.navigation.NavOptions) null, null);
                break;
            default:
                UserSelectDestination userSelectDestination = UserSelectDestination.INSTANCE;
                Attendance attendance = (Attendance) state.getValue();
                // A null attendance and a null user list both end in the empty-list branch.
                List list = attendance != null ? attendance.getUsersInvolved() : null;
                if (list != null) {
                    Iterable iterable = (Iterable) list;
                    // collectionSizeOrDefault takes the list's size as the starting capacity and
                    // falls back to 10 for iterables that are not collections.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // Keeps only each user's id, so users with ids 4 and 9 become the list [4,
                        // 9] that is passed on.
                        arrayList.add(Integer.valueOf(((UserIdentifier) it.next()).getId()));
                    }
                    list = arrayList;
                } else {
                    list = EmptyList.INSTANCE;
                }
                // Unlike case 0, this branch navigates through the interop helper and passes only
                // the route.
                app.compose.interop.DestinationsNavigatorKt.navigate(navController, UserSelectDestination.createRoute(new SelectionAction.EditAttendanceInvolvedUsers(list)));
                break;
        }
        return unit;
    }
}
