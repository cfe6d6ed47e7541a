/*
 * Holds one immutable entry of a record upload queue: an id, a required date-time string, optional
 * coordinates, an image reference, device and permission state, and a set of nullable
 * employeeJourney flags. The constructor sets all 27 values once, and they are exposed both as
 * public final fields and through plain getters. equals and hashCode give the entry value
 * semantics, and both walk every field in declaration order. Adding or removing a field therefore
 * means changing the constructor, copy$default, toString, hashCode and equals together.
 * copy$default derives a changed entry, and it can replace only recordId and apiErrorMessage.
 */
package app.auth.model;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import text.StringConcat;

import java.time.OffsetDateTime;

import common.HashUtils;

public final class RecordUploadQueueEntity {
    /**
     * Primitive, so it can never be null. It takes part in equals and hashCode, so two entries
     * that differ only in recordId are unequal and hash differently.
     */
    public final int recordId;

    /**
     * This is the one required value: the constructor and copy$default both reject null here,
     * while every other reference field may be null.
     */
    public final String dateTime;

    /**
     * latitude and longitude are independent nullable boxes, and nothing ties them together, so
     * one may be set while the other is null. In equals they compare through Double.equals, which
     * treats 0.0 and -0.0 as different.
     */
    public final Double latitude;

    public final Double longitude;

    public final String imageUri;

    public final String imageName;

    /**
     * A primitive boolean, unlike the Boolean flags below, so it always holds true or false. It is
     * hashed through HashUtils.hashBoolean rather than with a null check.
     */
    public final boolean forceRecord;

    public final String uuid;

    public final String timezoneName;

    /**
     * One of only two fields that copy$default can replace; every other value in a copy is carried
     * over from the source entry.
     */
    public final String apiErrorMessage;

    /**
     * The Boolean fields from here on are three-valued: true, false or null. equals tells null
     * apart from false, so an unknown state and an explicit false make different entries.
     */
    public final Boolean gpsEnabled;

    public final Boolean hasGpsPermission;

    public final Boolean airplaneModeEnabled;

    /**
     * Compared with OffsetDateTime.equals, which needs both the local date-time and the offset to
     * match, so two values for the same instant in different offsets are unequal.
     */
    public final OffsetDateTime deviceDateTime;

    /**
     * Stored separately from deviceDateTime and never checked against its offset; either one may
     * be null on its own.
     */
    public final Integer offsetMinutes;

    public final String deviceBrand;

    public final String deviceModel;

    public final String deviceOs;

    public final String appVersion;

    public final Boolean hasCameraPermission;

    /**
     * The seven employeeJourney flags are nullable and are copied, printed, hashed and compared in
     * this order. The last of them closes both the hash and the printed text.
     */
    public final Boolean employeeJourneyRecordAutomatic;

    public final Boolean employeeJourneyRecordManual;

    public final Boolean employeeJourneyRequireFacialValidation;

    public final Boolean employeeJourneyLocationRequired;

    public final Boolean employeeJourneyLocationRegister;

    public final Boolean employeeJourneyRecordRepP;

    public final Boolean employeeJourneyAddObservation;

    /**
     * Only dateTime is passed to Intrinsics.checkNotNullParameter. Every other argument, including the primitives recordId
     * and forceRecord, is stored exactly as given, with no range or null handling.
     */
    public RecordUploadQueueEntity(int recordId, String dateTime, Double latitude, Double longitude, String imageUri, String imageName, boolean forceRecord, String uuid, String timezoneName, String apiErrorMessage, Boolean gpsEnabled, Boolean hasGpsPermission, Boolean airplaneModeEnabled, OffsetDateTime deviceDateTime, Integer offsetMinutes, String deviceBrand, String deviceModel, String deviceOs, String appVersion, Boolean hasCameraPermission, Boolean employeeJourneyRecordAutomatic, Boolean employeeJourneyRecordManual, Boolean employeeJourneyRequireFacialValidation, Boolean employeeJourneyLocationRequired, Boolean employeeJourneyLocationRegister, Boolean employeeJourneyRecordRepP, Boolean employeeJourneyAddObservation) {
        // Runs before any assignment, so a null dateTime throws from the constructor with the
        // parameter name in the message, and no entity is produced.
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        this.recordId = recordId;
        this.dateTime = dateTime;
        this.latitude = latitude;
        this.longitude = longitude;
        this.imageUri = imageUri;
        this.imageName = imageName;
        this.forceRecord = forceRecord;
        this.uuid = uuid;
        this.timezoneName = timezoneName;
        this.apiErrorMessage = apiErrorMessage;
        this.gpsEnabled = gpsEnabled;
        this.hasGpsPermission = hasGpsPermission;
        this.airplaneModeEnabled = airplaneModeEnabled;
        this.deviceDateTime = deviceDateTime;
        this.offsetMinutes = offsetMinutes;
        this.deviceBrand = deviceBrand;
        this.deviceModel = deviceModel;
        this.deviceOs = deviceOs;
        this.appVersion = appVersion;
        this.hasCameraPermission = hasCameraPermission;
        this.employeeJourneyRecordAutomatic = employeeJourneyRecordAutomatic;
        this.employeeJourneyRecordManual = employeeJourneyRecordManual;
        this.employeeJourneyRequireFacialValidation = employeeJourneyRequireFacialValidation;
        this.employeeJourneyLocationRequired = employeeJourneyLocationRequired;
        this.employeeJourneyLocationRegister = employeeJourneyLocationRegister;
        this.employeeJourneyRecordRepP = employeeJourneyRecordRepP;
        this.employeeJourneyAddObservation = employeeJourneyAddObservation;
    }

    /**
     * Each getter returns its field as stored, and the fields are public final, so a getter and a
     * direct field read always agree.
     */
    public final int getRecordId() {
        return this.recordId;
    }

    public final String getDateTime() {
        return this.dateTime;
    }

    public final Double getLatitude() {
        return this.latitude;
    }

    public final Double getLongitude() {
        return this.longitude;
    }

    public final String getImageUri() {
        return this.imageUri;
    }

    public final boolean getForceRecord() {
        return this.forceRecord;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final String getTimezoneName() {
        return this.timezoneName;
    }

    public final String getApiErrorMessage() {
        return this.apiErrorMessage;
    }

    public final Boolean getGpsEnabled() {
        return this.gpsEnabled;
    }

    public final Boolean getHasGpsPermission() {
        return this.hasGpsPermission;
    }

    public final Boolean getAirplaneModeEnabled() {
        return this.airplaneModeEnabled;
    }

    public final OffsetDateTime getDeviceDateTime() {
        return this.deviceDateTime;
    }

    public final Integer getOffsetMinutes() {
        return this.offsetMinutes;
    }

    public final String getDeviceBrand() {
        return this.deviceBrand;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final String getDeviceOs() {
        return this.deviceOs;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final Boolean getHasCameraPermission() {
        return this.hasCameraPermission;
    }

    public final Boolean getEmployeeJourneyRecordAutomatic() {
        return this.employeeJourneyRecordAutomatic;
    }

    public final Boolean getEmployeeJourneyRecordManual() {
        return this.employeeJourneyRecordManual;
    }

    public final Boolean getEmployeeJourneyRequireFacialValidation() {
        return this.employeeJourneyRequireFacialValidation;
    }

    public final Boolean getEmployeeJourneyLocationRequired() {
        return this.employeeJourneyLocationRequired;
    }

    public final Boolean getEmployeeJourneyLocationRegister() {
        return this.employeeJourneyLocationRegister;
    }

    public final Boolean getEmployeeJourneyRecordRepP() {
        return this.employeeJourneyRecordRepP;
    }

    public final Boolean getEmployeeJourneyAddObservation() {
        return this.employeeJourneyAddObservation;
    }

    public final String getImageName() {
        return this.imageName;
    }

    // Copies the entity; bit 0 of the mask keeps the old id, bit 9 keeps the old error message.
    public static RecordUploadQueueEntity copy$default(RecordUploadQueueEntity entity, int recordId, String apiErrorMessage, int mask) {
        // Worked cases: mask 1 keeps the old id and takes the passed apiErrorMessage; mask 512
        // takes the passed id and keeps the old message; mask 513 gives an entry equal to the
        // source; mask 0 replaces both. No other bits are read.
        int newRecordId = (mask & 1) != 0 ? entity.recordId : recordId;
        // All other values are carried over by reference. They are Strings, boxed numbers,
        // Booleans and an OffsetDateTime, all immutable types, so the copy and the source share
        // nothing that can change.
        String dateTime = entity.dateTime;
        Double latitude = entity.latitude;
        Double longitude = entity.longitude;
        String imageUri = entity.imageUri;
        String imageName = entity.imageName;
        boolean forceRecord = entity.forceRecord;
        String uuid = entity.uuid;
        String timezoneName = entity.timezoneName;
        // With bit 9 clear, the argument is used as given, so passing null yields a copy whose
        // apiErrorMessage is null.
        String newApiErrorMessage = (mask & 512) != 0 ? entity.apiErrorMessage : apiErrorMessage;
        Boolean gpsEnabled = entity.gpsEnabled;
        Boolean hasGpsPermission = entity.hasGpsPermission;
        Boolean airplaneModeEnabled = entity.airplaneModeEnabled;
        OffsetDateTime deviceDateTime = entity.deviceDateTime;
        Integer offsetMinutes = entity.offsetMinutes;
        String deviceBrand = entity.deviceBrand;
        String deviceModel = entity.deviceModel;
        String deviceOs = entity.deviceOs;
        String appVersion = entity.appVersion;
        Boolean hasCameraPermission = entity.hasCameraPermission;
        Boolean employeeJourneyRecordAutomatic = entity.employeeJourneyRecordAutomatic;
        Boolean employeeJourneyRecordManual = entity.employeeJourneyRecordManual;
        Boolean employeeJourneyRequireFacialValidation = entity.employeeJourneyRequireFacialValidation;
        Boolean employeeJourneyLocationRequired = entity.employeeJourneyLocationRequired;
        Boolean employeeJourneyLocationRegister = entity.employeeJourneyLocationRegister;
        Boolean employeeJourneyRecordRepP = entity.employeeJourneyRecordRepP;
        Boolean employeeJourneyAddObservation = entity.employeeJourneyAddObservation;
        Intrinsics.checkNotNullParameter(dateTime, "dateTime");
        // The argument order must match the constructor's parameter list exactly. Many
        // neighbouring parameters share a type, so swapping two Booleans or two Strings would
        // still compile.
        return new RecordUploadQueueEntity(newRecordId, dateTime, latitude, longitude, imageUri, imageName, forceRecord, uuid, timezoneName, newApiErrorMessage, gpsEnabled, hasGpsPermission, airplaneModeEnabled, deviceDateTime, offsetMinutes, deviceBrand, deviceModel, deviceOs, appVersion, hasCameraPermission, employeeJourneyRecordAutomatic, employeeJourneyRecordManual, employeeJourneyRequireFacialValidation, employeeJourneyLocationRequired, employeeJourneyLocationRegister, employeeJourneyRecordRepP, employeeJourneyAddObservation);
    }

    /**
     * The field order and labels here set the log text. The id is printed as "id=", not
     * "recordId=". The last field and the closing parenthesis go through StringConcat.appendToString
     * rather than the builder chain.
     */
    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as the text null, so an entry with no
        // coordinates shows latitude=null, longitude=null. apiErrorMessage and every other string
        // are printed in full.
        return StringConcat.appendToString(new StringBuilder("RecordUploadQueueEntity(id=").append(this.recordId).append(", dateTime=").append(this.dateTime)
                .append(", latitude=").append(this.latitude).append(", longitude=").append(this.longitude).append(", imageUri=").append(this.imageUri)
                .append(", imageName=").append(this.imageName).append(", forceRecord=").append(this.forceRecord).append(", uuid=").append(this.uuid)
                .append(", timezoneName=").append(this.timezoneName).append(", apiErrorMessage=").append(this.apiErrorMessage).append(", gpsEnabled=")
                .append(this.gpsEnabled).append(", hasGpsPermission=").append(this.hasGpsPermission).append(", airplaneModeEnabled=").append(this.airplaneModeEnabled)
                .append(", deviceDateTime=").append(this.deviceDateTime).append(", offsetMinutes=").append(this.offsetMinutes).append(", deviceBrand=")
                .append(this.deviceBrand).append(", deviceModel=").append(this.deviceModel).append(", deviceOs=").append(this.deviceOs).append(", appVersion=")
                .append(this.appVersion).append(", hasCameraPermission=").append(this.hasCameraPermission).append(", employeeJourneyRecordAutomatic=")
                .append(this.employeeJourneyRecordAutomatic).append(", employeeJourneyRecordManual=").append(this.employeeJourneyRecordManual)
                .append(", employeeJourneyRequireFacialValidation=").append(this.employeeJourneyRequireFacialValidation)
                .append(", employeeJourneyLocationRequired=").append(this.employeeJourneyLocationRequired).append(", employeeJourneyLocationRegister=")
                .append(this.employeeJourneyLocationRegister).append(", employeeJourneyRecordRepP=").append(this.employeeJourneyRecordRepP).append(", employeeJourneyAddObservation="),
                this.employeeJourneyAddObservation, ")");
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the id's hash times 31 together with dateTime, through
        // RememberHelper.hashWithString. Each step after this adds one field's hash, using 0 for
        // null, and then multiplies by 31.
        int result = RememberHelper.hashWithString(Integer.hashCode(this.recordId) * 31, 31, this.dateTime);
        Double latitude = this.latitude;
        // Worked step: with result 10 and latitude null, this line gives (10 + 0) * 31 = 310. The
        // int arithmetic wraps on overflow without an error, which only changes the hash value.
        result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String imageUri = this.imageUri;
        result = (result + (imageUri == null ? 0 : imageUri.hashCode())) * 31;
        String imageName = this.imageName;
        // forceRecord is folded in through HashUtils.hashBoolean together with the imageName step,
        // since a primitive needs no null check.
        result = HashUtils.hashBoolean((result + (imageName == null ? 0 : imageName.hashCode())) * 31, 31, this.forceRecord);
        String uuid = this.uuid;
        result = (result + (uuid == null ? 0 : uuid.hashCode())) * 31;
        String timezoneName = this.timezoneName;
        result = (result + (timezoneName == null ? 0 : timezoneName.hashCode())) * 31;
        String apiErrorMessage = this.apiErrorMessage;
        result = (result + (apiErrorMessage == null ? 0 : apiErrorMessage.hashCode())) * 31;
        Boolean gpsEnabled = this.gpsEnabled;
        result = (result + (gpsEnabled == null ? 0 : gpsEnabled.hashCode())) * 31;
        Boolean hasGpsPermission = this.hasGpsPermission;
        result = (result + (hasGpsPermission == null ? 0 : hasGpsPermission.hashCode())) * 31;
        Boolean airplaneModeEnabled = this.airplaneModeEnabled;
        result = (result + (airplaneModeEnabled == null ? 0 : airplaneModeEnabled.hashCode())) * 31;
        OffsetDateTime deviceDateTime = this.deviceDateTime;
        result = (result + (deviceDateTime == null ? 0 : deviceDateTime.hashCode())) * 31;
        Integer offsetMinutes = this.offsetMinutes;
        result = (result + (offsetMinutes == null ? 0 : offsetMinutes.hashCode())) * 31;
        String deviceBrand = this.deviceBrand;
        result = (result + (deviceBrand == null ? 0 : deviceBrand.hashCode())) * 31;
        String deviceModel = this.deviceModel;
        result = (result + (deviceModel == null ? 0 : deviceModel.hashCode())) * 31;
        String deviceOs = this.deviceOs;
        result = (result + (deviceOs == null ? 0 : deviceOs.hashCode())) * 31;
        String appVersion = this.appVersion;
        result = (result + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        Boolean hasCameraPermission = this.hasCameraPermission;
        result = (result + (hasCameraPermission == null ? 0 : hasCameraPermission.hashCode())) * 31;
        Boolean recordAutomatic = this.employeeJourneyRecordAutomatic;
        result = (result + (recordAutomatic == null ? 0 : recordAutomatic.hashCode())) * 31;
        Boolean recordManual = this.employeeJourneyRecordManual;
        result = (result + (recordManual == null ? 0 : recordManual.hashCode())) * 31;
        Boolean requireFacialValidation = this.employeeJourneyRequireFacialValidation;
        result = (result + (requireFacialValidation == null ? 0 : requireFacialValidation.hashCode())) * 31;
        Boolean locationRequired = this.employeeJourneyLocationRequired;
        result = (result + (locationRequired == null ? 0 : locationRequired.hashCode())) * 31;
        Boolean locationRegister = this.employeeJourneyLocationRegister;
        result = (result + (locationRegister == null ? 0 : locationRegister.hashCode())) * 31;
        Boolean recordRepP = this.employeeJourneyRecordRepP;
        result = (result + (recordRepP == null ? 0 : recordRepP.hashCode())) * 31;
        Boolean addObservation = this.employeeJourneyAddObservation;
        // The final field is added without the trailing * 31, so the result is the running sum
        // after the last addition.
        return result + (addObservation == null ? 0 : addObservation.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // An entry always equals itself, so this returns at once without walking the fields.
        if (this == other) {
            return true;
        }
        // This also rejects null, since null is not an instance of any type. The class is final,
        // so no subclass can exist, and instanceof here matches only this exact type.
        if (!(other instanceof RecordUploadQueueEntity)) {
            return false;
        }
        RecordUploadQueueEntity recordUploadQueueEntity = (RecordUploadQueueEntity) other;
        // The two primitives are compared with ==, and every reference field with
        // Intrinsics.areEqual, which counts two nulls as equal. The chain stops at the first
        // mismatch, so the cheap recordId check runs first. It covers the same fields as hashCode,
        // and the two must stay in step so that equal entries hash alike.
        return this.recordId == recordUploadQueueEntity.recordId && Intrinsics.areEqual(this.dateTime, recordUploadQueueEntity.dateTime) && Intrinsics.areEqual(this.latitude, recordUploadQueueEntity.latitude) && Intrinsics.areEqual(this.longitude, recordUploadQueueEntity.longitude) && Intrinsics.areEqual(this.imageUri, recordUploadQueueEntity.imageUri) && Intrinsics.areEqual(this.imageName, recordUploadQueueEntity.imageName) && this.forceRecord == recordUploadQueueEntity.forceRecord && Intrinsics.areEqual(this.uuid, recordUploadQueueEntity.uuid) && Intrinsics.areEqual(this.timezoneName, recordUploadQueueEntity.timezoneName) && Intrinsics.areEqual(this.apiErrorMessage, recordUploadQueueEntity.apiErrorMessage) && Intrinsics.areEqual(this.gpsEnabled, recordUploadQueueEntity.gpsEnabled) && Intrinsics.areEqual(this.hasGpsPermission, recordUploadQueueEntity.hasGpsPermission) && Intrinsics.areEqual(this.airplaneModeEnabled, recordUploadQueueEntity.airplaneModeEnabled) && Intrinsics.areEqual(this.deviceDateTime, recordUploadQueueEntity.deviceDateTime) && Intrinsics.areEqual(this.offsetMinutes, recordUploadQueueEntity.offsetMinutes) && Intrinsics.areEqual(this.deviceBrand, recordUploadQueueEntity.deviceBrand) && Intrinsics.areEqual(this.deviceModel, recordUploadQueueEntity.deviceModel) && Intrinsics.areEqual(this.deviceOs, recordUploadQueueEntity.deviceOs) && Intrinsics.areEqual(this.appVersion, recordUploadQueueEntity.appVersion) && Intrinsics.areEqual(this.hasCameraPermission, recordUploadQueueEntity.hasCameraPermission) && Intrinsics.areEqual(this.employeeJourneyRecordAutomatic, recordUploadQueueEntity.employeeJourneyRecordAutomatic) && Intrinsics.areEqual(this.employeeJourneyRecordManual, recordUploadQueueEntity.employeeJourneyRecordManual) && Intrinsics.areEqual(this.employeeJourneyRequireFacialValidation, recordUploadQueueEntity.employeeJourneyRequireFacialValidation) && Intrinsics.areEqual(this.employeeJourneyLocationRequired, recordUploadQueueEntity.employeeJourneyLocationRequired) && Intrinsics.areEqual(this.employeeJourneyLocationRegister, recordUploadQueueEntity.employeeJourneyLocationRegister) && Intrinsics.areEqual(this.employeeJourneyRecordRepP, recordUploadQueueEntity.employeeJourneyRecordRepP) && Intrinsics.areEqual(this.employeeJourneyAddObservation, recordUploadQueueEntity.employeeJourneyAddObservation);
    }
}
