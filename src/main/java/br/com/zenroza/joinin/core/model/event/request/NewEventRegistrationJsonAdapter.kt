/*
 * Converts NewEventRegistration to and from JSON, tracking in a bitmask which optional keys were
 * present. fromJson reads keys by their position in options, stores each value and clears that
 * key's bit. After the object ends, the mask chooses the primary constructor when every optional
 * key appeared, and otherwise the synthetic defaults constructor cached in constructorRef. answers
 * has no default and is required on both paths.
 */
package br.com.zenroza.joinin.core.model.event.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class NewEventRegistrationJsonAdapter(moshi: Moshi) : JsonAdapter<NewEventRegistration>() {
    /**
     * Positions 1 to 6 also fix which mask bit each optional field clears in fromJson, so
     * reordering names breaks both the branches and the mask.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "answers",
        "participant_name",
        "participant_cpf",
        "accept_sensitive_data",
        "installments_quantities",
        "birthdate",
        "participant_sex_type"
    )

    /**
     * A Map<String, Any?> type makes Moshi read untyped values, so each answer comes back as the
     * JSON type that was sent: string, Double for numbers, Boolean, list or nested map.
     */
    private val answersAdapter: JsonAdapter<Map<String, Any?>> =
        moshi.adapter(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                Any::class.java,
            ), emptySet(), "answers"
        )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "participantName")

    /**
     * Boxed, so a JSON null for accept_sensitive_data is stored as null instead of failing.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "acceptSensitiveData")

    /**
     * Shared by installments_quantities and participant_sex_type, both nullable integers.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "installment")

    @Volatile
    private var constructorRef: Constructor<NewEventRegistration>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(NewEventRegistration)"
    }

    override fun fromJson(reader: JsonReader): NewEventRegistration {
        var arg0: Map<String, Any?>? = null
        var arg1: String? = null
        var arg2: String? = null
        var arg3: Boolean? = null
        var arg4: Int? = null
        var arg5: String? = null

        var arg6: Int? = null
        // Each optional property read clears its bit; any bit left set takes the constructor default.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            val v1 = reader.selectName(options)

            when (v1) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    arg0 = answersAdapter.fromJson(reader)
                    if (arg0 == null) {
                        throw Util.unexpectedNull("answers", "answers", reader)
                    }
                }

                // -3 clears bit 1 (value 2); the branches below clear bits 2 to 6 the same way
                // with -5, -9, -17, -33 and -65.
                1 -> {
                    arg1 = stringAdapter.fromJson(reader)
                    mask = mask and -3
                }

                2 -> {
                    arg2 = stringAdapter.fromJson(reader)
                    mask = mask and -5
                }

                3 -> {
                    arg3 = booleanAdapter.fromJson(reader)
                    mask = mask and -9
                }

                4 -> {
                    arg4 = integerAdapter.fromJson(reader)
                    mask = mask and -17
                }

                5 -> {
                    arg5 = stringAdapter.fromJson(reader)
                    mask = mask and -33
                }

                6 -> {
                    arg6 = integerAdapter.fromJson(reader)
                    mask = mask and -65
                }
            }
        }

        reader.endObject()

        // -127 is -1 with bits 1 through 6 cleared, meaning every optional key was present, even
        // if its value was null. Example: a body with only answers and participant_name gives -1
        // and -3 = -3, which goes to the else branch.
        if (mask == -127) {
            val checkNotNull = arg0 ?: throw Util.missingProperty("answers", "answers", reader)

            return NewEventRegistration(
                checkNotNull,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
                arg6,
            )
        } else {
            // Parameter types must follow the primary constructor exactly, then the primitive int
            // mask and the DefaultConstructorMarker that Kotlin appends. A mismatch makes
            // getDeclaredConstructor throw NoSuchMethodException.
            val localConstructor = constructorRef
                ?: NewEventRegistration::class.java.getDeclaredConstructor(
                    Map::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java
                ).also { constructorRef = it }

            // answers is checked after the constructor lookup, so a body missing answers still
            // triggers and caches the lookup before failing.
            val checkNotNull = arg0 ?: throw Util.missingProperty("answers", "answers", reader)

            // Bits still set in mask make the constructor use the declared defaults for parameters
            // that have one. Those defaults are all null, so absent keys end up null here just as
            // they would on the primary path.
            return localConstructor.newInstance(checkNotNull, arg1, arg2, arg3, arg4, arg5, arg6, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: NewEventRegistration?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All seven keys are written in options order. A key that was missing from the parsed body
        // may therefore be written as null, if the writer's serializeNulls setting is on.
        writer.beginObject()
        writer.name("answers")
        answersAdapter.toJson(writer, value.answers)
        writer.name("participant_name")
        stringAdapter.toJson(writer, value.participantName)
        writer.name("participant_cpf")
        stringAdapter.toJson(writer, value.participantCpf)
        writer.name("accept_sensitive_data")
        booleanAdapter.toJson(writer, value.acceptSensitiveData)
        writer.name("installments_quantities")
        integerAdapter.toJson(writer, value.installment)
        writer.name("birthdate")
        stringAdapter.toJson(writer, value.birthdate)
        writer.name("participant_sex_type")
        integerAdapter.toJson(writer, value.participantSexType)
        writer.endObject()
    }
}
