/*
 * Exercises the notification list's paging source and NotificationsViewModel against a fresh
 * StubBackend for each test. setUp adds one user, signs in through signedInRetrofit and builds the
 * repository from that Retrofit. tearDown closes the backend and clears the host property that
 * signedInRetrofit set. The page helper loads the first page straight from a new PagingSource, so
 * each filter check is a fresh server query rather than a cached list.
 */
package app.notification.list

import android.content.Context
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import account.store.AccountDataStoreRepository
import app.api.notifications.NotificationsApi
import app.network.HostSetting
import app.network.providers.signedInRetrofit
import app.notification.NotificationFlowFactory
import app.notification.NotificationRepository
import app.retrofit.RetrofitBuilderFactory
import backend.StubBackend
import br.com.zenroza.joinin.core.model.notification.AppNotification
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Job 15 "notification center": the list source's search and unread filter, and "read all", against the stub backend. */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class NotificationsViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var backend: StubBackend
    private lateinit var user: StubBackend.User
    private lateinit var repository: NotificationRepository

    @Before
    fun setUp() {
        backend = StubBackend.start(0)
        user = backend.addUser(backend.addAccount("acme", "Acme Ltda"), "joao@acme.example", "s3nha-forte", "João")
        val retrofit = signedInRetrofit(context, backend, "joao@acme.example", "s3nha-forte")
        repository = NotificationRepository(RetrofitBuilderFactory(), retrofit.create(NotificationsApi::class.java))
    }

    @After
    fun tearDown() {
        backend.close()
        // signedInRetrofit sets this property and never clears it, so it is cleared here once the
        // backend is gone.
        System.clearProperty(HostSetting.PROPERTY)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun page(unreadOnly: Boolean, query: String): List<AppNotification> {
        // Each call builds a new source with the given unread flag and search text, so the server
        // is queried again with that filter.
        val source = NotificationFlowFactory(repository, unreadOnly, query).invoke() as PagingSource<Int, AppNotification>
        // A Refresh with a null key asks for the first page, and a load size of 20 covers both
        // notifications. The cast to Page fails the test if the load returns an error result.
        return (source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page).data
    }

    @Test
    fun listFiltersAndMarksRead() = runBlocking {
        val holerite = backend.addNotification(user, "Holerite", "Seu holerite de maio chegou")
        backend.addNotification(user, "Férias", "Férias aprovadas")
        val viewModel = NotificationsViewModel(repository, AccountDataStoreRepository(context))

        // the search and the unread filter go to the server
        assertEquals(listOf("Holerite"), page(false, "maio").map { it.title })
        // Marks the one "maio" match read, which is why the unread-only page below holds only the
        // other notification.
        ReadNotificationCoroutine(viewModel, page(false, "maio").single()).invoke()
        assertEquals(listOf("Férias"), page(true, "").map { it.title })

        // "read all": the list is told to clear and refreshing ends
        viewModel.refreshing.value = true
        // Listens before read-all runs. The timeout fails the test if the clear signal does not
        // arrive within 10 s.
        val cleared = launch { withTimeout(10_000) { viewModel.clearChannel.receive() } }
        ReadAllNotificationsCoroutine(viewModel).invoke()
        cleared.join()
        // refreshing was set true by hand above, so this shows that read-all resets it.
        assertEquals(false, viewModel.refreshing.value)
        // With everything read, the unread-only page is empty.
        assertEquals(emptyList<String>(), page(true, "").map { it.title })
    }
}
