package app.scholarship.apply

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.scholarship2.ScholarshipRepository
import app.state.ApiSuccess
import backend.StubBackend
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scholarships.api.ScholarshipApi
import testing.TestRemoteCaller
import testing.api
import testing.awaitState

/** Job 55 (scholarships): the subscription view model loads formations, the scholarship and its proof types, then saves the bank data. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ScholarshipSubscriptionAgainstStubTest {
    private val backend = StubBackend.start(0).apply {
        hrTools.addScholarship(7, "Graduação 2026", 3, 70)
        hrTools.addScholarshipFormation(2, "Pós-graduação")
        hrTools.addScholarshipFormation(1, "Graduação")
        hrTools.addScholarshipProofType(5, "Boleto da mensalidade")
    }
    private val context = RuntimeEnvironment.getApplication()
    private val repository = ScholarshipRepository(context, TestRemoteCaller(), backend.api(ScholarshipApi::class.java))

    @After
    fun tearDown() = backend.close()

    @Test
    fun bankDataOfTheSubscriptionIsSaved() {
        val args = SavedStateHandle(mapOf("scholarshipId" to 7, "scholarshipTransfer" to false, "subscriptionPage" to true))
        val viewModel = ScholarshipSubscriptionViewModel(context, repository, args)
        // Formations, then the scholarship, then (its user being subscribed) the proof types.
        val proofTypes = viewModel.selectedDocuments.awaitState<List<GenericEntity>> { it.isNotEmpty() }
        assertEquals(listOf("Boleto da mensalidade"), proofTypes.map { it.name })
        assertEquals(listOf(1, 2), (viewModel.documents.value as List<*>).map { (it as GenericEntity).id })

        viewModel.email.value = "Banco do Brasil"
        viewModel.phone.value = "1234"
        viewModel.cpf.value = "56789"
        viewModel.fullName.value = "0"
        viewModel.saveBankInfo()

        val message = runBlocking { withTimeout(5_000) { viewModel.submitChannel.receive() } }
        assertEquals(context.getString(R.string.scholarship_subscription_saved), message)
        val stored = runBlocking { (repository.loadScholarship(7) as ApiSuccess<*>).data as Scholarship }.scholarshipUser!!
        assertEquals(listOf("Banco do Brasil", "1234", "56789", "0"), listOf(stored.bankName, stored.bankAgency, stored.bankAccount, stored.bankAccountDigit))
        assertEquals("56789", viewModel.scholarshipUserState.value.scholarshipUser!!.bankAccount)
    }
}
