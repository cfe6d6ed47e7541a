package app.reservation.ui

import androidx.compose.runtime.mutableStateOf
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.reservation.local.Local
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate
import java.time.LocalTime

/** Job 65 (create_local_reservation_screen) from the app's start: the form's confirm books the picked space for the signed-in user. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BookASpaceFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theConfirmBooksThePickedSpace() {
        val user = rule.signIn()
        val spaces = rule.backend.localReservations
        spaces.addLocal(5, "Salão de festas")
        val vm = rule.koin.get<LocalReservationViewModel>()
        val booked = mutableListOf<Any?>()
        rule.scope.launch { vm.eventFlow.collect { booked += it } }

        // the space picked on select_local_screen (no use terms to accept) and the form's day, hours, guests and notes
        val local = Local(5, "Salão de festas", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
        vm.localState.value = local
        vm.selectedDateState.value = LocalDate.now().plusDays(3)
        vm.startTimeState.value = LocalTime.of(10, 0)
        vm.endTimeState.value = LocalTime.of(12, 0)
        vm.quantityState.value = "3"
        vm.selectedMenuState.value = "Aniversário"
        LocalInitializer(vm, mutableStateOf(false), mutableStateOf<Local?>(local), mutableStateOf(false)).invoke()

        rule.await { booked.isNotEmpty() && vm.loadingState.value == false }
        val id = spaces.reservationIds().single()
        assertEquals(1, spaces.field(id, "status"))
        assertEquals(user.id, spaces.field(id, "user"))
        assertEquals("Aniversário", spaces.field(id, "observation"))
    }
}
