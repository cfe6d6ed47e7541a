package app.attendance3

import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attendance2.AttendanceRepository
import app.retrofit.RetrofitBuilderFactory
import attendance.AttendanceApi
import backend.StubBackend
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.BookingStubClients
import testing.awaitState

/** Job 60 (attendances): opening an existing attendance in the attendance form fills it from the backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class AttendanceFormAgainstStubTest {
    private val backend = StubBackend.start(0)

    @After
    fun tearDown() = backend.close()

    @Test
    fun existingAttendanceFillsTheForm() {
        backend.booking.addAttendance(12, "Notebook não liga", 1)
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val repository = AttendanceRepository(context, RetrofitBuilderFactory(), BookingStubClients.api(backend, AttendanceApi::class.java))
        val vm = AttendanceViewModel(context, repository, BookingStubClients.session(context), SavedStateHandle(mapOf("attendanceId" to 12)))
        assertFalse(vm.isNew)
        vm.searchQuery.awaitState<String> { it == "Notebook não liga" }
        assertEquals("TI", (vm.selectedCategory.value as AttendanceCategories).name)
        assertEquals("", vm.pendingNote.value)
    }
}
