/*
 * Holds one immutable record of a user's profile, address, permission, flag and session values,
 * and gives it value-based equality, hashing and printing written out by hand. The constructor
 * takes all sixty-four values by position in field declaration order. It rejects null for five of
 * them and stores every other argument as given, so null is a legal state for each remaining
 * reference field. equals, hashCode and toString each walk the fields in that same declaration
 * order. All fields are final, so changing any value means building a new instance and repeating
 * every argument.
 */
package app.auth.model;

import app.error.RememberHelper;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.Country;

import java.time.OffsetDateTime;
import java.util.List;

import common.HashUtils;

import app.ui.layout.AuthUrlBuilder;

/**
 * The class is final, so the instanceof test in equals behaves like an exact class check and no
 * subclass can make equality one-sided.
 */
public final class CurrentUserEntity {
    /**
     * Primitive, so it is never null; equals compares it with != and hashCode starts from it,
     * because Integer.hashCode returns the int value itself.
     */
    public final int id;

    /**
     * Required: the constructor throws if this is null, which is why hashCode folds it in with no
     * null branch.
     */
    public final String accountUuid;

    public final String identificationNumber;

    /**
     * Compared with OffsetDateTime.equals, which checks the local date-time and the offset, so the
     * same instant written with two different offsets makes two instances unequal.
     */
    public final OffsetDateTime birthday;

    public final String address;

    /**
     * Boxed Boolean, so null, true and false are three distinct states: equals treats null and
     * false as different, and hashCode maps them to different values.
     */
    public final Boolean dontShowBirthday;

    public final Boolean dontShowCompanyBirthday;

    public final Headquarter headquarter;

    public final String cpf;

    public final String cellphone;

    public final String phoneExtension;

    public final String driverLicense;

    public final String driverLicenseCategory;

    /**
     * Same rule as birthday: equality here also depends on the stored offset, not only the
     * instant.
     */
    public final OffsetDateTime driverLicenseExpirationDate;

    /**
     * Primitive boolean, unlike the boxed flags: it has no null state, and hashCode passes it to
     * the boolean helper instead of adding a hashCode.
     */
    public final boolean onVacation;

    public final String email;

    /**
     * GenericEntity fields like this one may be null and are compared and hashed through
     * GenericEntity's own equals and hashCode.
     */
    public final GenericEntity department;

    public final Photo photo;

    public final Photo driverLicensePhoto;

    /**
     * Required like accountUuid; hashCode hands it to the String helper without a null branch.
     */
    public final String name;

    public final GenericEntity shift;

    public final GenericEntity manager;

    /**
     * Required; hashCode calls account.hashCode() directly because the constructor has already
     * ruled out null.
     */
    public final AccountConfig account;

    public final Boolean hasPollsToVote;

    public final boolean forceChangePassword;

    public final GenericEntity state;

    public final GenericEntity city;

    public final GenericEntity district;

    public final String zipCode;

    public final String addressComplement;

    public final String addressNumber;

    public final GenericEntity ethnicity;

    public final boolean hasSolicitationToAccess;

    public final Photo backgroundProfileImage;

    /**
     * Stored as plain text; nothing in this class checks that it is a well-formed URL, and the
     * same holds for talkToMeUrl and internalPortalUrl.
     */
    public final String ecommerceUrl;

    /**
     * Raw List, required non-null. The constructor keeps the caller's reference, so later edits to
     * that list through another reference change what equals, hashCode and toString see.
     */
    public final List permissions;

    public final boolean activeDirectoryLogin;

    public final GenericEntity situation;

    public final GenericEntity jobTitle;

    public final String personalEmail;

    public final Boolean hasPendingContract;

    public final Boolean hasSurveysToAnswer;

    public final boolean hasZenroNor;

    public final Boolean receiveSalaryAdvance;

    public final Boolean canEditComplementData;

    public final Boolean canEditDependents;

    /**
     * Same offset rule as birthday applies to this date.
     */
    public final OffsetDateTime admissionDate;

    public final String phone;

    public final String talkToMeUrl;

    public final Boolean canCreateAutomaticJourneyRecord;

    public final Boolean canResetSolicitationPassword;

    public final Boolean hasPendingTerms;

    public final Boolean chatBlocked;

    /**
     * Nullable Photo; nothing in this class ties whether it is set to the hasZenroNor flag, and
     * both take part in equality independently.
     */
    public final Photo zenroNor;

    public final boolean saveLogin;

    /**
     * Required String, kept as text rather than parsed, so equals compares it character for
     * character.
     */
    public final String lastAccess;

    public final String uid;

    public final String token;

    public final String clientId;

    public final boolean isActive;

    public final String livestreamToken;

    public final String livestreamUserId;

    public final String internalPortalUrl;

    /**
     * Last field, and also the last term of hashCode, which adds it without multiplying by 31
     * afterwards.
     */
    public final Country country;

    /**
     * Parameters follow field declaration order exactly. With so many adjacent String and Boolean
     * parameters, swapping two of the same type still compiles, so callers must match each
     * position to its name.
     */
    public CurrentUserEntity(int id, String accountUuid, String identificationNumber, OffsetDateTime birthday, String address, Boolean dontShowBirthday, Boolean dontShowCompanyBirthday, Headquarter headquarter, String cpf, String cellphone, String phoneExtension, String driverLicense, String driverLicenseCategory, OffsetDateTime driverLicenseExpirationDate, boolean onVacation, String email, GenericEntity department, Photo photo, Photo driverLicensePhoto, String name, GenericEntity shift, GenericEntity manager, AccountConfig account, Boolean hasPollsToVote, boolean forceChangePassword, GenericEntity state, GenericEntity city, GenericEntity district, String zipCode, String addressComplement, String addressNumber, GenericEntity ethnicity, boolean hasSolicitationToAccess, Photo backgroundProfileImage, String ecommerceUrl, List permissions, boolean activeDirectoryLogin, GenericEntity situation, GenericEntity jobTitle, String personalEmail, Boolean hasPendingContract, Boolean hasSurveysToAnswer, boolean hasZenroNor, Boolean receiveSalaryAdvance, Boolean canEditComplementData, Boolean canEditDependents, OffsetDateTime admissionDate, String phone, String talkToMeUrl, Boolean canCreateAutomaticJourneyRecord, Boolean canResetSolicitationPassword, Boolean hasPendingTerms, Boolean chatBlocked, Photo zenroNor, boolean saveLogin, String lastAccess, String uid, String token, String clientId, boolean isActive, String livestreamToken, String livestreamUserId, String internalPortalUrl, Country country) {
        // These checks run before any assignment, so a null in any of the five guarded arguments
        // makes Intrinsics.checkNotNullParameter throw with that parameter's name, and no instance
        // is created.
        Intrinsics.checkNotNullParameter(accountUuid, "accountUuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(lastAccess, "lastAccess");
        // Plain assignments with no validation; each field takes the argument of the same name,
        // and unguarded references, including the boxed flags, may be stored as null.
        this.id = id;
        this.accountUuid = accountUuid;
        this.identificationNumber = identificationNumber;
        this.birthday = birthday;
        this.address = address;
        this.dontShowBirthday = dontShowBirthday;
        this.dontShowCompanyBirthday = dontShowCompanyBirthday;
        this.headquarter = headquarter;
        this.cpf = cpf;
        this.cellphone = cellphone;
        this.phoneExtension = phoneExtension;
        this.driverLicense = driverLicense;
        this.driverLicenseCategory = driverLicenseCategory;
        this.driverLicenseExpirationDate = driverLicenseExpirationDate;
        this.onVacation = onVacation;
        this.email = email;
        this.department = department;
        this.photo = photo;
        this.driverLicensePhoto = driverLicensePhoto;
        this.name = name;
        this.shift = shift;
        this.manager = manager;
        this.account = account;
        this.hasPollsToVote = hasPollsToVote;
        this.forceChangePassword = forceChangePassword;
        this.state = state;
        this.city = city;
        this.district = district;
        this.zipCode = zipCode;
        this.addressComplement = addressComplement;
        this.addressNumber = addressNumber;
        this.ethnicity = ethnicity;
        this.hasSolicitationToAccess = hasSolicitationToAccess;
        this.backgroundProfileImage = backgroundProfileImage;
        this.ecommerceUrl = ecommerceUrl;
        this.permissions = permissions;
        this.activeDirectoryLogin = activeDirectoryLogin;
        this.situation = situation;
        this.jobTitle = jobTitle;
        this.personalEmail = personalEmail;
        this.hasPendingContract = hasPendingContract;
        this.hasSurveysToAnswer = hasSurveysToAnswer;
        this.hasZenroNor = hasZenroNor;
        this.receiveSalaryAdvance = receiveSalaryAdvance;
        this.canEditComplementData = canEditComplementData;
        this.canEditDependents = canEditDependents;
        this.admissionDate = admissionDate;
        this.phone = phone;
        this.talkToMeUrl = talkToMeUrl;
        this.canCreateAutomaticJourneyRecord = canCreateAutomaticJourneyRecord;
        this.canResetSolicitationPassword = canResetSolicitationPassword;
        this.hasPendingTerms = hasPendingTerms;
        this.chatBlocked = chatBlocked;
        this.zenroNor = zenroNor;
        this.saveLogin = saveLogin;
        this.lastAccess = lastAccess;
        this.uid = uid;
        this.token = token;
        this.clientId = clientId;
        this.isActive = isActive;
        this.livestreamToken = livestreamToken;
        this.livestreamUserId = livestreamUserId;
        this.internalPortalUrl = internalPortalUrl;
        this.country = country;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. Reference
     * fields go through Intrinsics.areEqual, which counts two nulls as equal and otherwise calls
     * equals on the left value, so a null field matches only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an instance equals itself without walking any fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without any separate null
        // check.
        if (!(obj instanceof CurrentUserEntity)) {
            return false;
        }
        CurrentUserEntity currentUserEntity = (CurrentUserEntity) obj;
        // Primitive fields such as id and the plain boolean flags are compared with != directly,
        // since they have no null case.
        if (this.id != currentUserEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountUuid, currentUserEntity.accountUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identificationNumber, currentUserEntity.identificationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, currentUserEntity.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, currentUserEntity.address)) {
            return false;
        }
        // For boxed flags, null against Boolean.FALSE counts as a mismatch, so an unset flag and a
        // false flag make two instances unequal.
        if (!Intrinsics.areEqual(this.dontShowBirthday, currentUserEntity.dontShowBirthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dontShowCompanyBirthday, currentUserEntity.dontShowCompanyBirthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headquarter, currentUserEntity.headquarter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cpf, currentUserEntity.cpf)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellphone, currentUserEntity.cellphone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneExtension, currentUserEntity.phoneExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverLicense, currentUserEntity.driverLicense)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverLicenseCategory, currentUserEntity.driverLicenseCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverLicenseExpirationDate, currentUserEntity.driverLicenseExpirationDate)) {
            return false;
        }
        if (this.onVacation != currentUserEntity.onVacation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, currentUserEntity.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, currentUserEntity.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, currentUserEntity.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverLicensePhoto, currentUserEntity.driverLicensePhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, currentUserEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shift, currentUserEntity.shift)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manager, currentUserEntity.manager)) {
            return false;
        }
        // account can never be null after construction, so areEqual here reduces to account's own
        // equals.
        if (!Intrinsics.areEqual(this.account, currentUserEntity.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPollsToVote, currentUserEntity.hasPollsToVote)) {
            return false;
        }
        if (this.forceChangePassword != currentUserEntity.forceChangePassword) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, currentUserEntity.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, currentUserEntity.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.district, currentUserEntity.district)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, currentUserEntity.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressComplement, currentUserEntity.addressComplement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressNumber, currentUserEntity.addressNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ethnicity, currentUserEntity.ethnicity)) {
            return false;
        }
        if (this.hasSolicitationToAccess != currentUserEntity.hasSolicitationToAccess) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundProfileImage, currentUserEntity.backgroundProfileImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ecommerceUrl, currentUserEntity.ecommerceUrl)) {
            return false;
        }
        // List equality needs the same size and equal elements at each index, so the same
        // permissions in a different order make the instances unequal.
        if (!Intrinsics.areEqual(this.permissions, currentUserEntity.permissions)) {
            return false;
        }
        if (this.activeDirectoryLogin != currentUserEntity.activeDirectoryLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.situation, currentUserEntity.situation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jobTitle, currentUserEntity.jobTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalEmail, currentUserEntity.personalEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPendingContract, currentUserEntity.hasPendingContract)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasSurveysToAnswer, currentUserEntity.hasSurveysToAnswer)) {
            return false;
        }
        if (this.hasZenroNor != currentUserEntity.hasZenroNor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiveSalaryAdvance, currentUserEntity.receiveSalaryAdvance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canEditComplementData, currentUserEntity.canEditComplementData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canEditDependents, currentUserEntity.canEditDependents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admissionDate, currentUserEntity.admissionDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, currentUserEntity.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkToMeUrl, currentUserEntity.talkToMeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canCreateAutomaticJourneyRecord, currentUserEntity.canCreateAutomaticJourneyRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canResetSolicitationPassword, currentUserEntity.canResetSolicitationPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPendingTerms, currentUserEntity.hasPendingTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatBlocked, currentUserEntity.chatBlocked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zenroNor, currentUserEntity.zenroNor)) {
            return false;
        }
        if (this.saveLogin != currentUserEntity.saveLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastAccess, currentUserEntity.lastAccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uid, currentUserEntity.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, currentUserEntity.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, currentUserEntity.clientId)) {
            return false;
        }
        if (this.isActive != currentUserEntity.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livestreamToken, currentUserEntity.livestreamToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livestreamUserId, currentUserEntity.livestreamUserId)) {
            return false;
        }
        // The last two fields are joined into one return: both must match for true, and country is
        // compared only when internalPortalUrl already matches.
        return Intrinsics.areEqual(this.internalPortalUrl, currentUserEntity.internalPortalUrl) && Intrinsics.areEqual(this.country, currentUserEntity.country);
    }

    /**
     * Folds the fields in declaration order into one int, mostly in the form result = (result + h)
     * * 31, where h is the field's hashCode or 0 for null. int arithmetic wraps on overflow
     * without error. Some steps are handed to helpers that take the running value, 31 and a field,
     * and their return becomes the new running value. A new field left out of this method would
     * make instances that differ only in that field always share a hash.
     */
    @Override
    public final int hashCode() {
        // Integer.hashCode(id) equals id, so for id 2 the helper receives 62, then 31 and
        // accountUuid.
        int result = RememberHelper.hashString(Integer.hashCode(this.id) * 31, 31, this.accountUuid);
        String identificationNumber = this.identificationNumber;
        // Worked step: with result 10 and identificationNumber null, the new value is (10 + 0) *
        // 31 = 310; with "a", whose String hash is 97, it is (10 + 97) * 31 = 3317.
        result = (result + (identificationNumber == null ? 0 : identificationNumber.hashCode())) * 31;
        OffsetDateTime birthday = this.birthday;
        result = (result + (birthday == null ? 0 : birthday.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        Boolean dontShowBirthday = this.dontShowBirthday;
        // Boxed flags hash three ways: null gives 0, Boolean.TRUE gives 1231 and Boolean.FALSE
        // gives 1237, so an unset flag and a false one add different amounts.
        result = (result + (dontShowBirthday == null ? 0 : dontShowBirthday.hashCode())) * 31;
        Boolean dontShowCompanyBirthday = this.dontShowCompanyBirthday;
        result = (result + (dontShowCompanyBirthday == null ? 0 : dontShowCompanyBirthday.hashCode())) * 31;
        Headquarter headquarter = this.headquarter;
        result = (result + (headquarter == null ? 0 : headquarter.hashCode())) * 31;
        String cpf = this.cpf;
        result = (result + (cpf == null ? 0 : cpf.hashCode())) * 31;
        String cellphone = this.cellphone;
        result = (result + (cellphone == null ? 0 : cellphone.hashCode())) * 31;
        String phoneExtension = this.phoneExtension;
        result = (result + (phoneExtension == null ? 0 : phoneExtension.hashCode())) * 31;
        String driverLicense = this.driverLicense;
        result = (result + (driverLicense == null ? 0 : driverLicense.hashCode())) * 31;
        String driverLicenseCategory = this.driverLicenseCategory;
        result = (result + (driverLicenseCategory == null ? 0 : driverLicenseCategory.hashCode())) * 31;
        OffsetDateTime driverLicenseExpirationDate = this.driverLicenseExpirationDate;
        // Nested call: the expiration date is folded in first, then the boolean helper receives
        // that value, 31 and onVacation, which keeps the declaration order.
        result = HashUtils.hashBoolean((result + (driverLicenseExpirationDate == null ? 0 : driverLicenseExpirationDate.hashCode())) * 31, 31, this.onVacation);
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        GenericEntity department = this.department;
        result = (result + (department == null ? 0 : department.hashCode())) * 31;
        Photo photo = this.photo;
        result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        Photo driverLicensePhoto = this.driverLicensePhoto;
        // driverLicensePhoto is folded in first, then name goes to the String helper with no null
        // branch because the constructor requires it.
        result = RememberHelper.hashString((result + (driverLicensePhoto == null ? 0 : driverLicensePhoto.hashCode())) * 31, 31, this.name);
        GenericEntity shift = this.shift;
        result = (result + (shift == null ? 0 : shift.hashCode())) * 31;
        GenericEntity manager = this.manager;
        result = (result + (manager == null ? 0 : manager.hashCode())) * 31;
        // The operands are written in the other order, but int addition gives the same sum, so
        // this step has the same shape as its neighbours.
        result = (this.account.hashCode() + result) * 31;
        Boolean hasPollsToVote = this.hasPollsToVote;
        // hasPollsToVote is folded in normally, then forceChangePassword goes to the boolean
        // helper, matching their order in the field list.
        result = HashUtils.hashBoolean((result + (hasPollsToVote == null ? 0 : hasPollsToVote.hashCode())) * 31, 31, this.forceChangePassword);
        GenericEntity state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        GenericEntity city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        GenericEntity district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        String zipCode = this.zipCode;
        result = (result + (zipCode == null ? 0 : zipCode.hashCode())) * 31;
        String addressComplement = this.addressComplement;
        result = (result + (addressComplement == null ? 0 : addressComplement.hashCode())) * 31;
        String addressNumber = this.addressNumber;
        result = (result + (addressNumber == null ? 0 : addressNumber.hashCode())) * 31;
        GenericEntity ethnicity = this.ethnicity;
        // ethnicity, which may be null, is folded in before the primitive hasSolicitationToAccess
        // goes to the boolean helper.
        result = HashUtils.hashBoolean((result + (ethnicity == null ? 0 : ethnicity.hashCode())) * 31, 31, this.hasSolicitationToAccess);
        Photo backgroundProfileImage = this.backgroundProfileImage;
        result = (result + (backgroundProfileImage == null ? 0 : backgroundProfileImage.hashCode())) * 31;
        String ecommerceUrl = this.ecommerceUrl;
        result = (result + (ecommerceUrl == null ? 0 : ecommerceUrl.hashCode())) * 31;
        // The list helper takes permissions first and the running value second, the reverse of the
        // other helpers' argument order. Its return then goes to the boolean helper with
        // activeDirectoryLogin.
        result = HashUtils.hashBoolean(AuthUrlBuilder.hashList(this.permissions, result, 31), 31, this.activeDirectoryLogin);
        GenericEntity situation = this.situation;
        result = (result + (situation == null ? 0 : situation.hashCode())) * 31;
        GenericEntity jobTitle = this.jobTitle;
        result = (result + (jobTitle == null ? 0 : jobTitle.hashCode())) * 31;
        String personalEmail = this.personalEmail;
        result = (result + (personalEmail == null ? 0 : personalEmail.hashCode())) * 31;
        Boolean hasPendingContract = this.hasPendingContract;
        result = (result + (hasPendingContract == null ? 0 : hasPendingContract.hashCode())) * 31;
        Boolean hasSurveysToAnswer = this.hasSurveysToAnswer;
        // hasSurveysToAnswer is boxed and may be null, so it gets the 0 branch; hasZenroNor is
        // primitive and goes straight to the boolean helper.
        result = HashUtils.hashBoolean((result + (hasSurveysToAnswer == null ? 0 : hasSurveysToAnswer.hashCode())) * 31, 31, this.hasZenroNor);
        Boolean receiveSalaryAdvance = this.receiveSalaryAdvance;
        result = (result + (receiveSalaryAdvance == null ? 0 : receiveSalaryAdvance.hashCode())) * 31;
        Boolean canEditComplementData = this.canEditComplementData;
        result = (result + (canEditComplementData == null ? 0 : canEditComplementData.hashCode())) * 31;
        Boolean canEditDependents = this.canEditDependents;
        result = (result + (canEditDependents == null ? 0 : canEditDependents.hashCode())) * 31;
        OffsetDateTime admissionDate = this.admissionDate;
        result = (result + (admissionDate == null ? 0 : admissionDate.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String talkToMeUrl = this.talkToMeUrl;
        result = (result + (talkToMeUrl == null ? 0 : talkToMeUrl.hashCode())) * 31;
        Boolean canCreateAutomaticJourneyRecord = this.canCreateAutomaticJourneyRecord;
        result = (result + (canCreateAutomaticJourneyRecord == null ? 0 : canCreateAutomaticJourneyRecord.hashCode())) * 31;
        Boolean canResetSolicitationPassword = this.canResetSolicitationPassword;
        result = (result + (canResetSolicitationPassword == null ? 0 : canResetSolicitationPassword.hashCode())) * 31;
        Boolean hasPendingTerms = this.hasPendingTerms;
        result = (result + (hasPendingTerms == null ? 0 : hasPendingTerms.hashCode())) * 31;
        Boolean chatBlocked = this.chatBlocked;
        result = (result + (chatBlocked == null ? 0 : chatBlocked.hashCode())) * 31;
        Photo zenroNor = this.zenroNor;
        // Three steps nested into one expression, keeping declaration order: zenroNor, then
        // saveLogin, then lastAccess. lastAccess has no null branch because the constructor
        // requires it.
        result = RememberHelper.hashString(HashUtils.hashBoolean((result + (zenroNor == null ? 0 : zenroNor.hashCode())) * 31, 31, this.saveLogin), 31, this.lastAccess);
        String uid = this.uid;
        result = (result + (uid == null ? 0 : uid.hashCode())) * 31;
        String token = this.token;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        String clientId = this.clientId;
        // clientId is folded in, then isActive, the last primitive flag, goes to the boolean
        // helper.
        result = HashUtils.hashBoolean((result + (clientId == null ? 0 : clientId.hashCode())) * 31, 31, this.isActive);
        String livestreamToken = this.livestreamToken;
        result = (result + (livestreamToken == null ? 0 : livestreamToken.hashCode())) * 31;
        String livestreamUserId = this.livestreamUserId;
        result = (result + (livestreamUserId == null ? 0 : livestreamUserId.hashCode())) * 31;
        String internalPortalUrl = this.internalPortalUrl;
        result = (result + (internalPortalUrl == null ? 0 : internalPortalUrl.hashCode())) * 31;
        Country country = this.country;
        // country is the final term and is added without the trailing * 31 of the earlier inline
        // steps, with null adding 0. Each earlier value has been multiplied by 31 once per later
        // inline step, so moving a step changes every hash.
        return result + (country != null ? country.hashCode() : 0);
    }

    /**
     * Joins every field as name=value in declaration order inside CurrentUserEntity(...). String
     * concatenation prints null fields as the text null and nested objects through their own
     * toString, so a null Boolean flag stays visibly different from false.
     */
    @Override
    public final String toString() {
        // The labels are literal text, so renaming a field leaves its old label here until this
        // string is edited too.
        return "CurrentUserEntity(id=" + id + ", accountUuid=" + accountUuid + ", identificationNumber=" + identificationNumber
                + ", birthday=" + birthday + ", address=" + address + ", dontShowBirthday=" + dontShowBirthday
                + ", dontShowCompanyBirthday=" + dontShowCompanyBirthday + ", headquarter=" + headquarter
                + ", cpf=" + cpf + ", cellphone=" + cellphone + ", phoneExtension=" + phoneExtension
                + ", driverLicense=" + driverLicense + ", driverLicenseCategory=" + driverLicenseCategory
                + ", driverLicenseExpirationDate=" + driverLicenseExpirationDate + ", onVacation=" + onVacation
                + ", email=" + email + ", department=" + department + ", photo=" + photo
                + ", driverLicensePhoto=" + driverLicensePhoto + ", name=" + name + ", shift=" + shift
                + ", manager=" + manager + ", account=" + account + ", hasPollsToVote=" + hasPollsToVote
                + ", forceChangePassword=" + forceChangePassword + ", state=" + state + ", city=" + city
                + ", district=" + district + ", zipCode=" + zipCode + ", addressComplement=" + addressComplement
                + ", addressNumber=" + addressNumber + ", ethnicity=" + ethnicity
                + ", hasSolicitationToAccess=" + hasSolicitationToAccess + ", backgroundProfileImage=" + backgroundProfileImage
                + ", ecommerceUrl=" + ecommerceUrl + ", permissions=" + permissions
                + ", activeDirectoryLogin=" + activeDirectoryLogin + ", situation=" + situation + ", jobTitle=" + jobTitle
                + ", personalEmail=" + personalEmail + ", hasPendingContract=" + hasPendingContract
                + ", hasSurveysToAnswer=" + hasSurveysToAnswer + ", hasZenroNor=" + hasZenroNor
                + ", receiveSalaryAdvance=" + receiveSalaryAdvance + ", canEditComplementData=" + canEditComplementData
                + ", canEditDependents=" + canEditDependents + ", admissionDate=" + admissionDate + ", phone=" + phone
                + ", talkToMeUrl=" + talkToMeUrl + ", canCreateAutomaticJourneyRecord=" + canCreateAutomaticJourneyRecord
                + ", canResetSolicitationPassword=" + canResetSolicitationPassword + ", hasPendingTerms=" + hasPendingTerms
                + ", chatBlocked=" + chatBlocked + ", zenroNor=" + zenroNor + ", saveLogin=" + saveLogin
                + ", lastAccess=" + lastAccess + ", uid=" + uid + ", token=" + token + ", clientId=" + clientId
                + ", isActive=" + isActive + ", livestreamToken=" + livestreamToken
                + ", livestreamUserId=" + livestreamUserId + ", internalPortalUrl=" + internalPortalUrl
                + ", country=" + country + ")";
    }
}
