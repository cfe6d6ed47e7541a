package app.reservation.ui2

import android.content.Context
import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import app.di2.FirebaseAnalyticsHelper
import app.filters.ReservationFromJson
import app.network.providers.ProfileRepositoryImpl
import app.reservation.api.LocalReservationApi
import app.reservation.local2.LocalReservationRepository
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.SignedInStub
import java.time.Duration
import java.time.LocalDate

/**
 * Job 65 (local reservation list): the list view model pages the reservations from today on, and on
 * creation drops the stored offline copies of reservations that ended more than two days ago unconfirmed.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class LocalReservationListViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = SignedInStub(context)
    private val db = Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).allowMainThreadQueries().build()
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
        stub.close()
    }

    private fun advanceUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun listPagesFromTodayAndDropsStaleOfflineCopies() {
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        val userId = stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva").id
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        stub.backend.localReservations.addLocal(5, "Salão de festas")
        val today = LocalDate.now()
        stub.backend.localReservations.addApprovedReservation(20, 5, userId, today.minusDays(3).toString())
        stub.backend.localReservations.addApprovedReservation(21, 5, userId, today.minusDays(2).toString())
        stub.backend.localReservations.addApprovedReservation(22, 5, userId, today.plusDays(1).toString())
        val repository = LocalReservationRepository(
            context, RetrofitBuilderFactory(), stub.retrofit.create(LocalReservationApi::class.java), db, FirebaseAnalyticsHelper(),
        )
        runBlocking {
            for (id in 20..21) repository.uploadReservation(((repository.setReservationActive(id, false) as ApiSuccess).data as ReservationFromJson).reservation)
        }

        val vm = LocalReservationListViewModel(
            repository, stub.session, ProfileRepositoryImpl(context, RetrofitBuilderFactory(), stub.retrofit.create(UserApi::class.java)), FirebaseAnalyticsHelper(),
        )
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<LocalReservation>() {
                override fun areItemsTheSame(a: LocalReservation, b: LocalReservation) = a.id == b.id
                override fun areContentsTheSame(a: LocalReservation, b: LocalReservation) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        scope.launch { vm.reservationsFlow.collectLatest { differ.submitData(it) } }

        advanceUntil { vm.selectedReservationState.value != null && differ.itemCount > 0 }
        // ended three days ago: past D+2, so its offline copy goes; two days ago is kept
        assertEquals(listOf(21), vm.selectedReservationState.value!!.map { it.id })
        assertNull(runBlocking { db.userDao().getReservationById(20) })
        assertEquals(listOf(22), differ.snapshot().items.map { it.id })
    }
}
