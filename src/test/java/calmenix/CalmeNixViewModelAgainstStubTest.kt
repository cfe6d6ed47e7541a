/*
 * Builds the birthday-card view model against a signed-in stub backend seeded with two cards of
 * one list and one of the other, reaching the backend through a real Retrofit service. Each test
 * makes the view model with navigation arguments in a SavedStateHandle, then polls with idleUntil
 * until its state flows reach the expected values. A successful send is seen as the room emitted
 * on cardsFlow, collected on a separate scope started before the send, while a refused send lands
 * in sendResultFlow until cleared.
 */
package calmenix

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.birthday.remote.BirthdayRemoteSource
import app.data.repository.Repository
import app.di2.FirebaseAnalyticsHelper
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiError
import app.state.ResourceText
import birthday.BirthdayApi
import birthday.BirthdayType
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.chat.ChatRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import persist.PersistentRepository
import testing.SignedInStub
import testing.SignedInStub.Companion.idleUntil
import ui.storerating.usecase.StoreRatingUseCase

/**
 * Job 26 (birthday cards): CalmeNixViewModel over BirthdayRemoteSource and the stub backend. The
 * birthday type picks the card list; a chosen card goes to the colleague's chat room, which the
 * screen gets on cardsFlow; a refused send is kept as the send result; no cards shows the empty state.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class CalmeNixViewModelAgainstStubTest {
    /**
     * Robolectric's application context, used by the stub and by the local persistence the rating
     * use case reads.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    /**
     * The colleague's id from the backend, set in setUp, passed as the userId argument and
     * expected in the recorded send.
     */
    private var ana = 0

    /** Sending a card only registers a happy event, which returns before it reaches this. */
    private val unusedMainRepository = object : Repository {
        // Each member throws, so a test fails loudly if the rating path ever reaches the main
        // repository.
        override suspend fun loadProfile() = error("unused")
        override suspend fun observeMainData() = error("unused")
        override fun observeConfig() = error("unused")
        override suspend fun observeDetails(userId: Int, updatedAt: String?) = error("unused")
        override suspend fun loadConfig() = error("unused")
        override suspend fun submitReview(review: br.com.zenroza.joinin.domain.core.ApplicationReview) = error("unused")
        override suspend fun refreshCache() = error("unused")
        override suspend fun fetchNotifications() = error("unused")
    }

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        ana = stub.backend.addUser(acme, "ana@acme.example", "x", "Ana Lima").id
        // The first two cards form the list BIRTHDAY reads and the third the list COMPANY_BIRTHDAY
        // reads, as the tests assert; sending a card from the other list is refused.
        stub.backend.addBirthdayCard(false, 1, "bolo")
        stub.backend.addBirthdayCard(false, 1, "baloes")
        stub.backend.addBirthdayCard(true, 2, "empresa-5-anos")
        // The view models built later use stub.retrofit and stub.session, so each test starts
        // signed in.
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
    }

    @After
    fun tearDown() = stub.close()

    private fun viewModel(type: BirthdayType): CalmeNixViewModel {
        // The remote source wraps a Retrofit client created by the stub, so requests go through
        // the stub backend over the real API interface.
        val source = BirthdayRemoteSource(RetrofitBuilderFactory(), stub.retrofit.create(BirthdayApi::class.java))
        val rating = StoreRatingUseCase(PersistentRepository(context), FirebaseAnalyticsHelper(), unusedMainRepository, stub.session)
        // These keys are what the view model reads from SavedStateHandle; the type selects which
        // card list loads.
        val args = mapOf("userName" to "Ana Lima", "userId" to ana, "birthdayType" to type)
        return CalmeNixViewModel(source, rating, SavedStateHandle(args))
    }

    @Test
    fun cardsLoadAndTheChosenCardReachesTheColleaguesRoom() {
        val vm = viewModel(BirthdayType.BIRTHDAY)
        // Waiting on both conditions avoids asserting while loading is still reported.
        idleUntil { vm.cardsReadOnly.value.isNotEmpty() && !vm.uiStateReadOnly.value.isLoading }
        assertEquals(listOf("bolo", "baloes"), vm.cardsReadOnly.value.map { it.key })
        assertEquals("Ana Lima", vm.userNameText)

        // The Default dispatcher lets the collector run apart from the main looper that idleUntil
        // drives.
        val scope = CoroutineScope(Dispatchers.Default)
        var room: ChatRoom? = null
        // Launched before sending so first() is already collecting when the room is emitted; an
        // emission with no collector could be missed.
        scope.launch { room = vm.cardsFlow.first() }
        vm.sendBirthdayCard("baloes", "Parabéns, Ana!")
        // isSending must also clear, so the second send does not start while the first is in
        // flight.
        idleUntil { room != null && !vm.isSending }
        assertEquals("Ana Lima", room!!.identifier!!.name)
        // The backend records each send as card key, arrow, user id, colon and message.
        assertEquals(listOf("baloes -> $ana: Parabéns, Ana!"), stub.backend.sentBirthdayCards())

        // A card of the other list is not one of these: refused, kept until cleared.
        vm.sendBirthdayCard("empresa-5-anos", "Parabéns!")
        idleUntil { vm.sendResultFlow.value != null }
        // 422 is the status the stub returns for a card outside the type's list, surfaced as an
        // ApiError with that code.
        assertEquals(422, (vm.sendResultFlow.value as ApiError).code)
        vm.clearSendResult()
        // clearSendResult resets the flow to null, so a later result is not confused with this
        // one.
        assertNull(vm.sendResultFlow.value)
        // Cancelling the scope stops the collector if it is still waiting.
        scope.cancel()
    }

    @Test
    fun companyTypeReadsTheCompanyCardsAndNoCardsShowsTheEmptyState() {
        val company = viewModel(BirthdayType.COMPANY_BIRTHDAY)
        idleUntil { company.cardsReadOnly.value.isNotEmpty() }
        assertEquals(listOf("empresa-5-anos"), company.cardsReadOnly.value.map { it.key })

        // Cleared after the company view model has loaded, so only the next view model sees no
        // cards.
        stub.backend.clearBirthdayCards()
        val empty = viewModel(BirthdayType.BIRTHDAY)
        // No cards ends loading in the error state rather than as an empty success.
        idleUntil { empty.uiStateReadOnly.value.isError && !empty.uiStateReadOnly.value.isLoading }
        // The error text is a string resource id, not a literal, so the test compares ids.
        assertEquals(R.string.birthdays_loading_no_cards, (empty.uiStateReadOnly.value.errorText as ResourceText).resId)
        assertEquals(emptyList<Any>(), empty.cardsReadOnly.value)
    }
}
