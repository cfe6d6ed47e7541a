/*
 * Takes LicensePlateViewModel from the app's Koin graph after signing in, adds one plate, waits
 * for the view model's list to show it, and checks that the backend stores exactly one plate for
 * the user.
 */
package app.licenseplate

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.profile.LicensePlate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 32 from the app's start: the vehicles view model of the app's Koin graph adds a plate and lists it. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class VehiclesFromStartTest {
    @get:Rule
    val rule = AppRule()

    /**
     * The cast is unchecked; it assumes the flow's current value is a List<LicensePlate>.
     */
    @Suppress("UNCHECKED_CAST")
    private fun LicensePlateViewModel.plates() = loadingStatusState.value as List<LicensePlate>

    @Test
    fun aPlateIsAddedAndListed() {
        val joao = rule.signIn()
        val vm = rule.koin.get<LicensePlateViewModel>()
        // runBlocking supplies the scope the job runs in; the list is then awaited separately,
        // since it may update after the job returns.
        runBlocking { AddPlateJob(vm, "ABC1D23", "Gol").invoke(this) }
        rule.await { vm.plates().isNotEmpty() }
        val added = vm.plates().single()
        assertEquals("ABC1D23" to "Gol", added.plate to added.carModel)
        assertEquals(1, rule.backend.plates(joao).size)
    }
}
