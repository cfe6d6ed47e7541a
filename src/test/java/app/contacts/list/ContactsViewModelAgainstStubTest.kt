/*
 * Builds ContactsViewModel directly over ToolsRepository and the stub's Retrofit, and collects its
 * pagingData into an AsyncPagingDataDiffer on the main scope. It then changes paramsState through
 * ContactsPagingParams.copy and waits for each reload with advanceUntil, which moves the main
 * looper's clock past the debounce. The test passes through three filter states, checks
 * filtersChanged at each, and finally returns to the first list through ContactsUpdateStateLoop.
 */
package app.contacts.list

import android.content.Context
import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.network.contacts.ContactsApi
import app.sorting.SortOrder
import br.com.zenroza.joinin.core.model.contact.Contact
import contact.repository.ToolsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.SignedInStub
import java.time.Duration

/**
 * Job 27 (company contacts): ContactsViewModel pages the company's contacts from the stub
 * backend's contact search; a new search text or filter reloads the list after the debounce, and
 * the "filters changed" state follows; cleaning the filters brings the first list back.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ContactsViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        val rita = stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Silva")
        stub.backend.addUser(acme, "bia@acme.example", "x", "Bia Costa")
        // An extension is set for only one contact, and the later filter step leaves exactly that
        // contact.
        stub.backend.contacts.setExtension(rita, "4021")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
    }

    @After
    fun tearDown() {
        scope.cancel()
        stub.close()
    }

    /**
     * Each pass moves the main looper's clock 100 ms and sleeps 10 ms of real time. It fails after
     * 5 seconds of wall time.
     */
    private fun advanceUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun searchAndFiltersReloadTheContacts() {
        val vm = ContactsViewModel(ToolsRepository(stub.retrofit.create(ContactsApi::class.java)))
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<Contact>() {
                override fun areItemsTheSame(a: Contact, b: Contact) = a.contact.id == b.contact.id
                override fun areContentsTheSame(a: Contact, b: Contact) = a == b
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) = Unit
                override fun onRemoved(position: Int, count: Int) = Unit
                override fun onMoved(fromPosition: Int, toPosition: Int) = Unit
                override fun onChanged(position: Int, count: Int, payload: Any?) = Unit
            },
            Dispatchers.Main, Dispatchers.Default,
        )
        @Suppress("UNCHECKED_CAST")
        scope.launch { (vm.pagingData as Flow<PagingData<Contact>>).collectLatest { differ.submitData(it) } }
        fun names() = differ.snapshot().items.map { it.contact.name }

        advanceUntil { differ.itemCount == 3 }
        assertEquals(listOf("Bia Costa", "João Silva", "Rita Silva"), names())
        // The starting parameters count as unchanged filters.
        assertEquals(false, vm.filtersChanged.value)

        // "silva" matches two contacts and the descending sort lists them in reverse name order.
        vm.paramsState.value = ContactsPagingParams.copy(vm.paramsState.value, "silva", false, false, SortOrder.DESC, 6)
        advanceUntil { differ.itemCount == 2 && names().first() == "Rita Silva" }
        assertEquals(listOf("Rita Silva", "João Silva"), names())
        assertEquals(true, vm.filtersChanged.value)

        // The text and sort are cleared and the third flag is set, which narrows the list to the
        // one contact given an extension.
        vm.paramsState.value = ContactsPagingParams.copy(vm.paramsState.value, null, false, true, null, 11)
        advanceUntil { differ.itemCount == 1 }
        assertEquals(listOf("Rita Silva"), names())

        // Invoking this restores the starting list of three and sets filtersChanged back to false.
        ContactsUpdateStateLoop(vm).invoke()
        advanceUntil { differ.itemCount == 3 }
        assertEquals(false, vm.filtersChanged.value)
    }
}
