/*
 * Converts a Solicitation to and from a JSON object with snake_case keys for Moshi. Reading walks
 * the object key by key and matches each name against the options table by index. Each value is
 * decoded with one of several per-type adapters obtained from the Moshi instance. The Solicitation
 * is built only after the closing brace, so required fields that never appeared are detected at
 * that point. Writing emits all thirty-four keys in the same order as the table and reuses the
 * same adapters.
 */
package br.com.zenroza.joinin.core.model.rh.solicitation

import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.time.OffsetDateTime

/**
 * Takes the Moshi instance only to look up the delegate adapters below; the instance itself is not
 * stored in a field.
 */
class SolicitationJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Solicitation>() {
    /**
     * The position of each name here is the number selectName returns, and fromJson's when
     * branches are keyed by those numbers. Inserting, removing or reordering a name therefore
     * shifts every later branch onto the wrong field. For example, "status" is index 9, so a new
     * name placed before it would make branch 9 store some other key's value in status.
     */
    val options: JsonReader.Options =
        JsonReader.Options.of(
            "error_message",
            "file",
            "fim_cmp",
            "cod_cal",
            "active",
            "created_at",
            "id",
            "ini_cmp",
            "tip_cal",
            "status",
            "per_ref",
            "dat_afa",
            "dat_ter",
            "start_point_mirror_period",
            "end_point_mirror_period",
            "start_banked_hour_period",
            "end_banked_hour_period",
            "localization",
            "ip",
            "os",
            "brand_device",
            "model_device",
            "required_solicitation_password",
            "required_confirmation",
            "user_solicitation_password",
            "navigator",
            "solicitation_type",
            "reference_date_formated",
            "allow_regenerate_approved_request",
            "manual_signature",
            "viewed_document",
            "refuse_reason",
            "imported_file",
            "cant_refuse_signature",
        )

    /**
     * One nullable String adapter is shared by every plain text field, such as error_message,
     * file, per_ref, the period bounds, the device data and refuse_reason. The third argument only
     * labels the lookup.
     */
    val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, setOf(), "errorMessage")

    /**
     * Shared by cod_cal, id and tip_cal. The boxed Int type lets these optional numbers be null.
     */
    val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter<Int?>(Int::class.javaObjectType, setOf(), "codCal")

    /**
     * Boxed Boolean for the optional flags active, manual_signature, viewed_document and
     * cant_refuse_signature. An absent key leaves each of them null.
     */
    val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, setOf(), "active")

    /**
     * Used only for created_at. How the text is parsed and formatted depends on the OffsetDateTime
     * adapter registered with the Moshi instance.
     */
    val dateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter<OffsetDateTime?>(OffsetDateTime::class.java, setOf(), "createdAt")

    /**
     * status and solicitation_type both decode a GenericEntity, each through its own lookup. Of
     * the two, only solicitation_type is treated as required in fromJson.
     */
    val statusAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter<GenericEntity?>(GenericEntity::class.java, setOf(), "status")

    /**
     * Primitive boolean adapter for the four required flags. Unlike booleanAdapter, each of its
     * results is checked against null in fromJson, and the key must also be present or
     * construction fails.
     */
    val primitiveBooleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType!!, setOf(), "requiredSolicitationPassword")

    val solicitationTypeAdapter: JsonAdapter<GenericEntity?> =
        moshi.adapter<GenericEntity?>(GenericEntity::class.java, setOf(), "solicitationType")

    /**
     * A second nullable String adapter, used only for reference_date_formated, which fromJson
     * treats as required.
     */
    val referenceDateAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, setOf(), "referenceDateFormated")

    /**
     * Reads one JSON object into a Solicitation in a single pass. It begins the object, collects
     * each known key into a local, skips the rest, closes the object, and then calls the
     * constructor with named arguments. Required fields are checked twice: against an explicit
     * null while reading, and against absence at construction.
     */
    override fun fromJson(reader: JsonReader): Solicitation {
        reader.beginObject()
        // Every local starts as null, so after the loop a null required local means its key was
        // never seen. Each read overwrites its local, so when a key appears twice the last value
        // wins.
        var errorMessage: String? = null
        var file: String? = null
        var fimCmp: String? = null
        var codCal: Int? = null
        var active: Boolean? = null
        var createdAt: OffsetDateTime? = null
        var id: Int? = null
        var iniCmp: String? = null
        var tipCal: Int? = null
        var status: GenericEntity? = null
        var perRef: String? = null
        var datAfa: String? = null
        var datTer: String? = null
        var startPointMirrorPeriod: String? = null
        var endPointMirrorPeriod: String? = null
        var startBankedHourPeriod: String? = null
        var endBankedHourPeriod: String? = null
        var localization: String? = null
        var ip: String? = null
        var os: String? = null
        var brandDevice: String? = null
        var modelDevice: String? = null
        var requiredSolicitationPassword: Boolean? = null
        var requiredConfirmation: Boolean? = null
        var userSolicitationPassword: Boolean? = null
        var navigator: String? = null
        var solicitationType: GenericEntity? = null
        var referenceDateFormated: String? = null
        var allowRegenerateApprovedRequest: Boolean? = null
        var manualSignature: Boolean? = null
        var viewedDocument: Boolean? = null
        var refuseReason: String? = null
        var importedFile: String? = null
        var cantRefuseSignature: Boolean? = null
        // Loops until the current object has no more names. The delegate adapters consume each
        // value completely, including nested objects, so the reader always sits on the next name
        // when selectName runs.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> errorMessage = this.stringAdapter.fromJson(reader)
                1 -> file = this.stringAdapter.fromJson(reader)
                2 -> fimCmp = this.stringAdapter.fromJson(reader)
                3 -> codCal = this.integerAdapter.fromJson(reader)
                4 -> active = this.booleanAdapter.fromJson(reader)
                5 -> createdAt = this.dateTimeAdapter.fromJson(reader)
                6 -> id = this.integerAdapter.fromJson(reader)
                7 -> iniCmp = this.stringAdapter.fromJson(reader)
                8 -> tipCal = this.integerAdapter.fromJson(reader)
                9 -> status = this.statusAdapter.fromJson(reader)
                10 -> perRef = this.stringAdapter.fromJson(reader)
                11 -> datAfa = this.stringAdapter.fromJson(reader)
                12 -> datTer = this.stringAdapter.fromJson(reader)
                13 -> startPointMirrorPeriod = this.stringAdapter.fromJson(reader)
                14 -> endPointMirrorPeriod = this.stringAdapter.fromJson(reader)
                15 -> startBankedHourPeriod = this.stringAdapter.fromJson(reader)
                16 -> endBankedHourPeriod = this.stringAdapter.fromJson(reader)
                17 -> localization = this.stringAdapter.fromJson(reader)
                18 -> ip = this.stringAdapter.fromJson(reader)
                19 -> os = this.stringAdapter.fromJson(reader)
                20 -> brandDevice = this.stringAdapter.fromJson(reader)
                21 -> modelDevice = this.stringAdapter.fromJson(reader)
                // A JSON null for a required flag fails right here with unexpectedNull, which
                // names both the Kotlin property and the JSON key. It does not wait for the
                // missing-property check at construction.
                22 -> requiredSolicitationPassword =
                    this.primitiveBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requiredSolicitationPassword", "required_solicitation_password", reader)
                23 -> requiredConfirmation =
                    this.primitiveBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requiredConfirmation", "required_confirmation", reader)
                24 -> userSolicitationPassword =
                    this.primitiveBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userSolicitationPassword", "user_solicitation_password", reader)
                25 -> navigator = this.stringAdapter.fromJson(reader)
                // solicitation_type and reference_date_formated are read with nullable adapters,
                // so this explicit check is what makes them required. For example,
                // "solicitation_type": null throws at this point.
                26 -> solicitationType =
                    this.solicitationTypeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("solicitationType", "solicitation_type", reader)
                27 -> referenceDateFormated =
                    this.referenceDateAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("referenceDateFormated", "reference_date_formated", reader)
                28 -> allowRegenerateApprovedRequest =
                    this.primitiveBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("allowRegenerateApprovedRequest", "allow_regenerate_approved_request", reader)
                // These optional flags go through the boxed adapter, so a null passes through
                // unchanged.
                29 -> manualSignature = this.booleanAdapter.fromJson(reader)
                30 -> viewedDocument = this.booleanAdapter.fromJson(reader)
                31 -> refuseReason = this.stringAdapter.fromJson(reader)
                32 -> importedFile = this.stringAdapter.fromJson(reader)
                33 -> cantRefuseSignature = this.booleanAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so both skipName and
                    // skipValue are needed to move past the pair. As a result, extra keys in the
                    // input are ignored rather than rejected.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closes the object before construction, so a malformed end of the object fails before any
        // Solicitation is returned.
        reader.endObject()
        // Optional fields pass through exactly as read. A required local that is still null here
        // means its key was absent, and missingProperty reports it with both names. Arguments are
        // evaluated in order, so only the first missing field is reported. For example, if both
        // required_confirmation and solicitation_type are absent, the error names
        // requiredConfirmation.
        return Solicitation(
            errorMessage = errorMessage,
            file = file,
            fimCmp = fimCmp,
            codCal = codCal,
            active = active,
            createdAt = createdAt,
            id = id,
            iniCmp = iniCmp,
            tipCal = tipCal,
            status = status,
            perRef = perRef,
            datAfa = datAfa,
            datTer = datTer,
            startPointMirrorPeriod = startPointMirrorPeriod,
            endPointMirrorPeriod = endPointMirrorPeriod,
            startBankedHourPeriod = startBankedHourPeriod,
            endBankedHourPeriod = endBankedHourPeriod,
            localization = localization,
            ip = ip,
            os = os,
            brandDevice = brandDevice,
            modelDevice = modelDevice,
            requiredSolicitationPassword = requiredSolicitationPassword
                ?: throw Util.missingProperty("requiredSolicitationPassword", "required_solicitation_password", reader),
            requiredConfirmation = requiredConfirmation
                ?: throw Util.missingProperty("requiredConfirmation", "required_confirmation", reader),
            userSolicitationPassword = userSolicitationPassword
                ?: throw Util.missingProperty("userSolicitationPassword", "user_solicitation_password", reader),
            navigator = navigator,
            solicitationType = solicitationType
                ?: throw Util.missingProperty("solicitationType", "solicitation_type", reader),
            referenceDateFormated = referenceDateFormated
                ?: throw Util.missingProperty("referenceDateFormated", "reference_date_formated", reader),
            allowRegenerateApprovedRequest = allowRegenerateApprovedRequest
                ?: throw Util.missingProperty("allowRegenerateApprovedRequest", "allow_regenerate_approved_request", reader),
            manualSignature = manualSignature,
            viewedDocument = viewedDocument,
            refuseReason = refuseReason,
            importedFile = importedFile,
            cantRefuseSignature = cantRefuseSignature,
        )
    }

    /**
     * Writes all 34 keys in table order, using the same names that fromJson matches. Whether a
     * null optional value appears as "key": null or is dropped depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: Solicitation?,
    ) {
        // A null top-level value is rejected here. Callers that need null support wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error_message")
        this.stringAdapter.toJson(writer, value_.errorMessage)
        writer.name("file")
        this.stringAdapter.toJson(writer, value_.file)
        writer.name("fim_cmp")
        this.stringAdapter.toJson(writer, value_.fimCmp)
        writer.name("cod_cal")
        this.integerAdapter.toJson(writer, value_.codCal)
        writer.name("active")
        this.booleanAdapter.toJson(writer, value_.active)
        writer.name("created_at")
        this.dateTimeAdapter.toJson(writer, value_.createdAt)
        writer.name("id")
        this.integerAdapter.toJson(writer, value_.id)
        writer.name("ini_cmp")
        this.stringAdapter.toJson(writer, value_.iniCmp)
        writer.name("tip_cal")
        this.integerAdapter.toJson(writer, value_.tipCal)
        writer.name("status")
        this.statusAdapter.toJson(writer, value_.status)
        writer.name("per_ref")
        this.stringAdapter.toJson(writer, value_.perRef)
        writer.name("dat_afa")
        this.stringAdapter.toJson(writer, value_.datAfa)
        writer.name("dat_ter")
        this.stringAdapter.toJson(writer, value_.datTer)
        writer.name("start_point_mirror_period")
        this.stringAdapter.toJson(writer, value_.startPointMirrorPeriod)
        writer.name("end_point_mirror_period")
        this.stringAdapter.toJson(writer, value_.endPointMirrorPeriod)
        writer.name("start_banked_hour_period")
        this.stringAdapter.toJson(writer, value_.startBankedHourPeriod)
        writer.name("end_banked_hour_period")
        this.stringAdapter.toJson(writer, value_.endBankedHourPeriod)
        writer.name("localization")
        this.stringAdapter.toJson(writer, value_.localization)
        writer.name("ip")
        this.stringAdapter.toJson(writer, value_.ip)
        writer.name("os")
        this.stringAdapter.toJson(writer, value_.os)
        writer.name("brand_device")
        this.stringAdapter.toJson(writer, value_.brandDevice)
        writer.name("model_device")
        this.stringAdapter.toJson(writer, value_.modelDevice)
        writer.name("required_solicitation_password")
        this.primitiveBooleanAdapter.toJson(writer, value_.requiredSolicitationPassword)
        writer.name("required_confirmation")
        this.primitiveBooleanAdapter.toJson(writer, value_.requiredConfirmation)
        writer.name("user_solicitation_password")
        this.primitiveBooleanAdapter.toJson(writer, value_.userSolicitationPassword)
        writer.name("navigator")
        this.stringAdapter.toJson(writer, value_.navigator)
        writer.name("solicitation_type")
        this.solicitationTypeAdapter.toJson(writer, value_.solicitationType)
        writer.name("reference_date_formated")
        this.referenceDateAdapter.toJson(writer, value_.referenceDateFormated)
        writer.name("allow_regenerate_approved_request")
        this.primitiveBooleanAdapter.toJson(writer, value_.allowRegenerateApprovedRequest)
        writer.name("manual_signature")
        this.booleanAdapter.toJson(writer, value_.manualSignature)
        writer.name("viewed_document")
        this.booleanAdapter.toJson(writer, value_.viewedDocument)
        writer.name("refuse_reason")
        this.stringAdapter.toJson(writer, value_.refuseReason)
        writer.name("imported_file")
        this.stringAdapter.toJson(writer, value_.importedFile)
        writer.name("cant_refuse_signature")
        this.booleanAdapter.toJson(writer, value_.cantRefuseSignature)
        writer.endObject()
    }

    /**
     * The capacity 34 equals the final text length: 21 for "GeneratedJsonAdapter(", 12 for
     * "Solicitation" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("Solicitation").append(')')
    }
}
