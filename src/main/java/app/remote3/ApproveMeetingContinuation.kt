package app.remote3

/**
 * Sends only the meeting id; the endpoint's result is discarded, so this returns Unit.
 */
suspend fun RemoteRepository.approveMeeting(meetingId: Int) {
    meetingEndpoint.approveMeeting(meetingId)
}
