/*
 * Logs the RECOMMENDED_UPDATE_SHOWN event via FirebaseAnalyticsHelper.logEvent with a null first
 * argument.
 */
package app.common2

import app.di2.FirebaseAnalyticsHelper

class RecommendedUpdateShownSaver(
    private val preferences: FirebaseAnalyticsHelper,
) {
    operator fun invoke() {
        FirebaseAnalyticsHelper.logEvent(null, "RECOMMENDED_UPDATE_SHOWN")
    }
}
