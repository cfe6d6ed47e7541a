/*
 * Converts participant registration JSON to and from ParticipantEventRegistration, in the shape
 * Moshi's generated adapters use. fromJson walks the object once, matches each name by its
 * position in options and sends the value to the adapter for that field's type. It then builds the
 * instance through the primary constructor, or through the synthetic defaults constructor when
 * accept_sensitive_data is absent; that constructor is found by reflection and cached in
 * constructorRef. toJson writes the same fifteen names in the same order, so a value read here and
 * written back keeps its snake_case keys. Fields of the same type share one delegate adapter.
 */
package br.com.zenroza.joinin.core.model.event

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.time.OffsetDateTime
import kotlin.jvm.internal.DefaultConstructorMarker

class ParticipantEventRegistrationJsonAdapter(moshi: Moshi) :
    JsonAdapter<ParticipantEventRegistration>() {
    /**
     * Index order here is what the when branches in fromJson rely on: selectName returns 0 for id
     * through 14 for total_description, and -1 for any other name. Reordering or inserting a name
     * shifts every branch below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "participant_name",
        "participant_cpf",
        "accept_sensitive_data",
        "status",
        "is_participant",
        "form_configuration",
        "attachments",
        "installments_quantities",
        "birthdate",
        "can_cancel",
        "can_edit",
        "can_send_proofs",
        "participant_sex_type",
        "total_description",
    )

    /**
     * Used only for id, whose null value and whose absence both become errors in fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * Shared by participant_name, participant_cpf and total_description, each of which may be
     * null.
     */
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "participantName")

    /**
     * Primitive Boolean adapter for accept_sensitive_data; fromJson treats a null result as an
     * error, unlike the boxed adapter below.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "acceptSensitiveData")

    /**
     * Also reused for participant_sex_type, since both fields are GenericEntity values.
     */
    private val statusAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "status")

    /**
     * Boxed Boolean adapter shared by is_participant, can_cancel, can_edit and can_send_proofs, so
     * a JSON null stays null for each of them.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isParticipant")

    private val formConfigurationAdapter: JsonAdapter<DynamicFormConfiguration?> =
        moshi.adapter(DynamicFormConfiguration::class.java, emptySet(), "formConfiguration")

    /**
     * Built from a parameterized List<Attachment> type so Moshi resolves the element adapter for
     * Attachment rather than producing an untyped list.
     */
    private val attachmentsAdapter: JsonAdapter<List<Attachment>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Attachment::class.java
            ),
            emptySet(), "attachments"
        )

    /**
     * Boxed Int so installments_quantities may be null; it feeds the installment property, not a
     * property named after the JSON key.
     */
    private val installmentAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "installment")

    private val birthdateAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "birthdate")

    @Volatile
    private var constructorRef: Constructor<ParticipantEventRegistration>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ParticipantEventRegistration)"
    }

    override fun fromJson(reader: JsonReader): ParticipantEventRegistration {
        // Read once into a local so this call works with one reference even if another thread
        // writes the field meanwhile.
        var localConstructorRef = constructorRef
        // Bit 3 is cleared once accept_sensitive_data has been read; otherwise the defaults constructor is used.
        var mask = -1

        var arg0: Int? = null
        var arg1: String? = null
        var arg2: String? = null
        // Starts false. When the key is absent, mask stays -1, so fromJson takes the defaults
        // constructor path instead of the primary one.
        var arg3 = false
        var arg4: GenericEntity? = null
        var arg5: Boolean? = null
        var arg6: DynamicFormConfiguration? = null
        var arg7: List<Attachment>? = null
        var arg8: Int? = null
        var arg9: OffsetDateTime? = null
        var arg10: Boolean? = null
        var arg11: Boolean? = null
        var arg12: Boolean? = null
        var arg13: GenericEntity? = null
        var arg14: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            val v1 = reader.selectName(options)
            when (v1) {
                -1 -> {
                    // An unknown name is skipped together with its value, so extra fields in the
                    // payload do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A repeated key is read again and its later value overwrites the earlier one;
                    // the same holds for every branch.
                    arg0 = intAdapter.fromJson(reader)

                    if (arg0 == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }

                1 -> arg1 = stringAdapter.fromJson(reader)
                2 -> arg2 = stringAdapter.fromJson(reader)
                3 -> {
                    val aux = booleanAdapter.fromJson(reader)
                    if (aux != null) {
                        arg3 = aux
                    } else {
                        throw Util.unexpectedNull(
                            "acceptSensitiveData",
                            "accept_sensitive_data", reader
                        )
                    }

                    // -9 has every bit set except the one worth 8. Starting from -1, this leaves
                    // mask at exactly -9, the value tested after the loop.
                    mask = mask and -9
                }

                4 -> arg4 = statusAdapter.fromJson(reader)
                5 -> arg5 = nullableBooleanAdapter.fromJson(reader)
                6 -> arg6 = formConfigurationAdapter.fromJson(reader)
                7 -> arg7 = attachmentsAdapter.fromJson(reader)
                8 -> arg8 = installmentAdapter.fromJson(reader)
                9 -> arg9 = birthdateAdapter.fromJson(reader)
                10 -> arg10 = nullableBooleanAdapter.fromJson(reader)
                11 -> arg11 = nullableBooleanAdapter.fromJson(reader)
                12 -> arg12 = nullableBooleanAdapter.fromJson(reader)
                13 -> arg13 = statusAdapter.fromJson(reader)
                14 -> arg14 = stringAdapter.fromJson(reader)
            }
        }

        reader.endObject()

        // Example: {"id":5,"accept_sensitive_data":true} leaves mask at -9 and goes to the plain
        // constructor in the else branch; {"id":5} leaves mask at -1 and comes here.
        if (mask != -9) {
            // The parameter list mirrors the primary constructor's types, followed by the Int mask
            // and the DefaultConstructorMarker that Kotlin appends to its synthetic defaults
            // constructor. Any change to ParticipantEventRegistration's constructor must be
            // matched here, or getDeclaredConstructor throws NoSuchMethodException.
            localConstructorRef
                ?: (ParticipantEventRegistration::class.java.getDeclaredConstructor(
                    Int::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.java,
                    GenericEntity::class.java,
                    Boolean::class.javaObjectType,
                    DynamicFormConfiguration::class.java,
                    List::class.java,
                    Int::class.javaObjectType,
                    OffsetDateTime::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    GenericEntity::class.java,
                    String::class.java,
                    Int::class.java,
                    DefaultConstructorMarker::class.java
                ).also {
                    constructorRef = it
                    localConstructorRef = it
                })
            // A missing id is reported only after the constructor lookup, so the lookup still
            // runs, and is cached, even for a payload without id.
            val checkNotNull = arg0 ?: throw Util.missingProperty("id", "id", reader)
            // Set bits in mask make the synthetic constructor use the class's declared default for
            // the matching parameter, where one exists, instead of the value passed. The trailing
            // null fills the marker slot.
            return (localConstructorRef as Constructor<ParticipantEventRegistration>).newInstance(
                checkNotNull,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
                arg7,
                arg8,
                arg9,
                arg10,
                arg11,
                arg12,
                arg13,
                arg14,
                mask,
                null
            )
        } else {
            val checkNotNull = arg0 ?: throw Util.missingProperty("id", "id", reader)
            return ParticipantEventRegistration(
                checkNotNull, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9,
                arg10, arg11, arg12, arg13, arg14
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ParticipantEventRegistration?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Every field is written in options order, nulls included; whether null-valued pairs
        // appear in the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("participant_name")
        stringAdapter.toJson(writer, value.participantName)
        writer.name("participant_cpf")
        stringAdapter.toJson(writer, value.participantCpf)
        writer.name("accept_sensitive_data")
        booleanAdapter.toJson(writer, value.acceptSensitiveData)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.name("is_participant")
        nullableBooleanAdapter.toJson(writer, value.isParticipant)
        writer.name("form_configuration")
        formConfigurationAdapter.toJson(writer, value.formConfiguration)
        writer.name("attachments")
        attachmentsAdapter.toJson(writer, value.attachments)
        writer.name("installments_quantities")
        // The installment property is written back under installments_quantities, the same name
        // fromJson reads it from.
        installmentAdapter.toJson(writer, value.installment)
        writer.name("birthdate")
        birthdateAdapter.toJson(writer, value.birthdate)
        writer.name("can_cancel")
        nullableBooleanAdapter.toJson(writer, value.canCancel)
        writer.name("can_edit")
        nullableBooleanAdapter.toJson(writer, value.canEdit)
        writer.name("can_send_proofs")
        nullableBooleanAdapter.toJson(writer, value.canSendProofs)
        writer.name("participant_sex_type")
        statusAdapter.toJson(writer, value.participantSexType)
        writer.name("total_description")
        stringAdapter.toJson(writer, value.totalDescription)
        writer.endObject()
    }
}
