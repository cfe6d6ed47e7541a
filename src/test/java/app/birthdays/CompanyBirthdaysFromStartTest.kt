/*
 * Builds the company-birthdays view model from the app's Koin graph, with a date range in its
 * SavedStateHandle. The test collects its paging flow through the test rule and checks that the
 * range's admission anniversaries load in date order. Moving the end of the range later through
 * finalDateFlow must reload the list with the extra colleague.
 */
package app.birthdays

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

/** Job 26 from the app's start: the company-birthdays view model of the app's Koin graph lists the range's company birthdays (admission anniversaries). */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CompanyBirthdaysFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun birthdaysOfTheRangeLoadAndANewRangeReloads() {
        val joao = rule.signIn()
        // Anniversaries on 10 May, 3 May and 20 June. Only the day and month decide, so 1–31 May
        // yields Bia then Ana.
        rule.backend.setAdmissionDate(rule.backend.addUser(joao.account, "ana@acme.example", "x", "Ana"), "2015-05-10")
        rule.backend.setAdmissionDate(rule.backend.addUser(joao.account, "bia@acme.example", "x", "Bia"), "2020-05-03")
        rule.backend.setAdmissionDate(rule.backend.addUser(joao.account, "caio@acme.example", "x", "Caio"), "2018-06-20")
        // The view model reads the range under these keys as LocalDate values.
        val args = mapOf("initialDate" to LocalDate.of(2024, 5, 1), "finalDate" to LocalDate.of(2024, 5, 31))
        val vm = rule.koin.get<CompanyBirthdaysViewModel> { parametersOf(SavedStateHandle(args)) }
        val birthdays = rule.pagedItems<User>(vm.pagingFlow)

        rule.awaitAdvancing { birthdays.itemCount == 2 }
        assertEquals(listOf("Bia", "Ana"), birthdays.snapshot().items.map { it.name })

        // Moving the end to 30 June brings Caio's 20 June anniversary into range, after the May
        // ones.
        vm.finalDateFlow.value = LocalDate.of(2024, 6, 30)
        rule.awaitAdvancing { birthdays.itemCount == 3 }
        assertEquals(listOf("Bia", "Ana", "Caio"), birthdays.snapshot().items.map { it.name })
    }
}
