package scholarship

/**
 * The retry is delegated to the given sink; no loading state changes here.
 */
fun ScholarshipListRefreshCoroutine(scholarship: ActionSink) {
    scholarship.retry()
}
