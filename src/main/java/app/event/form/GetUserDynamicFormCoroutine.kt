/*
 * Calls removeParticipant with the event and form ids and passes the response to handleEvent while
 * loading is shown.
 */
package app.event.form

import app.uistate.setLoading

internal suspend fun EventRegistrationViewModel.getUserDynamicForm() {
    loading.setLoading(true)
    val args = registrationArgs
    val response = eventRepository.removeParticipant(args.eventId, args.formId)
    handleEvent(response)
    loading.setLoading(false)
}
