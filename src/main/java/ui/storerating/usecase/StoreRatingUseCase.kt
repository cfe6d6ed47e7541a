/*
 * Decides when to show the app-rating prompt and stores the outcome. registerHappyEvent checks a
 * remote-config switch, the stored positive flag, a 90-day cooldown and a random draw; if all
 * pass, it keeps its comment in lastComment and signals events. positiveRateApp marks a positive
 * result. sendNegativeReview submits a review that uses the kept comment as its origin and, on
 * success, restarts the cooldown.
 */
package ui.storerating.usecase

import android.os.Build
import app.auth.session.AccountSessionApi
import app.data.repository.Repository
import app.di2.FirebaseAnalyticsHelper
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.domain.core.ApplicationReview
import br.com.zenroza.joinin.domain.core.ApplicationReviewMetadata
import java.time.OffsetDateTime
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import persist.PersistentRepository

class StoreRatingUseCase(
    private val persistentRepository: PersistentRepository,
    private val firebaseConfigService: FirebaseAnalyticsHelper,
    private val mainRepository: Repository,
    private val authSession: AccountSessionApi,
) {
    /**
     * The default channel has no buffer, so send in registerHappyEvent suspends until a collector
     * of events takes the signal, and each signal reaches only one collector.
     */
    private val _uiActions = Channel<Unit>()
    val events = _uiActions.receiveAsFlow()

    private var lastComment = ""
    /**
     * The value is read from remote config on every access, and any failure counts as 0, which
     * stops all prompts.
     */
    private val ratingChance: Long
        get() = try {
            firebaseConfigService.remoteConfig.getValue("app_rating_chance").asLong()
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }

    suspend fun positiveRateApp() {
        persistentRepository.setLastRatingDate(OffsetDateTime.now())
        persistentRepository.setRatedPositive(true)
    }

    suspend fun registerHappyEvent(comment: String) {
        val enabled = try {
            firebaseConfigService.remoteConfig.getValue("enable_app_rating").asBoolean()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

        if (!enabled) return

        val ratedPositive = persistentRepository.getRatedPositive()
        if (ratedPositive) return

        val lastRating = persistentRepository.getLastRatingDate()
        val now = OffsetDateTime.now()

        // Skip when the last rating prompt was within the past 90 days
        if (lastRating != null && lastRating.plusDays(90).isAfter(now)) return

        val randomValue = Random.Default.nextInt(0, 100).toLong()

        // nextInt gives 0 to 99 and the range is inclusive, so a chance of 20 passes 21 of 100
        // draws and a chance of 99 or more always passes. A chance of 0 still matches a draw of 0,
        // which the inner check then rejects.
        if (randomValue in 0..ratingChance) {
            if (ratingChance > 0) {
                lastComment = comment
                _uiActions.send(Unit)
            }
        }
    }

    fun sendNegativeReview(comment: String) {
        FirebaseAnalyticsHelper.logEvent(null, "APP_RATING_SUBMIT_CLICK")
        // Runs in a new scope on the IO dispatcher, so the call returns at once and the work is
        // not cancelled along with the caller.
        CoroutineScope(Dispatchers.IO).launch {
            val account = authSession.signedAccountFlow.value

            val review = ApplicationReview(
                metadata = ApplicationReviewMetadata(
                    accountUuid = account?.uuid ?: "",
                    accountName = account?.companyName ?: "",
                    osVersion = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) "Android ${Build.VERSION.RELEASE_OR_CODENAME}" else "Android ${Build.VERSION.RELEASE}",
                ),
                origin = lastComment,
                comment = comment,
            )

            // On an error the launch ends before setRatedPositive, so nothing is stored and a
            // later happy event can prompt again.
            when (mainRepository.submitReview(review)) {
                is ErrorState<*> -> {
                    Timber.w("application review not sent")
                    return@launch
                }

                is ApiSuccess<*> -> {
                    persistentRepository.setLastRatingDate(OffsetDateTime.now())
                }
            }
            persistentRepository.setRatedPositive(false)
        }
    }

    /**
     * Written for MainViewModel (missing from the first commit): runs the rating rule of [registerHappyEvent]
     * (enabled, not rated positive, 90 days since the last prompt, the app_rating_chance draw) at start, keeping
     * the comment held from the last happy event.
     */
    suspend fun checkRating() = registerHappyEvent(lastComment)
}
