package app.attendance.host

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attendance2.AttendanceRepository
import app.retrofit.RetrofitBuilderFactory
import attendance.AttendanceApi
import backend.StubBackend
import br.com.zenroza.joinin.core.model.attendance.Attendance
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.BookingStubClients
import testing.awaitState

/** Job 60 (attendances): following one attendance on its host screen, answering it and concluding it with a comment. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class AttendanceHostAgainstStubTest {
    private val backend = StubBackend.start(0)

    @After
    fun tearDown() = backend.close()

    @Test
    fun loadsAnswersAndConcludesTheAttendance() = runBlocking {
        backend.booking.addAttendance(12, "Notebook não liga", 1)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = AttendanceRepository(context, RetrofitBuilderFactory(), BookingStubClients.api(backend, AttendanceApi::class.java))
        val vm = AttendanceHostViewModel(context, repository, BookingStubClients.session(context), SavedStateHandle(mapOf("attendanceId" to 12)))
        vm.selectedSpaceId.awaitState<Attendance?> { it?.subject == "Notebook não liga" }

        val sent = async { vm.navigationFlow.first() }
        vm.submit("Já reiniciei", false)
        sent.await()
        assertEquals("Já reiniciei", backend.booking.attendanceAnswers(12).single()["answer"])

        val refreshed = async { vm.refreshFlow.first() }
        vm.reportIssue("Fonte trocada")
        refreshed.await()
        assertEquals("Concluído", (vm.selectedSpaceId.value as Attendance).status.name)
        assertEquals("Fonte trocada", backend.booking.attendanceField(12, "conclude_comment"))
    }

    @Test
    fun transferDialog_handsTheAttendanceOverAndClosesTheDialog() = runBlocking {
        backend.booking.addAttendance(12, "Notebook não liga", 1)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = AttendanceRepository(context, RetrofitBuilderFactory(), BookingStubClients.api(backend, AttendanceApi::class.java))
        val vm = AttendanceHostViewModel(context, repository, BookingStubClients.session(context), SavedStateHandle(mapOf("attendanceId" to 12)))
        vm.selectedSpaceId.awaitState<Attendance?> { it != null }
        val dialog = mutableStateOf<Any?>("transfer")

        val transferred = async { vm.checkInFlow.first() }
        TransferAction(vm, UserIdentifier(7, "Maria", true, null, null, null), mutableStateOf("Fora da minha área"), dialog).invoke()
        transferred.await()

        assertEquals(7, backend.booking.attendanceField(12, "responsible_id"))
        assertEquals("Fora da minha área", backend.booking.attendanceField(12, "transfer_reason"))
        assertNull(dialog.value)
    }
}
