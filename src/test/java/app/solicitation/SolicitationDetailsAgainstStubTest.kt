package app.solicitation

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.RhStubSession
import app.state.DataState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.rh.solicitation.response.SolicitationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Job 49 (solicitation details): the details load and the refusal with its reason, through RatingViewModel + RhRemoteDataSource against the stub. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class SolicitationDetailsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = RhStubSession(context)
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    @Test
    fun theDetailsLoadAndTheSolicitationIsRefused() {
        val id = stub.backend.addDocumentToAccess(stub.email, "Vacation notice", "/files/notice.pdf")
        val viewModel = RatingViewModel(null, context, stub.source, null, null, SavedStateHandle(mapOf("id" to id)))
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.mutableUiState.value as DataState).isLoading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(id, (viewModel.mutableActionError.value as SolicitationResponse).solicitation?.id)
        assertFalse((viewModel.mutableUiState.value as DataState).isError)

        val events = mutableListOf<Any?>()
        scope.launch { viewModel.events.collect { events.add(it) } }
        viewModel.mutableQuery.value = "The dates overlap my leave"
        runBlocking { RefuseSolicitationCoroutine(viewModel).invoke(this) }

        assertEquals(listOf(context.getString(R.string.recused_success)), events)
        val refused = (viewModel.mutableActionError.value as SolicitationResponse).solicitation
        assertEquals("The dates overlap my leave", refused?.refuseReason)
        assertEquals(false, viewModel.loadingState.value)
    }
}
