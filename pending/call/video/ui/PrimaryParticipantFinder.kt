/*
 * Chooses the participant to feature: the first listed participant who is not the active one, else
 * the pinned participant unless it is the active one, else null.
 */
package call.video.ui

import androidx.compose.runtime.MutableState
import connection.ParticipantState

class PrimaryParticipantFinder(participants: MutableState<List<ParticipantState>>,
							   activeParticipant: MutableState<ParticipantState?>,
							   pinnedParticipant: MutableState<ParticipantState?>
) : () -> ParticipantState? {
	private val participants: MutableState<List<ParticipantState>> = participants
	private val activeParticipant: MutableState<ParticipantState?> = activeParticipant
	private val pinnedParticipant: MutableState<ParticipantState?> = pinnedParticipant

	override fun invoke(): ParticipantState? {
		val otherParticipant: ParticipantState? =
			participants.value.firstOrNull { p -> p.id != activeParticipant.value?.id }
		val pinned: ParticipantState? = pinnedParticipant.value?.takeIf { p -> p.id != activeParticipant.value?.id }
		// The list is checked first, so the pinned participant wins only when the list is empty or
		// holds only the active one; e.g. list [A, B] with A active and C pinned returns B.
		return otherParticipant ?: pinned
	}
}
