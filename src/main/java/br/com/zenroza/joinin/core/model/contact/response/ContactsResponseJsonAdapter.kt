/*
 * Converts ContactsResponse to and from a JSON object whose one recognized key, contacts, holds a
 * list decoded by Moshi's list adapter for Contact. Unlike the nullable ContactUser properties,
 * contacts is required: fromJson fails if the key is absent or null, and toJson writes it back
 * under the same name.
 */
package br.com.zenroza.joinin.core.model.contact.response

import br.com.zenroza.joinin.core.model.contact.Contact
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** Moshi adapter for [ContactsResponse], in the shape of `moshi-kotlin-codegen` output. */
class ContactsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ContactsResponse>() {

    val fieldOptions: JsonReader.Options = JsonReader.Options.of("contacts")

    val contactsAdapter = moshi.adapter<List<Contact>>(
        Types.newParameterizedType(List::class.java, Contact::class.java),
        emptySet(),
        "contacts"
    )

    override fun fromJson(reader: JsonReader): ContactsResponse {
        reader.beginObject()

        var contacts: List<Contact>? = null

        while (reader.hasNext()) {
            when (reader.selectName(fieldOptions)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails at once, with the reader's path in the error; a
                // repeated key replaces the earlier list.
                0 -> contacts = contactsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contacts", "contacts", reader)
            }
        }

        reader.endObject()
        // A missing key can only be detected once the whole object has been read, so this check
        // runs after endObject.
        return ContactsResponse(
            contacts = contacts ?: throw Util.missingProperty("contacts", "contacts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContactsResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("contacts")
        contactsAdapter.toJson(writer, value_.contacts)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ContactsResponse)"
}
