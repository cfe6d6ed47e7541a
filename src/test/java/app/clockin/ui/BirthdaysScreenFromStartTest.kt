/*
 * Takes ClockInViewModel from the app's Koin graph with a SavedStateHandle holding initialDate and
 * finalDate, and reads its records through pagedItems. The test checks that only the birthdays
 * inside the range appear, and that moving finalDateFlow later reloads the list to include more.
 */
package app.clockin.ui

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.awaitAdvancing
import app.testing.pagedItems
import br.com.zenroza.joinin.core.model.profile.User
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import java.time.LocalDate
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Job 26 from the app's start: the birthdays_screen's view model of the app's Koin graph (ClockInViewModel, drawn by
 * app.ui2.ParticipantScreens) lists the range's birthdays and reloads on a new range.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BirthdaysScreenFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun birthdaysOfTheRangeLoadAndANewRangeReloads() {
        val joao = rule.signIn()
        // Of the two seeded birthdays, only the first falls inside the initial one-month range, so
        // one item is expected. Moving the end a month later brings in the second.
        rule.backend.setBirthday(rule.backend.addUser(joao.account, "ana@acme.example", "x", "Ana"), "05-10")
        rule.backend.setBirthday(rule.backend.addUser(joao.account, "caio@acme.example", "x", "Caio"), "06-20")
        val args = mapOf("initialDate" to LocalDate.of(2024, 5, 1), "finalDate" to LocalDate.of(2024, 5, 31))
        val vm = rule.koin.get<ClockInViewModel> { parametersOf(SavedStateHandle(args)) }
        val birthdays = rule.pagedItems<User>(vm.records)

        rule.awaitAdvancing { birthdays.itemCount == 1 }
        assertEquals(listOf("Ana"), birthdays.snapshot().items.map { it.name })

        vm.finalDateFlow.value = LocalDate.of(2024, 6, 30)
        rule.awaitAdvancing { birthdays.itemCount == 2 }
        assertEquals(listOf("Ana", "Caio"), birthdays.snapshot().items.map { it.name })
    }
}
