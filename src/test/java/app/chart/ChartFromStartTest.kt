package app.chart

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.chart.model.Chart
import app.chart.model.Department2
import app.chart.model.User2
import app.testing.AppRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 33 from the app's start: the chart view model of the app's Koin graph shows the manager, the user and the others by department. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ChartFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun chartHasManagerUserAndTheOthersByDepartment() {
        val me = rule.signIn()
        val boss = rule.backend.addUser(me.account, "bia@acme.example", "x", "Bia")
        val zeca = rule.backend.addUser(me.account, "zeca@acme.example", "x", "Zeca")
        val ana = rule.backend.addUser(me.account, "ana@acme.example", "x", "Ana")
        rule.backend.setManager(me, boss)
        rule.backend.setManager(zeca, me)
        rule.backend.setManager(ana, me)
        rule.backend.setDepartment(zeca, "Compras")
        rule.backend.setDepartment(ana, "Compras")
        val vm = rule.koin.get<ProfileViewModel> { parametersOf(SavedStateHandle(mapOf("userId" to me.id))) }
        rule.await { vm.selectedChart.value != null }
        val chart = vm.selectedChart.value as Chart
        assertEquals("Bia", chart.manager.name)
        assertEquals("João Silva", chart.currentUser.name)
        assertEquals(listOf("Compras", "Ana", "Zeca"), chart.other.map { if (it is Department2) it.department.name else (it as User2).user.name })
    }
}
