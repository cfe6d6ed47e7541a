/*
 * Turns a navigator, a lifecycle owner and a CreateMeetingViewModel into no-argument actions for
 * the meeting form. Kinds 0 and 1 open the meeting room selection with FieldSelector options 29
 * and 28, then clear the view model's reservations. Every other kind opens user selection carrying
 * the ids of the users in the view model's result state, which ScreenStateUpdater kind 0 writes.
 */
package app.meeting.form;

import app.navigation.NavScreen;
import app.navigation.UserSelectDestination;

import app.repository.ppe.FieldSelector;

import app.selection.SelectionAction;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;
import java.util.Iterator;

/** Navigation actions of the meeting form, chosen by {@code kind}. */
public final class ScreenActionHandler implements kotlin.jvm.functions.Function0 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;

    public ScreenActionHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator navcontroller, androidx.lifecycle.LifecycleOwner lifecycleowner, CreateMeetingViewModel createMeetingViewModel, int i) {
        this.kind = i;
        this.navigator = navcontroller;
        this.owner = lifecycleowner;
        this.viewModel = createMeetingViewModel;
    }

    public final CreateMeetingViewModel viewModel;

    @Override
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator navcontroller = this.navigator;
        androidx.lifecycle.LifecycleOwner lifecycleowner = this.owner;
        CreateMeetingViewModel createMeetingViewModel = this.viewModel;
        switch (i) {
            case 0:
                AppUtilsKt.navigateWithOptionsIfResumed(navcontroller, lifecycleowner, app.navigation.ScreenDestination2.SELECT_MEETING_ROOM, new FieldSelector(29));
                // Runs unconditionally after the navigation call, so the reservations are cleared
                // whatever that call does.
                createMeetingViewModel.getReservationsState().setValue(null);
                return unit;
            case 1:
                AppUtilsKt.navigateWithOptionsIfResumed(navcontroller, lifecycleowner, app.navigation.ScreenDestination2.SELECT_MEETING_ROOM, new FieldSelector(28));
                createMeetingViewModel.getReservationsState().setValue(null);
                return unit;
            default:
                UserSelectDestination userSelectDestination = UserSelectDestination.INSTANCE;
                // The result state must hold a non-null iterable of UserIdentifier; null throws on
                // iterator() and another element type throws ClassCastException.
                Iterable iterable = (Iterable) createMeetingViewModel.getResultState().getValue();
                // collectionSizeOrDefault uses the size of a Collection as the initial capacity,
                // or 10 otherwise; for example, users with ids 4, 7 and 9 yield [4, 7, 9] in the
                // same order.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(Integer.valueOf(((UserIdentifier) it.next()).getId()));
                }
                AppUtilsKt.navigateIfResumed(navcontroller, lifecycleowner, UserSelectDestination.createRoute(new SelectionAction.Meeting(arrayList)));
                return unit;
        }
    }
}
