package app.event.ui

/**
 * Team view needs registration type 2, plus either a team id or participant view.
 */
fun ShowViewTeamCoroutine(viewModel: EventDetailsViewModel): Boolean {
    val event = viewModel.mutableEvent.value
    
    if (event?.eventTeamId != null && event.registrationType?.id == 2) {
        return true
    }
    
    if (event?.allowsParticipantView == true && event.registrationType?.id == 2) {
        return true
    }
    
    return false
}
