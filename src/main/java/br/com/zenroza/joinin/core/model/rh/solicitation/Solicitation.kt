/*
 * Holds one solicitation as read from JSON through a Moshi generated adapter, with snake_case wire
 * names mapped to the properties. It also implements `Parcelable` by hand, so that it can cross
 * Android component boundaries. `writeToParcel` and `CREATOR.createFromParcel` share one field
 * order: each nullable `Int`, `Boolean` or `GenericEntity` goes out as a 0/1 presence flag
 * followed by its value only when present, while strings are written directly. `equals`,
 * `hashCode` and `toString` are spelled out over all properties in declaration order, so a new
 * property has to be added to all of them.
 */
package br.com.zenroza.joinin.core.model.rh.solicitation

import android.os.Parcel
import android.os.Parcelable
import br.com.zenroza.joinin.core.model.core.GenericEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * With codegen, any non-nullable property without a default is required:
 * `required_solicitation_password`, `required_confirmation`, `user_solicitation_password`,
 * `solicitation_type`, `reference_date_formated` and `allow_regenerate_approved_request` must be
 * present and non-null, or parsing fails.
 */
@JsonClass(generateAdapter = true)
data class Solicitation(
    @Json(name = "error_message") val errorMessage: String?,
    @Json(name = "file") val file: String?,
    @Json(name = "fim_cmp") val fimCmp: String?,
    @Json(name = "cod_cal") val codCal: Int?,
    @Json(name = "active") val active: Boolean?,
    @Json(name = "created_at") val createdAt: OffsetDateTime?,
    @Json(name = "id") val id: Int?,
    @Json(name = "ini_cmp") val iniCmp: String?,
    @Json(name = "tip_cal") val tipCal: Int?,
    @Json(name = "status") val status: GenericEntity?,
    @Json(name = "per_ref") val perRef: String?,
    @Json(name = "dat_afa") val datAfa: String?,
    @Json(name = "dat_ter") val datTer: String?,
    @Json(name = "start_point_mirror_period") val startPointMirrorPeriod: String?,
    @Json(name = "end_point_mirror_period") val endPointMirrorPeriod: String?,
    @Json(name = "start_banked_hour_period") val startBankedHourPeriod: String?,
    @Json(name = "end_banked_hour_period") val endBankedHourPeriod: String?,
    @Json(name = "localization") val localization: String?,
    @Json(name = "ip") val ip: String?,
    @Json(name = "os") val os: String?,
    @Json(name = "brand_device") val brandDevice: String?,
    @Json(name = "model_device") val modelDevice: String?,
    @Json(name = "required_solicitation_password") val requiredSolicitationPassword: Boolean,
    @Json(name = "required_confirmation") val requiredConfirmation: Boolean,
    @Json(name = "user_solicitation_password") val userSolicitationPassword: Boolean,
    @Json(name = "navigator") val navigator: String?,
    @Json(name = "solicitation_type") val solicitationType: GenericEntity,
    @Json(name = "reference_date_formated") val referenceDateFormated: String,
    @Json(name = "allow_regenerate_approved_request") val allowRegenerateApprovedRequest: Boolean,
    @Json(name = "manual_signature") val manualSignature: Boolean?,
    @Json(name = "viewed_document") val viewedDocument: Boolean?,
    @Json(name = "refuse_reason") val refuseReason: String?,
    @Json(name = "imported_file") val importedFile: String?,
    @Json(name = "cant_refuse_signature") val cantRefuseSignature: Boolean?
) : Parcelable {
    // The write order here is the read order in `createFromParcel`, so reordering or inserting a
    // field on one side only shifts every later read.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.errorMessage)
        dest.writeString(this.file)
        dest.writeString(this.fimCmp)
        // Presence flag pattern: a null `codCal` writes the single int 0, while 7 writes 1 then 7,
        // so the reader knows whether to consume a second int.
        if (this.codCal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.codCal)
        }
        // A nullable `Boolean` takes two ints: null gives 0, true gives 1,1 and false gives 1,0.
        if (this.active == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val value: Boolean = this.active
            dest.writeInt(if (value) 1 else 0)
        }
        // `OffsetDateTime` is `Serializable`, so it goes through Java serialization, and the
        // reader casts the result back to a nullable `OffsetDateTime`.
        dest.writeSerializable(this.createdAt)
        if (this.id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.id)
        }
        dest.writeString(this.iniCmp)
        if (this.tipCal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.tipCal)
        }
        // After the flag, `status` flattens itself, and the reader rebuilds it with
        // `GenericEntity.CREATOR` at the same position.
        if (this.status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.status.writeToParcel(dest, flags)
        }
        dest.writeString(this.perRef)
        dest.writeString(this.datAfa)
        dest.writeString(this.datTer)
        dest.writeString(this.startPointMirrorPeriod)
        dest.writeString(this.endPointMirrorPeriod)
        dest.writeString(this.startBankedHourPeriod)
        dest.writeString(this.endBankedHourPeriod)
        dest.writeString(this.localization)
        dest.writeString(this.ip)
        dest.writeString(this.os)
        dest.writeString(this.brandDevice)
        dest.writeString(this.modelDevice)
        // These three are non-nullable, so each is one int, 1 or 0, with no presence flag.
        dest.writeInt(if (this.requiredSolicitationPassword) 1 else 0)
        dest.writeInt(if (this.requiredConfirmation) 1 else 0)
        dest.writeInt(if (this.userSolicitationPassword) 1 else 0)
        dest.writeString(this.navigator)
        // No flag is needed because `solicitationType` is never null, and the reader always calls
        // `GenericEntity.CREATOR` here.
        this.solicitationType.writeToParcel(dest, flags)
        // Non-nullable, so the reader asserts non-null with `!!` when reading it back.
        dest.writeString(this.referenceDateFormated)
        dest.writeInt(if (this.allowRegenerateApprovedRequest) 1 else 0)
        if (this.manualSignature == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val value4: Boolean = this.manualSignature
            dest.writeInt(if (value4) 1 else 0)
        }
        if (this.viewedDocument == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val value5: Boolean = this.viewedDocument
            dest.writeInt(if (value5) 1 else 0)
        }
        dest.writeString(this.refuseReason)
        dest.writeString(this.importedFile)
        // Last field, so the null branch can return right away, and both branches end the parcel
        // identically to the other nullable booleans.
        if (this.cantRefuseSignature == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        val value6: Boolean = this.cantRefuseSignature
        dest.writeInt(if (value6) 1 else 0)
    }

    // 0 states that the flattened data carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Checks the properties one by one in declaration order and returns false at the first
    // mismatch. `GenericEntity` and `OffsetDateTime` fields are compared through their own
    // `equals`.
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Solicitation) {
            return false
        }
        val solicitation = other as Solicitation
        if (errorMessage != solicitation.errorMessage) {
            return false
        }
        if (file != solicitation.file) {
            return false
        }
        if (fimCmp != solicitation.fimCmp) {
            return false
        }
        if (codCal != solicitation.codCal) {
            return false
        }
        if (active != solicitation.active) {
            return false
        }
        if (createdAt != solicitation.createdAt) {
            return false
        }
        if (id != solicitation.id) {
            return false
        }
        if (iniCmp != solicitation.iniCmp) {
            return false
        }
        if (tipCal != solicitation.tipCal) {
            return false
        }
        if (status != solicitation.status) {
            return false
        }
        if (perRef != solicitation.perRef) {
            return false
        }
        if (datAfa != solicitation.datAfa) {
            return false
        }
        if (datTer != solicitation.datTer) {
            return false
        }
        if (startPointMirrorPeriod != solicitation.startPointMirrorPeriod) {
            return false
        }
        if (endPointMirrorPeriod != solicitation.endPointMirrorPeriod) {
            return false
        }
        if (startBankedHourPeriod != solicitation.startBankedHourPeriod) {
            return false
        }
        if (endBankedHourPeriod != solicitation.endBankedHourPeriod) {
            return false
        }
        if (localization != solicitation.localization) {
            return false
        }
        if (ip != solicitation.ip) {
            return false
        }
        if (os != solicitation.os) {
            return false
        }
        if (brandDevice != solicitation.brandDevice) {
            return false
        }
        if (modelDevice != solicitation.modelDevice) {
            return false
        }
        if (requiredSolicitationPassword != solicitation.requiredSolicitationPassword) {
            return false
        }
        if (requiredConfirmation != solicitation.requiredConfirmation) {
            return false
        }
        if (userSolicitationPassword != solicitation.userSolicitationPassword) {
            return false
        }
        if (navigator != solicitation.navigator) {
            return false
        }
        if (solicitationType != solicitation.solicitationType) {
            return false
        }
        if (referenceDateFormated != solicitation.referenceDateFormated) {
            return false
        }
        if (allowRegenerateApprovedRequest != solicitation.allowRegenerateApprovedRequest) {
            return false
        }
        if (manualSignature != solicitation.manualSignature) {
            return false
        }
        if (viewedDocument != solicitation.viewedDocument) {
            return false
        }
        if (refuseReason != solicitation.refuseReason) {
            return false
        }
        if (importedFile != solicitation.importedFile) {
            return false
        }
        if (cantRefuseSignature != solicitation.cantRefuseSignature) {
            return false
        }
        return true
    }

    // Folds every property into a 31-based polynomial, with null counting as 0, matching the
    // fields `equals` compares. For example, null `errorMessage` and `file` give 0 then 0*31+0 = 0
    // before `fimCmp` is added. Overflow simply wraps in `Int` arithmetic.
    public override fun hashCode(): Int {
        var result: Int = this.errorMessage?.hashCode() ?: 0
        result = result * 31 + (this.file?.hashCode() ?: 0)
        result = result * 31 + (this.fimCmp?.hashCode() ?: 0)
        result = result * 31 + (this.codCal?.hashCode() ?: 0)
        result = result * 31 + (this.active?.hashCode() ?: 0)
        result = result * 31 + (this.createdAt?.hashCode() ?: 0)
        result = result * 31 + (this.id?.hashCode() ?: 0)
        result = result * 31 + (this.iniCmp?.hashCode() ?: 0)
        result = result * 31 + (this.tipCal?.hashCode() ?: 0)
        result = result * 31 + (this.status?.hashCode() ?: 0)
        result = result * 31 + (this.perRef?.hashCode() ?: 0)
        result = result * 31 + (this.datAfa?.hashCode() ?: 0)
        result = result * 31 + (this.datTer?.hashCode() ?: 0)
        result = result * 31 + (this.startPointMirrorPeriod?.hashCode() ?: 0)
        result = result * 31 + (this.endPointMirrorPeriod?.hashCode() ?: 0)
        result = result * 31 + (this.startBankedHourPeriod?.hashCode() ?: 0)
        result = result * 31 + (this.endBankedHourPeriod?.hashCode() ?: 0)
        result = result * 31 + (this.localization?.hashCode() ?: 0)
        result = result * 31 + (this.ip?.hashCode() ?: 0)
        result = result * 31 + (this.os?.hashCode() ?: 0)
        result = result * 31 + (this.brandDevice?.hashCode() ?: 0)
        result = result * 31 + (this.modelDevice?.hashCode() ?: 0)
        // Non-nullable booleans use `Boolean.hashCode`, which is 1231 for true and 1237 for false,
        // so there is no null fallback.
        result = result * 31 + this.requiredSolicitationPassword.hashCode()
        result = result * 31 + this.requiredConfirmation.hashCode()
        result = result * 31 + this.userSolicitationPassword.hashCode()
        result = result * 31 + (this.navigator?.hashCode() ?: 0)
        result = result * 31 + this.solicitationType.hashCode()
        result = result * 31 + this.referenceDateFormated.hashCode()
        result = result * 31 + this.allowRegenerateApprovedRequest.hashCode()
        result = result * 31 + (this.manualSignature?.hashCode() ?: 0)
        result = result * 31 + (this.viewedDocument?.hashCode() ?: 0)
        result = result * 31 + (this.refuseReason?.hashCode() ?: 0)
        result = result * 31 + (this.importedFile?.hashCode() ?: 0)
        result = result * 31 + (this.cantRefuseSignature?.hashCode() ?: 0)
        return result
    }

    // Builds the data-class style text `Solicitation(errorMessage=..., ...)`, where null values
    // appear as the text `null`.
    public override fun toString(): String {
        val sb: StringBuilder = StringBuilder("Solicitation(errorMessage=")
            .append(this.errorMessage)
            .append(", file=")
            .append(this.file)
            .append(", fimCmp=")
            .append(this.fimCmp)
            .append(", codCal=")
            .append(this.codCal)
            .append(", active=")
            .append(this.active)
            .append(", createdAt=")
            .append(this.createdAt)
            .append(", id=")
            .append(this.id)
            .append(", iniCmp=")
            .append(this.iniCmp)
            .append(", tipCal=")
            .append(this.tipCal)
            .append(", status=")
            .append(this.status)
            .append(", perRef=")
            .append(this.perRef)
            .append(", datAfa=")
            .append(this.datAfa)
            .append(", datTer=")
            .append(this.datTer)
            .append(", startPointMirrorPeriod=")
            .append(this.startPointMirrorPeriod)
            .append(", endPointMirrorPeriod=")
            .append(this.endPointMirrorPeriod)
            .append(", startBankedHourPeriod=")
            .append(this.startBankedHourPeriod)
            .append(", endBankedHourPeriod=")
            .append(this.endBankedHourPeriod)
            .append(", localization=")
            .append(this.localization)
            .append(", ip=")
            .append(this.ip)
            .append(", os=")
            .append(this.os)
            .append(", brandDevice=")
            .append(this.brandDevice)
            .append(", modelDevice=")
            .append(this.modelDevice)
            .append(", requiredSolicitationPassword=")
            .append(this.requiredSolicitationPassword)
            .append(", requiredConfirmation=")
            .append(this.requiredConfirmation)
            .append(", userSolicitationPassword=")
            .append(this.userSolicitationPassword)
            .append(", navigator=")
            .append(this.navigator)
            .append(", solicitationType=")
            .append(this.solicitationType)
            .append(", referenceDateFormated=")
            .append(this.referenceDateFormated)
            .append(", allowRegenerateApprovedRequest=")
            .append(this.allowRegenerateApprovedRequest)
            .append(", manualSignature=")
            .append(this.manualSignature)
            .append(", viewedDocument=")
            .append(this.viewedDocument)
            .append(", refuseReason=")
            .append(this.refuseReason)
            .append(", importedFile=")
            .append(this.importedFile)
            .append(", cantRefuseSignature=")
        // The last property is appended before the closing parenthesis.
        return sb.append(this.cantRefuseSignature).append(")").toString()
    }

    // Android finds a parcelable's creator through a static field named `CREATOR`, which naming
    // the companion object provides.
    companion object CREATOR : Parcelable.Creator<Solicitation> {
        /**
         * Kotlin evaluates the arguments left to right, so the reads run in constructor-parameter
         * order, which matches the write order. Each `if (readInt() == 0) null else readInt()`
         * consumes the flag and then the value only when the flag is non-zero. For example,
         * `active` written as 1,0 reads flag 1, then 0 != 0 gives false.
         */
        override fun createFromParcel(source: Parcel): Solicitation {
            return Solicitation(source.readString(), source.readString(), source.readString(),
                if (source.readInt() == 0) null
                else source.readInt(),
                if (source.readInt() == 0) null
                else source.readInt() != 0,
                source.readSerializable() as OffsetDateTime?, if (source.readInt() == 0) null
                else source.readInt(),
                source.readString(), if (source.readInt() == 0) null
                else source.readInt(),
                if (source.readInt() == 0) null
                else GenericEntity.CREATOR.createFromParcel(source), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readString(), source.readInt() != 0, source.readInt() != 0, source.readInt() != 0, source.readString(),
                GenericEntity.CREATOR.createFromParcel(source), source.readString()!!, source.readInt() != 0, if (source.readInt() == 0) null
                else source.readInt() != 0, if (source.readInt() == 0) null
                else source.readInt() != 0, source.readString(), source.readString(),
                if (source.readInt() == 0) null
                else source.readInt() != 0)
        }

        /**
         * Used by the framework to allocate typed arrays when unparcelling collections of this
         * type; each slot starts null.
         */
        override fun newArray(size: Int): Array<Solicitation?> {
            return arrayOfNulls(size)
        }
    }
}
