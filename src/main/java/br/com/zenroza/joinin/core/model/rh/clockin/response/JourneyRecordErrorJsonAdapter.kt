/*
 * Converts JourneyRecordError to and from a JSON object with up to four string keys, all handled
 * by one String adapter from Moshi. While reading, it tracks in a bit mask which keys appeared. If
 * all four appeared it calls the normal constructor; otherwise it passes the mask to the
 * default-arguments constructor so absent properties take their declared defaults. That
 * constructor is found by reflection on first need and then cached. toJson writes all four names
 * in a fixed order.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import util.ToStringHelper

import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.`internal`.Util

import com.squareup.moshi.JsonReader

import com.squareup.moshi.JsonAdapter

import java.lang.reflect.Constructor

class JourneyRecordErrorJsonAdapter(moshi: Moshi) : JsonAdapter<JourneyRecordError>() {
    /**
     * The order here sets the index selectName returns, and so which mask bit each key clears:
     * base is bit 0, record_hour bit 1, record_date bit 2 and justification bit 3.
     */
    private val options = JsonReader.Options.of("base", "record_hour", "record_date", "justification")

    /**
     * One adapter is reused for all four nullable String properties, since they share the same
     * type.
     */
    private val baseAdapter = moshi.adapter<String>(String::class.java, emptySet(), "base")

    /**
     * Volatile makes a constructor stored by one thread visible to other threads; if two threads
     * race, each performs the lookup and stores an equivalent constructor.
     */
    @Volatile
    private var cachedConstructor: Constructor<JourneyRecordError>? = null

    override fun fromJson(reader: JsonReader): JourneyRecordError {
        var base: String? = null
        var recordHour: String? = null
        var recordDate: String? = null
        var justification: String? = null

        // A set bit means "use the default". The mask starts as -1 (all bits set) and each key
        // read clears its bit. Four keys clear bits 0 to 3, giving -16. With only "base" and
        // "justification", the mask becomes -1 & ~1 & ~8 = -10, so bits 1 and 2 stay set and
        // recordHour and recordDate fall back to their defaults.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    base = baseAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    recordHour = baseAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    recordDate = baseAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    justification = baseAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()

        // Every property was present, so no defaults are needed
        if (mask == -16) {
            return JourneyRecordError(
                base,
                recordHour,
                recordDate,
                justification
            )
        }

        // Missing properties fall back to the synthetic default-arguments constructor
        var constructor = this.cachedConstructor
        if (constructor == null) {
            // The parameter list is the four String properties, followed by the int mask and the
            // marker class; getDeclaredConstructor throws if no constructor with this exact
            // signature exists.
            val constructorTypes = arrayOf<Class<*>>(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType!!,
                Util.DEFAULT_CONSTRUCTOR_MARKER!!
            )
            constructor = JourneyRecordError::class.java.getDeclaredConstructor(*constructorTypes)
            this.cachedConstructor = constructor
        }
        // The mask goes in the int parameter that selects which defaults apply; the trailing null
        // fills the marker parameter.
        return constructor.newInstance(
            base,
            recordHour,
            recordDate,
            justification,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: JourneyRecordError?) {
        // A null error body is rejected; wrap the adapter with nullSafe() to allow null output.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // All four names are written whatever their values, so a property that is null is still
        // handed to the String adapter, not left out here.
        writer.name("base")
        baseAdapter.toJson(writer, value.base)
        writer.name("record_hour")
        baseAdapter.toJson(writer, value.recordHour)
        writer.name("record_date")
        baseAdapter.toJson(writer, value.recordDate)
        writer.name("justification")
        baseAdapter.toJson(writer, value.justification)
        writer.endObject()
    }

    override fun toString(): String = ToStringHelper.build(40, "GeneratedJsonAdapter(JourneyRecordError)")
}
