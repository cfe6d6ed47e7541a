/*
 * Converts NewLocalReservation to and from JSON with Moshi. fromJson walks the object once and
 * reads each known key through one of five shared per-type adapters, rejecting JSON null for
 * non-null properties. After the object ends it checks that every required key appeared. A bitmask
 * records whether accept_use_and_cancel_terms was read: if it was, the primary constructor is
 * called; if not, a synthetic constructor found by reflection and cached across calls lets Kotlin
 * apply that parameter's default. toJson writes all fifteen keys in a fixed order.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NewLocalReservationJsonAdapter(moshi: Moshi) : JsonAdapter<NewLocalReservation>() {
    
    /**
     * The position of each key here is the index selectName returns, so reordering or inserting a
     * name must be matched in the when branches of fromJson; for example, user_id is index 13 and
     * fills selectedUser.
     */
    private val options = JsonReader.Options.of(
        "local_id",
        "final_hour",
        "start_hour",
        "members",
        "start_date",
        "final_date",
        "need_additional_space",
        "third_party_name",
        "third_party_cpf",
        "person_type",
        "accept_use_and_cancel_terms",
        "observation",
        "phone",
        "user_id",
        "reservation_interval_id"
    )
    
    /**
     * Each adapter is reused for every property of its type, not only for the property named in
     * its third argument.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "localId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "finalHour")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "startDate")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "needAdditionalSpace")
    /**
     * javaObjectType asks for boxed Integer, whose adapter accepts JSON null, so personType,
     * selectedUser and reservationIntervalId can be null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "personType")
    
    @Volatile
    private var cachedConstructor: Constructor<NewLocalReservation>? = null
    
    /**
     * Unknown keys are skipped, and a repeated key overwrites its earlier value. A non-null
     * property raises a JsonDataException at its key when the value is JSON null, or after the
     * object when the key is absent.
     */
    override fun fromJson(reader: JsonReader): NewLocalReservation {
        var localId: Int? = null
        var finalHour: String? = null
        var startHour: String? = null
        var members: Int? = null
        var startDate: String? = null
        var finalDate: String? = null
        var needAdditionalSpace: Boolean? = null
        var thirdPartyName: String? = null
        var thirdPartyCpf: String? = null
        var personType: Int? = null
        // This is a placeholder: when the key is missing it is still passed, but it is ignored
        // because bit 10 of mask0 makes the synthetic constructor use the default, true.
        var acceptUseAndCancelTerms = false
        // All bits start set, meaning every defaultable parameter is still to be defaulted; bit
        // 10, for accept_use_and_cancel_terms, is the only one cleared.
        var mask0 = -1
        var observation: String? = null
        var phone: String? = null
        var selectedUser: Int? = null
        var reservationIntervalId: Int? = null
        
        reader.beginObject()
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    localId = intAdapter.fromJson(reader)
                    // A null result becomes a JsonDataException that names both the property and
                    // its JSON key instead of leaving the variable unset.
                    if (localId == null) {
                        throw Util.unexpectedNull("localId", "local_id", reader)
                    }
                }
                1 -> finalHour = nullableStringAdapter.fromJson(reader)
                2 -> startHour = nullableStringAdapter.fromJson(reader)
                3 -> {
                    members = intAdapter.fromJson(reader)
                    if (members == null) {
                        throw Util.unexpectedNull("members", "members", reader)
                    }
                }
                4 -> {
                    startDate = stringAdapter.fromJson(reader)
                    if (startDate == null) {
                        throw Util.unexpectedNull("startDate", "start_date", reader)
                    }
                }
                5 -> {
                    finalDate = stringAdapter.fromJson(reader)
                    if (finalDate == null) {
                        throw Util.unexpectedNull("finalDate", "final_date", reader)
                    }
                }
                6 -> {
                    needAdditionalSpace = booleanAdapter.fromJson(reader)
                    if (needAdditionalSpace == null) {
                        throw Util.unexpectedNull("needAdditionalSpace", "need_additional_space", reader)
                    }
                }
                7 -> thirdPartyName = nullableStringAdapter.fromJson(reader)
                8 -> thirdPartyCpf = nullableStringAdapter.fromJson(reader)
                9 -> personType = nullableIntAdapter.fromJson(reader)
                10 -> {
                    // JSON null is rejected here even though the property has a default; only an
                    // absent key receives true.
                    acceptUseAndCancelTerms = booleanAdapter.fromJson(reader) ?: kotlin.run {
                        throw Util.unexpectedNull("acceptUseAndCancelTerms", "accept_use_and_cancel_terms", reader)
                    }
                    // Clears bit 10: the defaulted parameter was present in the JSON
                    mask0 = mask0 and -1025
                }
                11 -> observation = nullableStringAdapter.fromJson(reader)
                12 -> phone = nullableStringAdapter.fromJson(reader)
                13 -> selectedUser = nullableIntAdapter.fromJson(reader)
                14 -> reservationIntervalId = nullableIntAdapter.fromJson(reader)
            }
        }
        
        reader.endObject()
        
        // -1025 is -1 with bit 10 (value 1024) cleared. Reading the terms key turns mask0 from -1
        // into -1025, so this branch runs only when no default is needed.
        if (mask0 == -1025) {
            if (localId == null) throw Util.missingProperty("localId", "local_id", reader)
            if (members == null) throw Util.missingProperty("members", "members", reader)
            if (startDate == null) throw Util.missingProperty("startDate", "start_date", reader)
            if (finalDate == null) throw Util.missingProperty("finalDate", "final_date", reader)
            if (needAdditionalSpace == null) throw Util.missingProperty("needAdditionalSpace", "need_additional_space", reader)
            
            return NewLocalReservation(
                localId = localId,
                finalHour = finalHour,
                startHour = startHour,
                members = members,
                startDate = startDate,
                finalDate = finalDate,
                needAdditionalSpace = needAdditionalSpace,
                thirdPartyName = thirdPartyName,
                thirdPartyCpf = thirdPartyCpf,
                personType = personType,
                acceptUseAndCancelTerms = acceptUseAndCancelTerms,
                observation = observation,
                phone = phone,
                selectedUser = selectedUser,
                reservationIntervalId = reservationIntervalId
            )
        }
        
        // Synthetic constructor that applies the default for parameters whose mask bit is set
        val constructor = cachedConstructor ?: kotlin.run {
            // Mirrors the constructor Kotlin generates for defaults: the fifteen parameters in
            // declaration order, using Int::class.java and Boolean::class.java for non-null Int
            // and Boolean and javaObjectType for Int?, followed by an int mask and the
            // DefaultConstructorMarker. Any mismatch makes getDeclaredConstructor throw
            // NoSuchMethodException.
            val paramTypes = arrayOf<Class<*>>(
                Int::class.java,
                String::class.java,
                String::class.java,
                Int::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Boolean::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Int::class.java,
                Util.DEFAULT_CONSTRUCTOR_MARKER!!
            )
            NewLocalReservation::class.java.getDeclaredConstructor(*paramTypes).also {
                cachedConstructor = it
            }
        }
        
        // These checks are repeated on this path so that a missing key raises a JsonDataException,
        // not a reflection failure from passing null for a primitive parameter.
        if (localId == null) throw Util.missingProperty("localId", "local_id", reader)
        if (members == null) throw Util.missingProperty("members", "members", reader)
        if (startDate == null) throw Util.missingProperty("startDate", "start_date", reader)
        if (finalDate == null) throw Util.missingProperty("finalDate", "final_date", reader)
        if (needAdditionalSpace == null) throw Util.missingProperty("needAdditionalSpace", "need_additional_space", reader)
        
        // mask0 follows the fifteen values, and null fills the marker slot. With the terms key
        // absent, mask0 is -1 and bit 10 is set, so the constructor replaces the false placeholder
        // with true; Kotlin ignores the bits of parameters that have no default.
        return constructor.newInstance(
            localId,
            finalHour,
            startHour,
            members,
            startDate,
            finalDate,
            needAdditionalSpace,
            thirdPartyName,
            thirdPartyCpf,
            personType,
            acceptUseAndCancelTerms,
            observation,
            phone,
            selectedUser,
            reservationIntervalId,
            mask0,
            null
        )
    }
    
    /**
     * Writes every key, nullable ones included, in the same order as options; whether a null value
     * shows up in the output is decided by the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: NewLocalReservation?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        
        writer.beginObject()
        
        writer.name("local_id")
        intAdapter.toJson(writer, value.localId)
        
        writer.name("final_hour")
        nullableStringAdapter.toJson(writer, value.finalHour)
        
        writer.name("start_hour")
        nullableStringAdapter.toJson(writer, value.startHour)
        
        writer.name("members")
        intAdapter.toJson(writer, value.members)
        
        writer.name("start_date")
        stringAdapter.toJson(writer, value.startDate)
        
        writer.name("final_date")
        stringAdapter.toJson(writer, value.finalDate)
        
        writer.name("need_additional_space")
        booleanAdapter.toJson(writer, value.needAdditionalSpace)
        
        writer.name("third_party_name")
        nullableStringAdapter.toJson(writer, value.thirdPartyName)
        
        writer.name("third_party_cpf")
        nullableStringAdapter.toJson(writer, value.thirdPartyCpf)
        
        writer.name("person_type")
        nullableIntAdapter.toJson(writer, value.personType)
        
        writer.name("accept_use_and_cancel_terms")
        booleanAdapter.toJson(writer, value.acceptUseAndCancelTerms)
        
        writer.name("observation")
        nullableStringAdapter.toJson(writer, value.observation)
        
        writer.name("phone")
        nullableStringAdapter.toJson(writer, value.phone)
        
        writer.name("user_id")
        nullableIntAdapter.toJson(writer, value.selectedUser)
        
        writer.name("reservation_interval_id")
        nullableIntAdapter.toJson(writer, value.reservationIntervalId)
        
        writer.endObject()
    }
    
    override fun toString(): String {
        return "GeneratedJsonAdapter(NewLocalReservation)"
    }
}
