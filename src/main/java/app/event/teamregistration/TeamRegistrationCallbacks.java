/*
 * One-argument callback for form edits, chosen by kind. Kind 0 writes a typed name into the view
 * model's mutableSelectedUser, kind 1 writes a chosen GenericEntity into _selectedEntity, and any
 * other kind turns a team participant into a UserIdentifier stored in a MutableState.
 * TeamRegistrationContent creates one instance of each kind and remembers it across
 * recompositions.
 */
package app.event.teamregistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;


public final class TeamRegistrationCallbacks implements Function1 {
    public final int kind;
    /**
     * The view model for kinds 0 and 1 and a MutableState for the other kinds. It is cast per kind
     * when invoke runs.
     */
    public final Object target;

    public TeamRegistrationCallbacks(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String name = (String) obj;
                    // A null argument makes checkNotNullParameter throw before any state changes;
                    // the same check guards the other kinds.
                    Intrinsics.checkNotNullParameter(name, "it");
                    kotlinx.coroutines.flow.MutableStateFlow selectedUser = ((EventFormViewModel) this.target).mutableSelectedUser;
                    selectedUser.setValue(name);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GenericEntity entity = (GenericEntity) obj;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    // The entity is stored as given; nothing here compares it with the previous
                    // selection.
                    kotlinx.coroutines.flow.MutableStateFlow selectedEntity = ((EventFormViewModel) this.target)._selectedEntity; // (mutableSelectedEntity = _selectedEntity)
                    selectedEntity.setValue(entity);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EventUserTeamParticipant participant = (EventUserTeamParticipant) obj;
                    Intrinsics.checkNotNullParameter(participant, "it");
                    // Stores the mapped identifier in the state rather than the participant
                    // itself.
                    // mappers.UserIdentifierMapper.toUserIdentifier (exists nowhere): id, name and photo, the other fields at their defaults
                    UserIdentifier userIdentifier = new UserIdentifier(participant.getId(), participant.getName(), Boolean.TRUE, participant.getPhoto(), null, null);
                    ((MutableState) this.target).setValue(userIdentifier);
                    return Unit.INSTANCE;
                }
        }
    }
}
