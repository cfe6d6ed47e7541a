/*
 * Drives an offline clock-in through DormeRaHostViewModel, then delivers the record by running
 * EmployeeJourneyUploadWorker directly. RhStubSession supplies the stub backend, its Room database
 * and the data source shared by the view model, the offline use case and the worker, so a record
 * queued by one is seen by the others. setUp turns on automatic time and time zone and initializes
 * WorkManager with the noWorkers factory and a single-thread executor. The test then checks the
 * record_upload_queue row count and the backend's record count between steps, using waitFor to
 * poll.
 */
package app.dormera

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import api.user.UserApi
import app.auth.session.AccountSessionManager
import app.network.providers.ProfileRepositoryImpl
import app.offline.OfflineEmployeeJourneyUseCase
import app.reservation.flows.RhStubSession
import app.retrofit.RetrofitBuilderFactory
import br.com.zenroza.joinin.service.EmployeeJourneyUploadWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import java.util.UUID
import java.util.concurrent.Executors

/**
 * Job 50 (clock in, offline) through DormeRaHostViewModel against the stub backend: offline, the record
 * waits in the queue and the upload worker (job 85) delivers it once the device is online (the online
 * clock-in runs from the app's start in ClockInFromStartTest).
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ClockInThroughViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = RhStubSession(context)
    private val useCase = OfflineEmployeeJourneyUseCase(stub.source)
    private val screen = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Synchronized because the collectors on Dispatchers.IO add to it while the test thread reads
     * it.
     */
    private val messages = java.util.Collections.synchronizedList(ArrayList<String?>())

    /** The app's Koin worker factory builds the upload worker; here the test runs it itself (runWorker). */
    private val noWorkers = object : WorkerFactory() {
        // The same factory is also passed into the WorkerParameters built in runWorker.
        override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
    }

    @Before
    fun setUp() {
        Settings.Global.putInt(context.contentResolver, Settings.Global.AUTO_TIME, 1)
        Settings.Global.putInt(context.contentResolver, Settings.Global.AUTO_TIME_ZONE, 1)
        // Clearing the delegate drops a WorkManager left by an earlier test, since
        // WorkManager.initialize throws if called while one is already set.
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(noWorkers).setExecutor(Executors.newSingleThreadExecutor()).build())
    }

    @After
    fun tearDown() {
        // Cancels the screen's collectors before closing the stub they read from.
        screen.cancel()
        stub.close()
    }

    /** The view model as the screen holds it, with the screen's collectors of its one-shot events. */
    private fun viewModel(): DormeRaHostViewModel {
        // This Retrofit has only the stub's base URL, with no converter factory added.
        val profile = ProfileRepositoryImpl(
            context, RetrofitBuilderFactory(),
            Retrofit.Builder().baseUrl(stub.backend.url()).build().create(UserApi::class.java),
        )
        val session = AccountSessionManager(CurrentUserLocalSource(stub.database), AccountLocalSource(stub.database))
        val vm = DormeRaHostViewModel(context, stub.source, profile, session, useCase)
        // fileFlow values and the journeyFlow names are recorded in messages; the other four flows
        // are collected and dropped, so each event has a collector as on the screen.
        screen.launch { vm.fileFlow.collect { messages.add(it) } }
        screen.launch { vm.attachmentFlow.collect { } }
        screen.launch { vm.journeyFlow.collect { messages.add(it.name) } }
        screen.launch { vm.detailFlow.collect { } }
        screen.launch { vm.progressFlow.collect { } }
        screen.launch { vm.actionFlow.collect { } }
        return vm
    }

    private fun queued(): Int =
        stub.database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM record_upload_queue").use { it.moveToFirst(); it.getInt(0) }

    /**
     * Each pass idles the main looper so posted main-thread work runs, fails once 30 seconds have
     * gone by, and sleeps 20 ms before checking again.
     */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun offlineTheRecordWaitsInTheQueueUntilTheWorkerUploadsIt() {
        val vm = viewModel()
        stub.offline = true
        // refreshJourneys is the register action; with the stub offline, the record is queued
        // instead of sent.
        vm.refreshJourneys()
        // Done means one queued row, loading finished and at least one message from the
        // collectors.
        waitFor("the record in the queue") { queued() == 1 && !vm.loadingStateFlow.value && messages.isNotEmpty() }
        assertEquals(0, stub.backend.recordCount(stub.email))
        // A single entry: fileFlow sent one event and journeyFlow sent none.
        assertEquals(listOf(null), messages) // the generic "not sent" message
        // Queuing the record also enqueued unique work under this name; exactly one entry must
        // exist.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork("EMPLOYEE_JOURNEY_UPLOAD_JOB").get()
        assertEquals(1, work.size)

        // Still offline: the worker leaves the record queued.
        assertTrue(runWorker() is ListenableWorker.Result.Success)
        assertEquals(1, queued())

        // Back online, the next worker run sends the queued record and empties the queue.
        stub.offline = false
        assertTrue(runWorker() is ListenableWorker.Result.Success)
        assertEquals(0, queued())
        assertEquals(1, stub.backend.recordCount(stub.email))
        // The worker's upload leaves the view model's loading flag false.
        assertFalse(vm.loadingStateFlow.value)
    }

    /** One run of the upload worker, as WorkManager starts it. */
    private fun runWorker(): ListenableWorker.Result {
        // Both updaters return an already-completed future, so any progress or foreground call the
        // worker makes returns at once.
        val done = ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } }
        val foreground = ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } }
        val executor = Executors.newSingleThreadExecutor()
        // In order: a random id, empty input, no tags, default runtime extras, run attempt 1,
        // generation 0, then the executor, dispatcher, task executor, factory and the two
        // updaters.
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, 0, executor,
            Dispatchers.IO, WorkManagerTaskExecutor(executor), noWorkers, done, foreground,
        )
        // The worker is built directly with the stub's source and the same use case the view model
        // uses; runBlocking waits for doWork's result.
        return runBlocking { EmployeeJourneyUploadWorker(context, parameters, stub.source, useCase).doWork() }
    }
}
