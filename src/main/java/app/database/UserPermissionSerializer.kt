package app.database

import br.com.zenroza.joinin.core.model.auth.UserPermission
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * kotlinx.serialization form of UserPermission ({"id":..,"name":..,"code":..}), the JSON the
 * permissions column of current_users holds. The build has no serialization compiler plugin, so the
 * serializer the code asked of UserPermission.Companion is written out here.
 */
object UserPermissionSerializer : KSerializer<UserPermission> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("UserPermission") {
        element<Int>("id")
        element<String>("name")
        element<Int>("code")
    }

    override fun serialize(encoder: Encoder, value: UserPermission) = encoder.encodeStructure(descriptor) {
        encodeIntElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        encodeIntElement(descriptor, 2, value.code)
    }

    override fun deserialize(decoder: Decoder): UserPermission = decoder.decodeStructure(descriptor) {
        var id: Int? = null
        var name: String? = null
        var code: Int? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> id = decodeIntElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> code = decodeIntElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unexpected index $index")
            }
        }
        UserPermission(
            id ?: throw kotlinx.serialization.MissingFieldException("id", "UserPermission"),
            name ?: throw kotlinx.serialization.MissingFieldException("name", "UserPermission"),
            code ?: throw kotlinx.serialization.MissingFieldException("code", "UserPermission"),
        )
    }
}
