/*
 * Drives the attendance host view model directly, with no screen drawn. The model comes from the
 * app's Koin graph, built with a SavedStateHandle that holds attendance 12, which setUp seeds in
 * the stub backend after signing in. Each test first waits for selectedSpaceId to hold the loaded
 * attendance. It then counts emissions on the model's flows to know when a call has finished, and
 * checks what the stub backend stored.
 */
package app.attendance.host

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.attendance.Attendance
import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitState

/**
 * Job 60 (attendances) from the app's start: following one attendance on its host screen (the AttendanceHostViewModel the
 * app's Koin graph builds with the route's id), answering it and concluding it with a comment.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AttendanceHostAgainstStubTest {
    @get:Rule
    val rule = AppRule()
    private val backend get() = rule.backend

    @Before
    fun setUp() {
        rule.signIn()
        backend.booking.addAttendance(12, "Notebook não liga", 1)
    }

    /**
     * The route argument is the Int 12, the same id that setUp seeds with addAttendance.
     */
    private fun open() = rule.koin.get<AttendanceHostViewModel> { parametersOf(SavedStateHandle(mapOf("attendanceId" to 12))) }

    @Test
    fun loadsAnswersAndConcludesTheAttendance() {
        val vm = open()
        vm.selectedSpaceId.awaitState<Attendance?> { it?.subject == "Notebook não liga" }

        var sent = 0
        var refreshed = 0
        // Both collectors are launched before submit and reportIssue, so an emission made during
        // either call is counted and the awaits below can wait on it.
        rule.scope.launch { vm.navigationFlow.collect { sent++ } }
        rule.scope.launch { vm.refreshFlow.collect { refreshed++ } }
        vm.submit("Já reiniciei", false)
        rule.await { sent == 1 }
        assertEquals("Já reiniciei", backend.booking.attendanceAnswers(12).single()["answer"])

        vm.reportIssue("Fonte trocada")
        rule.await { refreshed == 1 }
        // The status is read from the model's own state after the refresh, not from the backend,
        // so it shows the attendance as reloaded.
        assertEquals("Concluído", (vm.selectedSpaceId.value as Attendance).status.name)
        assertEquals("Fonte trocada", backend.booking.attendanceField(12, "conclude_comment"))
    }

    @Test
    fun transferDialog_handsTheAttendanceOverAndClosesTheDialog() {
        val vm = open()
        vm.selectedSpaceId.awaitState<Attendance?> { it != null }
        // The dialog state starts non-null, so the null asserted at the end shows that the action
        // cleared it.
        val dialog = mutableStateOf<Any?>("transfer")

        var transferred = 0
        rule.scope.launch { vm.checkInFlow.collect { transferred++ } }
        // The action is invoked directly with the picked user (id 7), the typed reason and the
        // dialog state.
        TransferAction(vm, UserIdentifier(7, "Maria", true, null, null, null), mutableStateOf("Fora da minha área"), dialog).invoke()
        rule.await { transferred == 1 }

        assertEquals(7, backend.booking.attendanceField(12, "responsible_id"))
        assertEquals("Fora da minha área", backend.booking.attendanceField(12, "transfer_reason"))
        assertNull(dialog.value)
    }
}
