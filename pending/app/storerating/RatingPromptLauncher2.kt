package app.storerating

import android.content.Context
import app.util.findActivity
import rs.K_2

private class RatingPromptLauncher2(
    private val context: Context,
    private val ratingSource: K_2?,
    private val requestFactory: Ri.f_2?,
    private val onError: () -> Unit,
) {
    suspend fun launch() {
        try {
            // A missing activity, source or review info returns quietly without onError; only
            // thrown exceptions and the flow callback report errors.
            val activity = context.findActivity() ?: return
            val source = ratingSource ?: return
            val reviewInfo = source.Q0() as Ri.b_2? ?: return
            val flow = requestFactory?.a(activity, reviewInfo)
            flow?.b { onError() }
        } catch (e: Exception) {
            e.printStackTrace()
            onError()
        }
    }
}
