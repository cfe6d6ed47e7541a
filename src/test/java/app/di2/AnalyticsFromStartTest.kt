package app.di2

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.session.AccountSessionApi
import app.testing.AppRule
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import ui.storerating.usecase.StoreRatingUseCase

/**
 * Job 87 (analytics / remote config) from the app's start: the signed-in app's FirebaseAnalyticsHelper tags crash
 * reports with the account, limits remote config fetches to one an hour, and the rating prompt follows the remote
 * config values (off by default: a happy event asks nothing).
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AnalyticsFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theHelperTagsTheAccountAndTheRatingFollowsRemoteConfig() {
        rule.signIn()
        val helper = rule.koin.get<FirebaseAnalyticsHelper>()
        val account = rule.koin.get<AccountSessionApi>().signedAccountFlow.value!!
        assertEquals(account.uuid, FirebaseCrashlytics.getInstance().userId)
        assertEquals(3600L, helper.remoteConfig.configSettings.minimumFetchIntervalInSeconds)

        val rating = rule.koin.get<StoreRatingUseCase>()
        val asked = mutableListOf<Unit>()
        rule.scope.launch { rating.events.collect { asked += it } }
        runBlocking { rating.registerHappyEvent("Ótimo app") }
        assertTrue(asked.isEmpty())
    }
}
