/*
 * Holds the arguments for one registration form screen in final fields: the event, form and
 * registration ids, the screen type, the edit and sensitive-data flags, the payment, charge and
 * sex entities, and the installment bounds. Values are set only by the constructor. equals and
 * hashCode both cover all fourteen fields, and toString lists every field by name. Only some
 * fields have getters, while all fields stay public.
 */
package app.event.form;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import text.StringConcat;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EventRegistrationArgs {
    public final int eventId;
    public final int formId;
    public final int registrationId;
    public final boolean isParticipant;
    public final ScreenType screenType;
    public final boolean canEdit;
    public final boolean containsSensitiveData;
    public final String sensitiveDataText;
    public final GenericEntity paymentMethod;
    public final GenericEntity chargeType;
    public final boolean requiredParticipantCpf;
    public final Integer minInstallments;
    public final Integer maxInstallments;
    public final GenericEntity sexType;

    /**
     * No argument is checked. sensitiveDataText, the three entities and the two installment bounds
     * may be null, and screenType is stored as given.
     */
    public EventRegistrationArgs(int eventId, int formId, int registrationId, boolean isParticipant, 
                               ScreenType screenType, boolean canEdit, boolean containsSensitiveData, 
                               String sensitiveDataText, GenericEntity paymentMethod, GenericEntity chargeType, 
                               boolean requiredParticipantCpf, Integer minInstallments, Integer maxInstallments, 
                               GenericEntity sexType) {
        this.eventId = eventId;
        this.formId = formId;
        this.registrationId = registrationId;
        this.isParticipant = isParticipant;
        this.screenType = screenType;
        this.canEdit = canEdit;
        this.containsSensitiveData = containsSensitiveData;
        this.sensitiveDataText = sensitiveDataText;
        this.paymentMethod = paymentMethod;
        this.chargeType = chargeType;
        this.requiredParticipantCpf = requiredParticipantCpf;
        this.minInstallments = minInstallments;
        this.maxInstallments = maxInstallments;
        this.sexType = sexType;
    }

    public final int getFormId() {
        return formId;
    }

    public final Integer getMaxInstallments() {
        return maxInstallments;
    }

    public final Integer getMinInstallments() {
        return minInstallments;
    }

    public final int getRegistrationId() {
        return registrationId;
    }

    public final ScreenType getScreenType() {
        return screenType;
    }

    @Override
    public final boolean equals(Object other) {
        // Primitives and screenType are compared with != only, so screenType matches by identity.
        // The string, the entities and the boxed installments go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this == other) {
            return true;
        }
        // Any object that is not an EventRegistrationArgs, including null, is unequal.
        if (!(other instanceof EventRegistrationArgs)) {
            return false;
        }
        EventRegistrationArgs otherArgs = (EventRegistrationArgs) other;
        if (eventId != otherArgs.eventId) {
            return false;
        }
        if (formId != otherArgs.formId) {
            return false;
        }
        if (registrationId != otherArgs.registrationId) {
            return false;
        }
        if (isParticipant != otherArgs.isParticipant) {
            return false;
        }
        if (screenType != otherArgs.screenType) {
            return false;
        }
        if (canEdit != otherArgs.canEdit) {
            return false;
        }
        if (containsSensitiveData != otherArgs.containsSensitiveData) {
            return false;
        }
        if (!Intrinsics.areEqual(sensitiveDataText, otherArgs.sensitiveDataText)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethod, otherArgs.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(chargeType, otherArgs.chargeType)) {
            return false;
        }
        if (requiredParticipantCpf != otherArgs.requiredParticipantCpf) {
            return false;
        }
        if (!Intrinsics.areEqual(minInstallments, otherArgs.minInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxInstallments, otherArgs.maxInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(sexType, otherArgs.sexType)) {
            return false;
        }
        return true;
    }

    public final boolean isParticipant() {
        return isParticipant;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. The ints and
        // booleans go through StringConcat.mixIntHash and HashUtils.mixBooleanHash, and each
        // nullable reference adds 0 when it is null.
        int hashCode = Integer.hashCode(eventId) * 31;
        int hashCode2 = StringConcat.mixIntHash(formId, hashCode, 31);
        int i = HashUtils.mixBooleanHash(StringConcat.mixIntHash(registrationId, hashCode2, 31), 31, isParticipant);
        // screenType.hashCode() is called directly, so hashCode throws NullPointerException when
        // screenType is null.
        int c = HashUtils.mixBooleanHash(HashUtils.mixBooleanHash((screenType.hashCode() + i) * 31, 31, canEdit), 31, containsSensitiveData);
        String str = sensitiveDataText;
        // i2 starts at 0, so a null sexType adds nothing to the last step.
        int i2 = 0;
        // From here on, hashCode, hashCode2 and i are reused as scratch slots for the nullable
        // fields. Their earlier values are already folded into c.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // For example, with sensitiveDataText null this step is (c + 0) * 31.
        int i3 = (c + hashCode) * 31;
        GenericEntity genericEntity = paymentMethod;
        if (genericEntity == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = genericEntity.hashCode();
        }
        int i4 = (i3 + hashCode2) * 31;
        GenericEntity genericEntity2 = chargeType;
        if (genericEntity2 == null) {
            i = 0;
        } else {
            i = genericEntity2.hashCode();
        }
        int c2 = HashUtils.mixBooleanHash((i4 + i) * 31, 31, requiredParticipantCpf);
        Integer num = minInstallments;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int i5 = (c2 + hashCode) * 31;
        Integer num2 = maxInstallments;
        if (num2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = num2.hashCode();
        }
        int i6 = (i5 + hashCode2) * 31;
        GenericEntity genericEntity3 = sexType;
        if (genericEntity3 != null) {
            i2 = genericEntity3.hashCode();
        }
        return i6 + i2;
    }

    @Override
    public final String toString() {
        // The output includes sensitiveDataText as it stands, along with every other field.
        return "EventRegistrationArgs(eventId=" + eventId + ", formId=" + formId + ", registrationId=" + registrationId + ", isParticipant=" + isParticipant + ", screenType=" + screenType + ", canEdit=" + canEdit + ", containsSensitiveData=" + containsSensitiveData + ", sensitiveDataText=" + sensitiveDataText + ", paymentMethod=" + paymentMethod + ", chargeType=" + chargeType + ", requiredParticipantCpf=" + requiredParticipantCpf + ", minInstallments=" + minInstallments + ", maxInstallments=" + maxInstallments + ", sexType=" + sexType + ")";
    }
}
