package app.reservations.checkin

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.checkout.LocalCheckOutViewModel
import app.checkout.ReservationAction
import app.testing.AppRule
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.koin.core.parameter.parametersOf
import java.time.LocalDate

/** Job 66 from the app's start: an approved space reservation is checked in (observation and checklist), then out, through the screens' view models. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SpaceCheckInOutFromStartTest {
    @get:Rule
    val rule = AppRule()

    private fun args() = SavedStateHandle(
        mapOf("id" to 30, "name" to "Salão de festas", "isDetails" to false, "isSynchronized" to true, "showOfflineDetails" to false),
    )

    @Test
    fun checksInThenOutOfTheReservedSpace() {
        val user = rule.signIn()
        val spaces = rule.backend.localReservations
        spaces.addLocal(5, "Salão de festas")
        spaces.addApprovedReservation(30, 5, user.id, LocalDate.now().toString(), 11)

        val checkIn = rule.koin.get<CheckInViewModel> { parametersOf(args()) }
        rule.await { checkIn.selectedUri.value != null && !checkIn.uiState.value.let { it as app.state.DataState }.isLoading }
        val checkedIn = mutableListOf<Any?>()
        rule.scope.launch { checkIn.eventFlow.collect { checkedIn += it } }
        checkIn.searchQuery.value = "Tudo em ordem"
        checkIn.downloadState.value = setOf(11)
        ViewModelActionLambda(checkIn, 0).invoke()
        rule.await { checkedIn.isNotEmpty() }
        assertEquals(4, spaces.field(30, "status"))
        assertEquals("Tudo em ordem", (spaces.field(30, "check_in") as Map<*, *>)["check_in_observation"])

        val checkOut = rule.koin.get<LocalCheckOutViewModel> { parametersOf(args()) }
        rule.await { checkOut.pendingUri.value != null }
        val checkedOut = mutableListOf<Any?>()
        rule.scope.launch { checkOut.eventsFlow.collect { checkedOut += it } }
        checkOut.query.value = "Chaves devolvidas"
        ReservationAction(checkOut, 0).invoke()
        rule.await { checkedOut.isNotEmpty() && checkOut.loading.value == false }
        assertEquals(6, spaces.field(30, "status"))
    }
}
