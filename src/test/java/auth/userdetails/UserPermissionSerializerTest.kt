/*
 * Checks the serializer that stores a current user's permissions as JSON: a list decodes whatever
 * order its keys come in, survives a round trip, and an entry without code is refused.
 */
package auth.userdetails

import br.com.zenroza.joinin.core.model.auth.UserPermission
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The permissions column of current_users: a JSON list read and written by the first commit's serializer. */
class UserPermissionSerializerTest {
    /**
     * ListSerializer needs a KSerializer<UserPermission>, so INSTANCE is cast, unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private val serializer = ListSerializer(UserPermissionSerializer.INSTANCE as kotlinx.serialization.KSerializer<UserPermission>)

    @Test
    fun permissionsRoundTripAsTheColumnStoresThem() {
        // The second object lists its keys in reverse order, so decoding must not depend on it.
        val json = """[{"id":1,"name":"Aprovar","code":84},{"code":7,"name":"Ver","id":2}]"""
        val permissions = Json.decodeFromString(serializer, json)
        assertEquals(listOf(UserPermission(1, "Aprovar", 84), UserPermission(2, "Ver", 7)), permissions)
        assertEquals(permissions, Json.decodeFromString(serializer, Json.encodeToString(serializer, permissions)))
    }

    @Test
    fun aPermissionWithoutItsCodeIsRefused() {
        assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """[{"id":1,"name":"Aprovar"}]""")
        }
    }
}
