/*
 * Drives the onboarding screen in a Compose test against a local stub backend, with the real auth
 * stack behind it. setUp seeds the backend, points the host property at it, and builds an
 * in-memory session, an OkHttp and Retrofit client, the auth repository and an AuthViewModel. It
 * also registers OnboardingViewModel in Koin, where the screen looks it up. Each test renders the
 * recovery screen with a proxy navigator that records routes, types a nickname in the sheet, and
 * waits on the main looper until a route is recorded. It then checks which accounts the session
 * saved and which one is signed. tearDown stops Koin, closes the backend and clears the property
 * so the next test starts fresh.
 */
package app.ui.compose12

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import account.store.AccountDataStoreRepository
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.JoininApi
import app.auth.AuthRepository
import app.auth.session.AccountSessionManager
import app.auth.ui2.AuthViewModel
import app.auth2.AuthApi
import app.data.repository.Repository
import app.network.AuthInterceptor
import app.network.HeaderInterceptor
import app.network.HostSetting
import app.network.TokenInterceptor
import app.reservation.flows.RhRemoteDataSource
import app.retrofit.RetrofitBuilderFactory
import app.splash.usecase.SplashFileUseCase
import app.testing.ComposeTesting
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import com.squareup.moshi.Moshi
import garrivan.GarriVan
import json.time.OffsetDateTimeAdapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.lang.reflect.Proxy
import java.time.OffsetDateTime

/**
 * Job 2 through the screen: the onboarding (RecoveryScreens.RecoveryScreen, OnboardingViewModel from Koin)
 * opens the nickname sheet from its start button, looks the typed nickname up on the stub backend and, with one
 * company found, saves it as the signed account and goes on to the login route.
 */
@RunWith(AndroidJUnit4::class)
@Config(application = Application::class)
class OnboardingScreenTest {
    @get:Rule
    val rule = ComposeTesting()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var session: AccountSessionManager
    private lateinit var authViewModel: AuthViewModel
    /**
     * Filled by the proxy navigator in call order. Only navigate(Direction) adds to it, so other
     * navigation calls leave it unchanged.
     */
    private val routes = mutableListOf<String>()
    /**
     * Stays null until Koin builds the view model for the screen. It is read only in the timeout
     * message, hence the safe calls there.
     */
    private var onboarding: OnboardingViewModel? = null

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        // One company with one user under the nickname "acme". The first test types it in upper
        // case and still expects this company to be found.
        backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João Silva")
        // Set before HostSetting.resolve is called below, so the resolved base URL can pick up the
        // stub address.
        System.setProperty(HostSetting.PROPERTY, backend.url())
        val core = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        session = AccountSessionManager(CurrentUserLocalSource(core), AccountLocalSource(core))
        val moshi = Moshi.Builder().add(OffsetDateTime::class.java, OffsetDateTimeAdapter()).build()
        // Kept in a variable because the same instance is also handed to AuthViewModel.
        val interceptor = AuthInterceptor(session)
        // OkHttp runs application interceptors in the order they are added: auth, then token, then
        // header.
        val client = OkHttpClient.Builder().addInterceptor(interceptor).addInterceptor(TokenInterceptor(session))
            .addInterceptor(HeaderInterceptor(0)).build()
        val retrofit = Retrofit.Builder().baseUrl(HostSetting.resolve("https://auth.example"))
            .addConverterFactory(MoshiConverterFactory.create(moshi)).client(client).build()
        val repository = AuthRepository(
            context, RetrofitBuilderFactory(), retrofit.create(JoininApi::class.java),
            retrofit.create(AuthApi::class.java), client,
        )
        val store = AccountDataStoreRepository(context)
        val splash = SplashFileUseCase(context, repository, store)
        // The onboarding never reaches the app repository.
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Repository::class.java)) { _, m, _ ->
            throw UnsupportedOperationException(m.name)
        } as Repository
        // Gets fresh in-memory JoinIn and Persistent databases. The Repository proxy throws on any
        // call, so the test fails loudly if the onboarding flow ever reaches it.
        authViewModel = AuthViewModel(
            context, session, repository, store, interceptor,
            Room.inMemoryDatabaseBuilder(context, JoinInDatabase::class.java).build(),
            Room.inMemoryDatabaseBuilder(context, PersistentDatabase::class.java).build(),
            RhRemoteDataSource(context, core, RetrofitBuilderFactory(), retrofit.create(GarriVan::class.java)),
            unused, splash,
        )
        // The factory's also stores each created view model in onboarding, so a timeout can report
        // its state.
        startKoin { modules(module { viewModel { OnboardingViewModel(session, repository, splash, store).also { onboarding = it } } }) }
    }

    @After
    fun tearDown() {
        // Koin refuses a second startKoin while a context is running, so each test must stop it
        // before the next setUp.
        stopKoin()
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    /** The navigator records the routes it is sent to. */
    private fun navigator(): DestinationsNavigator =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { proxy, m, args ->
            when {
                m.name == "navigate" && args?.firstOrNull() is Direction -> routes += (args[0] as Direction).route
                // Answered by identity because the fallback below would return null, and unboxing
                // that into an int would throw.
                m.name == "hashCode" -> return@newProxyInstance System.identityHashCode(proxy)
                m.name == "equals" -> return@newProxyInstance proxy === args?.get(0)
            }
            // Every other call returns false for a primitive boolean result, where null would fail
            // to unbox, and null otherwise.
            if (m.returnType == java.lang.Boolean.TYPE) false else null
        } as DestinationsNavigator

    private fun waitFor(done: () -> Boolean) {
        try {
            // The view model resumes on the main looper: it is run while waiting.
            rule.compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); done() }
        } catch (e: Throwable) {
            // Rethrows with the view model's nickname, error and loading values plus the backend's
            // request log, so a timeout shows where the flow stopped.
            throw AssertionError(
                "timed out: nickname=" + onboarding?.nicknameState?.value + " error=" + onboarding?.error?.value +
                    " loading=" + onboarding?.loading?.value + " requests=" + backend.requests(), e,
            )
        }
    }

    @Test
    fun aNicknameTypedInTheSheetPicksTheCompanyAndGoesToLogin() {
        val navigator = navigator()
        rule.compose.setContent { RecoveryScreens.RecoveryScreen(0, currentComposer, authViewModel, navigator) }

        rule.compose.onNodeWithTag("onBoarding:startButton").performClick()
        rule.compose.onNodeWithTag("selectDomain:companyInput").performTextReplacement("ACME")
        rule.compose.onNodeWithTag("selectDomain:nextButton").performClick()

        // Continues only once the proxy has recorded a navigation.
        waitFor { routes.isNotEmpty() }
        assertEquals(listOf("login_screen"), routes)
        // first() takes the list of saved accounts as it stands now.
        val saved = runBlocking { session.observeAccounts().first() }
        assertEquals(listOf("Acme Ltda"), saved.map { it.companyName })
        // The signed account must be the one account that was saved.
        assertEquals(saved.single().uuid, session.signedAccountFlow.value!!.uuid)
    }

    @Test
    fun aNicknameOfTwoCompaniesShowsThePickerAndThePickedOneIsSigned() {
        // Both accounts share the nickname "grupo". The handle of the first is kept because its
        // uuid forms the picker row's tag.
        val south = backend.addAccount("grupo", "Grupo Sul")
        backend.addAccount("grupo", "Grupo Norte")
        val navigator = navigator()
        rule.compose.setContent { RecoveryScreens.RecoveryScreen(0, currentComposer, authViewModel, navigator) }

        rule.compose.onNodeWithTag("onBoarding:startButton").performClick()
        rule.compose.onNodeWithTag("selectDomain:companyInput").performTextReplacement("grupo")
        rule.compose.onNodeWithTag("selectDomain:nextButton").performClick()

        // Both companies are saved and offered; nothing is signed until one is picked.
        waitFor { rule.compose.onAllNodesWithTag("company:" + south.uuid).fetchSemanticsNodes().isNotEmpty() }
        // No navigation happens before a company is picked.
        assertEquals(emptyList<String>(), routes)
        rule.compose.onNodeWithTag("company:" + south.uuid).performClick()

        waitFor { routes.isNotEmpty() }
        assertEquals(listOf("login_screen"), routes)
        val saved = runBlocking { session.observeAccounts().first() }
        // Compared as sets because the order in which the two accounts are saved is not asserted.
        assertEquals(setOf("Grupo Sul", "Grupo Norte"), saved.map { it.companyName }.toSet())
        assertEquals(south.uuid, session.signedAccountFlow.value!!.uuid)
    }
}
