package app.dependents

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.testing.awaitAdvancing
import app.testing.pagedItems
import br.com.zenroza.joinin.core.model.profile.UserDependent
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 30 from the app's start: the dependents view model of the app's Koin graph lists the user's dependents and removes one. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DependentsFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun dependentsAreListedByNameAndOneIsRemoved() {
        val joao = rule.signIn()
        rule.backend.addDependent(joao, "Pedro", "Filho", "2015-03-02")
        val ana = rule.backend.addDependent(joao, "Ana", "Filha", "2012-07-10")
        val vm = rule.koin.get<ProfileViewModel>()
        val dependents = rule.pagedItems<UserDependent>(vm.uiState)
        rule.awaitAdvancing { dependents.itemCount == 2 }
        assertEquals(listOf("Ana", "Pedro"), dependents.snapshot().items.map { it.name })

        var removed = false
        rule.scope.launch { vm.actionChannel.receive(); removed = true }
        rule.scope.launch { removeDependent(vm, ana) }
        rule.awaitAdvancing { removed }
        assertEquals(listOf("Pedro"), rule.backend.dependentNames(joao))
    }
}
