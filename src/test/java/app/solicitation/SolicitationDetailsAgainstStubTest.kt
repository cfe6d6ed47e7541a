/*
 * Resolves RatingViewModel from the app's Koin graph with a seeded solicitation's id in its
 * SavedStateHandle and waits until its load ends. It then types a reason into mutableQuery and
 * runs the refuse action. Events are collected on the rule's scope so the success message can be
 * compared. The refused solicitation is read back from mutableActionError, which holds the loaded
 * SolicitationResponse in this test.
 */
package app.solicitation

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.testing.AppRule
import app.state.DataState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.rh.solicitation.response.SolicitationResponse
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication

/** Job 49 (solicitation details) from the app's start: the details load and the refusal with its reason, through the RatingViewModel the app's Koin graph builds with the destination's id. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SolicitationDetailsAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theDetailsLoadAndTheSolicitationIsRefused() {
        // The solicitation is seeded for the signed-in user's email, and the returned id is passed
        // to the view model below.
        val id = rule.backend.addDocumentToAccess(rule.signIn().email, "Vacation notice", "/files/notice.pdf")
        val viewModel = rule.koin.get<RatingViewModel> { parametersOf(SavedStateHandle(mapOf("id" to id))) }
        rule.await { !(viewModel.mutableUiState.value as DataState).isLoading }
        assertEquals(id, (viewModel.mutableActionError.value as SolicitationResponse).solicitation?.id)
        assertFalse((viewModel.mutableUiState.value as DataState).isError)

        val events = mutableListOf<Any?>()
        // Collection starts before the refusal so that its success event is captured.
        rule.scope.launch { viewModel.events.collect { events.add(it) } }
        viewModel.mutableQuery.value = "The dates overlap my leave"
        // runBlocking waits for coroutines launched in its scope, so the asserts below see the
        // action's final state.
        runBlocking { RefuseSolicitationCoroutine(viewModel).invoke(this) }

        assertEquals(listOf(rule.app.getString(R.string.recused_success)), events)
        val refused = (viewModel.mutableActionError.value as SolicitationResponse).solicitation
        assertEquals("The dates overlap my leave", refused?.refuseReason)
        // The loading flag is back to false once the refusal completes.
        assertEquals(false, viewModel.loadingState.value)
    }
}
