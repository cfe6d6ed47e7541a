package app.hub

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.core.Tool
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 11 from the app's start: the tools hub of an area lists that area's tools, in the server's order. */
@LazyApplication(LazyApplication.LazyLoad.ON)
@RunWith(AndroidJUnit4::class)
class HubFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun hubListsTheToolsOfItsAreaInServerOrder() {
        rule.signIn()
        rule.backend.hub.addTool("homepage", 10, 1, "Holerite", "RH")
        rule.backend.hub.addTool("hr", 13, 3, "Cartão ponto", "RH")
        rule.backend.hub.addTool("hr", 14, 6, "Saldo de férias", "RH")
        // The hub destination's arguments for the HR area.
        val viewModel = rule.koin.get<HubViewModel> {
            parametersOf(SavedStateHandle(mapOf("moduleName" to "RH", "area" to 3, "isTalmeTec" to false)))
        }

        rule.await { (viewModel.uiState.value as List<*>).isNotEmpty() }
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("Cartão ponto", "Saldo de férias"), (viewModel.uiState.value as List<Tool>).map { it.name })
        assertEquals("RH", viewModel.moduleName)
    }
}
