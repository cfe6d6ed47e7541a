/*
 * Awaits a deferred ReviewInfo and launches the Play review flow on the Activity behind the
 * context. A missing Activity, source or ReviewInfo ends the call silently. onError runs when the
 * flow task completes, or when any exception is caught, which is also printed.
 */
package app.storerating

import android.content.Context
import app.parcel.util.UiHelpers
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.Deferred

private class RatingPromptLauncher2(
    private val context: Context,
    private val ratingSource: Deferred<*>?,
    private val requestFactory: ReviewManager?,
    private val onError: () -> Unit,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        try {
            val activity = UiHelpers.findActivity(context) ?: return
            val source = ratingSource ?: return
            val reviewInfo = source.await() as ReviewInfo? ?: return
            val flow = requestFactory?.launchReviewFlow(activity, reviewInfo)
            flow?.addOnCompleteListener { onError() }
        } catch (e: Exception) {
            e.printStackTrace()
            onError()
        }
    }
}
