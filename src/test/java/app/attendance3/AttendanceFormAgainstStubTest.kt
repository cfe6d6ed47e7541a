package app.attendance3

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitState

/** Job 60 (attendances) from the app's start: opening an existing attendance in the attendance form (its view model from the app's Koin graph, with the route's id) fills it from the backend. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AttendanceFormAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun existingAttendanceFillsTheForm() {
        rule.signIn()
        rule.backend.booking.addAttendance(12, "Notebook não liga", 1)
        val vm = rule.koin.get<AttendanceViewModel> { parametersOf(SavedStateHandle(mapOf("attendanceId" to 12))) }
        assertFalse(vm.isNew)
        vm.searchQuery.awaitState<String> { it == "Notebook não liga" }
        assertEquals("TI", (vm.pickedTime.value as AttendanceCategories).name)
        assertEquals("", vm.pendingNote.value)
    }
}
