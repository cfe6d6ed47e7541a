/*
 * Reads and writes Contact as a JSON object with "contact" and "is_user" fields using Moshi.
 * fromJson stores each known field in a nullable local while scanning, skips unknown names, and
 * constructs the Contact after endObject. toJson emits both fields in a fixed order.
 */
package br.com.zenroza.joinin.core.model.contact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactJsonAdapter(moshi: Moshi) : JsonAdapter<Contact>() {

    /**
     * The order here sets what selectName returns: 0 for contact, 1 for is_user, and -1 for any
     * other name.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("contact", "is_user")

    private val contactAdapter: JsonAdapter<ContactUser> = moshi.adapter(ContactUser::class.java, emptySet(), "contact")

    private val isUserAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isUser")

    override fun fromJson(reader: JsonReader): Contact {
        var contact: ContactUser? = null
        // Boxed so that an absent is_user can be detected, since a false default would hide a
        // missing field.
        var isUser: Boolean? = null

        reader.beginObject();

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> contact = contactAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("contact", "contact", reader)

                // Error messages name the Kotlin property first and the JSON key second.
                1 -> isUser = isUserAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isUser", "is_user", reader)

                -1 -> {
                    reader.skipName();
                    reader.skipValue();
                }
            }
        }

        reader.endObject();

        // Both fields are required. For example, an object holding only "contact" fails here with
        // a missing-property error for isUser.
        return Contact(
            contact = contact ?: throw Util.missingProperty("contact", "contact", reader),
            isUser = isUser ?: throw Util.missingProperty("isUser", "is_user", reader))
    }

    override fun toJson(writer: JsonWriter, value_: Contact?) {
        // Null values are refused, so callers that need null support must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.beginObject();

        writer.name("contact");
        contactAdapter.toJson(writer, value_.contact);
        writer.name("is_user");
        isUserAdapter.toJson(writer, value_.isUser);
        writer.endObject();
    }

    override fun toString(): String {
        return buildString(29) { append("GeneratedJsonAdapter(").append("Contact").append(')') };
    }

}
