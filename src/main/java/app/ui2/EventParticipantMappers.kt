// Written: the first commit's EventParticipantMappers.toUserIdentifier is lost (no holder in the tree).
// It maps a team participant to the UserIdentifier the selection state holds (app.ui.content.StateSetter kind 25):
// id, name and photo, no overview date, the other fields at their defaults, as TeamRegistrationCallbacks builds the same identifier.
@file:JvmName("EventParticipantMappers")

package app.ui2

import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant
import br.com.zenroza.joinin.core.model.profile.UserIdentifier

fun toUserIdentifier(participant: EventUserTeamParticipant): UserIdentifier =
    UserIdentifier(id = participant.id, name = participant.name, photo = participant.photo, overviewUpdatedAt = null)
