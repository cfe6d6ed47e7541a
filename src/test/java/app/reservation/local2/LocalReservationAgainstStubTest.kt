/*
 * Exercises LocalReservationRepository, and the view models built on it, against a stub backend.
 * The backend has one signed-in user of one account and one space with id 5, and an in-memory
 * PersistentDatabase holds the offline copy. Booking tests call createReservation and read the
 * backend's fields back. Check-in and check-out tests first fetch an approved reservation with
 * setReservationActive and store it with uploadReservation. They then call syncCheckIn or
 * syncCheckOut and inspect both the backend and the Room row. The view model tests drive
 * CheckInViewModel and LocalCheckOutViewModel through the action lambda classes, polling with
 * idleUntil until their state changes.
 */
package app.reservation.local2

import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import app.ui4.LOCAL_RESERVATION_UPLOAD_WORK
import br.com.zenroza.joinin.R
import app.checkout.LocalCheckOutViewModel
import app.checkout.ReservationAction
import app.data.repository.AppRepository
import app.reservations.checkin.CheckInViewModel
import app.reservations.checkin.ViewModelActionLambda
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import persist.PersistentRepository
import testing.SignedInStub.Companion.idleUntil
import ui.storerating.usecase.StoreRatingUseCase
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.di2.FirebaseAnalyticsHelper
import app.filters.ReservationFromJson
import app.model.LocalReservationWithChecklist
import app.reservation.api.LocalReservationApi
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiError
import app.state.ApiSuccess
import app.state.DataState
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.request.LocalReservationTransfer
import br.com.zenroza.joinin.core.model.reservation.local.request.NewLocalReservation
import br.com.zenroza.joinin.core.model.reservation.local.request.NewLocalReservationRequest
import br.com.zenroza.joinin.core.model.reservation.local.request.TransferLocalReservationRequest
import android.net.Uri
import app.model3.FileAttachment
import app.network.providers.ProfileRepositoryImpl
import app.poll.ui.TransferReservationAction
import app.checkout.PickerResultLambda
import app.flow.getUriForFile2
import app.reservations.checkin.CheckInActionLambda
import app.reservations.checkin.ReservationLauncherLambda
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.viewModelScope
import app.poll.ui.TransferViewModel
import reservation.ReservationViewModel
import reservation.SubmitReservationReference
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import api.user.UserApi
import java.io.File
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.BookingStubClients.awaitUntil
import testing.SignedInStub
import testing.awaitMain
import java.time.LocalDate

/**
 * Jobs 65 (book a space) and 66 (check in / check out with the offline queue) through
 * LocalReservationRepository, signed in on the stub backend, with the app's Room database in memory.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class LocalReservationAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var db: PersistentDatabase
    private lateinit var repository: LocalReservationRepository
    /**
     * The signed-in user's id is taken from the backend in setUp. It is the owner of seeded
     * reservations and the user a transfer to self uses.
     */
    private var userId = 0

    @Before
    fun setUp() {
        // Sign-in happens before the space is seeded. The repository is then built on the stub's
        // retrofit, so its calls reach this backend with that session.
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        userId = stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva").id
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        stub.backend.localReservations.addLocal(5, "Salão de festas")
        // A new in-memory database for each test keeps offline rows from one test out of the next.
        db = Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).allowMainThreadQueries().build()
        repository = LocalReservationRepository(
            context, RetrofitBuilderFactory(), stub.retrofit.create(LocalReservationApi::class.java), db, FirebaseAnalyticsHelper(),
        )
    }

    @After
    fun tearDown() {
        db.close()
        stub.close()
    }

    /**
     * Books space 5 for one day with a fixed observation. The interval is the last argument, and
     * acceptTerms decides whether the backend accepts the request, as the refused-terms test
     * shows.
     */
    private fun request(interval: Int?, acceptTerms: Boolean = true) = NewLocalReservationRequest(
        NewLocalReservation(
            5, "12:00", "10:00", 3, "2026-12-20", "2026-12-20", false, null, null, null,
            acceptTerms, "Aniversário", null, null, interval,
        )
    )

    @Test
    fun bookASpace_holdsTheSlotThenBooksIt() = runBlocking {
        // updateCheckInObservation with 9 and the day is expected to make the signed-in user the
        // holder of slot 9 on that day at the backend.
        assertTrue(repository.updateCheckInObservation(9, "2026-12-20") is ApiSuccess)
        assertEquals(userId, stub.backend.localReservations.holder(9, "2026-12-20"))

        // Booking with interval 9 is expected to succeed, give status 1, keep the observation and
        // clear the hold on that slot.
        assertTrue(repository.createReservation(request(9)) is ApiSuccess)

        val id = stub.backend.localReservations.reservationIds().single()
        assertEquals(1, stub.backend.localReservations.field(id, "status"))
        assertEquals("Aniversário", stub.backend.localReservations.field(id, "observation"))
        assertNull(stub.backend.localReservations.holder(9, "2026-12-20"))
        // the slot is taken now: a second booking of it is refused
        val again = repository.createReservation(request(9))
        assertEquals(422, (again as ErrorState).error.code)
    }

    @Test
    fun unknownReservationDetails_showAnError() {
        // Id 999 is never seeded, so the load fails.
        val vm = app.reservation2.LocalReservationViewModel(repository, SavedStateHandle(mapOf("reservationId" to 999)))

        // The state is polled until it is an error and no longer loading, and messageState is
        // expected to stay null.
        awaitUntil { (vm.uiState.value as DataState).isError && !(vm.uiState.value as DataState).isLoading }
        assertNull(vm.messageState.value)
    }

    @Test
    fun bookASpace_withoutAcceptingTheTermsIsRefused() = runBlocking {
        // With acceptTerms false and no interval, the backend refuses with 422 and no reservation
        // is stored.
        val result = repository.createReservation(request(null, acceptTerms = false))
        assertEquals(422, (result as ErrorState).error.code)
        assertTrue(stub.backend.localReservations.reservationIds().isEmpty())
    }

    @Test
    fun checkInAndOut_queueOfflineDataUntilTheCheckOutIsDone() = runBlocking {
        val today = LocalDate.now().toString()
        // Reservation 40 is approved today for the signed-in user on space 5, with checklist items
        // 11 and 12.
        stub.backend.localReservations.addApprovedReservation(40, 5, userId, today, 11, 12)
        // setReservationActive fetches the reservation and uploadReservation stores it in Room.
        // Both steps come before the sync calls, whose effect on the local row is checked below.
        val loaded = (repository.setReservationActive(40, false) as ApiSuccess).data as ReservationFromJson
        repository.uploadReservation(loaded.reservation)

        // Only item 11 is marked in the check-in, and no attachments are passed.
        val checkIn = repository.syncCheckIn(40, "Tudo certo", setOf(11), null, true, null)

        assertTrue(checkIn is ApiSuccess)
        // A synced check-in is expected to move the backend status to 5 and keep the observation
        // both at the backend and in the local row's offline field. A confirmed date is also
        // expected to be set.
        assertEquals(5, stub.backend.localReservations.field(40, "status"))
        assertEquals("Tudo certo", (stub.backend.localReservations.field(40, "check_in") as Map<*, *>)["check_in_observation"])
        val stored = db.userDao().getReservationById(40) as LocalReservationWithChecklist
        assertEquals("Tudo certo", stored.localReservation.offlineCheckInObservation)
        assertNotNull(stored.localReservation.checkInConfirmedDate)
        // the confirmed check-in waits in the upload queue
        assertEquals(listOf(40), repository.fetchTodayReservations().map { it.localReservation.id })

        // Checking out with item 12 moves the status to 6. After deleteAttachments, the
        // reservation is no longer listed among today's reservations.
        val checkOut = repository.syncCheckOut(40, "Sala entregue", setOf(12), null, true, null)

        assertTrue(checkOut is ApiSuccess)
        assertEquals(6, stub.backend.localReservations.field(40, "status"))
        repository.deleteAttachments(40)
        assertTrue(repository.fetchTodayReservations().isEmpty())
    }

    @Test
    fun refusedOfflineCheckOut_clearsTheLocalCheckOutData() = runBlocking {
        val today = LocalDate.now().toString()
        // Reservation 41 has only item 11 and is never checked in before the check-out.
        stub.backend.localReservations.addApprovedReservation(41, 5, userId, today, 11)
        val loaded = (repository.setReservationActive(41, false) as ApiSuccess).data as ReservationFromJson
        repository.uploadReservation(loaded.reservation)

        // no check-in yet: the server answers 422 and the offline check-out is dropped
        val result = repository.syncCheckOut(41, "Saída", setOf(11), null, true, null)

        // After the 422, the local row's offline check-out observation and confirmed date are
        // expected to be null, and nothing is listed for today.
        assertEquals(422, (result as ErrorState).error.code)
        val stored = db.userDao().getReservationById(41) as LocalReservationWithChecklist
        assertNull(stored.localReservation.offlineCheckOutObservation)
        assertNull(stored.localReservation.checkOutConfirmedDate)
        assertTrue(repository.fetchTodayReservations().isEmpty())
    }

    @Test
    fun bookedReservation_isApprovedThenTransferred() = runBlocking {
        // The booking result is not checked here; the single reservation id is read back from the
        // backend.
        repository.createReservation(request(9))
        val id = stub.backend.localReservations.reservationIds().single()

        // ApproveLocalReservationContinuation calls deleteReservation: the approved endpoint
        assertTrue(repository.deleteReservation(id) is ApiSuccess)
        // After the call, the backend status is 2.
        assertEquals(2, stub.backend.localReservations.field(id, "status"))

        // A transfer to the current owner is refused with 422. A transfer to user 77 with a reason
        // succeeds and changes the backend's user field to 77.
        val toSelf = repository.transferReservation(id, TransferLocalReservationRequest(LocalReservationTransfer(userId, null)))
        assertEquals(422, (toSelf as ErrorState).error.code)
        val done = repository.transferReservation(id, TransferLocalReservationRequest(LocalReservationTransfer(77, "Viagem")))
        assertTrue(done is ApiSuccess)
        assertEquals(77, stub.backend.localReservations.field(id, "user"))
    }

    @Test
    fun checkInWithAnUnreadablePhoto_isNotSentButKeptOffline() = runBlocking {
        val today = LocalDate.now().toString()
        stub.backend.localReservations.addApprovedReservation(42, 5, userId, today, 11)
        val loaded = (repository.setReservationActive(42, false) as ApiSuccess).data as ReservationFromJson
        repository.uploadReservation(loaded.reservation)
        // One photo is written to disk. The second is never written, so its URI points at a
        // missing file.
        val readable = File(context.cacheDir, "sala.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val photos = setOf(
            FileAttachment("sala.jpg", Uri.fromFile(readable), "image/jpeg", "3"),
            FileAttachment("sumiu.jpg", Uri.fromFile(File(context.cacheDir, "sumiu.jpg")), "image/jpeg", "3"),
        )

        // The check-in returns an error and the backend status stays at 2. The observation and
        // both attachments remain in the local row.
        val result = repository.syncCheckIn(42, "Com fotos", setOf(11), photos, true, null)

        assertTrue(result is ErrorState)
        assertEquals(2, stub.backend.localReservations.field(42, "status"))
        val stored = db.userDao().getReservationById(42) as LocalReservationWithChecklist
        assertEquals("Com fotos", stored.localReservation.offlineCheckInObservation)
        assertEquals(2, stored.attachments.size)
    }

    /**
     * Writes a three-byte file into the cache directory and returns a URI for it from
     * getUriForFile2.
     */
    private fun cacheUri(name: String) = context.getUriForFile2(File(context.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) })

    @Test
    fun checkInAndOut_sendTheCameraAndGalleryPhotos() {
        // FileProvider keeps the roots it read (an earlier test's data dir) in a static cache
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // Reservation 46 has one checklist item. The args open it as a synchronized check-in that
        // is not a details view.
        stub.backend.localReservations.addApprovedReservation(46, 5, userId, LocalDate.now().toString(), 11)
        val args = SavedStateHandle(mapOf("id" to 46, "name" to "Salão", "isDetails" to false, "isSynchronized" to true, "showOfflineDetails" to false))
        val checkIn = CheckInViewModel(context, repository, args)
        // Construction starts loading. selectedUri becomes non-null once the reservation is
        // loaded, and every step below waits on that first.
        idleUntil { checkIn.selectedUri.value != null }
        // camera: the capture URI is kept, then a taken photo is added; gallery: the pick is copied and added
        CheckInActionLambda(checkIn, 0).invoke(cacheUri("camera.jpg"))
        // A camera result of true is expected to add the kept capture as the first item.
        ReservationLauncherLambda(checkIn.viewModelScope, checkIn, context, SnackbarHostState()).invoke(true)
        idleUntil { checkIn.items.value.size == 1 }
        ReservationLauncherLambda(checkIn.viewModelScope, context, checkIn, SnackbarHostState()).invoke(listOf(cacheUri("galeria.jpg")))
        // The gallery pick is copied and added as the second item.
        idleUntil { checkIn.items.value.size == 2 }

        // Index 0 triggers the confirm action. An event on the channel marks completion, and
        // tryReceive lets the polling check it without blocking.
        ViewModelActionLambda(checkIn, 0).invoke()
        idleUntil { checkIn.events.tryReceive().isSuccess }

        // Both photos are expected in the backend's check-in attachments.
        val sentIn = (stub.backend.localReservations.field(46, "check_in") as Map<*, *>)["check_in_attachments"] as List<*>
        assertEquals(2, sentIn.size)
        // LocalCheckOutViewModel needs a StoreRatingUseCase, which in turn needs an AppRepository
        // on its own in-memory JoinInDatabase. That database is closed at the end of the test.
        val joinIn = Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).allowMainThreadQueries().build()
        val main = AppRepository(joinIn, RetrofitBuilderFactory(), stub.retrofit.create(app.remote4.JoininApi::class.java), stub.retrofit.create(api.JoininApi::class.java), FirebaseAnalyticsHelper())
        val checkOut = LocalCheckOutViewModel(context, repository, StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), main, stub.session), args)
        // A non-null pendingUri shows that the check-out view model has finished loading.
        idleUntil { checkOut.pendingUri.value != null }
        PickerResultLambda(checkOut.viewModelScope, context, checkOut, SnackbarHostState()).invoke(listOf(cacheUri("saida.jpg")))
        idleUntil { checkOut.items.value.size == 1 }

        ReservationAction(checkOut, 0).invoke()
        idleUntil { checkOut.events.tryReceive().isSuccess }

        val sentOut = (stub.backend.localReservations.field(46, "check_out") as Map<*, *>)["check_out_attachments"] as List<*>
        // Only the one gallery photo is sent with the check-out.
        assertEquals(1, sentOut.size)
        joinIn.close()
    }

    @Test
    fun offlineDetails_showTheStoredCheckInInTheViewModel() {
        // Reservation 44 has items 11 and 12. The check-in is stored through the repository with a
        // two-byte photo before the view model exists.
        stub.backend.localReservations.addApprovedReservation(44, 5, userId, LocalDate.now().toString(), 11, 12)
        val photo = File(context.cacheDir, "mesa.jpg").apply { writeBytes(byteArrayOf(1, 2)) }
        runBlocking {
            repository.uploadReservation(((repository.setReservationActive(44, false) as ApiSuccess).data as ReservationFromJson).reservation)
            repository.syncCheckIn(44, "Offline", setOf(11), setOf(FileAttachment("mesa.jpg", Uri.fromFile(photo), "image/jpeg", "2")), true, null)
        }
        // isSynchronized false together with showOfflineDetails true opens the stored offline data
        // in details mode.
        val args = mapOf("id" to 44, "name" to "Salão", "isDetails" to true, "isSynchronized" to false, "showOfflineDetails" to true)

        val vm = CheckInViewModel(context, repository, SavedStateHandle(args))

        idleUntil { vm.selectedUri.value != null }
        // The test expects selectedUri to hold a LocalReservation with the space name, the one
        // check-in attachment and no check-out attachments.
        val shown = vm.selectedUri.value as LocalReservation
        assertEquals("Salão de festas", shown.local?.name)
        assertEquals(1, shown.checkInAttachments.size)
        assertTrue(shown.checkOutAttachments.isEmpty())
        // Item 11 is answered as done and item 12 has no answer. The first check-out item also has
        // no answer.
        val answers = shown.localReservationCheckIn!!.localReservationChecklist!!.associate { it.id to it.localReservationAnswer?.done }
        assertEquals(mapOf(11 to true, 12 to null), answers)
        assertNull(shown.localReservationCheckOut!!.localReservationChecklist!!.first().localReservationAnswer)
        assertNotNull(vm.pendingFile.value)
    }

    @Test
    fun checkInWhileTheServerIsDown_isKeptAndQueuedForUpload() {
        // The same WorkManager set-up as ClockInThroughViewModelTest (the first one built stays the process default).
        WorkManagerImpl.setDelegate(null)
        // This worker factory creates no workers. It is installed with a single-thread executor
        // before any work can be enqueued.
        val noWorkers = object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? = null
        }
        WorkManager.initialize(context, Configuration.Builder().setWorkerFactory(noWorkers).setExecutor(java.util.concurrent.Executors.newSingleThreadExecutor()).build())
        stub.backend.localReservations.addApprovedReservation(45, 5, userId, LocalDate.now().toString(), 11)
        // Reservation 45 is fetched and stored locally before the view model opens it.
        runBlocking { repository.uploadReservation(((repository.setReservationActive(45, false) as ApiSuccess).data as ReservationFromJson).reservation) }
        val args = mapOf("id" to 45, "name" to "Salão", "isDetails" to false, "isSynchronized" to true, "showOfflineDetails" to false)
        val vm = CheckInViewModel(context, repository, SavedStateHandle(args))
        idleUntil { vm.selectedUri.value != null }
        // searchQuery holds the typed observation, which the test later expects to find stored as
        // the offline check-in observation.
        vm.searchQuery.value = "Sem rede"
        // The backend is closed before the confirm, so the check-in request cannot reach it.
        stub.backend.close()

        ViewModelActionLambda(vm, 0).invoke()
        idleUntil { vm.error.value != null }

        // The failure is expected to show the airlineServiceFailed string and end loading. The
        // observation should stay in Room, and exactly one work item should exist under
        // LOCAL_RESERVATION_UPLOAD_WORK.
        assertEquals(context.getString(R.string.airlineServiceFailed), vm.error.value)
        assertEquals(false, vm.isLoading.value)
        val stored = runBlocking { db.userDao().getReservationById(45) } as LocalReservationWithChecklist
        assertEquals("Sem rede", stored.localReservation.offlineCheckInObservation)
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork(LOCAL_RESERVATION_UPLOAD_WORK).get().size)
    }
}
