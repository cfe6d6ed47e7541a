/*
 * Runs LocalReservationUploadWorker directly, outside WorkManager, against a signed-in stub
 * backend and an in-memory Room database, checking a check-out the server refuses. setUp
 * initialises Firebase once, creates an account, user and local on the stub, signs in, and builds
 * the repository on the stub's Retrofit and the database; tearDown closes both. storedOffline puts
 * an approved reservation on the device and records a check-in/out on it. runWorker builds
 * WorkerParameters by hand and calls doWork. The test then reads the stub's status, the error kept
 * on the row and today's list.
 */
package br.com.zenroza.joinin.service

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.di2.FirebaseAnalyticsHelper
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import app.filters.ReservationFromJson
import app.model.CheckState
import app.model.LocalReservationWithChecklist
import app.reservation.api.LocalReservationApi
import app.reservation.local2.LocalReservationRepository
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.Executors

/**
 * Job 84 (upload offline space check-ins/outs): a check-out the server refuses leaves the queue with its message
 * (the check-in sent by the scheduled worker: LocalReservationUploadFromStartTest).
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class LocalReservationUploadWorkerAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var db: PersistentDatabase
    private lateinit var repository: LocalReservationRepository
    /**
     * Filled in setUp from the created user; storedOffline passes it as the reservation's user.
     */
    private var userId = 0
    /**
     * Today's ISO date, so the reservation belongs to the list fetchTodayReservations returns.
     */
    private val today = LocalDate.now().toString()

    @Before
    fun setUp() {
        // The offline date of a queued check-in/out is logged to Analytics.
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("test").setProjectId("test").build())
        }
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        userId = stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva").id
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        stub.backend.localReservations.addLocal(5, "Salão de festas")
        // allowMainThreadQueries lets the test thread read the DAO directly, as storedOffline and
        // the test do.
        db = Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).allowMainThreadQueries().build()
        // Built by hand on the stub's API and the in-memory database, so the worker below talks
        // only to these.
        repository = LocalReservationRepository(
            context, RetrofitBuilderFactory(), stub.retrofit.create(LocalReservationApi::class.java), db, FirebaseAnalyticsHelper(),
        )
    }

    @After
    fun tearDown() {
        db.close()
        stub.close()
    }

    /** The approved reservation stored on the device, then the check-in/out the screen keeps offline. */
    private fun storedOffline(id: Int, type: CheckState, observation: String) = runBlocking {
        stub.backend.localReservations.addApprovedReservation(id, 5, userId, today, 11, 12)
        // The casts throw unless the call succeeded with a ReservationFromJson, which ends the
        // test at setup instead of at an assertion.
        val loaded = (repository.setReservationActive(id, false) as ApiSuccess).data as ReservationFromJson
        // Stores the fetched reservation in Room; the row is read back next, as the check-in
        // screen would find it.
        repository.uploadReservation(loaded.reservation)
        val stored = db.userDao().getReservationById(id) as LocalReservationWithChecklist
        // Records the answer with its type and observation, a null value and one answered id, 11,
        // which is among the ids given to the stub above.
        repository.syncChecklistAnswers(stored, type, observation, null, setOf(11))
    }

    private fun runWorker(): ListenableWorker.Result {
        // WorkerParameters needs a factory, but the worker is constructed directly below, so this
        // one never builds anything and returns null.
        val noWorkers = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
        }
        // Both updaters return futures already completed with null, so progress and foreground
        // calls finish without a running WorkManager.
        val progress = ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } }
        val foreground = ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } }
        val executor = Executors.newSingleThreadExecutor()
        // Empty input data and tags, run attempt 1, generation 0; the one single-thread executor
        // backs both the background work and the task executor.
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            Dispatchers.IO, WorkManagerTaskExecutor(executor), noWorkers, progress, foreground,
        )
        // doWork is called inside runBlocking, with the test's repository passed straight to the
        // worker's constructor.
        return runBlocking { LocalReservationUploadWorker(context, parameters, repository).doWork() }
    }

    @Test
    fun aCheckOutTheServerRefusesFailsAndIsNotRetried() {
        // A check-out stored with no check-in before it.
        storedOffline(45, CheckState.CHECK_OUT, "Saída")

        // Result compares by its output data, so this holds only for a failure with empty output,
        // which is not a retry.
        assertEquals(ListenableWorker.Result.failure(), runWorker())

        // The stub's status reads 2 after the refusal; in LocalReservationUploadFromStartTest, by
        // contrast, a successful check-in leaves it at 5.
        assertEquals(2, stub.backend.localReservations.field(45, "status"))
        val stored = runBlocking { db.userDao().getReservationById(45) } as LocalReservationWithChecklist
        // The server's message is kept on the stored row, together with a flag saying it may not
        // be retried.
        assertEquals("Reserva sem check-in", stored.localReservation.apiErrorMessage)
        assertFalse(stored.localReservation.apiErrorCanRetry)
        // Even though it failed, the refused entry no longer appears in today's list.
        assertTrue(runBlocking { repository.fetchTodayReservations() }.isEmpty())
    }
}
