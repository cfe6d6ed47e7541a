/*
 * Opens the user selection screen for a car reservation, as drivers for kind 0 and as passengers
 * for any other kind. Before navigating it sets viewModel.isInitialized, which
 * SettingsUpdateHandler kind 0 reads to choose whether returned users join nameInput or
 * emailInput. It then collects the ids of all users in emailInput and nameInput into one list.
 * That list is wrapped in the matching SelectionAction, and the resulting route goes to
 * AppUtilsKt.navigateIfResumed.
 */
package app.carreservation.ui2;

import app.common2.AppUtilsKt;
import app.navigation.UserSelectDestination;
import app.selection.SelectionAction;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SelectionToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects drivers and sets isInitialized to false; any other value selects passengers and
     * sets it to true.
     */
    public final int kind;
    public final ProfileViewModel viewModel;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator state;
    /**
     * Lifecycle owner passed with the navigator to navigateIfResumed.
     */
    public final androidx.lifecycle.LifecycleOwner navigator;

    public SelectionToggleAction(ProfileViewModel viewModel, com.ramcosta.composedestinations.navigation.DestinationsNavigator state, androidx.lifecycle.LifecycleOwner navigator, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.lifecycle.LifecycleOwner navigator = this.navigator;
        com.ramcosta.composedestinations.navigation.DestinationsNavigator state = this.state;
        ProfileViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // false sends the chosen users to nameInput. It must be set before navigating
                    // so the result lands in the right list.
                    viewModel.isInitialized = false;
                    UserSelectDestination destination = UserSelectDestination.INSTANCE;
                    androidx.compose.runtime.snapshots.SnapshotStateList emails;
                    // Capacity comes from the list size via collectionSizeOrDefault; the loop
                    // below copies each user's id in list order.
                    ArrayList emailIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(emails = viewModel.emailInput, 10));
                    ListIterator iterator = emails.listIterator();
                    while (true) {
                        java.util.ListIterator cursor = iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        // Every element must be a UserIdentifier; the int id is boxed into an
                        // Integer for the list.
                        emailIds.add(Integer.valueOf(((UserIdentifier) cursor.next()).getId()));
                    }
                    androidx.compose.runtime.snapshots.SnapshotStateList names;
                    ArrayList nameIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(names = viewModel.nameInput, 10));
                    ListIterator iterator1 = names.listIterator();
                    while (true) {
                        java.util.ListIterator cursor = iterator1;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        nameIds.add(Integer.valueOf(((UserIdentifier) cursor.next()).getId()));
                    }
                    // Ids from both lists are passed on whatever the kind, so the selection
                    // screen receives every user already picked in either list.
                    ArrayList merged = (ArrayList) kotlin.collections.CollectionsKt.plus(emailIds, nameIds);
                    // The drivers action carries the merged ids into the route built by
                    // createRoute.
                    AppUtilsKt.navigateIfResumed(state, navigator, UserSelectDestination.createRoute(new SelectionAction.CarReservationDrivers(merged)));
                    return unit;
                }
            default:
                {
                    // true sends the chosen users to emailInput. It must be set before
                    // navigating.
                    viewModel.isInitialized = true;
                    UserSelectDestination destination = UserSelectDestination.INSTANCE;
                    androidx.compose.runtime.snapshots.SnapshotStateList emails;
                    // Same id collection as kind 0; only the flag value and the SelectionAction
                    // type differ.
                    ArrayList emailIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(emails = viewModel.emailInput, 10));
                    ListIterator iterator = emails.listIterator();
                    while (true) {
                        java.util.ListIterator cursor = iterator;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        emailIds.add(Integer.valueOf(((UserIdentifier) cursor.next()).getId()));
                    }
                    androidx.compose.runtime.snapshots.SnapshotStateList names;
                    ArrayList nameIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(names = viewModel.nameInput, 10));
                    ListIterator iterator1 = names.listIterator();
                    while (true) {
                        java.util.ListIterator cursor = iterator1;
                        if (!cursor.hasNext()) {
                            break;
                        }
                        nameIds.add(Integer.valueOf(((UserIdentifier) cursor.next()).getId()));
                    }
                    ArrayList merged = (ArrayList) kotlin.collections.CollectionsKt.plus(emailIds, nameIds);
                    // Passengers get the same merged list, so users already in either list are
                    // also passed to this screen.
                    AppUtilsKt.navigateIfResumed(state, navigator, UserSelectDestination.createRoute(new SelectionAction.CarReservationPassengers(merged)));
                    return unit;
                }
        }
    }
}
