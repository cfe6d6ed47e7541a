/*
 * Runs the PPE delivery details view model, taken from the app's Koin graph, against AppRule's
 * stub backend. setUp signs in and seeds delivery 31 with two equipments. open builds the view
 * model from a SavedStateHandle carrying "id", the way the destination hands over its argument.
 * The tests wait on the items and uiState flows until they leave their initial values, once for
 * the seeded id and once for an unseeded one.
 */
package app.ppe.delivery

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.state.DataState
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.ppe.Equipment
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitState

/** Job 59 (PPE deliveries) from the app's start: the delivery details view model the app's Koin graph builds with the destination's id lists what the delivery handed over. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PpeDeliveryAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    @Before
    fun setUp() {
        rule.signIn()
        // The assertions below expect the equipments in the order seeded here, with quantities 2
        // and 1.
        rule.backend.hrTools.addDeliveryEquipment(31, 1, "Luva nitrílica", 2)
        rule.backend.hrTools.addDeliveryEquipment(31, 2, "Óculos de proteção", 1)
    }

    /**
     * Each call builds a new view model, so the two tests share no state.
     */
    private fun open(id: Int) = rule.koin.get<PpeViewModel> { parametersOf(SavedStateHandle(mapOf("id" to id))) }

    @Test
    fun deliveryShowsItsEquipments() {
        val viewModel = open(31)
        // Waits past the initial empty list until the load delivers items.
        val items = viewModel.items.awaitState<List<Equipment>> { it.isNotEmpty() }
        assertEquals(listOf("Luva nitrílica", "Óculos de proteção"), items.map { it.personalProtectiveEquipment.name })
        assertEquals(listOf(2, 1), items.map { it.quantity })
        assertTrue(!viewModel.uiState.awaitState<DataState> { !it.isLoading }.isError)
    }

    @Test
    fun unknownDeliveryEndsInTheErrorStateWithNoItems() {
        val viewModel = open(99)
        // isError is read only after loading ends, so a still-loading state can't pass.
        val state = viewModel.uiState.awaitState<DataState> { !it.isLoading }
        assertTrue(state.isError)
        // A failed load must leave items empty.
        assertEquals(emptyList<Any>(), viewModel.items.value)
    }
}
