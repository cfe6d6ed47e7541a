/*
 * One-argument callback that edits the participant list on the registration form. Kind 0 appends
 * the users from a UserIdentifierList, and any other kind removes one participant. Both kinds copy
 * the current list from participantsState into a new mutable list, change the copy, and publish it
 * to the view model's _teamItems flow. The list read from the state is not edited in place, and
 * observers receive a new list object.
 */
package app.event.teamregistration;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;


import app.model3.UserIdentifierList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TeamParticipantsHandler implements Function1 {
    public final int kind;
    public final EventFormViewModel viewModel;
    /**
     * Source of the current participant list. It is only read here; writes go to the view model's
     * flow.
     */
    public final State participantsState;

    public TeamParticipantsHandler(EventFormViewModel eventFormViewModel, State mutableState, int i) {
        this.kind = i;
        this.viewModel = eventFormViewModel;
        this.participantsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    UserIdentifierList it = (UserIdentifierList) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The copy keeps the list object held in state unchanged and gives a list that
                    // accepts additions.
                    List listToMutableList = CollectionsKt.toMutableList((Collection) (List) this.participantsState.getValue());
                    Iterable identifiers = it.getUsers();
                    // Sizes the new list to the number of users, or to 10 when the users iterable
                    // is not a Collection.
                    int capacity = CollectionsKt.collectionSizeOrDefault(identifiers, 10);
                    ArrayList newParticipants = new ArrayList<>(capacity);
                    for (UserIdentifier identifier : (Iterable<UserIdentifier>) identifiers) {
                        Intrinsics.checkNotNullParameter(identifier, "<this>");
                        String name = identifier.getName();
                        // A missing name becomes an empty string, so each new participant has a
                        // non-null name. The photo is passed through unchanged.
                        if (name == null) {
                            name = "";
                        }
                        int id = identifier.getId();
                        Photo photo = identifier.getPhoto();
                        // The fourth constructor argument is left null for users added this way.
                        newParticipants.add(new EventUserTeamParticipant(id, name, photo, null));
                    }
                    // New users go after the existing ones with no duplicate check. Picking a user
                    // who is already on the team therefore adds a second entry with the same id.
                    listToMutableList.addAll(newParticipants);
                    kotlinx.coroutines.flow.MutableStateFlow participants = this.viewModel._teamItems; // (mutableParticipants = _teamItems)
                    participants.setValue(listToMutableList);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EventUserTeamParticipant participant = (EventUserTeamParticipant) obj;
                    Intrinsics.checkNotNullParameter(participant, "it");
                    List listToMutableList2 = CollectionsKt.toMutableList((Collection) (List) this.participantsState.getValue());
                    // remove matches by equals and drops only the first equal entry. If the
                    // participant is absent, the unchanged copy is still published.
                    listToMutableList2.remove(participant);
                    kotlinx.coroutines.flow.MutableStateFlow participants = this.viewModel._teamItems;
                    participants.setValue(listToMutableList2);
                    return Unit.INSTANCE;
                }
        }
    }
}
