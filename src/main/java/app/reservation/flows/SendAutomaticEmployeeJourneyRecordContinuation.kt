/*
 * Passes the multipart body unchanged to createAutomaticJourneyRecords and returns its result.
 */
package app.reservation.flows

import okhttp3.MultipartBody

suspend fun RhRepository.sendAutomaticEmployeeJourneyRecordSuspend(
    request: MultipartBody
) = rhEndpoint.createAutomaticJourneyRecords(request)
