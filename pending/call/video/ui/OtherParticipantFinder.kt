/*
 * Picks the participant other than the active one, but only in a two-person call; any other
 * participant count yields null.
 */
package call.video.ui

import androidx.compose.runtime.MutableState
import connection.ParticipantState

class OtherParticipantFinder(participants: MutableState<List<ParticipantState>>,
							 activeParticipant: MutableState<ParticipantState?>
) : () -> ParticipantState? {
	private val participants: MutableState<List<ParticipantState>> = participants
	private val activeParticipant: MutableState<ParticipantState?> = activeParticipant

	override fun invoke(): ParticipantState? {
		// Reading each state's value inside invoke means a composable calling this during
		// composition recomposes when either state changes.
		val participants: List<ParticipantState>? = participants.value.takeIf { p -> p.size == 2 }
		// With no active participant the compared id is null, so the first listed participant is
		// returned.
		return participants?.firstOrNull { p -> p.id != activeParticipant.value?.id }
	}
}
