/*
 * Converts AppointmentProfessional to and from a twelve-key JSON object. Three Moshi adapters are
 * shared across the fields. A nullable Int adapter serves the four integer fields, and a nullable
 * String adapter serves the seven optional strings. A separate String adapter serves nompla, the
 * only field rejected when null or absent. Decoding fills local variables key by key and builds
 * the object once the reader has closed the object.
 */
package br.com.zenroza.joinin.core.model.appointment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppointmentProfessionalJsonAdapter(moshi: Moshi) : JsonAdapter<AppointmentProfessional>() {
    /**
     * A key's position in this list is the index selectName returns, so the when branches below
     * depend on this exact order; inserting a key shifts every later index.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "codoem",
            "codpla",
            "tipins",
            "prestador",
            "vlrpj_col",
            "vlrpj_dep",
            "vlrpf_col",
            "vlrpf_dep",
            "totpf",
            "totpj",
            "nompla",
            "evetit",
        )

    /**
     * javaObjectType asks for the boxed Integer, so a JSON null decodes to null instead of
     * failing.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "codoem")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "prestador")

    /**
     * Kept apart from stringAdapter because its non-null type lets the null check below apply to
     * nompla alone.
     */
    private val nomplaAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "nompla")

    override fun toString(): String = "GeneratedJsonAdapter(AppointmentProfessional)"

    /**
     * Example: {"nompla":"Basic","codoem":3,"x":1} yields codoem 3 and nompla "Basic", skips x,
     * and leaves the other ten fields null.
     */
    override fun fromJson(reader: JsonReader): AppointmentProfessional {
        var codoem: Int? = null
        var codpla: Int? = null
        var tipins: Int? = null
        var prestador: String? = null
        var vlrpjCol: String? = null
        var vlrpjDep: String? = null
        var vlrpfCol: String? = null
        var vlrpfDep: String? = null
        var totpf: String? = null
        var totpj: String? = null
        var nompla: String? = null
        var evetit: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null and a missing key both leave the field null, so the two
                    // cases cannot be told apart afterwards; a repeated key keeps the last value.
                    codoem = integerAdapter.fromJson(reader)
                }

                1 -> {
                    codpla = integerAdapter.fromJson(reader)
                }

                2 -> {
                    tipins = integerAdapter.fromJson(reader)
                }

                3 -> {
                    prestador = stringAdapter.fromJson(reader)
                }

                4 -> {
                    vlrpjCol = stringAdapter.fromJson(reader)
                }

                5 -> {
                    vlrpjDep = stringAdapter.fromJson(reader)
                }

                6 -> {
                    vlrpfCol = stringAdapter.fromJson(reader)
                }

                7 -> {
                    vlrpfDep = stringAdapter.fromJson(reader)
                }

                8 -> {
                    totpf = stringAdapter.fromJson(reader)
                }

                9 -> {
                    totpj = stringAdapter.fromJson(reader)
                }

                // An explicit null for nompla throws immediately, unlike every other field.
                10 -> {
                    nompla =
                        nomplaAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nompla",
                            "nompla",
                            reader,
                        )
                }

                11 -> {
                    evetit = integerAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Only nompla is checked here: if it never appeared, missingProperty is thrown after the
        // object has been fully read.
        return AppointmentProfessional(
            codoem = codoem,
            codpla = codpla,
            tipins = tipins,
            prestador = prestador,
            vlrpjCol = vlrpjCol,
            vlrpjDep = vlrpjDep,
            vlrpfCol = vlrpfCol,
            vlrpfDep = vlrpfDep,
            totpf = totpf,
            totpj = totpj,
            nompla = nompla ?: throw Util.missingProperty("nompla", "nompla", reader),
            evetit = evetit,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: AppointmentProfessional?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in declaration order. A null value reaches the writer as a JSON
        // null, which Moshi's writer omits together with its name unless null serialization is
        // enabled.
        writer.beginObject()
        writer.name("codoem")
        integerAdapter.toJson(writer, value.codoem)

        writer.name("codpla")
        integerAdapter.toJson(writer, value.codpla)

        writer.name("tipins")
        integerAdapter.toJson(writer, value.tipins)

        writer.name("prestador")
        stringAdapter.toJson(writer, value.prestador)

        writer.name("vlrpj_col")
        stringAdapter.toJson(writer, value.vlrpjCol)

        writer.name("vlrpj_dep")
        stringAdapter.toJson(writer, value.vlrpjDep)

        writer.name("vlrpf_col")
        stringAdapter.toJson(writer, value.vlrpfCol)

        writer.name("vlrpf_dep")
        stringAdapter.toJson(writer, value.vlrpfDep)

        writer.name("totpf")
        stringAdapter.toJson(writer, value.totpf)

        writer.name("totpj")
        stringAdapter.toJson(writer, value.totpj)

        writer.name("nompla")
        nomplaAdapter.toJson(writer, value.nompla)

        writer.name("evetit")
        integerAdapter.toJson(writer, value.evetit)

        writer.endObject()
    }
}
