package app.contract2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.contract.ContractRepository
import backend.StubBackend
import br.com.zenroza.joinin.core.model.contracts.UserContract
import contracts.api.ContractApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.TestRemoteCaller
import testing.api
import testing.awaitMain

/** Job 57 (sign a contract): ContractDetailViewModel loads the contract of the route and signs it, against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ContractDetailAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = StubBackend.start(0).apply { hrTools.addContractUser(7, "Termo de uso", 3, false) }
    private val repository = ContractRepository(TestRemoteCaller(), backend.api(ContractApi::class.java))

    @After
    fun tearDown() = backend.close()

    @Test
    fun theContractOfTheRouteIsSignedWithTheDeviceDetails() {
        val viewModel = ContractDetailViewModel(context, repository, SavedStateHandle(mapOf("contractUserId" to 7)))
        awaitMain("the contract") { viewModel.selectedContractFlow.value != null && !viewModel.isRefreshing.value }
        assertEquals(false, viewModel.selectedContractFlow.value!!.signed)

        val message = CoroutineScope(Dispatchers.IO).async { withTimeout(5000) { viewModel.eventChannel.receive() } }
        runBlocking { signContract(viewModel) }
        assertEquals(context.getString(2131952098), runBlocking { message.await() })
        val signed = viewModel.selectedContractFlow.value as UserContract
        assertTrue(signed.signed)
        assertTrue(signed.os!!.startsWith("Android "))
        assertEquals(false, viewModel.isRefreshing.value)
    }
}
