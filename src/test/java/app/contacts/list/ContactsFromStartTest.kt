/*
 * Takes ContactsViewModel from the app's Koin graph and reads its pagingData through pagedItems.
 * The test checks the full directory of three people, then a text search that narrows the list and
 * reverses its order.
 */
package app.contacts.list

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.sorting.SortOrder
import app.testing.AppRule
import app.testing.awaitAdvancing
import app.testing.pagedItems
import br.com.zenroza.joinin.core.model.contact.Contact
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication

/** Job 27 from the app's start: the contacts view model of the app's Koin graph lists the company's people and searches them. */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ContactsFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun theDirectoryListsThePeopleAndTheSearchNarrowsThem() {
        val joao = rule.signIn()
        rule.backend.addUser(joao.account, "rita@acme.example", "outra", "Rita Silva")
        rule.backend.addUser(joao.account, "bia@acme.example", "x", "Bia Costa")
        val vm = rule.koin.get<ContactsViewModel>()
        val contacts = rule.pagedItems<Contact>(vm.pagingData)
        fun names() = contacts.snapshot().items.map { it.contact.name }

        rule.awaitAdvancing { contacts.itemCount == 3 }
        assertEquals(listOf("Bia Costa", "João Silva", "Rita Silva"), names())

        // The search text "silva" matches two of the three names, and the descending sort puts
        // them in reverse name order.
        vm.paramsState.value = ContactsPagingParams.copy(vm.paramsState.value, "silva", false, false, SortOrder.DESC, 6)
        // Checking the first name as well as the count makes the wait end only once the re-sorted
        // list has arrived.
        rule.awaitAdvancing { contacts.itemCount == 2 && names().first() == "Rita Silva" }
        assertEquals(listOf("Rita Silva", "João Silva"), names())
    }
}
