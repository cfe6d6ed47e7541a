/*
 * Builds the contacts paging source through ToolsSupplier, over a ToolsRepository on the stub's
 * ContactsApi, and loads its first page directly, without a Pager. setUp puts three users in the
 * signed-in account and one user in another account, and gives an extension to just one of them.
 * The tests read the contact names of the first page for a name query, for both sort orders and
 * with the extension filter; the other account's user is expected in no result.
 */
package contact.repository

import android.content.Context
import androidx.paging.PagingSource
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.network.contacts.ContactsApi
import br.com.zenroza.joinin.core.model.contact.Contact
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import testing.SignedInStub

/**
 * Contacts list: the paging source the contacts supplier builds loads the signed-in user's
 * company contacts from the stub backend's contact search, with the captured filters.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class ContactsPagingAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var stub: SignedInStub
    private lateinit var repository: ToolsRepository

    @Before
    fun setUp() {
        stub = SignedInStub(context)
        val acme = stub.backend.addAccount("acme", "Acme Ltda")
        stub.backend.addUser(acme, "joao@acme.example", "s3nha-forte", "João Silva")
        val rita = stub.backend.addUser(acme, "rita@acme.example", "outra", "Rita Silva")
        stub.backend.addUser(acme, "bia@acme.example", "x", "Bia Costa")
        stub.backend.addUser(stub.backend.addAccount("outra", "Outra"), "ze@outra.example", "y", "Zé Silva")
        stub.backend.contacts.setExtension(rita, "4021")
        stub.signIn("acme", "joao@acme.example", "s3nha-forte")
        repository = ToolsRepository(stub.retrofit.create(ContactsApi::class.java))
    }

    @After
    fun tearDown() = stub.close()

    @Suppress("UNCHECKED_CAST")
    private fun load(byExtension: Boolean, query: String, sort: String): List<String?> = runBlocking {
        val source = ToolsSupplier(repository, false, byExtension, query, sort).invoke() as PagingSource<Int, Contact>
        // A Refresh with a null key and a load size of 20 asks for the first page; 20 exceeds the
        // number of seeded users, so a single page holds every match.
        val page = source.load(PagingSource.LoadParams.Refresh(null, 20, false)) as PagingSource.LoadResult.Page
        page.data.map { it.contact.name }
    }

    @Test
    fun searchesTheCompanyContactsByNameInTheAskedOrder() {
        assertEquals(listOf("João Silva", "Rita Silva"), load(false, "silva", "asc"))
        // An empty query returns all three contacts of the signed-in account, and "desc" lists
        // them in reverse order of their names.
        assertEquals(listOf("Rita Silva", "João Silva", "Bia Costa"), load(false, "", "desc"))
    }

    @Test
    fun extensionFilterKeepsOnlyContactsWithAnExtension() {
        assertEquals(listOf("Rita Silva"), load(true, "", "asc"))
    }
}
