/*
 * Signs a user in through AppRule and gets ProfileViewModel from the app's own Koin graph, with
 * the viewed colleague's id passed in. It waits with rule.await until loading ends, then checks
 * that the colleague's profile arrived without error.
 */
package app.profile

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import br.com.zenroza.joinin.core.model.profile.UserProfile
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 28 from the app's start: the profile view model of the app's Koin graph loads a colleague's profile. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ProfileTimelineFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun aColleaguesProfileLoads() {
        val joao = rule.signIn()
        val rita = rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Souza")
        // parametersOf hands the SavedStateHandle to the graph's factory; its "userId" entry
        // selects whose profile loads.
        val vm = rule.koin.get<ProfileViewModel> { parametersOf(SavedStateHandle(mapOf("userId" to rita.id))) }
        rule.await { !vm.uiState.value.isLoading }
        assertEquals(false, vm.uiState.value.isError)
        assertEquals("Rita Souza", (vm.selectedPost.value as UserProfile).name)
    }
}
