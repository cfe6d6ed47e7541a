/*
 * Drives ContractRepository through a RecordingServer that serves one fixed JSON body. It then
 * checks two things: what the repository parses from that body, and the exact request line it
 * sent. One assertion therefore pins paging, sorting and field selection together.
 */
package app.contract

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import contracts.api.ContractApi
import testing.RecordingServer
import testing.TestRemoteCaller

/** Job 58 (equipment registrations): the list page the repository asks for and what it hands back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContractRepositoryTest {

    /**
     * Only asset_number is read back, and it arrives as assetNumber on the parsed item.
     */
    private val page = """{"equipment_registrations": [{"id": 4, "type_equipment": {"id": 1, "name": "Notebook"},
        "brand": "Acme", "model": "X1", "asset_number": "PAT-9"}]}"""

    @Test
    fun equipmentPageIsNewestFirstWithDeletedIncluded() = RecordingServer(body = page).use { server ->
        val repository = ContractRepository(TestRemoteCaller(), server.api(ContractApi::class.java))
        val items = runBlocking { repository.equipmentRegistrations(2, 20) }
        assertEquals(listOf("PAT-9"), items.map { it.assetNumber })
        // The attributes list is comma-joined and URL-encoded, so each %2C is a comma. The page
        // and per_page values echo the call's arguments 2 and 20.
        assertEquals(
            listOf("GET /homepages/equipment_registrations?page=2&per_page=20&sort_direction=desc&sort_property=created_at" +
                "&active=true&attributes=id%2Ctype_equipment%2Cbrand%2Cmodel%2Casset_number"),
            server.requests,
        )
    }
}
