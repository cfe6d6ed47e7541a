package app.profile3

import account.repository.AccountLocalSource
import account.repository.CurrentUserLocalSource
import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import api.user.UserApi
import app.auth.session.AccountSessionManager
import app.network.HostSetting
import app.network.providers.ProfileRepositoryImpl
import app.network.providers.signedInRetrofit
import app.retrofit.RetrofitBuilderFactory
import app.state.ApiSuccess
import app.state.DataState
import backend.StubBackend
import br.com.zenroza.joinin.core.data.database.CoreDatabase
import br.com.zenroza.joinin.core.model.core.UseTerm
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Job 9 (accept terms of use): the view model loads the pending terms; one is accepted with the call
 * its accept makes (ProviderApi.deletePlate = PATCH current_user/accept_use_term), and the retry
 * reload shows the next one.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class UseTermsAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val backend = StubBackend.start(0)

    @After
    fun tearDown() {
        backend.close()
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Test
    fun pendingTermsLoadAndOneIsAccepted() = runBlocking {
        val user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João")
        val privacy = backend.addUseTerm("Privacidade", "Seus dados...")
        backend.addUseTerm("Uso", "Regras de uso...")
        val retrofit = signedInRetrofit(context, backend, "joao@acme.example", "s3nha-forte")
        val repository = ProfileRepositoryImpl(context, RetrofitBuilderFactory(), retrofit.create(UserApi::class.java))
        val db = Room.inMemoryDatabaseBuilder(context, CoreDatabase::class.java).build()
        val vm = ProfileViewModel(repository, AccountSessionManager(CurrentUserLocalSource(db), AccountLocalSource(db)))

        val first = withTimeout(10_000) { vm.displayName.filterNotNull().first() } as UseTerm
        assertEquals("Privacidade", first.title)
        assertEquals(listOf("Privacidade", "Uso"), vm.history.reversed().map { (it as UseTerm).title })

        assertTrue(repository.deletePlate(first.id) is ApiSuccess<*>)
        assertEquals(setOf(privacy), backend.acceptedUseTerms(user))
        (vm.uiState.value as DataState).retryCallback.invoke()
        val next = withTimeout(10_000) { vm.displayName.first { (it as UseTerm).id != privacy } } as UseTerm
        assertEquals("Uso", next.title)
        assertEquals(1, vm.history.size)
    }
}
