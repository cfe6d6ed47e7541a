/*
 * Initializes the instance returned by FirebaseAnalyticsHelper.getFirebaseInstance.
 */
package app.main.tasks

import app.di2.FirebaseAnalyticsHelper

internal suspend fun MainViewModel.StartupTask() {
    FirebaseAnalyticsHelper.getFirebaseInstance().initialize()
}
