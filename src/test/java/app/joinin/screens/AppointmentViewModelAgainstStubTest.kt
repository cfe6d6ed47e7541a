/*
 * Checks that AppointmentViewModel pages the signed-in user's dental appointments from the stub
 * backend, latest first, and that setting a status in pendingAppointment reloads the list. The
 * paging flow is collected into an AsyncPagingDataDiffer on a Main-dispatcher scope, and the test
 * reads only the differ's item count and snapshot. tearDown cancels that scope before closing the
 * stub.
 */
package app.joinin.screens

import android.content.Context
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.appointment.AppointmentStatus
import app.dental.appointment.DentalAppointmentRepository
import appointment.remote.AppointmentApi
import br.com.zenroza.joinin.core.model.appointment.DentalAppointment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub
import testing.SignedInStub.Companion.idleUntil
import testing.TestRemoteCaller

/**
 * Dental appointments list: AppointmentViewModel pages the user's appointments from the stub backend,
 * latest first; picking a status filter reloads the list with only that status.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class AppointmentViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = SignedInStub(context)
    /**
     * Owns the collector of the paging flow and is cancelled in tearDown before the stub is
     * closed.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    /**
     * The differ matches items by id and compares their contents by equality to work out updates
     * between loads.
     */
    private val sameAppointment = object : DiffUtil.ItemCallback<DentalAppointment>() {
        override fun areItemsTheSame(a: DentalAppointment, b: DentalAppointment) = a.id == b.id
        override fun areContentsTheSame(a: DentalAppointment, b: DentalAppointment) = a == b
    }
    /**
     * A no-op update callback is enough because the test reads itemCount and snapshot, never the
     * update positions.
     */
    private val noUpdates = object : ListUpdateCallback {
        override fun onInserted(position: Int, count: Int) = Unit
        override fun onRemoved(position: Int, count: Int) = Unit
        override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
        override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
    }

    @Test
    fun appointmentsArePagedLatestFirstAndTheStatusFilterReloadsThem() {
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        // Seeded ids rise with the dates. Ids 1 and 3 share the last argument 1, while id 2 has 2.
        stub.backend.dental.addDentalAppointment(1, "2026-03-01T09:00:00-03:00", "João Silva", "Plano A", 1)
        stub.backend.dental.addDentalAppointment(2, "2026-04-01T09:00:00-03:00", "João Silva", "Plano B", 2)
        stub.backend.dental.addDentalAppointment(3, "2026-05-01T09:00:00-03:00", "João Silva", "Plano C", 1)
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        val repository = DentalAppointmentRepository(TestRemoteCaller(), stub.retrofit.create(AppointmentApi::class.java))
        val vm = AppointmentViewModel(repository)
        val differ = AsyncPagingDataDiffer(sameAppointment, noUpdates, Dispatchers.Main, Dispatchers.Default)
        // The cast exposes appointmentState as a paging flow. collectLatest cancels an unfinished
        // submitData when new PagingData arrives, so after the filter changes the differ holds
        // only the reloaded data.
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.appointmentState as Flow<PagingData<DentalAppointment>>).collectLatest { differ.submitData(it) } }

        // idleUntil loops until all three rows are loaded, and their order 3, 2, 1 follows the
        // seeded dates, latest first.
        idleUntil { differ.itemCount == 3 }
        assertEquals(listOf(3, 2, 1), differ.snapshot().items.map { it.id })

        // After the status is set, only ids 3 and 1 remain, the two seeded with the same last
        // argument, still latest first.
        vm.pendingAppointment.value = AppointmentStatus.SCHEDULED
        idleUntil { differ.itemCount == 2 }
        assertEquals(listOf(3, 1), differ.snapshot().items.map { it.id })
    }
}
