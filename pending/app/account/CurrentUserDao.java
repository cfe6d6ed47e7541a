package app.account;

import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.auth.model.CurrentUserEntity;
import app.db.binding.ChecklistDao;
import app.db.binding.EntityUpdater;
import app.parcel.util.UiHelpers;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.Country;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Maps rows of the current_users table back into CurrentUserEntity objects. Nested values such as
 * headquarter, photos, account settings, address parts and country are stored flattened into
 * prefixed columns and are rebuilt here from those prefixes.
 */
public final class CurrentUserDao extends AbstractCurrentUserDao {
    public final RoomDatabase database;
    public final ChecklistDao accountDao;
    public final EntityUpdater appConfigDao;

    /**
     * The database handle is kept as given. The two helper fields are built once with fixed
     * arguments and, being final, are never replaced for the life of this instance.
     */
    public CurrentUserDao(RoomDatabase room) {
        database = room;
        accountDao = new ChecklistDao(5);
        appConfigDao = new EntityUpdater(4);
    }

    // Reads the saved logins of an account, most recently used first.
    public static ArrayList findSavedLogins(String uuid, SQLiteConnection connection) throws Exception {
        // Returns only rows whose save_login is 1 for the given account, newest last_access first.
        // An account with no such rows gives an empty list, never null. The statement is created
        // and owned by this method and is closed in the finally block whether mapping succeeds or
        // throws. The connection passed in is not closed here. Any read or binding error
        // propagates to the caller.
        SQLiteStatement statement = connection.prepare("SELECT * FROM current_users WHERE account_uuid = ? AND save_login = 1 ORDER BY last_access DESC");
        ArrayList arrayList;
        try {
            // Bind positions start at 1; the only placeholder is account_uuid.
            statement.bindText(1, uuid);
            // Every column index is resolved once, before the first row is stepped, and
            // getColumnIndexOrThrow throws for any name missing from the result. Renaming or
            // dropping a column of current_users makes the whole call fail here, before any entity
            // is built, rather than returning entities with missing values.
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int accountUuidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_uuid");
            int identificationNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "identification_number");
            int birthdayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "birthday");
            int addressIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "address");
            int dontShowBirthdayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dont_show_birthday");
            int dontShowCompanyBirthdayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dont_show_company_birthday");
            int cpfIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cpf");
            int cellphoneIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cellphone");
            int phoneExtensionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phone_extension");
            int driverLicenseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driver_license");
            int driverLicenseCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driver_license_category");
            int driverLicenseExpirationDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driver_license_expiration_date");
            int onVacationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "on_vacation");
            int emailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "email");
            int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int hasPollsToVoteIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "has_polls_to_vote");
            int forceChangePasswordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "force_change_password");
            int zipcodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "zipcode");
            int addressComplementIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "address_complement");
            int addressNumberIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "address_number");
            int hasSolicitationToAccessIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "has_solicitation_to_access");
            int ecommerceUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ecommerce_url");
            int permissionsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "permissions");
            int activeDirectoryLoginIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "active_directory_login");
            int personalEmailIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "personal_email");
            int hasPendingContractIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "has_pending_contract");
            int hasSurveysToAnswerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "has_surveys_to_answer");
            int hasZenroNorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "has_facial_id");
            int receiveSalaryAdvanceIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "receive_salary_advance");
            int canEditComplementDataIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_edit_complement_data");
            int canEditDependentsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_edit_dependents");
            int admissionDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "admission_date");
            int phoneIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phone");
            int talkToMeUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "talk_to_me_url");
            int canCreateJourneyRecordAutomaticIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_create_journey_record_automatic");
            int canResetSolicitationPasswordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_reset_solicitation_password");
            int hasPendingTermsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "has_pending_terms");
            int chatBlockedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chat_blocked");
            int saveLoginIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "save_login");
            int lastAccessIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "last_access");
            int uidIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uid");
            int tokenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "token");
            int clientIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "client_id");
            int isActiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_active");
            int livestreamTokenIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "livestream_token");
            int livestreamUserIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "livestream_user_id");
            int internalPortalUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "internal_portal_url");
            int headquarterIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "headquarter_id");
            int headquarterNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "headquarter_name");
            int headquarterLogoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "headquarter_logo");
            int headquarterPrimaryColorsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "headquarter_primary_colors");
            int headquarterSecondaryColorsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "headquarter_secondary_colors");
            int departmentIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "department_id");
            int departmentNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "department_name");
            int photoIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_id");
            int photoSmallIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_small");
            int photoMediumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_medium");
            int photoLargerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_larger");
            int photoUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_url");
            int photoContentTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_content_type");
            int driverLicensePhotoIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driver_license_photo_id");
            int driverLicensePhotoSmallIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driver_license_photo_small");
            int driverLicensePhotoMediumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driver_license_photo_medium");
            int driverLicensePhotoLargerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driver_license_photo_larger");
            int driverLicensePhotoUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driver_license_photo_url");
            int driverLicensePhotoContentTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "driver_license_photo_content_type");
            int shiftIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shift_id");
            int shiftNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shift_name");
            int managerIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "manager_id");
            int managerNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "manager_name");
            int accountIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_id");
            int accountLogoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_logo");
            int accountBlockedChatMessageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_blocked_chat_message");
            int accountSalaryAdvanceRequestLimitDayIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_salary_advance_request_limit_day");
            int accountBlockedChatIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_blocked_chat");
            int accountActiveDirectoryCanChangePasswordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_active_directory_can_change_password");
            int accountActiveDirectoryPasswordChangeUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_active_directory_password_change_url");
            int accountActiveDirectoryPasswordChangeGuideIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_active_directory_password_change_guide");
            int accountShowCompanyTimeAndYearIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_show_company_time_and_year");
            int accountBlockChatAttachmentIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_block_chat_attachment");
            int accountSalaryAdvanceEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_salary_advance_enabled");
            int accountOrganizationalChartEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_organizational_chart_enabled");
            int accountBlockUserPhotoChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_block_user_photo_change");
            int accountBlockUserBackgroundPhotoChangeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_block_user_background_photo_change");
            int accountBlockChatMessageEditIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_block_chat_message_edit");
            int accountBlockChatMessageRemoveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_block_chat_message_remove");
            int accountEnableMealReservationIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_enable_meal_reservation");
            int accountShowBirthdaysOfMonthIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_show_birthdays_of_month");
            int accountHrAreaNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_hr_area_name");
            int accountRevokeAccessTermIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_revoke_access_term");
            int accountManagerCanCreateManualJourneyRecordIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_manager_can_create_manual_journey_record");
            int accountToolEmblemIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_tool_emblem");
            int accountLivestreamEnabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_livestream_enabled");
            int accountLivestreamApiKeyIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_livestream_api_key");
            int accountAttendanceDisplayRequestUnitsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "account_attendance_display_request_units");
            int stateIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state_id");
            int stateNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "state_name");
            int cityIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city_id");
            int cityNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "city_name");
            int districtIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "district_id");
            int districtNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "district_name");
            int ethnicityIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ethnicity_id");
            int ethnicityNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ethnicity_name");
            int backgroundIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_id");
            int backgroundSmallIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_small");
            int backgroundMediumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_medium");
            int backgroundLargerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_larger");
            int backgroundUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_url");
            int backgroundContentTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_content_type");
            int situationIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "situation_id");
            int situationNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "situation_name");
            int jobTitleIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "job_title_id");
            int jobTitleNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "job_title_name");
            int zenroNorIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_id");
            int zenroNorSmallIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_small");
            int zenroNorMediumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_medium");
            int zenroNorLargerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_larger");
            int zenroNorUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_url");
            int zenroNorContentTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_content_type");
            int countryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country_id");
            int countryNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country_name");
            int countryCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country_code");
            // The list is created only after every column index has resolved. A missing column
            // therefore never leaves a half-filled list behind.
            arrayList = new ArrayList();
            while (statement.step()) {
                // The 64-bit column value is narrowed with an int cast, which keeps only the low
                // 32 bits. A stored 4294967297 would read back as 1. The same truncation applies
                // to every id and flag read through getLong in this loop.
                int id = (int) statement.getLong(idIndex);
                String accountUuid = statement.getText(accountUuidIndex);
                // Optional text columns are checked with isNull before getText, so SQL NULL
                // becomes Java null. Columns read without this check (account_uuid, name,
                // permissions, last_access) are expected to always hold a value.
                String identificationNumber = statement.isNull(identificationNumberIndex) ? null : statement.getText(identificationNumberIndex);
                String birthdayText = statement.isNull(birthdayIndex) ? null : statement.getText(birthdayIndex);
                OffsetDateTime birthday;
                // OffsetDateTime.parse accepts only an ISO-8601 date-time with an offset, such as
                // "1990-05-20T00:00:00-03:00". A bare "1990-05-20", or a time without an offset,
                // throws and is caught here. A bad stored date therefore clears only this field
                // and is logged to stderr; the row is still returned.
                try {
                    birthday = birthdayText != null ? OffsetDateTime.parse(birthdayText) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                    birthday = null;
                }
                String address = statement.isNull(addressIndex) ? null : statement.getText(addressIndex);
                Integer dontShowBirthdayValue = statement.isNull(dontShowBirthdayIndex) ? null : Integer.valueOf((int) statement.getLong(dontShowBirthdayIndex));
                // Flags of this kind are tri-state. NULL stays null, so "never set" stays distinct
                // from false. Any non-zero value, such as 1 or -1, reads as true. The same pattern
                // repeats for every Boolean built from an Integer below.
                Boolean dontShowBirthday = dontShowBirthdayValue == null ? null : Boolean.valueOf(dontShowBirthdayValue.intValue() != 0);
                Integer dontShowCompanyBirthdayValue = statement.isNull(dontShowCompanyBirthdayIndex) ? null : Integer.valueOf((int) statement.getLong(dontShowCompanyBirthdayIndex));
                Boolean dontShowCompanyBirthday = dontShowCompanyBirthdayValue == null ? null : Boolean.valueOf(dontShowCompanyBirthdayValue.intValue() != 0);
                String cpf = statement.isNull(cpfIndex) ? null : statement.getText(cpfIndex);
                String cellphone = statement.isNull(cellphoneIndex) ? null : statement.getText(cellphoneIndex);
                String phoneExtension = statement.isNull(phoneExtensionIndex) ? null : statement.getText(phoneExtensionIndex);
                String driverLicense = statement.isNull(driverLicenseIndex) ? null : statement.getText(driverLicenseIndex);
                String driverLicenseCategory = statement.isNull(driverLicenseCategoryIndex) ? null : statement.getText(driverLicenseCategoryIndex);
                String expirationDateText = statement.isNull(driverLicenseExpirationDateIndex) ? null : statement.getText(driverLicenseExpirationDateIndex);
                OffsetDateTime driverLicenseExpirationDate;
                try {
                    // Follows the same rule as the birthday: unparseable text becomes null instead
                    // of failing the row.
                    driverLicenseExpirationDate = expirationDateText != null ? OffsetDateTime.parse(expirationDateText) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                    driverLicenseExpirationDate = null;
                }
                // Flags of this kind have no isNull check and map to a primitive boolean: zero is
                // false and anything else is true. Because of the int cast, a stored 4294967296
                // reads as 0 and so as false.
                boolean onVacation = ((int) statement.getLong(onVacationIndex)) != 0;
                String email = statement.isNull(emailIndex) ? null : statement.getText(emailIndex);
                String name = statement.getText(nameIndex);
                Integer hasPollsToVoteValue = statement.isNull(hasPollsToVoteIndex) ? null : Integer.valueOf((int) statement.getLong(hasPollsToVoteIndex));
                Boolean hasPollsToVote = hasPollsToVoteValue == null ? null : Boolean.valueOf(hasPollsToVoteValue.intValue() != 0);
                boolean forceChangePassword = ((int) statement.getLong(forceChangePasswordIndex)) != 0;
                String zipcode = statement.isNull(zipcodeIndex) ? null : statement.getText(zipcodeIndex);
                String addressComplement = statement.isNull(addressComplementIndex) ? null : statement.getText(addressComplementIndex);
                String addressNumber = statement.isNull(addressNumberIndex) ? null : statement.getText(addressNumberIndex);
                boolean hasSolicitationToAccess = ((int) statement.getLong(hasSolicitationToAccessIndex)) != 0;
                String ecommerceUrl = statement.isNull(ecommerceUrlIndex) ? null : statement.getText(ecommerceUrlIndex);
                // The permission list is stored as a JSON array of UserPermission objects in a
                // single text column.
                String permissionsJson = statement.getText(permissionsIndex);
                List permissions;
                try {
                    // Json.Default is strict: malformed text or a key that UserPermission does not
                    // declare makes decoding throw, and the catch swaps in an empty list. One bad
                    // element therefore empties the whole permission list. The result looks the
                    // same as a stored "[]", so callers cannot tell a failed decode from an
                    // account with no permissions.
                    permissions = (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(UserPermission.Companion.serializer()), permissionsJson);
                } catch (Exception e) {
                    e.printStackTrace();
                    permissions = EmptyList.INSTANCE;
                }
                boolean activeDirectoryLogin = ((int) statement.getLong(activeDirectoryLoginIndex)) != 0;
                String personalEmail = statement.isNull(personalEmailIndex) ? null : statement.getText(personalEmailIndex);
                Integer hasPendingContractValue = statement.isNull(hasPendingContractIndex) ? null : Integer.valueOf((int) statement.getLong(hasPendingContractIndex));
                Boolean hasPendingContract = hasPendingContractValue == null ? null : Boolean.valueOf(hasPendingContractValue.intValue() != 0);
                Integer hasSurveysToAnswerValue = statement.isNull(hasSurveysToAnswerIndex) ? null : Integer.valueOf((int) statement.getLong(hasSurveysToAnswerIndex));
                Boolean hasSurveysToAnswer = hasSurveysToAnswerValue == null ? null : Boolean.valueOf(hasSurveysToAnswerValue.intValue() != 0);
                boolean hasZenroNor = ((int) statement.getLong(hasZenroNorIndex)) != 0;
                Integer receiveSalaryAdvanceValue = statement.isNull(receiveSalaryAdvanceIndex) ? null : Integer.valueOf((int) statement.getLong(receiveSalaryAdvanceIndex));
                Boolean receiveSalaryAdvance = receiveSalaryAdvanceValue == null ? null : Boolean.valueOf(receiveSalaryAdvanceValue.intValue() != 0);
                Integer canEditComplementDataValue = statement.isNull(canEditComplementDataIndex) ? null : Integer.valueOf((int) statement.getLong(canEditComplementDataIndex));
                Boolean canEditComplementData = canEditComplementDataValue == null ? null : Boolean.valueOf(canEditComplementDataValue.intValue() != 0);
                Integer canEditDependentsValue = statement.isNull(canEditDependentsIndex) ? null : Integer.valueOf((int) statement.getLong(canEditDependentsIndex));
                Boolean canEditDependents = canEditDependentsValue == null ? null : Boolean.valueOf(canEditDependentsValue.intValue() != 0);
                String admissionDateText = statement.isNull(admissionDateIndex) ? null : statement.getText(admissionDateIndex);
                OffsetDateTime admissionDate;
                try {
                    // Follows the same rule as the birthday: unparseable text becomes null instead
                    // of failing the row.
                    admissionDate = admissionDateText != null ? OffsetDateTime.parse(admissionDateText) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                    admissionDate = null;
                }
                String phone = statement.isNull(phoneIndex) ? null : statement.getText(phoneIndex);
                String talkToMeUrl = statement.isNull(talkToMeUrlIndex) ? null : statement.getText(talkToMeUrlIndex);
                Integer canCreateJourneyRecordAutomaticValue = statement.isNull(canCreateJourneyRecordAutomaticIndex) ? null : Integer.valueOf((int) statement.getLong(canCreateJourneyRecordAutomaticIndex));
                Boolean canCreateJourneyRecordAutomatic = canCreateJourneyRecordAutomaticValue == null ? null : Boolean.valueOf(canCreateJourneyRecordAutomaticValue.intValue() != 0);
                Integer canResetSolicitationPasswordValue = statement.isNull(canResetSolicitationPasswordIndex) ? null : Integer.valueOf((int) statement.getLong(canResetSolicitationPasswordIndex));
                Boolean canResetSolicitationPassword = canResetSolicitationPasswordValue == null ? null : Boolean.valueOf(canResetSolicitationPasswordValue.intValue() != 0);
                Integer hasPendingTermsValue = statement.isNull(hasPendingTermsIndex) ? null : Integer.valueOf((int) statement.getLong(hasPendingTermsIndex));
                Boolean hasPendingTerms = hasPendingTermsValue == null ? null : Boolean.valueOf(hasPendingTermsValue.intValue() != 0);
                Integer chatBlockedValue = statement.isNull(chatBlockedIndex) ? null : Integer.valueOf((int) statement.getLong(chatBlockedIndex));
                Boolean chatBlocked = chatBlockedValue == null ? null : Boolean.valueOf(chatBlockedValue.intValue() != 0);
                // This is always true in the results, because the query already filters on
                // save_login = 1. It is read anyway so the entity mirrors the stored row.
                boolean saveLogin = ((int) statement.getLong(saveLoginIndex)) != 0;
                // last_access is kept as the stored text, without parsing. The ORDER BY in the
                // query compares this same column.
                String lastAccess = statement.getText(lastAccessIndex);
                String uid = statement.isNull(uidIndex) ? null : statement.getText(uidIndex);
                String token = statement.isNull(tokenIndex) ? null : statement.getText(tokenIndex);
                String clientId = statement.isNull(clientIdIndex) ? null : statement.getText(clientIdIndex);
                boolean isActive = ((int) statement.getLong(isActiveIndex)) != 0;
                String livestreamToken = statement.isNull(livestreamTokenIndex) ? null : statement.getText(livestreamTokenIndex);
                String livestreamUserId = statement.isNull(livestreamUserIdIndex) ? null : statement.getText(livestreamUserIdIndex);
                String internalPortalUrl = statement.isNull(internalPortalUrlIndex) ? null : statement.getText(internalPortalUrlIndex);
                Headquarter headquarter;
                // Headquarter is null only when all five of its columns are NULL; a single
                // non-null column is enough to build one. In that case the id and name are read as
                // plain values without an isNull check, while the logo and both colour lists may
                // stay null.
                if (statement.isNull(headquarterIdIndex) && statement.isNull(headquarterNameIndex) && statement.isNull(headquarterLogoIndex) && statement.isNull(headquarterPrimaryColorsIndex) && statement.isNull(headquarterSecondaryColorsIndex)) {
                    headquarter = null;
                } else {
                    int headquarterId = (int) statement.getLong(headquarterIdIndex);
                    String headquarterName = statement.getText(headquarterNameIndex);
                    String headquarterLogo = statement.isNull(headquarterLogoIndex) ? null : statement.getText(headquarterLogoIndex);
                    // Both colour columns go through UiHelpers.toColorList even when the column is
                    // NULL. What a null input becomes is decided by that helper, not here.
                    List primaryColors = UiHelpers.toColorList(statement.isNull(headquarterPrimaryColorsIndex) ? null : statement.getText(headquarterPrimaryColorsIndex));
                    List secondaryColors = UiHelpers.toColorList(statement.isNull(headquarterSecondaryColorsIndex) ? null : statement.getText(headquarterSecondaryColorsIndex));
                    headquarter = new Headquarter(headquarterId, headquarterName, headquarterLogo, primaryColors, secondaryColors);
                }
                GenericEntity department;
                // A GenericEntity is null only when both its id and its name are NULL. Otherwise
                // it is built, and either part may still be null on its own. The same rule applies
                // to shift, manager, state, city, district, ethnicity, situation and job title.
                if (statement.isNull(departmentIdIndex) && statement.isNull(departmentNameIndex)) {
                    department = null;
                } else {
                    Integer departmentId = statement.isNull(departmentIdIndex) ? null : Integer.valueOf((int) statement.getLong(departmentIdIndex));
                    String departmentName = statement.isNull(departmentNameIndex) ? null : statement.getText(departmentNameIndex);
                    department = new GenericEntity(departmentId, departmentName);
                }
                Photo photo;
                // A Photo is rebuilt from six columns sharing one prefix and is null only when all
                // six are NULL. If any one is set, the rest may be null inside the Photo. The same
                // shape repeats for the driver licence photo, the background profile image and the
                // facial id, each with its own column prefix.
                if (statement.isNull(photoIdIndex) && statement.isNull(photoSmallIndex) && statement.isNull(photoMediumIndex) && statement.isNull(photoLargerIndex) && statement.isNull(photoUrlIndex) && statement.isNull(photoContentTypeIndex)) {
                    photo = null;
                } else {
                    Integer photoId = statement.isNull(photoIdIndex) ? null : Integer.valueOf((int) statement.getLong(photoIdIndex));
                    String photoSmall = statement.isNull(photoSmallIndex) ? null : statement.getText(photoSmallIndex);
                    String photoMedium = statement.isNull(photoMediumIndex) ? null : statement.getText(photoMediumIndex);
                    String photoLarger = statement.isNull(photoLargerIndex) ? null : statement.getText(photoLargerIndex);
                    String photoUrl = statement.isNull(photoUrlIndex) ? null : statement.getText(photoUrlIndex);
                    String photoContentType = statement.isNull(photoContentTypeIndex) ? null : statement.getText(photoContentTypeIndex);
                    photo = new Photo(photoId, photoSmall, photoMedium, photoLarger, photoUrl, photoContentType);
                }
                Photo driverLicensePhoto;
                // This block mirrors the photo block above but reads the driver_license_photo_
                // columns. Only the prefix differs; the six-column all-NULL rule is the same.
                if (statement.isNull(driverLicensePhotoIdIndex) && statement.isNull(driverLicensePhotoSmallIndex) && statement.isNull(driverLicensePhotoMediumIndex) && statement.isNull(driverLicensePhotoLargerIndex) && statement.isNull(driverLicensePhotoUrlIndex) && statement.isNull(driverLicensePhotoContentTypeIndex)) {
                    driverLicensePhoto = null;
                } else {
                    Integer photoId = statement.isNull(driverLicensePhotoIdIndex) ? null : Integer.valueOf((int) statement.getLong(driverLicensePhotoIdIndex));
                    String photoSmall = statement.isNull(driverLicensePhotoSmallIndex) ? null : statement.getText(driverLicensePhotoSmallIndex);
                    String photoMedium = statement.isNull(driverLicensePhotoMediumIndex) ? null : statement.getText(driverLicensePhotoMediumIndex);
                    String photoLarger = statement.isNull(driverLicensePhotoLargerIndex) ? null : statement.getText(driverLicensePhotoLargerIndex);
                    String photoUrl = statement.isNull(driverLicensePhotoUrlIndex) ? null : statement.getText(driverLicensePhotoUrlIndex);
                    String photoContentType = statement.isNull(driverLicensePhotoContentTypeIndex) ? null : statement.getText(driverLicensePhotoContentTypeIndex);
                    driverLicensePhoto = new Photo(photoId, photoSmall, photoMedium, photoLarger, photoUrl, photoContentType);
                }
                GenericEntity shift;
                if (statement.isNull(shiftIdIndex) && statement.isNull(shiftNameIndex)) {
                    shift = null;
                } else {
                    Integer shiftId = statement.isNull(shiftIdIndex) ? null : Integer.valueOf((int) statement.getLong(shiftIdIndex));
                    String shiftName = statement.isNull(shiftNameIndex) ? null : statement.getText(shiftNameIndex);
                    shift = new GenericEntity(shiftId, shiftName);
                }
                GenericEntity manager;
                if (statement.isNull(managerIdIndex) && statement.isNull(managerNameIndex)) {
                    manager = null;
                } else {
                    Integer managerId = statement.isNull(managerIdIndex) ? null : Integer.valueOf((int) statement.getLong(managerIdIndex));
                    String managerName = statement.isNull(managerNameIndex) ? null : statement.getText(managerNameIndex);
                    manager = new GenericEntity(managerId, managerName);
                }
                // AccountConfig has no all-NULL check, unlike the other nested values. account_id
                // is read unconditionally, so every returned entity carries a non-null
                // AccountConfig, even when all the other account_ columns are NULL.
                int accountId = (int) statement.getLong(accountIdIndex);
                String accountLogo = statement.isNull(accountLogoIndex) ? null : statement.getText(accountLogoIndex);
                String accountBlockedChatMessage = statement.isNull(accountBlockedChatMessageIndex) ? null : statement.getText(accountBlockedChatMessageIndex);
                Integer accountSalaryAdvanceRequestLimitDay = statement.isNull(accountSalaryAdvanceRequestLimitDayIndex) ? null : Integer.valueOf((int) statement.getLong(accountSalaryAdvanceRequestLimitDayIndex));
                boolean accountBlockedChat = ((int) statement.getLong(accountBlockedChatIndex)) != 0;
                boolean accountActiveDirectoryCanChangePassword = ((int) statement.getLong(accountActiveDirectoryCanChangePasswordIndex)) != 0;
                String accountActiveDirectoryPasswordChangeUrl = statement.isNull(accountActiveDirectoryPasswordChangeUrlIndex) ? null : statement.getText(accountActiveDirectoryPasswordChangeUrlIndex);
                String accountActiveDirectoryPasswordChangeGuide = statement.isNull(accountActiveDirectoryPasswordChangeGuideIndex) ? null : statement.getText(accountActiveDirectoryPasswordChangeGuideIndex);
                Integer accountShowCompanyTimeAndYearValue = statement.isNull(accountShowCompanyTimeAndYearIndex) ? null : Integer.valueOf((int) statement.getLong(accountShowCompanyTimeAndYearIndex));
                Boolean accountShowCompanyTimeAndYear = accountShowCompanyTimeAndYearValue == null ? null : Boolean.valueOf(accountShowCompanyTimeAndYearValue.intValue() != 0);
                Integer accountBlockChatAttachmentValue = statement.isNull(accountBlockChatAttachmentIndex) ? null : Integer.valueOf((int) statement.getLong(accountBlockChatAttachmentIndex));
                Boolean accountBlockChatAttachment = accountBlockChatAttachmentValue == null ? null : Boolean.valueOf(accountBlockChatAttachmentValue.intValue() != 0);
                Integer accountSalaryAdvanceEnabledValue = statement.isNull(accountSalaryAdvanceEnabledIndex) ? null : Integer.valueOf((int) statement.getLong(accountSalaryAdvanceEnabledIndex));
                Boolean accountSalaryAdvanceEnabled = accountSalaryAdvanceEnabledValue == null ? null : Boolean.valueOf(accountSalaryAdvanceEnabledValue.intValue() != 0);
                Integer accountOrganizationalChartEnabledValue = statement.isNull(accountOrganizationalChartEnabledIndex) ? null : Integer.valueOf((int) statement.getLong(accountOrganizationalChartEnabledIndex));
                Boolean accountOrganizationalChartEnabled = accountOrganizationalChartEnabledValue == null ? null : Boolean.valueOf(accountOrganizationalChartEnabledValue.intValue() != 0);
                Integer accountBlockUserPhotoChangeValue = statement.isNull(accountBlockUserPhotoChangeIndex) ? null : Integer.valueOf((int) statement.getLong(accountBlockUserPhotoChangeIndex));
                Boolean accountBlockUserPhotoChange = accountBlockUserPhotoChangeValue == null ? null : Boolean.valueOf(accountBlockUserPhotoChangeValue.intValue() != 0);
                boolean accountBlockUserBackgroundPhotoChange = ((int) statement.getLong(accountBlockUserBackgroundPhotoChangeIndex)) != 0;
                boolean accountBlockChatMessageEdit = ((int) statement.getLong(accountBlockChatMessageEditIndex)) != 0;
                boolean accountBlockChatMessageRemove = ((int) statement.getLong(accountBlockChatMessageRemoveIndex)) != 0;
                Integer accountEnableMealReservationValue = statement.isNull(accountEnableMealReservationIndex) ? null : Integer.valueOf((int) statement.getLong(accountEnableMealReservationIndex));
                Boolean accountEnableMealReservation = accountEnableMealReservationValue == null ? null : Boolean.valueOf(accountEnableMealReservationValue.intValue() != 0);
                boolean accountShowBirthdaysOfMonth = ((int) statement.getLong(accountShowBirthdaysOfMonthIndex)) != 0;
                String accountHrAreaName = statement.isNull(accountHrAreaNameIndex) ? null : statement.getText(accountHrAreaNameIndex);
                String accountRevokeAccessTerm = statement.isNull(accountRevokeAccessTermIndex) ? null : statement.getText(accountRevokeAccessTermIndex);
                Integer accountManagerCanCreateManualJourneyRecordValue = statement.isNull(accountManagerCanCreateManualJourneyRecordIndex) ? null : Integer.valueOf((int) statement.getLong(accountManagerCanCreateManualJourneyRecordIndex));
                Boolean accountManagerCanCreateManualJourneyRecord = accountManagerCanCreateManualJourneyRecordValue == null ? null : Boolean.valueOf(accountManagerCanCreateManualJourneyRecordValue.intValue() != 0);
                Integer accountToolEmblemValue = statement.isNull(accountToolEmblemIndex) ? null : Integer.valueOf((int) statement.getLong(accountToolEmblemIndex));
                Boolean accountToolEmblem = accountToolEmblemValue == null ? null : Boolean.valueOf(accountToolEmblemValue.intValue() != 0);
                Integer accountLivestreamEnabledValue = statement.isNull(accountLivestreamEnabledIndex) ? null : Integer.valueOf((int) statement.getLong(accountLivestreamEnabledIndex));
                Boolean accountLivestreamEnabled = accountLivestreamEnabledValue == null ? null : Boolean.valueOf(accountLivestreamEnabledValue.intValue() != 0);
                String accountLivestreamApiKey = statement.isNull(accountLivestreamApiKeyIndex) ? null : statement.getText(accountLivestreamApiKeyIndex);
                Integer accountAttendanceDisplayRequestUnitsValue = statement.isNull(accountAttendanceDisplayRequestUnitsIndex) ? null : Integer.valueOf((int) statement.getLong(accountAttendanceDisplayRequestUnitsIndex));
                Boolean accountAttendanceDisplayRequestUnits = accountAttendanceDisplayRequestUnitsValue == null ? null : Boolean.valueOf(accountAttendanceDisplayRequestUnitsValue.intValue() != 0);
                // The arguments are positional and must follow the AccountConfig constructor's
                // parameter order. Many neighbours share a type (Boolean next to Boolean, String
                // next to String), so swapping two of them still compiles and silently moves a
                // setting into the wrong field.
                AccountConfig accountConfig = new AccountConfig(accountId, accountLogo, accountBlockedChatMessage, accountSalaryAdvanceRequestLimitDay, accountBlockedChat, accountActiveDirectoryCanChangePassword, accountActiveDirectoryPasswordChangeUrl, accountActiveDirectoryPasswordChangeGuide, accountShowCompanyTimeAndYear, accountBlockChatAttachment, accountSalaryAdvanceEnabled, accountOrganizationalChartEnabled,
                        accountBlockUserPhotoChange, accountBlockUserBackgroundPhotoChange, accountBlockChatMessageEdit, accountBlockChatMessageRemove, accountEnableMealReservation, accountShowBirthdaysOfMonth, accountHrAreaName, accountRevokeAccessTerm, accountManagerCanCreateManualJourneyRecord, accountToolEmblem, accountLivestreamEnabled, accountLivestreamApiKey, accountAttendanceDisplayRequestUnits);
                GenericEntity state;
                if (statement.isNull(stateIdIndex) && statement.isNull(stateNameIndex)) {
                    state = null;
                } else {
                    Integer stateId = statement.isNull(stateIdIndex) ? null : Integer.valueOf((int) statement.getLong(stateIdIndex));
                    String stateName = statement.isNull(stateNameIndex) ? null : statement.getText(stateNameIndex);
                    state = new GenericEntity(stateId, stateName);
                }
                GenericEntity city;
                if (statement.isNull(cityIdIndex) && statement.isNull(cityNameIndex)) {
                    city = null;
                } else {
                    Integer cityId = statement.isNull(cityIdIndex) ? null : Integer.valueOf((int) statement.getLong(cityIdIndex));
                    String cityName = statement.isNull(cityNameIndex) ? null : statement.getText(cityNameIndex);
                    city = new GenericEntity(cityId, cityName);
                }
                GenericEntity district;
                if (statement.isNull(districtIdIndex) && statement.isNull(districtNameIndex)) {
                    district = null;
                } else {
                    Integer districtId = statement.isNull(districtIdIndex) ? null : Integer.valueOf((int) statement.getLong(districtIdIndex));
                    String districtName = statement.isNull(districtNameIndex) ? null : statement.getText(districtNameIndex);
                    district = new GenericEntity(districtId, districtName);
                }
                GenericEntity ethnicity;
                if (statement.isNull(ethnicityIdIndex) && statement.isNull(ethnicityNameIndex)) {
                    ethnicity = null;
                } else {
                    Integer ethnicityId = statement.isNull(ethnicityIdIndex) ? null : Integer.valueOf((int) statement.getLong(ethnicityIdIndex));
                    String ethnicityName = statement.isNull(ethnicityNameIndex) ? null : statement.getText(ethnicityNameIndex);
                    ethnicity = new GenericEntity(ethnicityId, ethnicityName);
                }
                Photo backgroundProfileImage;
                // The column names use the background_profile_image_ prefix, while the index
                // variables use the shorter background prefix. Both refer to the same six columns.
                if (statement.isNull(backgroundIdIndex) && statement.isNull(backgroundSmallIndex) && statement.isNull(backgroundMediumIndex) && statement.isNull(backgroundLargerIndex) && statement.isNull(backgroundUrlIndex) && statement.isNull(backgroundContentTypeIndex)) {
                    backgroundProfileImage = null;
                } else {
                    Integer photoId = statement.isNull(backgroundIdIndex) ? null : Integer.valueOf((int) statement.getLong(backgroundIdIndex));
                    String photoSmall = statement.isNull(backgroundSmallIndex) ? null : statement.getText(backgroundSmallIndex);
                    String photoMedium = statement.isNull(backgroundMediumIndex) ? null : statement.getText(backgroundMediumIndex);
                    String photoLarger = statement.isNull(backgroundLargerIndex) ? null : statement.getText(backgroundLargerIndex);
                    String photoUrl = statement.isNull(backgroundUrlIndex) ? null : statement.getText(backgroundUrlIndex);
                    String photoContentType = statement.isNull(backgroundContentTypeIndex) ? null : statement.getText(backgroundContentTypeIndex);
                    backgroundProfileImage = new Photo(photoId, photoSmall, photoMedium, photoLarger, photoUrl, photoContentType);
                }
                GenericEntity situation;
                if (statement.isNull(situationIdIndex) && statement.isNull(situationNameIndex)) {
                    situation = null;
                } else {
                    Integer situationId = statement.isNull(situationIdIndex) ? null : Integer.valueOf((int) statement.getLong(situationIdIndex));
                    String situationName = statement.isNull(situationNameIndex) ? null : statement.getText(situationNameIndex);
                    situation = new GenericEntity(situationId, situationName);
                }
                GenericEntity jobTitle;
                if (statement.isNull(jobTitleIdIndex) && statement.isNull(jobTitleNameIndex)) {
                    jobTitle = null;
                } else {
                    Integer jobTitleId = statement.isNull(jobTitleIdIndex) ? null : Integer.valueOf((int) statement.getLong(jobTitleIdIndex));
                    String jobTitleName = statement.isNull(jobTitleNameIndex) ? null : statement.getText(jobTitleNameIndex);
                    jobTitle = new GenericEntity(jobTitleId, jobTitleName);
                }
                Photo zenroNor;
                // The facial_id_ prefix plus "_id" gives the column facial_id_id; it is the photo
                // id, not a flag. The boolean has_facial_id is a separate column read earlier.
                if (statement.isNull(zenroNorIdIndex) && statement.isNull(zenroNorSmallIndex) && statement.isNull(zenroNorMediumIndex) && statement.isNull(zenroNorLargerIndex) && statement.isNull(zenroNorUrlIndex) && statement.isNull(zenroNorContentTypeIndex)) {
                    zenroNor = null;
                } else {
                    Integer photoId = statement.isNull(zenroNorIdIndex) ? null : Integer.valueOf((int) statement.getLong(zenroNorIdIndex));
                    String photoSmall = statement.isNull(zenroNorSmallIndex) ? null : statement.getText(zenroNorSmallIndex);
                    String photoMedium = statement.isNull(zenroNorMediumIndex) ? null : statement.getText(zenroNorMediumIndex);
                    String photoLarger = statement.isNull(zenroNorLargerIndex) ? null : statement.getText(zenroNorLargerIndex);
                    String photoUrl = statement.isNull(zenroNorUrlIndex) ? null : statement.getText(zenroNorUrlIndex);
                    String photoContentType = statement.isNull(zenroNorContentTypeIndex) ? null : statement.getText(zenroNorContentTypeIndex);
                    zenroNor = new Photo(photoId, photoSmall, photoMedium, photoLarger, photoUrl, photoContentType);
                }
                Country country;
                // Country is null only when all three of its columns are NULL. Once any one is
                // set, the id, name and code are all read as plain values, with the id and code
                // narrowed to int.
                if (statement.isNull(countryIdIndex) && statement.isNull(countryNameIndex) && statement.isNull(countryCodeIndex)) {
                    country = null;
                } else {
                    int countryId = (int) statement.getLong(countryIdIndex);
                    String countryName = statement.getText(countryNameIndex);
                    int countryCode = (int) statement.getLong(countryCodeIndex);
                    country = new Country(countryId, countryName, countryCode);
                }
                // The arguments follow the CurrentUserEntity constructor order, not the order of
                // the columns read above. For example, headquarter comes right after
                // dontShowCompanyBirthday, and the photo values are spread through the list. As
                // with AccountConfig, neighbouring arguments of the same type compile when
                // swapped, so any edit must be checked against the constructor.
                arrayList.add(new CurrentUserEntity(id, accountUuid, identificationNumber, birthday, address, dontShowBirthday, dontShowCompanyBirthday, headquarter, cpf, cellphone, phoneExtension, driverLicense, driverLicenseCategory, driverLicenseExpirationDate, onVacation, email, department,
                        photo, driverLicensePhoto, name, shift, manager, accountConfig, hasPollsToVote, forceChangePassword, state, city, district, zipcode, addressComplement, addressNumber,
                        ethnicity, hasSolicitationToAccess, backgroundProfileImage, ecommerceUrl, permissions, activeDirectoryLogin, situation, jobTitle, personalEmail, hasPendingContract, hasSurveysToAnswer, hasZenroNor, receiveSalaryAdvance, canEditComplementData, canEditDependents, admissionDate, phone,
                        talkToMeUrl, canCreateJourneyRecordAutomatic, canResetSolicitationPassword, hasPendingTerms, chatBlocked, zenroNor, saveLogin, lastAccess, uid, token, clientId, isActive, livestreamToken, livestreamUserId, internalPortalUrl, country));
            }
        } finally {
            // Closing in finally releases the statement on the normal path and when any read, cast
            // or constructor throws. Exceptions caught inside the loop never reach this point.
            statement.close();
        }
        // The list is complete before the statement is closed. The returned objects do not depend
        // on the statement staying open.
        return arrayList;
    }
}
