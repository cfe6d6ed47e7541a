/*
 * Holds the settings for an event participant form as an immutable value. The fields are the ids,
 * the read-only and sensitive-data options, the proof and CPF requirements, the payment method,
 * charge type and sex type, and the installment bounds. equals, hashCode and toString each cover
 * the same thirteen fields in the same order. Two instances built from equal arguments therefore
 * compare equal.
 */
package app.event.ui2;

import text.StringConcat;

import common.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;


public final class EventParticipantArgs {
    /**
     * Nullable: equals treats two nulls as equal, hashCode adds 0 for null and toString prints
     * null.
     */
    public final Integer maxInstallments;
    public final Integer minInstallments;
    public final boolean requiredParticipantCpf;
    public final boolean requireProofs;
    /**
     * eventId seeds hashCode and is the first field equals compares.
     */
    public final int eventId;
    public final boolean containsSensitiveData;
    public final int formId;
    public final boolean readOnly;
    public final String sensitiveDataText;
    /**
     * Nullable entities, compared through their own equals by way of Intrinsics.areEqual.
     */
    public final GenericEntity chargeType;
    public final GenericEntity paymentMethod;
    public final GenericEntity sexType;
    public final boolean allowSeeAllRegistrations;

    /**
     * Stores every argument as given, with no checks, so any field except the ints and booleans
     * may be null.
     */
    public EventParticipantArgs(int eventId, int formId, boolean readOnly, boolean containsSensitiveData, String sensitiveDataText, boolean requireProofs, GenericEntity paymentMethod, GenericEntity chargeType, boolean requiredParticipantCpf, boolean allowSeeAllRegistrations, Integer minInstallments, Integer maxInstallments, GenericEntity sexType) {
        this.eventId = eventId;
        this.formId = formId;
        this.readOnly = readOnly;
        this.containsSensitiveData = containsSensitiveData;
        this.sensitiveDataText = sensitiveDataText;
        this.requireProofs = requireProofs;
        this.paymentMethod = paymentMethod;
        this.chargeType = chargeType;
        this.requiredParticipantCpf = requiredParticipantCpf;
        this.allowSeeAllRegistrations = allowSeeAllRegistrations;
        this.minInstallments = minInstallments;
        this.maxInstallments = maxInstallments;
        this.sexType = sexType;
    }

    /**
     * The only accessor; the other fields are public and final and are read directly.
     */
    public final int getEventId() {
        return this.eventId;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any other type, including null, gives false at
        // the instanceof check.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventParticipantArgs)) {
            return false;
        }
        EventParticipantArgs other = (EventParticipantArgs) obj;
        // Primitive fields are compared with != and references with Intrinsics.areEqual, which is
        // true when both are null or equals holds. The first difference returns false.
        if (this.eventId != other.eventId) {
            return false;
        }
        if (this.formId != other.formId) {
            return false;
        }
        if (this.readOnly != other.readOnly) {
            return false;
        }
        if (this.containsSensitiveData != other.containsSensitiveData) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sensitiveDataText, other.sensitiveDataText)) {
            return false;
        }
        if (this.requireProofs != other.requireProofs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargeType, other.chargeType)) {
            return false;
        }
        if (this.requiredParticipantCpf != other.requiredParticipantCpf) {
            return false;
        }
        if (this.allowSeeAllRegistrations != other.allowSeeAllRegistrations) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minInstallments, other.minInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxInstallments, other.maxInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sexType, other.sexType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the seed is eventId. formId is then mixed in
        // through StringConcat.mixIntHash and each boolean through HashUtils.hashBoolean, both
        // given 31.
        int iHashCode = Integer.hashCode(this.eventId);
        int iCombine = StringConcat.mixIntHash(this.formId, iHashCode * 31, 31);
        int iCombineBoolean = HashUtils.hashBoolean(HashUtils.hashBoolean(iCombine, 31, this.readOnly), 31, this.containsSensitiveData);
        String sensitiveDataText = this.sensitiveDataText;
        // Each nullable reference adds 0 when null, and the running total is multiplied by 31
        // before the next field.
        int iCombineBoolean2 = HashUtils.hashBoolean((iCombineBoolean + (sensitiveDataText == null ? 0 : sensitiveDataText.hashCode())) * 31, 31, this.requireProofs);
        GenericEntity genericEntity = this.paymentMethod;
        int iHashCode2 = iCombineBoolean2 + (genericEntity == null ? 0 : genericEntity.hashCode());
        int i5 = iHashCode2 * 31;
        GenericEntity genericEntity2 = this.chargeType;
        int iCombineBoolean3 = HashUtils.hashBoolean(HashUtils.hashBoolean((i5 + (genericEntity2 == null ? 0 : genericEntity2.hashCode())) * 31, 31, this.requiredParticipantCpf), 31, this.allowSeeAllRegistrations);
        Integer num = this.minInstallments;
        // Worked tail: with minInstallments 2 and maxInstallments null, this step is (h + 2) * 31
        // and the next is (that + 0) * 31. Then sexType's hash, or 0, is added. Int overflow
        // simply wraps.
        int iHashCode3 = (iCombineBoolean3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxInstallments;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        GenericEntity genericEntity3 = this.sexType;
        return iHashCode4 + (genericEntity3 != null ? genericEntity3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Copies the fields to locals and appends them in the same order equals compares them;
        // null references print as null and booleans as true or false.
        int i5 = this.eventId;
        int i10 = this.formId;
        boolean z = this.readOnly;
        boolean z10 = this.containsSensitiveData;
        String str = this.sensitiveDataText;
        boolean z11 = this.requireProofs;
        GenericEntity genericEntity = this.paymentMethod;
        GenericEntity genericEntity2 = this.chargeType;
        boolean z12 = this.requiredParticipantCpf;
        boolean z13 = this.allowSeeAllRegistrations;
        Integer num = this.minInstallments;
        Integer num2 = this.maxInstallments;
        GenericEntity genericEntity3 = this.sexType;
        StringBuilder sb = new StringBuilder("EventParticipantArgs(eventId=");
        sb.append(i5);
        sb.append(", formId=");
        sb.append(i10);
        sb.append(", readOnly=");
        sb.append(z);
        sb.append(", containsSensitiveData=");
        sb.append(z10);
        sb.append(", sensitiveDataText=");
        sb.append(str);
        sb.append(", requireProofs=");
        sb.append(z11);
        sb.append(", paymentMethod=");
        sb.append(genericEntity);
        sb.append(", chargeType=");
        sb.append(genericEntity2);
        sb.append(", requiredParticipantCpf=");
        sb.append(z12);
        sb.append(", allowSeeAllRegistrations=");
        sb.append(z13);
        sb.append(", minInstallments=");
        sb.append(num);
        sb.append(", maxInstallments=");
        sb.append(num2);
        sb.append(", sexType=");
        sb.append(genericEntity3);
        sb.append(")");
        return sb.toString();
    }
}
