/*
 * Builds a MainViewModel by hand over the stub backend's Retrofit and session, with fresh
 * in-memory Room databases and a Repository object, and checks three of its start-up jobs: the
 * version check, the unread notification count and the push-token post. Each test signs joao in
 * before building the view model. Coroutines run on a Main-dispatcher scope: run launches a block
 * there and waits through idleUntil until its job completes, so the asserts see the finished
 * state. setUp's WorkManager set-up and the prefs flag come before any view model; tearDown
 * cancels the scope before closing the stub.
 */
package app.main.tasks

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.WorkManager
import api.JoininApi
import app.api.notifications.NotificationsApi
import app.auth.AuthRepository
import app.auth2.AuthApi
import app.chat.paging.ChatRepository
import app.data.repository.Repository
import app.di2.FirebaseAnalyticsHelper
import app.notification.NotificationRepository
import app.notifications.NotificationTokenService
import app.remote2.FirebaseRemoteSource
import app.reservation.flows.RhRemoteDataSource
import app.reservation.local2.BookRepository
import app.retrofit.RetrofitBuilderFactory
import app.socket.SocketClient
import app.splash.usecase.SplashFileUseCase
import app.storage.PrefsStore
import app.storage.TokenStore
import app.util.stream.StreamClientInitializer
import account.store.AccountDataStoreRepository
import br.com.pelnovia.androidlibraries.domain.VersionState
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.baseerror.BaseError
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import chat.remote.ChatApi
import garrivan.GarriVan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import persist.PersistentRepository
import testing.SignedInStub
import testing.SignedInStub.Companion.idleUntil

/**
 * Job 12 (version check, pending actions) and job 14 (push token) through MainViewModel and its coroutines (their
 * main cases from the app's start: VersionCheckFromStartTest, PushTokenFromStartTest),
 * against the stub backend. The main repository is app.data.repository.AppRepository in the app (still in
 * pending/): here a Repository doing AppRepository's two calls the view model makes (search_android_version with
 * this build's version 268, validate_token) through the app's RemoteCaller.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class MainViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var prefs: PrefsStore
    /**
     * Created on first access, which happens inside viewModel(), so it is built only after setUp
     * has run.
     */
    private val store by lazy { AccountDataStoreRepository(context) }
    /**
     * tearDown cancels this scope, so no block launched by run outlives its test.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * The user added in setUp under account acme; the notification test attaches its notifications
     * to this user.
     */
    private lateinit var joao: backend.StubBackend.User

    @Before
    fun setUp() {
        // A new stub for each test, closed in tearDown.
        stub = SignedInStub(context)
        joao = stub.backend.addUser(stub.backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        try {
            // WorkManager accepts one initialize per process and throws IllegalStateException on
            // any later call, so every later test reuses the first configuration.
            WorkManager.initialize(context, Configuration.Builder().build())
        } catch (e: IllegalStateException) {
            // already set up by an earlier test in this JVM
        }
        prefs = PrefsStore(context)
        // The device's push token was posted already: the view model does not fetch one from Firebase at start.
        prefs.getPrefs().edit().putBoolean("FIREBASE_TOKEN_ERROR", false).commit()
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    /**
     * Every call builds fresh dependencies, including new in-memory databases, so nothing stored
     * by one view model is seen by another.
     */
    private fun viewModel(): MainViewModel {
        val retrofit = stub.retrofit
        val caller = RetrofitBuilderFactory()
        val mainApi = retrofit.create(app.remote4.JoininApi::class.java)
        val configApi = retrofit.create(JoininApi::class.java)
        // Only loadConfig and refreshCache reach the backend. observeConfig completes without
        // emitting, and every other member throws IllegalStateException through error, so any call
        // the view model makes to them fails the test.
        val mainRepository = object : Repository {
            // Sends getVersionState(268) through the shared caller with BaseError as the error
            // type, and casts the result to the ApiResult of a VersionStateResponse.
            override suspend fun loadConfig() =
                caller.callApi(BaseError::class.java, (suspend { configApi.getVersionState(268) }) as Function1<*, *>) as app.state.ApiResult<br.com.zenroza.joinin.core.model.core.response.VersionStateResponse>
            override suspend fun refreshCache() =
                caller.callApi(BaseError::class.java, (suspend { mainApi.validateToken(null) }) as Function1<*, *>) as app.state.ApiResult<br.com.zenroza.joinin.core.model.auth.response.CurrentUserResponse>
            override fun observeConfig() = emptyFlow<app.state.Resource>()
            override suspend fun loadProfile() = error("unused")
            override suspend fun observeMainData() = error("unused")
            override suspend fun observeDetails(userId: Int, updatedAt: String?) = error("unused")
            override suspend fun submitReview(review: br.com.zenroza.joinin.domain.core.ApplicationReview) = error("unused")
            override suspend fun fetchNotifications() = error("unused")
        }
        // AuthRepository shares the caller and configApi with the repository above.
        val auth = AuthRepository(context, caller, configApi, retrofit.create(AuthApi::class.java), OkHttpClient())
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val analytics = FirebaseAnalyticsHelper()
        // The same mainRepository goes to the view model, StoreRatingUseCase and
        // StreamClientInitializer. The same prefs backs TokenStore and the view model, so the
        // FIREBASE_TOKEN_ERROR flag the view model writes is the one the tests read back.
        return MainViewModel(
            context, auth,
            FirebaseRemoteSource(retrofit.create(NotificationTokenService::class.java), caller),
            ChatRepository(context, Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build(), caller, retrofit.create(ChatApi::class.java)),
            RhRemoteDataSource(context, core, caller, retrofit.create(GarriVan::class.java)),
            app.reservation.local2.LocalReservationRepository(context, caller, retrofit.create(app.reservation.api.LocalReservationApi::class.java),
                Room.inMemoryDatabaseBuilder(context, br.com.zenroza.joinin.repository.local.database.PersistentDatabase::class.java).build(), analytics),
            mainRepository,
            NotificationRepository(caller, retrofit.create(NotificationsApi::class.java)),
            TokenStore(prefs), prefs, SocketClient(OkHttpClient(), stub.session), store, analytics,
            ui.storerating.usecase.StoreRatingUseCase(PersistentRepository(context), analytics, mainRepository, stub.session),
            stub.session, SplashFileUseCase(context, auth, store),
            StreamClientInitializer(stub.session, context, mainRepository),
        )
    }

    private fun run(block: suspend () -> Unit) {
        val job = scope.launch { block() }
        idleUntil { job.isCompleted }
    }

    @Test
    fun aRecommendedUpdateRaisesTheDismissableDialogAndNoUpdateRaisesNone() {
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        val vm = viewModel()
        // No update type has been set yet, so neither flag is raised.
        run { vm.CheckVersion() }
        assertEquals(false, vm.ratingState.showRatingDialog.value)
        assertEquals(false, vm.ratingState.showFeedbackDialog.value)

        // After update type 2 is set, a second check on the same view model raises
        // showFeedbackDialog and leaves showRatingDialog false.
        stub.backend.setUpdateType(268, 2)
        run { vm.CheckVersion() }
        assertEquals(false, vm.ratingState.showRatingDialog.value)
        assertEquals(true, vm.ratingState.showFeedbackDialog.value)
    }

    @Test
    fun startCountsTheUnreadCentralNotifications() {
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        stub.backend.addNotification(joao, "Holerite", "Seu holerite de maio está disponível")
        val read = stub.backend.addNotification(joao, "Férias", "Aviso de férias")
        stub.backend.addNotification(joao, "Ponto", "Cartão ponto disponível")
        // Marks one of the three as read on the backend before the view model exists, which leaves
        // 2 unread; runBlocking ensures the call has finished first.
        runBlocking { stub.retrofit.create(NotificationsApi::class.java).markNotificationAsRead(read) }

        // The test uses no run here: the count comes only from the view model's own start-up.
        val vm = viewModel()
        // The bell's count (the socket later sets it from its central total).
        idleUntil { vm.pendingCount.value == 2 }
    }

    @Test
    fun aBlankTokenIsNotSentAndIsFlaggedForARetry() {
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        val vm = viewModel()

        // A single space counts as a blank token.
        run { vm.PostFirebaseToken(" ") }

        // No recorded request may mention notification_tokens, and the flag that setUp set to
        // false must now be true.
        assertTrue(stub.backend.requests().none { it.contains("notification_tokens") })
        assertTrue(prefs.getPrefs().getBoolean("FIREBASE_TOKEN_ERROR", false))
    }
}
