/*
 * Drives the scholarship subscription view model against the stub backend as a signed-in user. The
 * backend is seeded with a scholarship, two formations and a proof type, and Koin builds the view
 * model with saved-state arguments. The test waits for its loads to fill the proof types and
 * formations, then fills four form fields and saves. It checks the snackbar text and the bank data
 * the repository reads back from the backend. A second save through ScholarshipLoadAction must
 * produce a second message and leave the stored bank fields unchanged.
 */
package app.scholarship.apply

import androidx.lifecycle.SavedStateHandle
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.scholarship2.ScholarshipRepository
import app.state.ApiSuccess
import app.testing.AppRule
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.scholarships.Scholarship
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.annotation.experimental.LazyApplication
import testing.awaitState

/**
 * Job 55 (scholarships) from the app's start: the subscription view model the app's Koin graph builds with the
 * destination's arguments loads formations, the scholarship and its proof types, then saves the bank data.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ScholarshipSubscriptionAgainstStubTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun bankDataOfTheSubscriptionIsSaved() {
        rule.signIn()
        rule.backend.hrTools.addScholarship(7, "Graduação 2026", 3, 70)
        rule.backend.hrTools.addScholarshipFormation(2, "Pós-graduação")
        rule.backend.hrTools.addScholarshipFormation(1, "Graduação")
        rule.backend.hrTools.addScholarshipProofType(5, "Boleto da mensalidade")
        // The view model reads these keys from the handle, and id 7 is the scholarship seeded
        // above, so its loads reach that record.
        val args = SavedStateHandle(mapOf("scholarshipId" to 7, "scholarshipTransfer" to false, "subscriptionPage" to true))
        val viewModel = rule.koin.get<ScholarshipSubscriptionViewModel> { parametersOf(args) }
        // Formations, then the scholarship, then (its user being subscribed) the proof types.
        val proofTypes = viewModel.selectedDocuments.awaitState<List<GenericEntity>> { it.isNotEmpty() }
        assertEquals(listOf("Boleto da mensalidade"), proofTypes.map { it.name })
        // The formations were added as ids 2 then 1 but come out as 1, 2, so this list's order
        // does not follow the order they were added.
        assertEquals(listOf(1, 2), (viewModel.documents.value as List<*>).map { (it as GenericEntity).id })

        val messages = mutableListOf<Any?>()
        rule.scope.launch { viewModel.snackbarEvents.collect { messages += it } }
        // These four form fields end up as bank name, agency, account and account digit, in that
        // order, as the check on the stored record below shows.
        viewModel.email.value = "Banco do Brasil"
        viewModel.phone.value = "1234"
        viewModel.cpf.value = "56789"
        viewModel.fullName.value = "0"
        viewModel.saveBankInfo()

        // The save answers asynchronously. The collector on the rule's scope records every
        // snackbar event, so the first message marks the save's answer.
        rule.await { messages.isNotEmpty() }
        assertEquals(rule.app.getString(R.string.scholarship_subscription_saved), messages.single())
        val repository = rule.koin.get<ScholarshipRepository>()
        // Reads the scholarship again through the repository, so the assertion checks what the
        // backend stored rather than view model state. The not-null assertion fails the test if no
        // scholarship user came back.
        val stored = runBlocking { (repository.loadScholarship(7) as ApiSuccess<*>).data as Scholarship }.scholarshipUser!!
        assertEquals(listOf("Banco do Brasil", "1234", "56789", "0"), listOf(stored.bankName, stored.bankAgency, stored.bankAccount, stored.bankAccountDigit))
        assertEquals("56789", viewModel.scholarshipUserState.value.scholarshipUser!!.bankAccount)
        // The subscription form's save sends the same bank fields back unchanged.
        rule.await { viewModel.loading.value == false }
        // Waiting for loading to end first keeps this save from overlapping the first one. The
        // second message then marks its answer.
        ScholarshipLoadAction(viewModel, null, 0).invoke()
        rule.await { messages.size == 2 }
        val resaved = runBlocking { (repository.loadScholarship(7) as ApiSuccess<*>).data as Scholarship }.scholarshipUser!!
        assertEquals(listOf("Banco do Brasil", "1234", "56789", "0"), listOf(resaved.bankName, resaved.bankAgency, resaved.bankAccount, resaved.bankAccountDigit))
    }
}
