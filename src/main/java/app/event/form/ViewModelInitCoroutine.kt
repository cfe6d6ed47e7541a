package app.event.form

/**
 * Suspends until participantCpf completes, so run it in its own coroutine.
 */
internal suspend fun EventRegistrationViewModel.viewModelInit() {
    // Reacts to every participantCpf change for the view model's lifetime
    participantCpf.collect { cpf ->
        onParticipantCpfChanged(cpf)
    }
}
