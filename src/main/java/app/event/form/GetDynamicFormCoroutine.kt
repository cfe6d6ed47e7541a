/*
 * Fetches the event's status and hands the result to handleEvent.
 */
package app.event.form

internal suspend fun EventRegistrationViewModel.getDynamicForm() {
    handleEvent(eventRepository.fetchEventStatus(registrationArgs.eventId))
}
