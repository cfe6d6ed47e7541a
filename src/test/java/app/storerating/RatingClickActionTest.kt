/*
 * Checks what the rating sheet's two thumbs do to RatingViewModel when run through
 * RatingClickAction. setUp signs a user in on SignedInStub and builds an AppRepository over an
 * in-memory Room database and two Retrofit services of the stub. It hands that repository, a
 * PersistentRepository and the stub's session to StoreRatingUseCase. Index 0 must set the shown
 * flag, store a positive rating, emit on ratingEvents and leave the state at RATING. Index 1 must
 * set the flag, store nothing positive and move the state to NEGATIVE. Each test polls with
 * SignedInStub.idleUntil rather than awaiting a result.
 */
package app.storerating

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.data.repository.AppRepository
import app.di2.FirebaseAnalyticsHelper
import app.retrofit.RetrofitBuilderFactory
import app.storerating.model.StoreRatingState
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import ui.storerating.usecase.StoreRatingUseCase
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Job "app review": the rating sheet's thumbs (RatingClickAction) run rateApp on RatingViewModel. A
 * positive rating is stored and emits a rating event; a negative one switches the sheet to its comment step.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class RatingClickActionTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var joinIn: JoinInDatabase
    private lateinit var viewModel: RatingViewModel
    private lateinit var persist: PersistentRepository

    @Before
    fun setUp() {
        // The thumbs log an analytics event first: Firebase needs an app (test options, nothing is sent).
        if (FirebaseApp.getApps(context).isEmpty()) {
            // Guarded by getApps because initializeApp refuses a second default app in the same
            // process, and an earlier test may already have made one.
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("test").setProjectId("test").build())
        }
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        // Main-thread queries are allowed so the repository can reach Room from whichever thread
        // the test or the view model calls it on.
        joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).allowMainThreadQueries().build()
        val main = AppRepository(
            joinIn, RetrofitBuilderFactory(), stub.retrofit.create(app.remote4.JoininApi::class.java),
            stub.retrofit.create(api.JoininApi::class.java), FirebaseAnalyticsHelper(),
        )
        persist = PersistentRepository(context) // one instance: each holds its own DataStore on the same file
        viewModel = RatingViewModel(StoreRatingUseCase(persist, FirebaseAnalyticsHelper(), main, stub.session))
    }

    /**
     * JUnit runs this even when a test fails, so the database and the stub that setUp opened are
     * always closed.
     */
    @After
    fun tearDown() {
        joinIn.close()
        stub.close()
    }

    @Test
    fun thumbsUpIsStoredAndEmitsARatingEvent() {
        val shown = mutableStateOf(false)
        // Atomic because the flag is set on an IO thread and read from the test thread.
        val received = AtomicBoolean()
        val listener = CoroutineScope(Dispatchers.IO)
        // Launched before the click so that a receiver is already waiting on the channel when the
        // view model sends the event.
        listener.launch { viewModel.ratingEvents.receive(); received.set(true) }

        RatingClickAction(FirebaseAnalyticsHelper(), viewModel, shown, 0).invoke()
        SignedInStub.idleUntil { received.get() }

        assertTrue(shown.value)
        assertTrue(runBlocking { persist.getRatedPositive() })
        assertEquals(StoreRatingState.RATING, viewModel.storeRatingState.value)
        listener.cancel()
    }

    @Test
    fun thumbsDownAsksForAComment() {
        val shown = mutableStateOf(false)
        RatingClickAction(FirebaseAnalyticsHelper(), viewModel, shown, 1).invoke()
        // The negative path sends no rating event, so the wait is on the state itself.
        SignedInStub.idleUntil { viewModel.storeRatingState.value == StoreRatingState.NEGATIVE }
        assertTrue(shown.value)
        assertFalse(runBlocking { persist.getRatedPositive() })
    }
}
