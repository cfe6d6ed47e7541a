/*
 * Runs the same emblem flow on the view model taken from the app's Koin graph, relying on
 * AppRule's sign-in, paging and advancing helpers. The user's three emblems are stored with 1 and
 * 3 as favourites. The test checks that those two are preselected, then switches to edit mode,
 * selects 2 and 3 and saves. It finally reads the favourites back from the backend.
 */
package app.journey.detail

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.profile.Emblem
import app.testing.awaitAdvancing
import app.testing.pagedItems
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 34 from the app's start: the emblems view model of the app's Koin graph lists the user's emblems and saves the favourites. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EmblemsFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun favouritesArePreselectedAndSaved() {
        val joao = rule.signIn()
        rule.backend.hub.addEmblem(joao, 1, "Pontual", true)
        rule.backend.hub.addEmblem(joao, 2, "Mentor", false)
        rule.backend.hub.addEmblem(joao, 3, "Colaborativo", true)
        val vm = rule.koin.get<EmblemsViewModel> { parametersOf(SavedStateHandle(mapOf("userId" to joao.id, "isFavorite" to false))) }
        // Collects the view model's paged flow into a list the rule keeps advancing, so itemCount
        // reflects loaded pages.
        val emblems = rule.pagedItems<Emblem>(vm.situationCollector)
        rule.awaitAdvancing { emblems.itemCount == 3 }
        assertEquals(setOf(1, 3), vm.selectedItems.value)

        // With false the action only enters edit mode; the second call with true performs the
        // save.
        ExpandAction(vm, mutableStateOf(false)).invoke()
        vm.selectedItems.value = setOf(2, 3)
        var saved = false
        // Started before the save so the emitted event is not missed.
        rule.scope.launch { vm.events.collect { saved = true } }
        ExpandAction(vm, mutableStateOf(true)).invoke()
        rule.awaitAdvancing { saved && !vm.mutableLoading.value }
        assertEquals(listOf(2, 3), rule.backend.hub.favoriteEmblems(joao))
    }
}
