package app.event.teamregistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import mappers.UserIdentifierMapper;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import flow.MutableFlow;

/**
 * The kind decides what target must be: kinds 0 and 1 need an EventFormViewModel, and any other
 * kind a MutableState. A mismatch fails with a ClassCastException when the callback is called.
 */
public final class TeamRegistrationCallbacks implements Function1 {
    public final int kind;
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
                    Intrinsics.checkNotNullParameter(name, "it");
                    MutableFlow selectedUser = ((EventFormViewModel) this.target).mutableSelectedUser;
                    // Stores the typed name as given, including an empty string.
                    selectedUser.updateState(null, name);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GenericEntity entity = (GenericEntity) obj;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    MutableFlow selectedEntity = ((EventFormViewModel) this.target).mutableSelectedEntity;
                    selectedEntity.updateState(null, entity);
                    return Unit.INSTANCE;
                }
            default:
                {
                    EventUserTeamParticipant participant = (EventUserTeamParticipant) obj;
                    Intrinsics.checkNotNullParameter(participant, "it");
                    // Stores the mapped identifier in the state rather than the participant
                    // itself.
                    UserIdentifier userIdentifier = UserIdentifierMapper.toUserIdentifier(participant);
                    ((MutableState) this.target).setValue(userIdentifier);
                    return Unit.INSTANCE;
                }
        }
    }
}
