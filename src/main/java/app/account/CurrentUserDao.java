/*
 * Maps rows of the current_users table, and of the accounts table for the account relation, into
 * CurrentUserEntity, Account2 and CurrentUserWithAccount objects, and runs writes through Room's
 * DBUtil helpers. Each reader prepares one statement on the SQLiteConnection it is given and steps
 * it. It rebuilds nested values such as Headquarter, Photo, GenericEntity, AccountConfig and
 * Country from groups of flat columns, then closes the statement in a finally block. The Flow
 * methods hand those readers to FlowUtil.createFlow, which runs them again when the named tables
 * change. getCurrentUser and observeCurrentUserWithAccount first collect account_uuid keys, fill
 * them through loadAccounts, and then pair each user with its account.
 */
package app.account;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.collection.ArrayMap;

import app.auth.model.Account2;
import app.auth.model.CurrentUserEntity;
import app.db.binding.ChecklistDao;
import app.db.binding.EntityUpdater;
import app.session.CurrentUserWithAccount;
import app.database.RoomConverters;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.AccountResource;
import br.com.zenroza.joinin.core.model.auth.AppConfig;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.Country;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Overrides insert, insertAll, update, updateAll and upsert from AccountTask. Each of these takes
 * a Continuation and returns either a finished value or CoroutineSingletons.COROUTINE_SUSPENDED,
 * the marker that tells the caller the coroutine will resume later. The static readers take an
 * open SQLiteConnection and never open one themselves, so the Flow and write methods below decide
 * which connection and transaction they run on.
 */
public final class CurrentUserDao extends AccountTask {
    /**
     * Every write and every Flow in this class runs against this RoomDatabase. The static readers
     * instead receive a connection that Room has already opened on it, which lets the same reader
     * serve both blocking and flow callers.
     */
    public final RoomDatabase database;
    /**
     * Used only by insertAll, which hands it the whole list together with the open connection. It
     * is built once in the constructor and shared by every call.
     */
    public final ChecklistDao accountDao;
    /**
     * Used only by updateAll, which passes it the whole list in one call on the writable
     * connection. Like accountDao, it is created once per CurrentUserDao.
     */
    public final EntityUpdater appConfigDao;

    /**
     * Stores the database and creates the two helpers once, so every write call reuses the same
     * helper objects instead of building new ones each time.
     */
    public CurrentUserDao(RoomDatabase room) {
        database = room;
        accountDao = new ChecklistDao(5);
        appConfigDao = new EntityUpdater(4);
    }

    // Reads the saved logins of an account, most recently used first.
    public static ArrayList findSavedLogins(String uuid, SQLiteConnection connection) throws Exception {
        // Only rows with save_login = 1 for the given account_uuid are returned. last_access is
        // read back as text, so the DESC order compares strings; that follows time order only
        // while all stored values share one format and offset. A query with no match gives an
        // empty ArrayList, never null.
        SQLiteStatement statement = connection.prepare("SELECT * FROM current_users WHERE account_uuid = ? AND save_login = 1 ORDER BY last_access DESC");
        ArrayList arrayList;
        try {
            // The single placeholder is bound at index 1, because SQLite parameter indexes start
            // at 1 while the column indexes read below start at 0.
            statement.bindText(1, uuid);
            // Column indexes are looked up by name once, before the loop, and every row reuses
            // them. getColumnIndexOrThrow fails the whole call if the result lacks any listed
            // column, which keeps this mapping in step with the table. Because lookups go by name,
            // the order of columns in SELECT * does not matter here.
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
            // The has_facial_id column is read into the variable hasZenroNor. Local names do not
            // always follow the column names, so match on the quoted column string when editing.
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
            // The facial_id_* columns feed the Photo called zenroNor that is built further down.
            // Its six lookups use the same id, small, medium, larger, url and content_type layout
            // as the other photo groups.
            int zenroNorIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_id");
            int zenroNorSmallIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_small");
            int zenroNorMediumIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_medium");
            int zenroNorLargerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_larger");
            int zenroNorUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_url");
            int zenroNorContentTypeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "facial_id_content_type");
            int countryIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country_id");
            int countryNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country_name");
            int countryCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "country_code");
            // The list is created only after all lookups succeed. A missing column throws before
            // any row is read, and the finally block still closes the statement.
            arrayList = new ArrayList();
            // step() returns false after the last row, so no matching row leaves the list empty.
            // Each pass builds one complete CurrentUserEntity before the next step.
            while (statement.step()) {
                // The id is narrowed from long to int, so only its low 32 bits are kept; ids that
                // fit in int, such as 42, pass through unchanged.
                int id = (int) statement.getLong(idIndex);
                // account_uuid and name are read without an isNull check, so the mapping treats
                // both as always stored.
                String accountUuid = statement.getText(accountUuidIndex);
                // Nullable text columns follow one pattern: isNull is checked first, and getText
                // is called only when a value is stored, so a NULL column becomes a Java null.
                String identificationNumber = statement.isNull(identificationNumberIndex) ? null : statement.getText(identificationNumberIndex);
                String birthdayText = statement.isNull(birthdayIndex) ? null : statement.getText(birthdayIndex);
                OffsetDateTime birthday;
                try {
                    // OffsetDateTime.parse accepts ISO-8601 text that carries an offset. Text
                    // without an offset, such as a bare local date, throws. The catch below logs
                    // that and leaves birthday null for this field only, so one bad date does not
                    // drop the whole row.
                    birthday = birthdayText != null ? OffsetDateTime.parse(birthdayText) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                    birthday = null;
                }
                String address = statement.isNull(addressIndex) ? null : statement.getText(addressIndex);
                // Nullable flags are read in two steps. isNull gives a null Integer; otherwise the
                // stored long is narrowed to int. The second line then maps 1 to TRUE, 0 to FALSE
                // and null to null, which keeps an unknown value apart from false.
                Integer dontShowBirthdayValue = statement.isNull(dontShowBirthdayIndex) ? null : Integer.valueOf((int) statement.getLong(dontShowBirthdayIndex));
                Boolean dontShowBirthday = dontShowBirthdayValue == null ? null : Boolean.valueOf(dontShowBirthdayValue.intValue() != 0);
                // Same three-way flag conversion for dont_show_company_birthday: stored 0 becomes
                // FALSE, not null.
                Integer dontShowCompanyBirthdayValue = statement.isNull(dontShowCompanyBirthdayIndex) ? null : Integer.valueOf((int) statement.getLong(dontShowCompanyBirthdayIndex));
                Boolean dontShowCompanyBirthday = dontShowCompanyBirthdayValue == null ? null : Boolean.valueOf(dontShowCompanyBirthdayValue.intValue() != 0);
                String cpf = statement.isNull(cpfIndex) ? null : statement.getText(cpfIndex);
                String cellphone = statement.isNull(cellphoneIndex) ? null : statement.getText(cellphoneIndex);
                String phoneExtension = statement.isNull(phoneExtensionIndex) ? null : statement.getText(phoneExtensionIndex);
                String driverLicense = statement.isNull(driverLicenseIndex) ? null : statement.getText(driverLicenseIndex);
                String driverLicenseCategory = statement.isNull(driverLicenseCategoryIndex) ? null : statement.getText(driverLicenseCategoryIndex);
                // The driver licence expiration date is text in the table and is parsed below with
                // the same fallback as birthday.
                String expirationDateText = statement.isNull(driverLicenseExpirationDateIndex) ? null : statement.getText(driverLicenseExpirationDateIndex);
                OffsetDateTime driverLicenseExpirationDate;
                try {
                    // A null text skips parse entirely through the ternary, so only stored but
                    // unparsable text reaches the catch and is logged.
                    driverLicenseExpirationDate = expirationDateText != null ? OffsetDateTime.parse(expirationDateText) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                    driverLicenseExpirationDate = null;
                }
                // on_vacation is a non-null flag: there is no isNull check, any nonzero value such
                // as 1 or -1 is true, and 0 is false.
                boolean onVacation = ((int) statement.getLong(onVacationIndex)) != 0;
                String email = statement.isNull(emailIndex) ? null : statement.getText(emailIndex);
                String name = statement.getText(nameIndex);
                Integer hasPollsToVoteValue = statement.isNull(hasPollsToVoteIndex) ? null : Integer.valueOf((int) statement.getLong(hasPollsToVoteIndex));
                Boolean hasPollsToVote = hasPollsToVoteValue == null ? null : Boolean.valueOf(hasPollsToVoteValue.intValue() != 0);
                // force_change_password is also a plain boolean. Unlike the Boolean flags it can
                // never be null in the entity.
                boolean forceChangePassword = ((int) statement.getLong(forceChangePasswordIndex)) != 0;
                String zipcode = statement.isNull(zipcodeIndex) ? null : statement.getText(zipcodeIndex);
                String addressComplement = statement.isNull(addressComplementIndex) ? null : statement.getText(addressComplementIndex);
                String addressNumber = statement.isNull(addressNumberIndex) ? null : statement.getText(addressNumberIndex);
                // has_solicitation_to_access follows the non-null boolean pattern: stored 1 gives
                // true.
                boolean hasSolicitationToAccess = ((int) statement.getLong(hasSolicitationToAccessIndex)) != 0;
                String ecommerceUrl = statement.isNull(ecommerceUrlIndex) ? null : statement.getText(ecommerceUrlIndex);
                // permissions is read as text and decoded below as a JSON array of UserPermission
                // values.
                String permissionsJson = statement.getText(permissionsIndex);
                List permissions;
                try {
                    // This reader builds its list serializer with
                    // BuiltinSerializersKt.ListSerializer, while the other readers use
                    // ArrayListSerializer. Both decode the same JSON array form, for example an
                    // array of two permission objects gives a two-element list.
                    permissions = (List) Json.Default.decodeFromString(BuiltinSerializersKt.ListSerializer(auth.userdetails.UserPermissionSerializer.INSTANCE), permissionsJson);
                } catch (Exception e) {
                    e.printStackTrace();
                    // EmptyList.INSTANCE is Kotlin's shared immutable empty list. Code that later
                    // adds to the permissions of such a row gets UnsupportedOperationException, so
                    // treat the list as read-only.
                    permissions = EmptyList.INSTANCE;
                }
                // active_directory_login is a non-null boolean; any nonzero stored value reads as
                // true.
                boolean activeDirectoryLogin = ((int) statement.getLong(activeDirectoryLoginIndex)) != 0;
                String personalEmail = statement.isNull(personalEmailIndex) ? null : statement.getText(personalEmailIndex);
                Integer hasPendingContractValue = statement.isNull(hasPendingContractIndex) ? null : Integer.valueOf((int) statement.getLong(hasPendingContractIndex));
                Boolean hasPendingContract = hasPendingContractValue == null ? null : Boolean.valueOf(hasPendingContractValue.intValue() != 0);
                Integer hasSurveysToAnswerValue = statement.isNull(hasSurveysToAnswerIndex) ? null : Integer.valueOf((int) statement.getLong(hasSurveysToAnswerIndex));
                Boolean hasSurveysToAnswer = hasSurveysToAnswerValue == null ? null : Boolean.valueOf(hasSurveysToAnswerValue.intValue() != 0);
                // The has_facial_id value becomes the plain boolean hasZenroNor, with no null
                // state.
                boolean hasZenroNor = ((int) statement.getLong(hasZenroNorIndex)) != 0;
                Integer receiveSalaryAdvanceValue = statement.isNull(receiveSalaryAdvanceIndex) ? null : Integer.valueOf((int) statement.getLong(receiveSalaryAdvanceIndex));
                Boolean receiveSalaryAdvance = receiveSalaryAdvanceValue == null ? null : Boolean.valueOf(receiveSalaryAdvanceValue.intValue() != 0);
                Integer canEditComplementDataValue = statement.isNull(canEditComplementDataIndex) ? null : Integer.valueOf((int) statement.getLong(canEditComplementDataIndex));
                Boolean canEditComplementData = canEditComplementDataValue == null ? null : Boolean.valueOf(canEditComplementDataValue.intValue() != 0);
                Integer canEditDependentsValue = statement.isNull(canEditDependentsIndex) ? null : Integer.valueOf((int) statement.getLong(canEditDependentsIndex));
                Boolean canEditDependents = canEditDependentsValue == null ? null : Boolean.valueOf(canEditDependentsValue.intValue() != 0);
                // admission_date is the third date column. It uses the same parse with a caught
                // failure, so a bad value gives null.
                String admissionDateText = statement.isNull(admissionDateIndex) ? null : statement.getText(admissionDateIndex);
                OffsetDateTime admissionDate;
                try {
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
                // save_login is read back even though the WHERE clause already requires 1, so
                // every entity in this list carries true here.
                boolean saveLogin = ((int) statement.getLong(saveLoginIndex)) != 0;
                // last_access stays a raw String, unlike the date columns that are parsed into
                // OffsetDateTime. It is the same text the ORDER BY compared.
                String lastAccess = statement.getText(lastAccessIndex);
                String uid = statement.isNull(uidIndex) ? null : statement.getText(uidIndex);
                // token, uid and client_id are nullable text. A NULL column gives a null field
                // rather than any default string.
                String token = statement.isNull(tokenIndex) ? null : statement.getText(tokenIndex);
                String clientId = statement.isNull(clientIdIndex) ? null : statement.getText(clientIdIndex);
                // is_active is a non-null boolean, so rows saved for login may come back with it
                // either true or false.
                boolean isActive = ((int) statement.getLong(isActiveIndex)) != 0;
                String livestreamToken = statement.isNull(livestreamTokenIndex) ? null : statement.getText(livestreamTokenIndex);
                String livestreamUserId = statement.isNull(livestreamUserIdIndex) ? null : statement.getText(livestreamUserIdIndex);
                String internalPortalUrl = statement.isNull(internalPortalUrlIndex) ? null : statement.getText(internalPortalUrlIndex);
                Headquarter headquarter;
                // The Headquarter is null only when all five headquarter_* columns are NULL. One
                // stored value, for example just a logo, is enough to build it.
                if (statement.isNull(headquarterIdIndex) && statement.isNull(headquarterNameIndex) && statement.isNull(headquarterLogoIndex) && statement.isNull(headquarterPrimaryColorsIndex) && statement.isNull(headquarterSecondaryColorsIndex)) {
                    headquarter = null;
                } else {
                    // headquarter_id and headquarter_name have no isNull check. Once any
                    // headquarter column is set, the code expects these two to be stored as well.
                    int headquarterId = (int) statement.getLong(headquarterIdIndex);
                    String headquarterName = statement.getText(headquarterNameIndex);
                    // The logo is the only headquarter part read with its own null check, so a
                    // headquarter without a logo keeps a null logo.
                    String headquarterLogo = statement.isNull(headquarterLogoIndex) ? null : statement.getText(headquarterLogoIndex);
                    // Both colour columns go through RoomConverters.toColorList even when the column is
                    // NULL. What a null input becomes is decided by that helper, not here.
                    List primaryColors = RoomConverters.toColorList(statement.isNull(headquarterPrimaryColorsIndex) ? null : statement.getText(headquarterPrimaryColorsIndex));
                    List secondaryColors = RoomConverters.toColorList(statement.isNull(headquarterSecondaryColorsIndex) ? null : statement.getText(headquarterSecondaryColorsIndex));
                    headquarter = new Headquarter(headquarterId, headquarterName, headquarterLogo, primaryColors, secondaryColors);
                }
                GenericEntity department;
                // Two-column groups become a GenericEntity. With department_id 7 and a NULL name
                // the result is GenericEntity(7, null); only when both columns are NULL is
                // department null.
                if (statement.isNull(departmentIdIndex) && statement.isNull(departmentNameIndex)) {
                    department = null;
                } else {
                    // The department id is boxed into a nullable Integer, so a name-only
                    // department keeps a null id rather than 0.
                    Integer departmentId = statement.isNull(departmentIdIndex) ? null : Integer.valueOf((int) statement.getLong(departmentIdIndex));
                    String departmentName = statement.isNull(departmentNameIndex) ? null : statement.getText(departmentNameIndex);
                    department = new GenericEntity(departmentId, departmentName);
                }
                Photo photo;
                // A Photo is built when at least one of its six photo_* columns holds a value.
                // Every part, the id included, may still be null inside it.
                if (statement.isNull(photoIdIndex) && statement.isNull(photoSmallIndex) && statement.isNull(photoMediumIndex) && statement.isNull(photoLargerIndex) && statement.isNull(photoUrlIndex) && statement.isNull(photoContentTypeIndex)) {
                    photo = null;
                } else {
                    // Each photo part is read separately, so a row with only photo_url set yields
                    // a Photo whose id and three sizes are null.
                    Integer photoId = statement.isNull(photoIdIndex) ? null : Integer.valueOf((int) statement.getLong(photoIdIndex));
                    String photoSmall = statement.isNull(photoSmallIndex) ? null : statement.getText(photoSmallIndex);
                    String photoMedium = statement.isNull(photoMediumIndex) ? null : statement.getText(photoMediumIndex);
                    String photoLarger = statement.isNull(photoLargerIndex) ? null : statement.getText(photoLargerIndex);
                    String photoUrl = statement.isNull(photoUrlIndex) ? null : statement.getText(photoUrlIndex);
                    String photoContentType = statement.isNull(photoContentTypeIndex) ? null : statement.getText(photoContentTypeIndex);
                    photo = new Photo(photoId, photoSmall, photoMedium, photoLarger, photoUrl, photoContentType);
                }
                Photo driverLicensePhoto;
                // Same six-column test as the profile photo, here on the driver_license_photo_*
                // columns. The two Photo objects are kept apart only by their column prefixes.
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
                // shift follows the GenericEntity rule: null only when both shift_id and
                // shift_name are NULL.
                if (statement.isNull(shiftIdIndex) && statement.isNull(shiftNameIndex)) {
                    shift = null;
                } else {
                    Integer shiftId = statement.isNull(shiftIdIndex) ? null : Integer.valueOf((int) statement.getLong(shiftIdIndex));
                    String shiftName = statement.isNull(shiftNameIndex) ? null : statement.getText(shiftNameIndex);
                    shift = new GenericEntity(shiftId, shiftName);
                }
                GenericEntity manager;
                // manager uses the same two-column rule; a manager_name with no manager_id still
                // produces a GenericEntity with a null id.
                if (statement.isNull(managerIdIndex) && statement.isNull(managerNameIndex)) {
                    manager = null;
                } else {
                    Integer managerId = statement.isNull(managerIdIndex) ? null : Integer.valueOf((int) statement.getLong(managerIdIndex));
                    String managerName = statement.isNull(managerNameIndex) ? null : statement.getText(managerNameIndex);
                    manager = new GenericEntity(managerId, managerName);
                }
                // account_id and the non-null account flags are read without NULL checks.
                // AccountConfig is therefore built for every row and is never null, unlike the
                // grouped values around it.
                int accountId = (int) statement.getLong(accountIdIndex);
                String accountLogo = statement.isNull(accountLogoIndex) ? null : statement.getText(accountLogoIndex);
                String accountBlockedChatMessage = statement.isNull(accountBlockedChatMessageIndex) ? null : statement.getText(accountBlockedChatMessageIndex);
                // The salary advance limit day stays a nullable Integer with no boolean
                // conversion: stored 10 gives 10 and NULL gives null.
                Integer accountSalaryAdvanceRequestLimitDay = statement.isNull(accountSalaryAdvanceRequestLimitDayIndex) ? null : Integer.valueOf((int) statement.getLong(accountSalaryAdvanceRequestLimitDayIndex));
                // account_blocked_chat, the Active Directory password flag, the three block flags
                // after the photo one, and show_birthdays_of_month are the non-null account
                // booleans; the rest of the account flags are nullable.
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
                // The AccountConfig arguments follow the constructor's order, which need not match
                // the order columns are stored in. Two Boolean arguments swapped here would still
                // compile, so compare against the other readers when editing.
                AccountConfig accountConfig = new AccountConfig(accountId, accountLogo, accountBlockedChatMessage, accountSalaryAdvanceRequestLimitDay, accountBlockedChat, accountActiveDirectoryCanChangePassword, accountActiveDirectoryPasswordChangeUrl, accountActiveDirectoryPasswordChangeGuide, accountShowCompanyTimeAndYear, accountBlockChatAttachment, accountSalaryAdvanceEnabled, accountOrganizationalChartEnabled,
                        accountBlockUserPhotoChange, accountBlockUserBackgroundPhotoChange, accountBlockChatMessageEdit, accountBlockChatMessageRemove, accountEnableMealReservation, accountShowBirthdaysOfMonth, accountHrAreaName, accountRevokeAccessTerm, accountManagerCanCreateManualJourneyRecord, accountToolEmblem, accountLivestreamEnabled, accountLivestreamApiKey, accountAttendanceDisplayRequestUnits);
                GenericEntity state;
                // state is null only when state_id and state_name are both NULL; either one alone
                // builds the GenericEntity.
                if (statement.isNull(stateIdIndex) && statement.isNull(stateNameIndex)) {
                    state = null;
                } else {
                    Integer stateId = statement.isNull(stateIdIndex) ? null : Integer.valueOf((int) statement.getLong(stateIdIndex));
                    String stateName = statement.isNull(stateNameIndex) ? null : statement.getText(stateNameIndex);
                    state = new GenericEntity(stateId, stateName);
                }
                GenericEntity city;
                // city uses the same two-column rule, independent of state, so a city can be
                // present while state is null.
                if (statement.isNull(cityIdIndex) && statement.isNull(cityNameIndex)) {
                    city = null;
                } else {
                    Integer cityId = statement.isNull(cityIdIndex) ? null : Integer.valueOf((int) statement.getLong(cityIdIndex));
                    String cityName = statement.isNull(cityNameIndex) ? null : statement.getText(cityNameIndex);
                    city = new GenericEntity(cityId, cityName);
                }
                GenericEntity district;
                // district follows the same rule; each address level is decided on its own columns
                // only.
                if (statement.isNull(districtIdIndex) && statement.isNull(districtNameIndex)) {
                    district = null;
                } else {
                    Integer districtId = statement.isNull(districtIdIndex) ? null : Integer.valueOf((int) statement.getLong(districtIdIndex));
                    String districtName = statement.isNull(districtNameIndex) ? null : statement.getText(districtNameIndex);
                    district = new GenericEntity(districtId, districtName);
                }
                GenericEntity ethnicity;
                // ethnicity is another two-column GenericEntity; a stored id of 3 with no name
                // gives GenericEntity(3, null).
                if (statement.isNull(ethnicityIdIndex) && statement.isNull(ethnicityNameIndex)) {
                    ethnicity = null;
                } else {
                    Integer ethnicityId = statement.isNull(ethnicityIdIndex) ? null : Integer.valueOf((int) statement.getLong(ethnicityIdIndex));
                    String ethnicityName = statement.isNull(ethnicityNameIndex) ? null : statement.getText(ethnicityNameIndex);
                    ethnicity = new GenericEntity(ethnicityId, ethnicityName);
                }
                Photo backgroundProfileImage;
                // The background profile image uses the six background_profile_image_* columns
                // with the same all-NULL test as the other photos.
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
                // situation follows the two-column GenericEntity rule on situation_id and
                // situation_name.
                if (statement.isNull(situationIdIndex) && statement.isNull(situationNameIndex)) {
                    situation = null;
                } else {
                    Integer situationId = statement.isNull(situationIdIndex) ? null : Integer.valueOf((int) statement.getLong(situationIdIndex));
                    String situationName = statement.isNull(situationNameIndex) ? null : statement.getText(situationNameIndex);
                    situation = new GenericEntity(situationId, situationName);
                }
                GenericEntity jobTitle;
                // jobTitle follows the same rule on job_title_id and job_title_name.
                if (statement.isNull(jobTitleIdIndex) && statement.isNull(jobTitleNameIndex)) {
                    jobTitle = null;
                } else {
                    Integer jobTitleId = statement.isNull(jobTitleIdIndex) ? null : Integer.valueOf((int) statement.getLong(jobTitleIdIndex));
                    String jobTitleName = statement.isNull(jobTitleNameIndex) ? null : statement.getText(jobTitleNameIndex);
                    jobTitle = new GenericEntity(jobTitleId, jobTitleName);
                }
                Photo zenroNor;
                // The facial_id_* group becomes the Photo zenroNor. The test is the same
                // all-six-NULL check used for every Photo.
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
                // Country is null only when all three country columns are NULL. Otherwise
                // country_id, country_name and country_code are read without NULL checks, and the
                // code is kept as a plain int.
                if (statement.isNull(countryIdIndex) && statement.isNull(countryNameIndex) && statement.isNull(countryCodeIndex)) {
                    country = null;
                } else {
                    int countryId = (int) statement.getLong(countryIdIndex);
                    String countryName = statement.getText(countryNameIndex);
                    int countryCode = (int) statement.getLong(countryCodeIndex);
                    country = new Country(countryId, countryName, countryCode);
                }
                // The CurrentUserEntity constructor takes its 64 arguments by position. The order
                // here is the same sequence the other readers pass, so a change must be made in
                // every reader at once.
                arrayList.add(new CurrentUserEntity(id, accountUuid, identificationNumber, birthday, address, dontShowBirthday, dontShowCompanyBirthday, headquarter, cpf, cellphone, phoneExtension, driverLicense, driverLicenseCategory, driverLicenseExpirationDate, onVacation, email, department,
                        photo, driverLicensePhoto, name, shift, manager, accountConfig, hasPollsToVote, forceChangePassword, state, city, district, zipcode, addressComplement, addressNumber,
                        ethnicity, hasSolicitationToAccess, backgroundProfileImage, ecommerceUrl, permissions, activeDirectoryLogin, situation, jobTitle, personalEmail, hasPendingContract, hasSurveysToAnswer, hasZenroNor, receiveSalaryAdvance, canEditComplementData, canEditDependents, admissionDate, phone,
                        talkToMeUrl, canCreateJourneyRecordAutomatic, canResetSolicitationPassword, hasPendingTerms, chatBlocked, zenroNor, saveLogin, lastAccess, uid, token, clientId, isActive, livestreamToken, livestreamUserId, internalPortalUrl, country));
            }
        } finally {
            // Closing in finally releases the native statement even when a lookup, a read or the
            // CurrentUserEntity constructor throws. That exception then leaves the method, because
            // only date parsing and permission decoding are caught.
            statement.close();
        }
        // The list is returned only after the statement is closed, holding one entity per matching
        // row in the query's order.
        return arrayList;
    }

    @Override
    public final Object insert(Object entity, Continuation continuation) {
        // The cast throws ClassCastException for any other type before the database is touched.
        CurrentUserEntity currentUser = (CurrentUserEntity) entity;
        // performSuspending is called with read-only false and in-transaction true, so
        // ConnectionWriteAction runs on a writable connection inside a transaction. Its result, or
        // the suspension marker, goes back to the caller unchanged.
        return DBUtil.performSuspending(this.database, false, true, new ConnectionWriteAction(this, currentUser, 1), continuation);
    }

    @Override
    public final Object insertAll(List list, Continuation continuation) {
        // The whole list goes to one insertAndReturnIdsList call inside one transaction. A failure
        // on any element rolls back the elements written before it, and the call's result is
        // returned unchanged.
        return DBUtil.performSuspending(this.database, false, true, (SQLiteConnection c) -> this.accountDao.insertAndReturnIdsList(c, list), continuation);
    }

    @Override
    public final Object update(Object entity, Continuation continuation) {
        CurrentUserEntity currentUser = (CurrentUserEntity) entity;
        // Unless the call suspended, the raw result is replaced by Unit.INSTANCE, so callers of update
        // never see it. insert passes selector 1 instead of 0 and returns the result as
        // is.
        Object result = DBUtil.performSuspending(this.database, false, true, new ConnectionWriteAction(this, currentUser, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object updateAll(ArrayList arrayList, Continuation continuation) {
        // The block discards whatever handleMultiple returns and yields Unit.INSTANCE, so the
        // outcome of updateAll carries no count or ids.
        Object result = DBUtil.performSuspending(this.database, false, true, (SQLiteConnection c) -> { this.appConfigDao.handleMultiple(c, arrayList); return Unit.INSTANCE; }, continuation);
        // COROUTINE_SUSPENDED passes through so the caller is resumed later; a finished result is
        // replaced by Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object upsert(Object entity, Continuation continuation) {
        CurrentUserEntity currentUser = (CurrentUserEntity) entity;
        // performInTransactionSuspending runs insertOrUpdate inside one transaction, so its steps
        // commit together or not at all. The lambda's argument is cast to Continuation to fit
        // insertOrUpdate's parameter.
        Object result = DBUtil.performInTransactionSuspending(this.database, c -> insertOrUpdate(currentUser, (Continuation) c), continuation);
        // As in update, the caller sees either the suspension marker or Unit, never the value
        // insertOrUpdate produced.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Returns the row matching both id and account_uuid, or null when none matches. Only one step
     * is taken, so at most one row is read. This is the reader behind getUserById and the per-key
     * reads of the list flows.
     */
    public static final CurrentUserEntity findCurrentUser(int userId, String accountUuidFilter, SQLiteConnection connection) {
        try {
            // The null check runs inside the outer try, so its exception leaves through the catch
            // at the end and is rethrown unchanged.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
            // Unlike findSavedLogins, this filter ignores save_login and is_active, so a user is
            // found whatever its flags.
            SQLiteStatement _stmt = connection.prepare("SELECT * FROM current_users WHERE id = ? AND account_uuid = ?");
            try {
                // userId is widened to long for bindLong. Parameters 1 and 2 follow the order of
                // the placeholders in the SQL.
                _stmt.bindLong(1, (long) userId);
                _stmt.bindText(2, accountUuidFilter);
                // These indexes come from getColumnIndexOrThrow on SELECT *, so the mapping
                // survives a change in column order but fails on a renamed or dropped column.
                int _idx_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _idx_account_uuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_uuid");
                int _idx_identification_number = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "identification_number");
                int _idx_birthday = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "birthday");
                int _idx_address = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address");
                int _idx_dont_show_birthday = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dont_show_birthday");
                int _idx_dont_show_company_birthday = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dont_show_company_birthday");
                int _idx_cpf = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cpf");
                int _idx_cellphone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "cellphone");
                int _idx_phone_extension = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone_extension");
                int _idx_driver_license = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "driver_license");
                int _idx_driver_license_category = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "driver_license_category");
                int _idx_driver_license_expiration_date = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "driver_license_expiration_date");
                int _idx_on_vacation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "on_vacation");
                int _idx_email = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "email");
                int _idx_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
                int _idx_has_polls_to_vote = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_polls_to_vote");
                int _idx_force_change_password = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "force_change_password");
                int _idx_zipcode = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "zipcode");
                int _idx_address_complement = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_complement");
                int _idx_address_number = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "address_number");
                int _idx_has_solicitation_to_access = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_solicitation_to_access");
                int _idx_ecommerce_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ecommerce_url");
                int _idx_permissions = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "permissions");
                int _idx_active_directory_login = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "active_directory_login");
                int _idx_personal_email = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "personal_email");
                int _idx_has_pending_contract = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_pending_contract");
                int _idx_has_surveys_to_answer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_surveys_to_answer");
                int _idx_has_facial_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_facial_id");
                int _idx_receive_salary_advance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "receive_salary_advance");
                int _idx_can_edit_complement_data = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "can_edit_complement_data");
                int _idx_can_edit_dependents = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "can_edit_dependents");
                int _idx_admission_date = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "admission_date");
                int _idx_phone = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "phone");
                int _idx_talk_to_me_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "talk_to_me_url");
                int _idx_can_create_journey_record_automatic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "can_create_journey_record_automatic");
                int _idx_can_reset_solicitation_password = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "can_reset_solicitation_password");
                int _idx_has_pending_terms = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "has_pending_terms");
                int _idx_chat_blocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "chat_blocked");
                int _idx_save_login = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "save_login");
                int _idx_last_access = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_access");
                int _idx_uid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uid");
                int _idx_token = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "token");
                int _idx_client_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "client_id");
                int _idx_is_active = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "is_active");
                int _idx_livestream_token = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "livestream_token");
                int _idx_livestream_user_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "livestream_user_id");
                int _idx_internal_portal_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "internal_portal_url");
                int _idx_headquarter_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "headquarter_id");
                int _idx_headquarter_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "headquarter_name");
                int _idx_headquarter_logo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "headquarter_logo");
                int _idx_headquarter_primary_colors = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "headquarter_primary_colors");
                int _idx_headquarter_secondary_colors = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "headquarter_secondary_colors");
                int _idx_department_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "department_id");
                int _idx_department_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "department_name");
                int _idx_photo_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_id");
                int _idx_photo_small = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_small");
                int _idx_photo_medium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_medium");
                int _idx_photo_larger = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_larger");
                int _idx_photo_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_url");
                int _idx_photo_content_type = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "photo_content_type");
                int _idx_driver_license_photo_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "driver_license_photo_id");
                int _idx_driver_license_photo_small = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "driver_license_photo_small");
                int _idx_driver_license_photo_medium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "driver_license_photo_medium");
                int _idx_driver_license_photo_larger = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "driver_license_photo_larger");
                int _idx_driver_license_photo_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "driver_license_photo_url");
                int _idx_driver_license_photo_content_type = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "driver_license_photo_content_type");
                int _idx_shift_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shift_id");
                int _idx_shift_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "shift_name");
                int _idx_manager_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "manager_id");
                int _idx_manager_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "manager_name");
                int _idx_account_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_id");
                int _idx_account_logo = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_logo");
                int _idx_account_blocked_chat_message = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_blocked_chat_message");
                int _idx_account_salary_advance_request_limit_day = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_salary_advance_request_limit_day");
                int _idx_account_blocked_chat = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_blocked_chat");
                int _idx_account_active_directory_can_change_password = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_active_directory_can_change_password");
                int _idx_account_active_directory_password_change_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_active_directory_password_change_url");
                int _idx_account_active_directory_password_change_guide = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_active_directory_password_change_guide");
                int _idx_account_show_company_time_and_year = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_show_company_time_and_year");
                int _idx_account_block_chat_attachment = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_block_chat_attachment");
                int _idx_account_salary_advance_enabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_salary_advance_enabled");
                int _idx_account_organizational_chart_enabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_organizational_chart_enabled");
                int _idx_account_block_user_photo_change = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_block_user_photo_change");
                int _idx_account_block_user_background_photo_change = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_block_user_background_photo_change");
                int _idx_account_block_chat_message_edit = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_block_chat_message_edit");
                int _idx_account_block_chat_message_remove = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_block_chat_message_remove");
                int _idx_account_enable_meal_reservation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_enable_meal_reservation");
                int _idx_account_show_birthdays_of_month = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_show_birthdays_of_month");
                int _idx_account_hr_area_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_hr_area_name");
                int _idx_account_revoke_access_term = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_revoke_access_term");
                int _idx_account_manager_can_create_manual_journey_record = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_manager_can_create_manual_journey_record");
                int _idx_account_tool_emblem = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_tool_emblem");
                int _idx_account_livestream_enabled = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_livestream_enabled");
                int _idx_account_livestream_api_key = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_livestream_api_key");
                int _idx_account_attendance_display_request_units = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "account_attendance_display_request_units");
                int _idx_state_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_id");
                int _idx_state_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "state_name");
                int _idx_city_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city_id");
                int _idx_city_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "city_name");
                int _idx_district_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "district_id");
                int _idx_district_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "district_name");
                int _idx_ethnicity_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ethnicity_id");
                int _idx_ethnicity_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ethnicity_name");
                int _idx_background_profile_image_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_profile_image_id");
                int _idx_background_profile_image_small = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_profile_image_small");
                int _idx_background_profile_image_medium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_profile_image_medium");
                int _idx_background_profile_image_larger = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_profile_image_larger");
                int _idx_background_profile_image_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_profile_image_url");
                int _idx_background_profile_image_content_type = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_profile_image_content_type");
                int _idx_situation_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "situation_id");
                int _idx_situation_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "situation_name");
                int _idx_job_title_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_title_id");
                int _idx_job_title_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "job_title_name");
                int _idx_facial_id_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "facial_id_id");
                int _idx_facial_id_small = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "facial_id_small");
                int _idx_facial_id_medium = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "facial_id_medium");
                int _idx_facial_id_larger = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "facial_id_larger");
                int _idx_facial_id_url = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "facial_id_url");
                int _idx_facial_id_content_type = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "facial_id_content_type");
                int _idx_country_id = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country_id");
                int _idx_country_name = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country_name");
                int _idx_country_code = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "country_code");
                // _result stays null unless step() finds a row, and that null is how a missing
                // user reaches the caller.
                CurrentUserEntity _result = null;
                // An if rather than a while: even if the pair matched more than once, only the
                // first row would be mapped.
                if (_stmt.step()) {
                    final int _tmpId;
                    // The id is narrowed to int the same way the bound userId was widened, so ids
                    // within int range round-trip exactly.
                    _tmpId = (int) (_stmt.getLong(_idx_id));
                    final String _tmpAccountUuid;
                    // account_uuid is read without a null check; it equals the bound filter for
                    // any row this query returns.
                    _tmpAccountUuid = _stmt.getText(_idx_account_uuid);
                    final String _tmpIdentificationNumber;
                    if (_stmt.isNull(_idx_identification_number)) {
                        _tmpIdentificationNumber = null;
                    } else {
                        _tmpIdentificationNumber = _stmt.getText(_idx_identification_number);
                    }
                    final String _tmpBirthday;
                    if (_stmt.isNull(_idx_birthday)) {
                        _tmpBirthday = null;
                    } else {
                        _tmpBirthday = _stmt.getText(_idx_birthday);
                    }
                    OffsetDateTime _tmpBirthday_1;
                    try {
                        // A null birthday text short-circuits the ternary; only stored text
                        // reaches OffsetDateTime.parse.
                        _tmpBirthday_1 = _tmpBirthday != null ? OffsetDateTime.parse(_tmpBirthday) : null;
                    } catch (Exception _t) {
                        // The parse failure is logged to standard error and only this date becomes
                        // null; the rest of the row is still mapped.
                        _t.printStackTrace();
                        _tmpBirthday_1 = null;
                    }
                    final String _tmpAddress;
                    if (_stmt.isNull(_idx_address)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = _stmt.getText(_idx_address);
                    }
                    final Boolean _tmpDontShowBirthday;
                    final Integer _tmp;
                    if (_stmt.isNull(_idx_dont_show_birthday)) {
                        _tmp = null;
                    } else {
                        _tmp = (int) (_stmt.getLong(_idx_dont_show_birthday));
                    }
                    // The ternary on a boxed Integer tests for null before the comparison would
                    // unbox it, so a NULL column yields a null Boolean instead of throwing.
                    _tmpDontShowBirthday = _tmp == null ? null : _tmp != 0;
                    final Boolean _tmpDontShowCompanyBirthday;
                    final Integer _tmp_1;
                    if (_stmt.isNull(_idx_dont_show_company_birthday)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = (int) (_stmt.getLong(_idx_dont_show_company_birthday));
                    }
                    _tmpDontShowCompanyBirthday = _tmp_1 == null ? null : _tmp_1 != 0;
                    final String _tmpCpf;
                    if (_stmt.isNull(_idx_cpf)) {
                        _tmpCpf = null;
                    } else {
                        _tmpCpf = _stmt.getText(_idx_cpf);
                    }
                    final String _tmpCellphone;
                    if (_stmt.isNull(_idx_cellphone)) {
                        _tmpCellphone = null;
                    } else {
                        _tmpCellphone = _stmt.getText(_idx_cellphone);
                    }
                    final String _tmpPhoneExtension;
                    if (_stmt.isNull(_idx_phone_extension)) {
                        _tmpPhoneExtension = null;
                    } else {
                        _tmpPhoneExtension = _stmt.getText(_idx_phone_extension);
                    }
                    final String _tmpDriverLicense;
                    if (_stmt.isNull(_idx_driver_license)) {
                        _tmpDriverLicense = null;
                    } else {
                        _tmpDriverLicense = _stmt.getText(_idx_driver_license);
                    }
                    final String _tmpDriverLicenseCategory;
                    if (_stmt.isNull(_idx_driver_license_category)) {
                        _tmpDriverLicenseCategory = null;
                    } else {
                        _tmpDriverLicenseCategory = _stmt.getText(_idx_driver_license_category);
                    }
                    final String _tmpDriverLicenseExpirationDate;
                    if (_stmt.isNull(_idx_driver_license_expiration_date)) {
                        _tmpDriverLicenseExpirationDate = null;
                    } else {
                        _tmpDriverLicenseExpirationDate = _stmt.getText(_idx_driver_license_expiration_date);
                    }
                    OffsetDateTime _tmpDriverLicenseExpirationDate_1;
                    try {
                        // A driver licence date without an offset, or in any other non-ISO form,
                        // ends up null after the catch.
                        _tmpDriverLicenseExpirationDate_1 = _tmpDriverLicenseExpirationDate != null ? OffsetDateTime.parse(_tmpDriverLicenseExpirationDate) : null;
                    } catch (Exception _t_1) {
                        _t_1.printStackTrace();
                        _tmpDriverLicenseExpirationDate_1 = null;
                    }
                    final boolean _tmpOnVacation;
                    final int _tmp_2;
                    // on_vacation is narrowed through an int temporary, then compared with 0;
                    // stored 1 gives true.
                    _tmp_2 = (int) (_stmt.getLong(_idx_on_vacation));
                    _tmpOnVacation = _tmp_2 != 0;
                    final String _tmpEmail;
                    if (_stmt.isNull(_idx_email)) {
                        _tmpEmail = null;
                    } else {
                        _tmpEmail = _stmt.getText(_idx_email);
                    }
                    final String _tmpName;
                    // name, like account_uuid, is read without an isNull check.
                    _tmpName = _stmt.getText(_idx_name);
                    final Boolean _tmpHasPollsToVote;
                    final Integer _tmp_3;
                    if (_stmt.isNull(_idx_has_polls_to_vote)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = (int) (_stmt.getLong(_idx_has_polls_to_vote));
                    }
                    _tmpHasPollsToVote = _tmp_3 == null ? null : _tmp_3 != 0;
                    final boolean _tmpForceChangePassword;
                    final int _tmp_4;
                    // force_change_password follows the plain boolean pattern, with no null state.
                    _tmp_4 = (int) (_stmt.getLong(_idx_force_change_password));
                    _tmpForceChangePassword = _tmp_4 != 0;
                    final String _tmpZipcode;
                    if (_stmt.isNull(_idx_zipcode)) {
                        _tmpZipcode = null;
                    } else {
                        _tmpZipcode = _stmt.getText(_idx_zipcode);
                    }
                    final String _tmpAddressComplement;
                    if (_stmt.isNull(_idx_address_complement)) {
                        _tmpAddressComplement = null;
                    } else {
                        _tmpAddressComplement = _stmt.getText(_idx_address_complement);
                    }
                    final String _tmpAddressNumber;
                    if (_stmt.isNull(_idx_address_number)) {
                        _tmpAddressNumber = null;
                    } else {
                        _tmpAddressNumber = _stmt.getText(_idx_address_number);
                    }
                    final boolean _tmpHasSolicitationToAccess;
                    final int _tmp_5;
                    _tmp_5 = (int) (_stmt.getLong(_idx_has_solicitation_to_access));
                    _tmpHasSolicitationToAccess = _tmp_5 != 0;
                    final String _tmpEcommerceUrl;
                    if (_stmt.isNull(_idx_ecommerce_url)) {
                        _tmpEcommerceUrl = null;
                    } else {
                        _tmpEcommerceUrl = _stmt.getText(_idx_ecommerce_url);
                    }
                    final List<UserPermission> _tmpPermissions;
                    final String _json;
                    // permissions is read as text with no isNull check before the decode.
                    _json = _stmt.getText(_idx_permissions);
                    // permissions must hold text: this check sits outside the try below, so a NULL
                    // value fails the whole lookup through the outer catch rather than taking the
                    // empty-list fallback.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_json, "json");
                    // Unparsable permission JSON falls back to an empty list
                    List<UserPermission> _result_1;
                    try {
                        final Json json = Json.Default;
                        _result_1 = (List<UserPermission>) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(auth.userdetails.UserPermissionSerializer.INSTANCE), _json);
                    } catch (Exception _t_2) {
                        _t_2.printStackTrace();
                        _result_1 = EmptyList.INSTANCE;
                    }
                    // Either the decoded list or the shared empty list ends up in the entity; both
                    // are handled the same way by the constructor.
                    _tmpPermissions = _result_1;
                    final boolean _tmpActiveDirectoryLogin;
                    final int _tmp_6;
                    _tmp_6 = (int) (_stmt.getLong(_idx_active_directory_login));
                    _tmpActiveDirectoryLogin = _tmp_6 != 0;
                    final String _tmpPersonalEmail;
                    if (_stmt.isNull(_idx_personal_email)) {
                        _tmpPersonalEmail = null;
                    } else {
                        _tmpPersonalEmail = _stmt.getText(_idx_personal_email);
                    }
                    final Boolean _tmpHasPendingContract;
                    final Integer _tmp_7;
                    if (_stmt.isNull(_idx_has_pending_contract)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = (int) (_stmt.getLong(_idx_has_pending_contract));
                    }
                    _tmpHasPendingContract = _tmp_7 == null ? null : _tmp_7 != 0;
                    final Boolean _tmpHasSurveysToAnswer;
                    final Integer _tmp_8;
                    if (_stmt.isNull(_idx_has_surveys_to_answer)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = (int) (_stmt.getLong(_idx_has_surveys_to_answer));
                    }
                    _tmpHasSurveysToAnswer = _tmp_8 == null ? null : _tmp_8 != 0;
                    final boolean _tmpHasZenroNor;
                    final int _tmp_9;
                    // has_facial_id is read into _tmpHasZenroNor as a non-null boolean.
                    _tmp_9 = (int) (_stmt.getLong(_idx_has_facial_id));
                    _tmpHasZenroNor = _tmp_9 != 0;
                    final Boolean _tmpReceiveSalaryAdvance;
                    final Integer _tmp_10;
                    if (_stmt.isNull(_idx_receive_salary_advance)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = (int) (_stmt.getLong(_idx_receive_salary_advance));
                    }
                    _tmpReceiveSalaryAdvance = _tmp_10 == null ? null : _tmp_10 != 0;
                    final Boolean _tmpCanEditComplementData;
                    final Integer _tmp_11;
                    if (_stmt.isNull(_idx_can_edit_complement_data)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = (int) (_stmt.getLong(_idx_can_edit_complement_data));
                    }
                    _tmpCanEditComplementData = _tmp_11 == null ? null : _tmp_11 != 0;
                    final Boolean _tmpCanEditDependents;
                    final Integer _tmp_12;
                    if (_stmt.isNull(_idx_can_edit_dependents)) {
                        _tmp_12 = null;
                    } else {
                        _tmp_12 = (int) (_stmt.getLong(_idx_can_edit_dependents));
                    }
                    _tmpCanEditDependents = _tmp_12 == null ? null : _tmp_12 != 0;
                    final String _tmpAdmissionDate;
                    if (_stmt.isNull(_idx_admission_date)) {
                        _tmpAdmissionDate = null;
                    } else {
                        _tmpAdmissionDate = _stmt.getText(_idx_admission_date);
                    }
                    OffsetDateTime _tmpAdmissionDate_1;
                    try {
                        // admission_date uses the same guarded parse as the other dates.
                        _tmpAdmissionDate_1 = _tmpAdmissionDate != null ? OffsetDateTime.parse(_tmpAdmissionDate) : null;
                    } catch (Exception _t_3) {
                        _t_3.printStackTrace();
                        _tmpAdmissionDate_1 = null;
                    }
                    final String _tmpPhone;
                    if (_stmt.isNull(_idx_phone)) {
                        _tmpPhone = null;
                    } else {
                        _tmpPhone = _stmt.getText(_idx_phone);
                    }
                    final String _tmpTalkToMeUrl;
                    if (_stmt.isNull(_idx_talk_to_me_url)) {
                        _tmpTalkToMeUrl = null;
                    } else {
                        _tmpTalkToMeUrl = _stmt.getText(_idx_talk_to_me_url);
                    }
                    final Boolean _tmpCanCreateJourneyRecordAutomatic;
                    final Integer _tmp_13;
                    if (_stmt.isNull(_idx_can_create_journey_record_automatic)) {
                        _tmp_13 = null;
                    } else {
                        _tmp_13 = (int) (_stmt.getLong(_idx_can_create_journey_record_automatic));
                    }
                    _tmpCanCreateJourneyRecordAutomatic = _tmp_13 == null ? null : _tmp_13 != 0;
                    final Boolean _tmpCanResetSolicitationPassword;
                    final Integer _tmp_14;
                    if (_stmt.isNull(_idx_can_reset_solicitation_password)) {
                        _tmp_14 = null;
                    } else {
                        _tmp_14 = (int) (_stmt.getLong(_idx_can_reset_solicitation_password));
                    }
                    _tmpCanResetSolicitationPassword = _tmp_14 == null ? null : _tmp_14 != 0;
                    final Boolean _tmpHasPendingTerms;
                    final Integer _tmp_15;
                    if (_stmt.isNull(_idx_has_pending_terms)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = (int) (_stmt.getLong(_idx_has_pending_terms));
                    }
                    _tmpHasPendingTerms = _tmp_15 == null ? null : _tmp_15 != 0;
                    final Boolean _tmpChatBlocked;
                    final Integer _tmp_16;
                    if (_stmt.isNull(_idx_chat_blocked)) {
                        _tmp_16 = null;
                    } else {
                        _tmp_16 = (int) (_stmt.getLong(_idx_chat_blocked));
                    }
                    _tmpChatBlocked = _tmp_16 == null ? null : _tmp_16 != 0;
                    final boolean _tmpSaveLogin;
                    final int _tmp_17;
                    _tmp_17 = (int) (_stmt.getLong(_idx_save_login));
                    _tmpSaveLogin = _tmp_17 != 0;
                    final String _tmpLastAccess;
                    // last_access is kept as the stored text, not parsed.
                    _tmpLastAccess = _stmt.getText(_idx_last_access);
                    final String _tmpUid;
                    if (_stmt.isNull(_idx_uid)) {
                        _tmpUid = null;
                    } else {
                        _tmpUid = _stmt.getText(_idx_uid);
                    }
                    final String _tmpToken;
                    if (_stmt.isNull(_idx_token)) {
                        _tmpToken = null;
                    } else {
                        _tmpToken = _stmt.getText(_idx_token);
                    }
                    final String _tmpClientId;
                    if (_stmt.isNull(_idx_client_id)) {
                        _tmpClientId = null;
                    } else {
                        _tmpClientId = _stmt.getText(_idx_client_id);
                    }
                    final boolean _tmpIsActive;
                    final int _tmp_18;
                    _tmp_18 = (int) (_stmt.getLong(_idx_is_active));
                    _tmpIsActive = _tmp_18 != 0;
                    final String _tmpLivestreamToken;
                    if (_stmt.isNull(_idx_livestream_token)) {
                        _tmpLivestreamToken = null;
                    } else {
                        _tmpLivestreamToken = _stmt.getText(_idx_livestream_token);
                    }
                    final String _tmpLivestreamUserId;
                    if (_stmt.isNull(_idx_livestream_user_id)) {
                        _tmpLivestreamUserId = null;
                    } else {
                        _tmpLivestreamUserId = _stmt.getText(_idx_livestream_user_id);
                    }
                    final String _tmpInternalPortalUrl;
                    if (_stmt.isNull(_idx_internal_portal_url)) {
                        _tmpInternalPortalUrl = null;
                    } else {
                        _tmpInternalPortalUrl = _stmt.getText(_idx_internal_portal_url);
                    }
                    final Headquarter _tmpHeadquarter;
                    // Headquarter is null only when all five headquarter columns are NULL, exactly
                    // as in findSavedLogins.
                    if (_stmt.isNull(_idx_headquarter_id) && _stmt.isNull(_idx_headquarter_name) && _stmt.isNull(_idx_headquarter_logo) && _stmt.isNull(_idx_headquarter_primary_colors) && _stmt.isNull(_idx_headquarter_secondary_colors)) {
                        _tmpHeadquarter = null;
                    } else {
                        final int _tmpId_1;
                        // The headquarter id and name are read unguarded once any headquarter
                        // column is set.
                        _tmpId_1 = (int) (_stmt.getLong(_idx_headquarter_id));
                        final String _tmpName_1;
                        _tmpName_1 = _stmt.getText(_idx_headquarter_name);
                        final String _tmpLogo;
                        if (_stmt.isNull(_idx_headquarter_logo)) {
                            _tmpLogo = null;
                        } else {
                            _tmpLogo = _stmt.getText(_idx_headquarter_logo);
                        }
                        final List _tmpPrimaryColors;
                        final String _tmp_19;
                        if (_stmt.isNull(_idx_headquarter_primary_colors)) {
                            _tmp_19 = null;
                        } else {
                            _tmp_19 = _stmt.getText(_idx_headquarter_primary_colors);
                        }
                        // The primary colour text, or null, is handed to
                        // RoomConverters.toColorList, which decides what the list looks like.
                        _tmpPrimaryColors = RoomConverters.toColorList(_tmp_19);
                        final List _tmpSecondaryColors;
                        final String _tmp_20;
                        if (_stmt.isNull(_idx_headquarter_secondary_colors)) {
                            _tmp_20 = null;
                        } else {
                            _tmp_20 = _stmt.getText(_idx_headquarter_secondary_colors);
                        }
                        _tmpSecondaryColors = RoomConverters.toColorList(_tmp_20);
                        // Constructor order is id, name, logo, primary colours, secondary colours.
                        _tmpHeadquarter = new Headquarter(_tmpId_1, _tmpName_1, _tmpLogo, _tmpPrimaryColors, _tmpSecondaryColors);
                    }
                    final GenericEntity _tmpDepartment;
                    // department follows the two-column GenericEntity rule: null only when both
                    // columns are NULL.
                    if (_stmt.isNull(_idx_department_id) && _stmt.isNull(_idx_department_name)) {
                        _tmpDepartment = null;
                    } else {
                        final Integer _tmpId_2;
                        if (_stmt.isNull(_idx_department_id)) {
                            _tmpId_2 = null;
                        } else {
                            _tmpId_2 = (int) (_stmt.getLong(_idx_department_id));
                        }
                        final String _tmpName_2;
                        if (_stmt.isNull(_idx_department_name)) {
                            _tmpName_2 = null;
                        } else {
                            _tmpName_2 = _stmt.getText(_idx_department_name);
                        }
                        _tmpDepartment = new GenericEntity(_tmpId_2, _tmpName_2);
                    }
                    final Photo _tmpPhoto;
                    // The profile Photo needs all six photo columns NULL to become null.
                    if (_stmt.isNull(_idx_photo_id) && _stmt.isNull(_idx_photo_small) && _stmt.isNull(_idx_photo_medium) && _stmt.isNull(_idx_photo_larger) && _stmt.isNull(_idx_photo_url) && _stmt.isNull(_idx_photo_content_type)) {
                        _tmpPhoto = null;
                    } else {
                        final Integer _tmpId_3;
                        if (_stmt.isNull(_idx_photo_id)) {
                            _tmpId_3 = null;
                        } else {
                            _tmpId_3 = (int) (_stmt.getLong(_idx_photo_id));
                        }
                        final String _tmpSmall;
                        if (_stmt.isNull(_idx_photo_small)) {
                            _tmpSmall = null;
                        } else {
                            _tmpSmall = _stmt.getText(_idx_photo_small);
                        }
                        final String _tmpMedium;
                        if (_stmt.isNull(_idx_photo_medium)) {
                            _tmpMedium = null;
                        } else {
                            _tmpMedium = _stmt.getText(_idx_photo_medium);
                        }
                        final String _tmpLarger;
                        if (_stmt.isNull(_idx_photo_larger)) {
                            _tmpLarger = null;
                        } else {
                            _tmpLarger = _stmt.getText(_idx_photo_larger);
                        }
                        final String _tmpUrl;
                        if (_stmt.isNull(_idx_photo_url)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _stmt.getText(_idx_photo_url);
                        }
                        final String _tmpContentType;
                        if (_stmt.isNull(_idx_photo_content_type)) {
                            _tmpContentType = null;
                        } else {
                            _tmpContentType = _stmt.getText(_idx_photo_content_type);
                        }
                        _tmpPhoto = new Photo(_tmpId_3, _tmpSmall, _tmpMedium, _tmpLarger, _tmpUrl, _tmpContentType);
                    }
                    final Photo _tmpDriverLicensePhoto;
                    // The driver licence Photo is decided on its own six columns, independent of
                    // the profile photo.
                    if (_stmt.isNull(_idx_driver_license_photo_id) && _stmt.isNull(_idx_driver_license_photo_small) && _stmt.isNull(_idx_driver_license_photo_medium) && _stmt.isNull(_idx_driver_license_photo_larger) && _stmt.isNull(_idx_driver_license_photo_url) && _stmt.isNull(_idx_driver_license_photo_content_type)) {
                        _tmpDriverLicensePhoto = null;
                    } else {
                        final Integer _tmpId_4;
                        if (_stmt.isNull(_idx_driver_license_photo_id)) {
                            _tmpId_4 = null;
                        } else {
                            _tmpId_4 = (int) (_stmt.getLong(_idx_driver_license_photo_id));
                        }
                        final String _tmpSmall_1;
                        if (_stmt.isNull(_idx_driver_license_photo_small)) {
                            _tmpSmall_1 = null;
                        } else {
                            _tmpSmall_1 = _stmt.getText(_idx_driver_license_photo_small);
                        }
                        final String _tmpMedium_1;
                        if (_stmt.isNull(_idx_driver_license_photo_medium)) {
                            _tmpMedium_1 = null;
                        } else {
                            _tmpMedium_1 = _stmt.getText(_idx_driver_license_photo_medium);
                        }
                        final String _tmpLarger_1;
                        if (_stmt.isNull(_idx_driver_license_photo_larger)) {
                            _tmpLarger_1 = null;
                        } else {
                            _tmpLarger_1 = _stmt.getText(_idx_driver_license_photo_larger);
                        }
                        final String _tmpUrl_1;
                        if (_stmt.isNull(_idx_driver_license_photo_url)) {
                            _tmpUrl_1 = null;
                        } else {
                            _tmpUrl_1 = _stmt.getText(_idx_driver_license_photo_url);
                        }
                        final String _tmpContentType_1;
                        if (_stmt.isNull(_idx_driver_license_photo_content_type)) {
                            _tmpContentType_1 = null;
                        } else {
                            _tmpContentType_1 = _stmt.getText(_idx_driver_license_photo_content_type);
                        }
                        _tmpDriverLicensePhoto = new Photo(_tmpId_4, _tmpSmall_1, _tmpMedium_1, _tmpLarger_1, _tmpUrl_1, _tmpContentType_1);
                    }
                    final GenericEntity _tmpShift;
                    // shift is null only when both shift columns are NULL.
                    if (_stmt.isNull(_idx_shift_id) && _stmt.isNull(_idx_shift_name)) {
                        _tmpShift = null;
                    } else {
                        final Integer _tmpId_5;
                        if (_stmt.isNull(_idx_shift_id)) {
                            _tmpId_5 = null;
                        } else {
                            _tmpId_5 = (int) (_stmt.getLong(_idx_shift_id));
                        }
                        final String _tmpName_3;
                        if (_stmt.isNull(_idx_shift_name)) {
                            _tmpName_3 = null;
                        } else {
                            _tmpName_3 = _stmt.getText(_idx_shift_name);
                        }
                        _tmpShift = new GenericEntity(_tmpId_5, _tmpName_3);
                    }
                    final GenericEntity _tmpManager;
                    // manager is null only when both manager columns are NULL.
                    if (_stmt.isNull(_idx_manager_id) && _stmt.isNull(_idx_manager_name)) {
                        _tmpManager = null;
                    } else {
                        final Integer _tmpId_6;
                        if (_stmt.isNull(_idx_manager_id)) {
                            _tmpId_6 = null;
                        } else {
                            _tmpId_6 = (int) (_stmt.getLong(_idx_manager_id));
                        }
                        final String _tmpName_4;
                        if (_stmt.isNull(_idx_manager_name)) {
                            _tmpName_4 = null;
                        } else {
                            _tmpName_4 = _stmt.getText(_idx_manager_name);
                        }
                        _tmpManager = new GenericEntity(_tmpId_6, _tmpName_4);
                    }
                    final int _tmpId_7;
                    // account_id opens the AccountConfig group and is read without a NULL check,
                    // so AccountConfig is always built.
                    _tmpId_7 = (int) (_stmt.getLong(_idx_account_id));
                    final String _tmpLogo_1;
                    if (_stmt.isNull(_idx_account_logo)) {
                        _tmpLogo_1 = null;
                    } else {
                        _tmpLogo_1 = _stmt.getText(_idx_account_logo);
                    }
                    final String _tmpBlockedChatMessage;
                    if (_stmt.isNull(_idx_account_blocked_chat_message)) {
                        _tmpBlockedChatMessage = null;
                    } else {
                        _tmpBlockedChatMessage = _stmt.getText(_idx_account_blocked_chat_message);
                    }
                    final Integer _tmpSalaryAdvanceRequestLimitDay;
                    if (_stmt.isNull(_idx_account_salary_advance_request_limit_day)) {
                        _tmpSalaryAdvanceRequestLimitDay = null;
                    } else {
                        // The limit day is boxed from int into the nullable Integer; NULL stays
                        // null.
                        _tmpSalaryAdvanceRequestLimitDay = (int) (_stmt.getLong(_idx_account_salary_advance_request_limit_day));
                    }
                    final boolean _tmpBlockedChat;
                    final int _tmp_21;
                    _tmp_21 = (int) (_stmt.getLong(_idx_account_blocked_chat));
                    // account_blocked_chat is a plain boolean: 0 is false, anything else true.
                    _tmpBlockedChat = _tmp_21 != 0;
                    final boolean _tmpActiveDirectoryCanChangePassword;
                    final int _tmp_22;
                    _tmp_22 = (int) (_stmt.getLong(_idx_account_active_directory_can_change_password));
                    _tmpActiveDirectoryCanChangePassword = _tmp_22 != 0;
                    final String _tmpActiveDirectoryPasswordChangeUrl;
                    if (_stmt.isNull(_idx_account_active_directory_password_change_url)) {
                        _tmpActiveDirectoryPasswordChangeUrl = null;
                    } else {
                        _tmpActiveDirectoryPasswordChangeUrl = _stmt.getText(_idx_account_active_directory_password_change_url);
                    }
                    final String _tmpActiveDirectoryPasswordChangeGuide;
                    if (_stmt.isNull(_idx_account_active_directory_password_change_guide)) {
                        _tmpActiveDirectoryPasswordChangeGuide = null;
                    } else {
                        _tmpActiveDirectoryPasswordChangeGuide = _stmt.getText(_idx_account_active_directory_password_change_guide);
                    }
                    final Boolean _tmpShowCompanyTimeAndYear;
                    final Integer _tmp_23;
                    if (_stmt.isNull(_idx_account_show_company_time_and_year)) {
                        _tmp_23 = null;
                    } else {
                        _tmp_23 = (int) (_stmt.getLong(_idx_account_show_company_time_and_year));
                    }
                    _tmpShowCompanyTimeAndYear = _tmp_23 == null ? null : _tmp_23 != 0;
                    final Boolean _tmpBlockChatAttachment;
                    final Integer _tmp_24;
                    if (_stmt.isNull(_idx_account_block_chat_attachment)) {
                        _tmp_24 = null;
                    } else {
                        _tmp_24 = (int) (_stmt.getLong(_idx_account_block_chat_attachment));
                    }
                    _tmpBlockChatAttachment = _tmp_24 == null ? null : _tmp_24 != 0;
                    final Boolean _tmpSalaryAdvanceEnabled;
                    final Integer _tmp_25;
                    if (_stmt.isNull(_idx_account_salary_advance_enabled)) {
                        _tmp_25 = null;
                    } else {
                        _tmp_25 = (int) (_stmt.getLong(_idx_account_salary_advance_enabled));
                    }
                    _tmpSalaryAdvanceEnabled = _tmp_25 == null ? null : _tmp_25 != 0;
                    final Boolean _tmpOrganizationalChartEnabled;
                    final Integer _tmp_26;
                    if (_stmt.isNull(_idx_account_organizational_chart_enabled)) {
                        _tmp_26 = null;
                    } else {
                        _tmp_26 = (int) (_stmt.getLong(_idx_account_organizational_chart_enabled));
                    }
                    _tmpOrganizationalChartEnabled = _tmp_26 == null ? null : _tmp_26 != 0;
                    final Boolean _tmpBlockUserPhotoChange;
                    final Integer _tmp_27;
                    if (_stmt.isNull(_idx_account_block_user_photo_change)) {
                        _tmp_27 = null;
                    } else {
                        _tmp_27 = (int) (_stmt.getLong(_idx_account_block_user_photo_change));
                    }
                    _tmpBlockUserPhotoChange = _tmp_27 == null ? null : _tmp_27 != 0;
                    final boolean _tmpBlockUserBackgroundPhotoChange;
                    final int _tmp_28;
                    _tmp_28 = (int) (_stmt.getLong(_idx_account_block_user_background_photo_change));
                    // The background photo block flag is a non-null boolean, unlike the nullable
                    // profile photo block flag just before it.
                    _tmpBlockUserBackgroundPhotoChange = _tmp_28 != 0;
                    final boolean _tmpBlockChatMessageEdit;
                    final int _tmp_29;
                    _tmp_29 = (int) (_stmt.getLong(_idx_account_block_chat_message_edit));
                    _tmpBlockChatMessageEdit = _tmp_29 != 0;
                    final boolean _tmpBlockChatMessageRemove;
                    final int _tmp_30;
                    _tmp_30 = (int) (_stmt.getLong(_idx_account_block_chat_message_remove));
                    _tmpBlockChatMessageRemove = _tmp_30 != 0;
                    final Boolean _tmpEnableMealReservation;
                    final Integer _tmp_31;
                    if (_stmt.isNull(_idx_account_enable_meal_reservation)) {
                        _tmp_31 = null;
                    } else {
                        _tmp_31 = (int) (_stmt.getLong(_idx_account_enable_meal_reservation));
                    }
                    _tmpEnableMealReservation = _tmp_31 == null ? null : _tmp_31 != 0;
                    final boolean _tmpShowBirthdaysOfMonth;
                    final int _tmp_32;
                    _tmp_32 = (int) (_stmt.getLong(_idx_account_show_birthdays_of_month));
                    // show_birthdays_of_month is a non-null boolean in the account group.
                    _tmpShowBirthdaysOfMonth = _tmp_32 != 0;
                    final String _tmpHrAreaName;
                    if (_stmt.isNull(_idx_account_hr_area_name)) {
                        _tmpHrAreaName = null;
                    } else {
                        _tmpHrAreaName = _stmt.getText(_idx_account_hr_area_name);
                    }
                    final String _tmpRevokeAccessTerm;
                    if (_stmt.isNull(_idx_account_revoke_access_term)) {
                        _tmpRevokeAccessTerm = null;
                    } else {
                        _tmpRevokeAccessTerm = _stmt.getText(_idx_account_revoke_access_term);
                    }
                    final Boolean _tmpManagerCanCreateManualJourneyRecord;
                    final Integer _tmp_33;
                    if (_stmt.isNull(_idx_account_manager_can_create_manual_journey_record)) {
                        _tmp_33 = null;
                    } else {
                        _tmp_33 = (int) (_stmt.getLong(_idx_account_manager_can_create_manual_journey_record));
                    }
                    _tmpManagerCanCreateManualJourneyRecord = _tmp_33 == null ? null : _tmp_33 != 0;
                    final Boolean _tmpToolEmblem;
                    final Integer _tmp_34;
                    if (_stmt.isNull(_idx_account_tool_emblem)) {
                        _tmp_34 = null;
                    } else {
                        _tmp_34 = (int) (_stmt.getLong(_idx_account_tool_emblem));
                    }
                    _tmpToolEmblem = _tmp_34 == null ? null : _tmp_34 != 0;
                    final Boolean _tmpLivestreamEnabled;
                    final Integer _tmp_35;
                    if (_stmt.isNull(_idx_account_livestream_enabled)) {
                        _tmp_35 = null;
                    } else {
                        _tmp_35 = (int) (_stmt.getLong(_idx_account_livestream_enabled));
                    }
                    _tmpLivestreamEnabled = _tmp_35 == null ? null : _tmp_35 != 0;
                    final String _tmpLivestreamApiKey;
                    if (_stmt.isNull(_idx_account_livestream_api_key)) {
                        _tmpLivestreamApiKey = null;
                    } else {
                        _tmpLivestreamApiKey = _stmt.getText(_idx_account_livestream_api_key);
                    }
                    final Boolean _tmpAttendanceDisplayRequestUnits;
                    final Integer _tmp_36;
                    if (_stmt.isNull(_idx_account_attendance_display_request_units)) {
                        _tmp_36 = null;
                    } else {
                        _tmp_36 = (int) (_stmt.getLong(_idx_account_attendance_display_request_units));
                    }
                    _tmpAttendanceDisplayRequestUnits = _tmp_36 == null ? null : _tmp_36 != 0;
                    final AccountConfig _tmpAccount;

                    final AccountConfig account;
                    // Built from the 25 account_* columns read above, passed in the constructor's
                    // order.
                    account = new AccountConfig(_tmpId_7, _tmpLogo_1, _tmpBlockedChatMessage,
                            _tmpSalaryAdvanceRequestLimitDay,
                            _tmpBlockedChat, _tmpActiveDirectoryCanChangePassword,
                            _tmpActiveDirectoryPasswordChangeUrl,
                            _tmpActiveDirectoryPasswordChangeGuide,
                            _tmpShowCompanyTimeAndYear, _tmpBlockChatAttachment,
                            _tmpSalaryAdvanceEnabled, _tmpOrganizationalChartEnabled,
                            _tmpBlockUserPhotoChange,
                            _tmpBlockUserBackgroundPhotoChange,
                            _tmpBlockChatMessageEdit,
                            _tmpBlockChatMessageRemove,
                            _tmpEnableMealReservation,
                            _tmpShowBirthdaysOfMonth,
                            _tmpHrAreaName,
                            _tmpRevokeAccessTerm,
                            _tmpManagerCanCreateManualJourneyRecord,
                            _tmpToolEmblem, _tmpLivestreamEnabled,
                            _tmpLivestreamApiKey,
                            _tmpAttendanceDisplayRequestUnits);
                    // _tmpAccount is the value handed to CurrentUserEntity as its account
                    // configuration.
                    _tmpAccount = account;
                    final GenericEntity _tmpState;
                    // state is null only when both state columns are NULL.
                    if (_stmt.isNull(_idx_state_id) && _stmt.isNull(_idx_state_name)) {
                        _tmpState = null;
                    } else {
                        final Integer _tmpId_8;
                        if (_stmt.isNull(_idx_state_id)) {
                            _tmpId_8 = null;
                        } else {
                            _tmpId_8 = (int) (_stmt.getLong(_idx_state_id));
                        }
                        final String _tmpName_5;
                        if (_stmt.isNull(_idx_state_name)) {
                            _tmpName_5 = null;
                        } else {
                            _tmpName_5 = _stmt.getText(_idx_state_name);
                        }
                        _tmpState = new GenericEntity(_tmpId_8, _tmpName_5);
                    }
                    final GenericEntity _tmpCity;
                    // city is decided on its own two columns.
                    if (_stmt.isNull(_idx_city_id) && _stmt.isNull(_idx_city_name)) {
                        _tmpCity = null;
                    } else {
                        final Integer _tmpId_9;
                        if (_stmt.isNull(_idx_city_id)) {
                            _tmpId_9 = null;
                        } else {
                            _tmpId_9 = (int) (_stmt.getLong(_idx_city_id));
                        }
                        final String _tmpName_6;
                        if (_stmt.isNull(_idx_city_name)) {
                            _tmpName_6 = null;
                        } else {
                            _tmpName_6 = _stmt.getText(_idx_city_name);
                        }
                        _tmpCity = new GenericEntity(_tmpId_9, _tmpName_6);
                    }
                    final GenericEntity _tmpDistrict;
                    // district is decided on its own two columns.
                    if (_stmt.isNull(_idx_district_id) && _stmt.isNull(_idx_district_name)) {
                        _tmpDistrict = null;
                    } else {
                        final Integer _tmpId_10;
                        if (_stmt.isNull(_idx_district_id)) {
                            _tmpId_10 = null;
                        } else {
                            _tmpId_10 = (int) (_stmt.getLong(_idx_district_id));
                        }
                        final String _tmpName_7;
                        if (_stmt.isNull(_idx_district_name)) {
                            _tmpName_7 = null;
                        } else {
                            _tmpName_7 = _stmt.getText(_idx_district_name);
                        }
                        _tmpDistrict = new GenericEntity(_tmpId_10, _tmpName_7);
                    }
                    final GenericEntity _tmpEthnicity;
                    // ethnicity is decided on its own two columns.
                    if (_stmt.isNull(_idx_ethnicity_id) && _stmt.isNull(_idx_ethnicity_name)) {
                        _tmpEthnicity = null;
                    } else {
                        final Integer _tmpId_11;
                        if (_stmt.isNull(_idx_ethnicity_id)) {
                            _tmpId_11 = null;
                        } else {
                            _tmpId_11 = (int) (_stmt.getLong(_idx_ethnicity_id));
                        }
                        final String _tmpName_8;
                        if (_stmt.isNull(_idx_ethnicity_name)) {
                            _tmpName_8 = null;
                        } else {
                            _tmpName_8 = _stmt.getText(_idx_ethnicity_name);
                        }
                        _tmpEthnicity = new GenericEntity(_tmpId_11, _tmpName_8);
                    }
                    final Photo _tmpBackgroundProfileImage;
                    // The background image is null only when all six background_profile_image
                    // columns are NULL.
                    if (_stmt.isNull(_idx_background_profile_image_id)
                            && _stmt.isNull(_idx_background_profile_image_small)
                            && _stmt.isNull(_idx_background_profile_image_medium)
                            && _stmt.isNull(_idx_background_profile_image_larger)
                            && _stmt.isNull(_idx_background_profile_image_url)
                            && _stmt.isNull(_idx_background_profile_image_content_type)) {
                        _tmpBackgroundProfileImage = null;
                    } else {
                        final Integer _tmpId_12;
                        if (_stmt.isNull(_idx_background_profile_image_id)) {
                            _tmpId_12 = null;
                        } else {
                            _tmpId_12 = (int) (_stmt.getLong(_idx_background_profile_image_id));
                        }
                        final String _tmpSmall_2;
                        if (_stmt.isNull(_idx_background_profile_image_small)) {
                            _tmpSmall_2 = null;
                        } else {
                            _tmpSmall_2 = _stmt.getText(_idx_background_profile_image_small);
                        }
                        final String _tmpMedium_2;
                        if (_stmt.isNull(_idx_background_profile_image_medium)) {
                            _tmpMedium_2 = null;
                        } else {
                            _tmpMedium_2 = _stmt.getText(_idx_background_profile_image_medium);
                        }
                        final String _tmpLarger_2;
                        if (_stmt.isNull(_idx_background_profile_image_larger)) {
                            _tmpLarger_2 = null;
                        } else {
                            _tmpLarger_2 = _stmt.getText(_idx_background_profile_image_larger);
                        }
                        final String _tmpUrl_2;
                        if (_stmt.isNull(_idx_background_profile_image_url)) {
                            _tmpUrl_2 = null;
                        } else {
                            _tmpUrl_2 = _stmt.getText(_idx_background_profile_image_url);
                        }
                        final String _tmpContentType_2;
                        if (_stmt.isNull(_idx_background_profile_image_content_type)) {
                            _tmpContentType_2 = null;
                        } else {
                            _tmpContentType_2 = _stmt.getText(_idx_background_profile_image_content_type);
                        }
                        _tmpBackgroundProfileImage = new Photo(_tmpId_12, _tmpSmall_2, _tmpMedium_2,
                                _tmpLarger_2, _tmpUrl_2, _tmpContentType_2);
                    }
                    final GenericEntity _tmpSituation;
                    // situation follows the same two-column rule.
                    if (_stmt.isNull(_idx_situation_id) && _stmt.isNull(_idx_situation_name)) {
                        _tmpSituation = null;
                    } else {
                        final Integer _tmpId_13;
                        if (_stmt.isNull(_idx_situation_id)) {
                            _tmpId_13 = null;
                        } else {
                            _tmpId_13 = (int) (_stmt.getLong(_idx_situation_id));
                        }
                        final String _tmpName_9;
                        if (_stmt.isNull(_idx_situation_name)) {
                            _tmpName_9 = null;
                        } else {
                            _tmpName_9 = _stmt.getText(_idx_situation_name);
                        }
                        _tmpSituation = new GenericEntity(_tmpId_13, _tmpName_9);
                    }
                    final GenericEntity _tmpJobTitle;
                    // jobTitle follows the same two-column rule.
                    if (_stmt.isNull(_idx_job_title_id) && _stmt.isNull(_idx_job_title_name)) {
                        _tmpJobTitle = null;
                    } else {
                        final Integer _tmpId_14;
                        if (_stmt.isNull(_idx_job_title_id)) {
                            _tmpId_14 = null;
                        } else {
                            _tmpId_14 = (int) (_stmt.getLong(_idx_job_title_id));
                        }
                        final String _tmpName_10;
                        if (_stmt.isNull(_idx_job_title_name)) {
                            _tmpName_10 = null;
                        } else {
                            _tmpName_10 = _stmt.getText(_idx_job_title_name);
                        }
                        _tmpJobTitle = new GenericEntity(_tmpId_14, _tmpName_10);
                    }
                    final Photo _tmpZenroNor;
                    // The facial_id columns become _tmpZenroNor with the all-six-NULL test.
                    if (_stmt.isNull(_idx_facial_id_id) && _stmt.isNull(_idx_facial_id_small)
                            && _stmt.isNull(_idx_facial_id_medium)
                            && _stmt.isNull(_idx_facial_id_larger)
                            && _stmt.isNull(_idx_facial_id_url)
                            && _stmt.isNull(_idx_facial_id_content_type)) {
                        _tmpZenroNor = null;
                    } else {
                        final Integer _tmpId_15;
                        if (_stmt.isNull(_idx_facial_id_id)) {
                            _tmpId_15 = null;
                        } else {
                            _tmpId_15 = (int) (_stmt.getLong(_idx_facial_id_id));
                        }
                        final String _tmpSmall_3;
                        if (_stmt.isNull(_idx_facial_id_small)) {
                            _tmpSmall_3 = null;
                        } else {
                            _tmpSmall_3 = _stmt.getText(_idx_facial_id_small);
                        }
                        final String _tmpMedium_3;
                        if (_stmt.isNull(_idx_facial_id_medium)) {
                            _tmpMedium_3 = null;
                        } else {
                            _tmpMedium_3 = _stmt.getText(_idx_facial_id_medium);
                        }
                        final String _tmpLarger_3;
                        if (_stmt.isNull(_idx_facial_id_larger)) {
                            _tmpLarger_3 = null;
                        } else {
                            _tmpLarger_3 = _stmt.getText(_idx_facial_id_larger);
                        }
                        final String _tmpUrl_3;
                        if (_stmt.isNull(_idx_facial_id_url)) {
                            _tmpUrl_3 = null;
                        } else {
                            _tmpUrl_3 = _stmt.getText(_idx_facial_id_url);
                        }
                        final String _tmpContentType_3;
                        if (_stmt.isNull(_idx_facial_id_content_type)) {
                            _tmpContentType_3 = null;
                        } else {
                            _tmpContentType_3 = _stmt.getText(_idx_facial_id_content_type);
                        }
                        _tmpZenroNor = new Photo(_tmpId_15, _tmpSmall_3, _tmpMedium_3, _tmpLarger_3,
                                _tmpUrl_3, _tmpContentType_3);
                    }
                    final Country _tmpCountry;
                    // Country needs all three columns NULL to be null; otherwise all three are
                    // read unguarded.
                    if (_stmt.isNull(_idx_country_id) && _stmt.isNull(_idx_country_name)
                            && _stmt.isNull(_idx_country_code)) {
                        _tmpCountry = null;
                    } else {
                        final int _tmpId_16;
                        _tmpId_16 = (int) (_stmt.getLong(_idx_country_id));
                        final String _tmpName_11;
                        _tmpName_11 = _stmt.getText(_idx_country_name);
                        final int _tmpCode;
                        _tmpCode = (int) (_stmt.getLong(_idx_country_code));
                        _tmpCountry = new Country(_tmpId_16, _tmpName_11, _tmpCode);
                    }
                    // Same 64-argument order as every other CurrentUserEntity built in this class.
                    _result = new CurrentUserEntity(_tmpId, _tmpAccountUuid, _tmpIdentificationNumber,
                            _tmpBirthday_1, _tmpAddress, _tmpDontShowBirthday,
                            _tmpDontShowCompanyBirthday, _tmpHeadquarter, _tmpCpf,
                            _tmpCellphone, _tmpPhoneExtension, _tmpDriverLicense,
                            _tmpDriverLicenseCategory, _tmpDriverLicenseExpirationDate_1,
                            _tmpOnVacation, _tmpEmail,
                            _tmpDepartment, _tmpPhoto, _tmpDriverLicensePhoto,
                            _tmpName, _tmpShift,
                            _tmpManager, _tmpAccount, _tmpHasPollsToVote, _tmpForceChangePassword,
                            _tmpState,
                            _tmpCity, _tmpDistrict,
                            _tmpZipcode, _tmpAddressComplement,
                            _tmpAddressNumber, _tmpEthnicity, _tmpHasSolicitationToAccess,
                            _tmpBackgroundProfileImage,
                            _tmpEcommerceUrl,
                            _tmpPermissions, _tmpActiveDirectoryLogin,
                            _tmpSituation, _tmpJobTitle, _tmpPersonalEmail,
                            _tmpHasPendingContract,
                            _tmpHasSurveysToAnswer, _tmpHasZenroNor,
                            _tmpReceiveSalaryAdvance, _tmpCanEditComplementData,
                            _tmpCanEditDependents, _tmpAdmissionDate_1, _tmpPhone,
                            _tmpTalkToMeUrl, _tmpCanCreateJourneyRecordAutomatic,
                            _tmpCanResetSolicitationPassword, _tmpHasPendingTerms,
                            _tmpChatBlocked,
                            _tmpZenroNor, _tmpSaveLogin, _tmpLastAccess, _tmpUid, _tmpToken,
                            _tmpClientId, _tmpIsActive,
                            _tmpLivestreamToken, _tmpLivestreamUserId,
                            _tmpInternalPortalUrl, _tmpCountry
                    );
                }
                // Returning inside the try still runs the finally, so the statement is closed
                // before the caller sees the entity.
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable t) {
            // Rethrows unchanged, checked exceptions included
            throw rethrow$(t);
        }
    }

    /**
     * Fills the values of keyedMap, whose keys are account uuids, with Account2 objects read from
     * the accounts table; keys with no matching row keep their null value. The map is both input
     * and output, so callers fill it with null values and read it afterwards. Nothing is returned.
     */
    public final void loadAccounts(SQLiteConnection sqlConnection, androidx.collection.ArrayMap keyedMap) {
        try {
            java.util.Set keys = keyedMap.keySet();
            java.util.Set keyStore = keys;
            // An empty key set returns at once, which also avoids building SQL with an empty IN
            // list.
            if (keyStore.isEmpty()) {
                return;
            }
            // Too many keys for one query: fetch recursively in smaller chunks
            if (keyedMap.size() > 999) {
                // 999 matches SQLite's long-standing default limit on bound parameters per
                // statement. The helper hands smaller maps back to this method, so each query
                // stays under that limit and the results end up in the original map.
                androidx.room.util.RelationUtil.recursiveFetchArrayMap(keyedMap, false, (androidx.collection.ArrayMap m) -> { loadAccounts(sqlConnection, m); return kotlin.Unit.INSTANCE; });
                // Returning right after the recursive fetch means the large map is never queried
                // in one statement.
                return;
            }
            // The selected columns are listed explicitly, so the fixed indexes 0 to 17 used below
            // depend on this exact order.
            StringBuilder sb2 = new StringBuilder("SELECT `uuid`,`company_name`,`social_reason`,`has_first_access`,`application_icon`,`allow_password_recovery_via_sms`,`is_active`,`config_base_url`,`config_base_url_web`,`config_password_recover_url`,`config_has_sso_microsoft`,`config_sso_sign_in_only`,`config_recover_password_url`,`config_recover_password_guide`,`image_url`,`image_updated_at`,`splash_screen_url`,`splash_screen_updated_at` FROM `accounts` WHERE `uuid` IN (");
            // For three keys this appends ?,?,? so the finished SQL ends in IN (?,?,?).
            androidx.room.util.StringUtil.appendPlaceholders(sb2, keyStore.size());
            sb2.append(")");
            SQLiteStatement statement = sqlConnection.prepare(sb2.toString());
            // Keys are bound in the key set's iteration order, starting at 1. The count matches
            // the placeholders because both come from the same set.
            Iterator it = keys.iterator();
            int i = 1;
            while (it.hasNext()) {
                statement.bindText(i, (String) it.next());
                i++;
            }
            try {
                // getColumnIndex returns -1 instead of throwing when a column is absent. Here that
                // ends the method with every value still null, and the finally block closes the
                // statement.
                int uuidIndex = SQLiteStatementUtil.getColumnIndex(statement, "uuid");
                if (uuidIndex == -1) {
                    return;
                }
                // Rows arrive in whatever order SQLite returns them; each is matched to its key by
                // uuid, not by position.
                while (statement.step()) {
                    // The row's uuid is the lookup key. containsKey skips any row whose uuid is
                    // not in the map, although the IN list already limits rows to map keys.
                    String key = statement.getText(uuidIndex);
                    if (keyedMap.containsKey(key)) {
                        // uuid is read again by its fixed index 0 to build the Account2; that is
                        // the same column as uuidIndex while the SELECT order holds.
                        String uuid = statement.getText(0);
                        // company_name and social_reason at 1 and 2 are read without NULL checks.
                        String companyName = statement.getText(1);
                        String socialReason = statement.getText(2);
                        // has_first_access is a nullable flag: NULL stays null, 1 gives TRUE and 0
                        // gives FALSE.
                        Boolean hasFirstAccess = statement.isNull(3) ? null : Boolean.valueOf(((int) statement.getLong(3)) != 0);
                        String applicationIcon = statement.isNull(4) ? null : statement.getText(4);
                        Boolean allowPasswordRecoveryViaSms = statement.isNull(5) ? null : Boolean.valueOf(((int) statement.getLong(5)) != 0);
                        // is_active at index 6 is read without a NULL check and is a plain
                        // boolean.
                        boolean isActive = ((int) statement.getLong(6)) != 0;
                        // AppConfig is null only when all seven config columns, indexes 7 to 13,
                        // are NULL. Otherwise each part is read with its own NULL check, and
                        // indexes 10 and 11 become nullable Booleans.
                        AppConfig appConfig = (statement.isNull(7) && statement.isNull(8) && statement.isNull(9) && statement.isNull(10) && statement.isNull(11) && statement.isNull(12) && statement.isNull(13)) ? null : new AppConfig(statement.isNull(7) ? null : statement.getText(7), statement.isNull(8) ? null : statement.getText(8), statement.isNull(9) ? null : statement.getText(9), statement.isNull(10) ? null : Boolean.valueOf(((int) statement.getLong(10)) != 0), statement.isNull(11) ? null : Boolean.valueOf(((int) statement.getLong(11)) != 0), statement.isNull(12) ? null : statement.getText(12), statement.isNull(13) ? null : statement.getText(13));
                        AccountResource image;
                        // image_url (14) and image_updated_at (15) form one AccountResource. A URL
                        // with a NULL time gives a resource with a null time; both NULL gives no
                        // resource.
                        if (statement.isNull(14) && statement.isNull(15)) {
                            image = null;
                        } else {
                            // image_url has no NULL check, so once either image column is set the
                            // URL is expected to be stored.
                            String imageUrl = statement.getText(14);
                            String imageUpdatedAt = statement.isNull(15) ? null : statement.getText(15);
                            OffsetDateTime imageTime;
                            if (imageUpdatedAt != null) {
                                try {
                                    // A time without an offset fails to parse, is logged, and
                                    // leaves imageTime null while the URL is kept.
                                    imageTime = OffsetDateTime.parse(imageUpdatedAt);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    imageTime = null;
                                }
                            } else {
                                imageTime = null;
                            }
                            image = new AccountResource(imageUrl, imageTime);
                        }
                        AccountResource splashScreen;
                        // splash_screen_url (16) and splash_screen_updated_at (17) follow the same
                        // rule as the image pair.
                        if (statement.isNull(16) && statement.isNull(17)) {
                            splashScreen = null;
                        } else {
                            // As with the image, the splash URL is read unguarded when either
                            // splash column is set.
                            String splashUrl = statement.getText(16);
                            String splashUpdatedAt = statement.isNull(17) ? null : statement.getText(17);
                            OffsetDateTime splashTime;
                            if (splashUpdatedAt != null) {
                                try {
                                    splashTime = OffsetDateTime.parse(splashUpdatedAt);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    splashTime = null;
                                }
                            } else {
                                splashTime = null;
                            }
                            splashScreen = new AccountResource(splashUrl, splashTime);
                        }
                        // put replaces the null placeholder under the same key. If several rows
                        // shared a uuid, the last one read would win.
                        keyedMap.put(key, new Account2(uuid, companyName, socialReason, appConfig, image, splashScreen, hasFirstAccess, applicationIcon, allowPasswordRecoveryViaSms, isActive));
                    }
                }
            } finally {
                // The statement is closed even after the early return on a missing uuid column.
                statement.close();
            }
        } catch (Throwable undeclared$) {
            // Any failure, checked or not, leaves through rethrow$ as the original throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged, while the declared return type lets callers write throw
     * rethrow$(t). The unchecked cast to T means Java's checked-exception rules see no checked
     * exception at the call site, so an IOException, for example, leaves as itself instead of
     * being wrapped. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the saved login (save_login = 1) with the newest last_access, or null when no row
     * has the flag. Unlike findSavedLogins it ignores account_uuid and reads a single row because
     * of LIMIT 1.
     */
    public static final CurrentUserEntity loadSavedLogin(SQLiteConnection _connection) {
        try {
            // A null connection fails here, inside the try, and is rethrown unchanged by the catch
            // at the end.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
            // The SELECT lists the grouped columns first (indexes 0 to 74) and the aliased
            // current_users columns after them (75 to 122). Every getLong, getText and isNull
            // below uses these fixed numbers, so any edit to the column list must shift them too.
            SQLiteStatement statement = _connection.prepare("SELECT `headquarter_id`, `headquarter_name`, `headquarter_logo`, `headquarter_primary_colors`, `headquarter_secondary_colors`, `department_id`, `department_name`, `photo_id`, `photo_small`, `photo_medium`, `photo_larger`, `photo_url`, `photo_content_type`, `driver_license_photo_id`, `driver_license_photo_small`, `driver_license_photo_medium`, `driver_license_photo_larger`, `driver_license_photo_url`, `driver_license_photo_content_type`, `shift_id`, `shift_name`, `manager_id`, `manager_name`, `account_id`, `account_logo`, `account_blocked_chat_message`, `account_salary_advance_request_limit_day`, `account_blocked_chat`, `account_active_directory_can_change_password`, `account_active_directory_password_change_url`, `account_active_directory_password_change_guide`, `account_show_company_time_and_year`, `account_block_chat_attachment`, `account_salary_advance_enabled`, `account_organizational_chart_enabled`, `account_block_user_photo_change`, `account_block_user_background_photo_change`, `account_block_chat_message_edit`, `account_block_chat_message_remove`, `account_enable_meal_reservation`, `account_show_birthdays_of_month`, `account_hr_area_name`, `account_revoke_access_term`, `account_manager_can_create_manual_journey_record`, `account_tool_emblem`, `account_livestream_enabled`, `account_livestream_api_key`, `account_attendance_display_request_units`, `state_id`, `state_name`, `city_id`, `city_name`, `district_id`, `district_name`, `ethnicity_id`, `ethnicity_name`, `background_profile_image_id`, `background_profile_image_small`, `background_profile_image_medium`, `background_profile_image_larger`, `background_profile_image_url`, `background_profile_image_content_type`, `situation_id`, `situation_name`, `job_title_id`, `job_title_name`, `facial_id_id`, `facial_id_small`, `facial_id_medium`, `facial_id_larger`, `facial_id_url`, `facial_id_content_type`, `country_id`, `country_name`, `country_code`, `current_users`.`id` AS `id`, `current_users`.`account_uuid` AS `account_uuid`, `current_users`.`identification_number` AS `identification_number`, `current_users`.`birthday` AS `birthday`, `current_users`.`address` AS `address`, `current_users`.`dont_show_birthday` AS `dont_show_birthday`, `current_users`.`dont_show_company_birthday` AS `dont_show_company_birthday`, `current_users`.`cpf` AS `cpf`, `current_users`.`cellphone` AS `cellphone`, `current_users`.`phone_extension` AS `phone_extension`, `current_users`.`driver_license` AS `driver_license`, `current_users`.`driver_license_category` AS `driver_license_category`, `current_users`.`driver_license_expiration_date` AS `driver_license_expiration_date`, `current_users`.`on_vacation` AS `on_vacation`, `current_users`.`email` AS `email`, `current_users`.`name` AS `name`, `current_users`.`has_polls_to_vote` AS `has_polls_to_vote`, `current_users`.`force_change_password` AS `force_change_password`, `current_users`.`zipcode` AS `zipcode`, `current_users`.`address_complement` AS `address_complement`, `current_users`.`address_number` AS `address_number`, `current_users`.`has_solicitation_to_access` AS `has_solicitation_to_access`, `current_users`.`ecommerce_url` AS `ecommerce_url`, `current_users`.`permissions` AS `permissions`, `current_users`.`active_directory_login` AS `active_directory_login`, `current_users`.`personal_email` AS `personal_email`, `current_users`.`has_pending_contract` AS `has_pending_contract`, `current_users`.`has_surveys_to_answer` AS `has_surveys_to_answer`, `current_users`.`has_facial_id` AS `has_facial_id`, `current_users`.`receive_salary_advance` AS `receive_salary_advance`, `current_users`.`can_edit_complement_data` AS `can_edit_complement_data`, `current_users`.`can_edit_dependents` AS `can_edit_dependents`, `current_users`.`admission_date` AS `admission_date`, `current_users`.`phone` AS `phone`, `current_users`.`talk_to_me_url` AS `talk_to_me_url`, `current_users`.`can_create_journey_record_automatic` AS `can_create_journey_record_automatic`, `current_users`.`can_reset_solicitation_password` AS `can_reset_solicitation_password`, `current_users`.`has_pending_terms` AS `has_pending_terms`, `current_users`.`chat_blocked` AS `chat_blocked`, `current_users`.`save_login` AS `save_login`, `current_users`.`last_access` AS `last_access`, `current_users`.`uid` AS `uid`, `current_users`.`token` AS `token`, `current_users`.`client_id` AS `client_id`, `current_users`.`is_active` AS `is_active`, `current_users`.`livestream_token` AS `livestream_token`, `current_users`.`livestream_user_id` AS `livestream_user_id`, `current_users`.`internal_portal_url` AS `internal_portal_url` FROM current_users WHERE save_login = 1 ORDER BY last_access DESC LIMIT 1");
            CurrentUserEntity result;
            try {
                // One step only: LIMIT 1 allows at most one row, and an empty result leaves result
                // null.
                if (statement.step()) {
                    // Index 75 is current_users.id, the first aliased column; 76 is account_uuid.
                    int id = (int) statement.getLong(75);
                    String accountUuid = statement.getText(76);
                    String identificationNumber = statement.isNull(77) ? null : statement.getText(77);
                    // birthday at 78 is the first parsed date; driver licence expiration at 87 and
                    // admission at 107 use the same fallback.
                    String birthdayText = statement.isNull(78) ? null : statement.getText(78);
                    OffsetDateTime birthday;
                    if (birthdayText != null) {
                        try {
                            birthday = OffsetDateTime.parse(birthdayText);
                        } catch (Exception e) {
                            e.printStackTrace();
                            birthday = null;
                        }
                    } else {
                        birthday = null;
                    }
                    String address = statement.isNull(79) ? null : statement.getText(79);
                    // The ternary boxes the narrowed int into an Integer, so a NULL column yields
                    // null before any unboxing.
                    Integer dontShowBirthdayInt = statement.isNull(80) ? null : (int) statement.getLong(80);
                    Boolean dontShowBirthday = dontShowBirthdayInt != null ? Boolean.valueOf(dontShowBirthdayInt.intValue() != 0) : null;
                    Integer dontShowCompanyBirthdayInt = statement.isNull(81) ? null : (int) statement.getLong(81);
                    Boolean dontShowCompanyBirthday = dontShowCompanyBirthdayInt != null ? Boolean.valueOf(dontShowCompanyBirthdayInt.intValue() != 0) : null;
                    String cpf = statement.isNull(82) ? null : statement.getText(82);
                    String cellphone = statement.isNull(83) ? null : statement.getText(83);
                    String phoneExtension = statement.isNull(84) ? null : statement.getText(84);
                    String driverLicense = statement.isNull(85) ? null : statement.getText(85);
                    String driverLicenseCategory = statement.isNull(86) ? null : statement.getText(86);
                    String driverLicenseExpirationDateText = statement.isNull(87) ? null : statement.getText(87);
                    OffsetDateTime driverLicenseExpirationDate;
                    try {
                        driverLicenseExpirationDate = driverLicenseExpirationDateText != null ? OffsetDateTime.parse(driverLicenseExpirationDateText) : null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        driverLicenseExpirationDate = null;
                    }
                    // Index 88 is on_vacation, a non-null flag.
                    boolean onVacation = (int) statement.getLong(88) != 0;
                    String email = statement.isNull(89) ? null : statement.getText(89);
                    // name at 90 is read without a NULL check.
                    String name = statement.getText(90);
                    Integer hasPollsToVoteInt = statement.isNull(91) ? null : (int) statement.getLong(91);
                    Boolean hasPollsToVote = hasPollsToVoteInt != null ? Boolean.valueOf(hasPollsToVoteInt.intValue() != 0) : null;
                    boolean forceChangePassword = (int) statement.getLong(92) != 0;
                    String zipcode = statement.isNull(93) ? null : statement.getText(93);
                    String addressComplement = statement.isNull(94) ? null : statement.getText(94);
                    String addressNumber = statement.isNull(95) ? null : statement.getText(95);
                    boolean hasSolicitationToAccess = (int) statement.getLong(96) != 0;
                    String ecommerceUrl = statement.isNull(97) ? null : statement.getText(97);
                    String permissionsJson = statement.getText(98);
                    // The permissions text at 98 must be stored: this check runs before the try,
                    // so a NULL value fails the whole read through the outer catch.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissionsJson, "json");
                    List permissions;
                    try {
                        Json json = Json.Default;
                        // json.getClass() only throws a NullPointerException if Json.Default were
                        // null; it has no other effect.
                        json.getClass();
                        // A permissions value that cannot be decoded as a list of UserPermission
                        // is logged and replaced by EmptyList.INSTANCE. The row is still mapped rather than the
                        // whole load failing.
                        permissions = (List) json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(auth.userdetails.UserPermissionSerializer.INSTANCE), permissionsJson);
                    } catch (Exception e) {
                        e.printStackTrace();
                        permissions = EmptyList.INSTANCE;
                    }
                    boolean activeDirectoryLogin = (int) statement.getLong(99) != 0;
                    String personalEmail = statement.isNull(100) ? null : statement.getText(100);
                    Integer hasPendingContractInt = statement.isNull(101) ? null : (int) statement.getLong(101);
                    Boolean hasPendingContract = hasPendingContractInt != null ? Boolean.valueOf(hasPendingContractInt.intValue() != 0) : null;
                    Integer hasSurveysToAnswerInt = statement.isNull(102) ? null : (int) statement.getLong(102);
                    Boolean hasSurveysToAnswer = hasSurveysToAnswerInt != null ? Boolean.valueOf(hasSurveysToAnswerInt.intValue() != 0) : null;
                    // Index 103 is has_facial_id, read as the plain boolean hasZenroNor.
                    boolean hasZenroNor = (int) statement.getLong(103) != 0;
                    Integer receiveSalaryAdvanceInt = statement.isNull(104) ? null : (int) statement.getLong(104);
                    Boolean receiveSalaryAdvance = receiveSalaryAdvanceInt != null ? Boolean.valueOf(receiveSalaryAdvanceInt.intValue() != 0) : null;
                    Integer canEditComplementDataInt = statement.isNull(105) ? null : (int) statement.getLong(105);
                    Boolean canEditComplementData = canEditComplementDataInt != null ? Boolean.valueOf(canEditComplementDataInt.intValue() != 0) : null;
                    Integer canEditDependentsInt = statement.isNull(106) ? null : (int) statement.getLong(106);
                    Boolean canEditDependents = canEditDependentsInt != null ? Boolean.valueOf(canEditDependentsInt.intValue() != 0) : null;
                    String admissionDateText = statement.isNull(107) ? null : statement.getText(107);
                    OffsetDateTime admissionDate;
                    try {
                        admissionDate = admissionDateText != null ? OffsetDateTime.parse(admissionDateText) : null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        admissionDate = null;
                    }
                    String phone = statement.isNull(108) ? null : statement.getText(108);
                    String talkToMeUrl = statement.isNull(109) ? null : statement.getText(109);
                    Integer canCreateJourneyRecordAutomaticInt = statement.isNull(110) ? null : (int) statement.getLong(110);
                    Boolean canCreateJourneyRecordAutomatic = canCreateJourneyRecordAutomaticInt != null ? Boolean.valueOf(canCreateJourneyRecordAutomaticInt.intValue() != 0) : null;
                    Integer canResetSolicitationPasswordInt = statement.isNull(111) ? null : (int) statement.getLong(111);
                    Boolean canResetSolicitationPassword = canResetSolicitationPasswordInt != null ? Boolean.valueOf(canResetSolicitationPasswordInt.intValue() != 0) : null;
                    Integer hasPendingTermsInt = statement.isNull(112) ? null : (int) statement.getLong(112);
                    Boolean hasPendingTerms = hasPendingTermsInt != null ? Boolean.valueOf(hasPendingTermsInt.intValue() != 0) : null;
                    Integer chatBlockedInt = statement.isNull(113) ? null : (int) statement.getLong(113);
                    Boolean chatBlocked = chatBlockedInt != null ? Boolean.valueOf(chatBlockedInt.intValue() != 0) : null;
                    // save_login at 114 is always true for the row this query returns.
                    boolean saveLogin = (int) statement.getLong(114) != 0;
                    // Index 115, last_access, is kept as text; it is the same value the ORDER BY
                    // compared.
                    String lastAccessText = statement.getText(115);
                    String uid = statement.isNull(116) ? null : statement.getText(116);
                    String token = statement.isNull(117) ? null : statement.getText(117);
                    String clientId = statement.isNull(118) ? null : statement.getText(118);
                    // is_active at 119 may be either value here, since this query filters on
                    // save_login only.
                    boolean isActive = (int) statement.getLong(119) != 0;
                    String livestreamToken = statement.isNull(120) ? null : statement.getText(120);
                    String livestreamUserId = statement.isNull(121) ? null : statement.getText(121);
                    String internalPortalUrl = statement.isNull(122) ? null : statement.getText(122);
                    Headquarter headquarter;
                    // Indexes 0 to 4 are the headquarter columns; all five must be NULL for a null
                    // Headquarter.
                    if (statement.isNull(0) && statement.isNull(1) && statement.isNull(2) && statement.isNull(3) && statement.isNull(4)) {
                        headquarter = null;
                    } else {
                        // The headquarter id at 0 and name at 1 are read unguarded once any of the
                        // five is set.
                        int hqId = (int) statement.getLong(0);
                        String hqName = statement.getText(1);
                        String hqLogo = statement.isNull(2) ? null : statement.getText(2);
                        // toColorList receives null whenever the matching color column is
                        // NULL.
                        List hqPrimaryColors = RoomConverters.toColorList(statement.isNull(3) ? null : statement.getText(3));
                        List hqSecondaryColors = RoomConverters.toColorList(statement.isNull(4) ? null : statement.getText(4));
                        headquarter = new Headquarter(hqId, hqName, hqLogo, hqPrimaryColors, hqSecondaryColors);
                    }
                    GenericEntity department;
                    // department_id at 5 and department_name at 6 form the department.
                    if (statement.isNull(5) && statement.isNull(6)) {
                        department = null;
                    } else {
                        Integer departmentId = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                        String departmentName = statement.isNull(6) ? null : statement.getText(6);
                        department = new GenericEntity(departmentId, departmentName);
                    }
                    Photo profilePhoto;
                    // Indexes 7 to 12 are the profile photo's id, small, medium, larger, url and
                    // content_type.
                    if (statement.isNull(7) && statement.isNull(8) && statement.isNull(9) && statement.isNull(10) && statement.isNull(11) && statement.isNull(12)) {
                        profilePhoto = null;
                    } else {
                        Integer profilePhotoId = statement.isNull(7) ? null : Integer.valueOf((int) statement.getLong(7));
                        String profilePhotoSmall = statement.isNull(8) ? null : statement.getText(8);
                        String profilePhotoMedium = statement.isNull(9) ? null : statement.getText(9);
                        String profilePhotoLarger = statement.isNull(10) ? null : statement.getText(10);
                        String profilePhotoUrl = statement.isNull(11) ? null : statement.getText(11);
                        String profilePhotoContentType = statement.isNull(12) ? null : statement.getText(12);
                        profilePhoto = new Photo(profilePhotoId, profilePhotoSmall, profilePhotoMedium, profilePhotoLarger, profilePhotoUrl, profilePhotoContentType);
                    }
                    Photo driverLicensePhoto;
                    // Indexes 13 to 18 are the driver licence photo in the same six-part order.
                    if (statement.isNull(13) && statement.isNull(14) && statement.isNull(15) && statement.isNull(16) && statement.isNull(17) && statement.isNull(18)) {
                        driverLicensePhoto = null;
                    } else {
                        Integer driverLicensePhotoId = statement.isNull(13) ? null : Integer.valueOf((int) statement.getLong(13));
                        String driverLicensePhotoSmall = statement.isNull(14) ? null : statement.getText(14);
                        String driverLicensePhotoMedium = statement.isNull(15) ? null : statement.getText(15);
                        String driverLicensePhotoLarger = statement.isNull(16) ? null : statement.getText(16);
                        String driverLicensePhotoUrl = statement.isNull(17) ? null : statement.getText(17);
                        String driverLicensePhotoContentType = statement.isNull(18) ? null : statement.getText(18);
                        driverLicensePhoto = new Photo(driverLicensePhotoId, driverLicensePhotoSmall, driverLicensePhotoMedium, driverLicensePhotoLarger, driverLicensePhotoUrl, driverLicensePhotoContentType);
                    }
                    GenericEntity shift;
                    // shift_id at 19 and shift_name at 20.
                    if (statement.isNull(19) && statement.isNull(20)) {
                        shift = null;
                    } else {
                        Integer shiftId = statement.isNull(19) ? null : Integer.valueOf((int) statement.getLong(19));
                        String shiftName = statement.isNull(20) ? null : statement.getText(20);
                        shift = new GenericEntity(shiftId, shiftName);
                    }
                    GenericEntity manager;
                    // manager_id at 21 and manager_name at 22.
                    if (statement.isNull(21) && statement.isNull(22)) {
                        manager = null;
                    } else {
                        Integer managerId = statement.isNull(21) ? null : Integer.valueOf((int) statement.getLong(21));
                        String managerName = statement.isNull(22) ? null : statement.getText(22);
                        manager = new GenericEntity(managerId, managerName);
                    }
                    // account_id at 23 opens the 25 account columns, which end at 47.
                    int accountId = (int) statement.getLong(23);
                    String accountLogo = statement.isNull(24) ? null : statement.getText(24);
                    String accountBlockedChatMessage = statement.isNull(25) ? null : statement.getText(25);
                    // The limit day at 26 stays a nullable Integer.
                    Integer salaryAdvanceRequestLimitDay = statement.isNull(26) ? null : Integer.valueOf((int) statement.getLong(26));
                    boolean blockedChat = (int) statement.getLong(27) != 0;
                    boolean activeDirectoryCanChangePassword = (int) statement.getLong(28) != 0;
                    String activeDirectoryPasswordChangeUrl = statement.isNull(29) ? null : statement.getText(29);
                    String activeDirectoryPasswordChangeGuide = statement.isNull(30) ? null : statement.getText(30);
                    Integer showCompanyTimeAndYearInt = statement.isNull(31) ? null : (int) statement.getLong(31);
                    Boolean showCompanyTimeAndYear = showCompanyTimeAndYearInt != null ? Boolean.valueOf(showCompanyTimeAndYearInt.intValue() != 0) : null;
                    Integer blockChatAttachmentInt = statement.isNull(32) ? null : (int) statement.getLong(32);
                    Boolean blockChatAttachment = blockChatAttachmentInt != null ? Boolean.valueOf(blockChatAttachmentInt.intValue() != 0) : null;
                    Integer salaryAdvanceEnabledInt = statement.isNull(33) ? null : (int) statement.getLong(33);
                    Boolean salaryAdvanceEnabled = salaryAdvanceEnabledInt != null ? Boolean.valueOf(salaryAdvanceEnabledInt.intValue() != 0) : null;
                    Integer organizationalChartEnabledInt = statement.isNull(34) ? null : (int) statement.getLong(34);
                    Boolean organizationalChartEnabled = organizationalChartEnabledInt != null ? Boolean.valueOf(organizationalChartEnabledInt.intValue() != 0) : null;
                    Integer blockUserPhotoChangeInt = statement.isNull(35) ? null : (int) statement.getLong(35);
                    Boolean blockUserPhotoChange = blockUserPhotoChangeInt != null ? Boolean.valueOf(blockUserPhotoChangeInt.intValue() != 0) : null;
                    // Indexes 36, 37 and 38 are the three non-null block flags; 35 before them is
                    // nullable.
                    boolean blockUserBackgroundPhotoChange = (int) statement.getLong(36) != 0;
                    boolean blockChatMessageEdit = (int) statement.getLong(37) != 0;
                    boolean blockChatMessageRemove = (int) statement.getLong(38) != 0;
                    Integer enableMealReservationInt = statement.isNull(39) ? null : (int) statement.getLong(39);
                    Boolean enableMealReservation = enableMealReservationInt != null ? Boolean.valueOf(enableMealReservationInt.intValue() != 0) : null;
                    boolean showBirthdaysOfMonth = (int) statement.getLong(40) != 0;
                    String hrAreaName = statement.isNull(41) ? null : statement.getText(41);
                    String revokeAccessTerm = statement.isNull(42) ? null : statement.getText(42);
                    Integer managerCanCreateManualJourneyRecordInt = statement.isNull(43) ? null : (int) statement.getLong(43);
                    Boolean managerCanCreateManualJourneyRecord = managerCanCreateManualJourneyRecordInt != null ? Boolean.valueOf(managerCanCreateManualJourneyRecordInt.intValue() != 0) : null;
                    Integer toolEmblemInt = statement.isNull(44) ? null : (int) statement.getLong(44);
                    Boolean toolEmblem = toolEmblemInt != null ? Boolean.valueOf(toolEmblemInt.intValue() != 0) : null;
                    Integer livestreamEnabledInt = statement.isNull(45) ? null : (int) statement.getLong(45);
                    Boolean livestreamEnabled = livestreamEnabledInt != null ? Boolean.valueOf(livestreamEnabledInt.intValue() != 0) : null;
                    String livestreamApiKey = statement.isNull(46) ? null : statement.getText(46);
                    Integer attendanceDisplayRequestUnitsInt = statement.isNull(47) ? null : (int) statement.getLong(47);
                    Boolean attendanceDisplayRequestUnits = attendanceDisplayRequestUnitsInt != null ? Boolean.valueOf(attendanceDisplayRequestUnitsInt.intValue() != 0) : null;
                    // AccountConfig takes its 25 arguments in the same order as the other readers.
                    AccountConfig config = new AccountConfig(accountId, accountLogo, accountBlockedChatMessage, salaryAdvanceRequestLimitDay, blockedChat, activeDirectoryCanChangePassword, activeDirectoryPasswordChangeUrl, activeDirectoryPasswordChangeGuide, showCompanyTimeAndYear, blockChatAttachment, salaryAdvanceEnabled, organizationalChartEnabled, blockUserPhotoChange, blockUserBackgroundPhotoChange, blockChatMessageEdit, blockChatMessageRemove, enableMealReservation, showBirthdaysOfMonth, hrAreaName, revokeAccessTerm, managerCanCreateManualJourneyRecord, toolEmblem, livestreamEnabled, livestreamApiKey, attendanceDisplayRequestUnits);
                    GenericEntity state;
                    // state at 48 and 49; city, district and ethnicity follow in pairs up to 55.
                    if (statement.isNull(48) && statement.isNull(49)) {
                        state = null;
                    } else {
                        Integer stateId = statement.isNull(48) ? null : Integer.valueOf((int) statement.getLong(48));
                        String stateName = statement.isNull(49) ? null : statement.getText(49);
                        state = new GenericEntity(stateId, stateName);
                    }
                    GenericEntity city;
                    // city_id at 50 and city_name at 51.
                    if (statement.isNull(50) && statement.isNull(51)) {
                        city = null;
                    } else {
                        Integer cityId = statement.isNull(50) ? null : Integer.valueOf((int) statement.getLong(50));
                        String cityName = statement.isNull(51) ? null : statement.getText(51);
                        city = new GenericEntity(cityId, cityName);
                    }
                    GenericEntity district;
                    // district_id at 52 and district_name at 53.
                    if (statement.isNull(52) && statement.isNull(53)) {
                        district = null;
                    } else {
                        Integer districtId = statement.isNull(52) ? null : Integer.valueOf((int) statement.getLong(52));
                        String districtName = statement.isNull(53) ? null : statement.getText(53);
                        district = new GenericEntity(districtId, districtName);
                    }
                    GenericEntity ethnicity;
                    // ethnicity_id at 54 and ethnicity_name at 55.
                    if (statement.isNull(54) && statement.isNull(55)) {
                        ethnicity = null;
                    } else {
                        Integer ethnicityId = statement.isNull(54) ? null : Integer.valueOf((int) statement.getLong(54));
                        String ethnicityName = statement.isNull(55) ? null : statement.getText(55);
                        ethnicity = new GenericEntity(ethnicityId, ethnicityName);
                    }
                    Photo backgroundPhoto;
                    // Indexes 56 to 61 are the background profile image.
                    if (statement.isNull(56) && statement.isNull(57) && statement.isNull(58) && statement.isNull(59) && statement.isNull(60) && statement.isNull(61)) {
                        backgroundPhoto = null;
                    } else {
                        Integer backgroundPhotoId = statement.isNull(56) ? null : Integer.valueOf((int) statement.getLong(56));
                        String backgroundPhotoSmall = statement.isNull(57) ? null : statement.getText(57);
                        String backgroundPhotoMedium = statement.isNull(58) ? null : statement.getText(58);
                        String backgroundPhotoLarger = statement.isNull(59) ? null : statement.getText(59);
                        String backgroundPhotoUrl = statement.isNull(60) ? null : statement.getText(60);
                        String backgroundPhotoContentType = statement.isNull(61) ? null : statement.getText(61);
                        backgroundPhoto = new Photo(backgroundPhotoId, backgroundPhotoSmall, backgroundPhotoMedium, backgroundPhotoLarger, backgroundPhotoUrl, backgroundPhotoContentType);
                    }
                    GenericEntity situation;
                    // situation at 62 and 63.
                    if (statement.isNull(62) && statement.isNull(63)) {
                        situation = null;
                    } else {
                        Integer situationId = statement.isNull(62) ? null : Integer.valueOf((int) statement.getLong(62));
                        String situationName = statement.isNull(63) ? null : statement.getText(63);
                        situation = new GenericEntity(situationId, situationName);
                    }
                    GenericEntity jobTitle;
                    // job_title at 64 and 65.
                    if (statement.isNull(64) && statement.isNull(65)) {
                        jobTitle = null;
                    } else {
                        Integer jobTitleId = statement.isNull(64) ? null : Integer.valueOf((int) statement.getLong(64));
                        String jobTitleName = statement.isNull(65) ? null : statement.getText(65);
                        jobTitle = new GenericEntity(jobTitleId, jobTitleName);
                    }
                    Photo facialPhoto;
                    // Indexes 66 to 71 are the facial_id columns that become facialPhoto.
                    if (statement.isNull(66) && statement.isNull(67) && statement.isNull(68) && statement.isNull(69) && statement.isNull(70) && statement.isNull(71)) {
                        facialPhoto = null;
                    } else {
                        Integer facialPhotoId = statement.isNull(66) ? null : Integer.valueOf((int) statement.getLong(66));
                        String facialPhotoSmall = statement.isNull(67) ? null : statement.getText(67);
                        String facialPhotoMedium = statement.isNull(68) ? null : statement.getText(68);
                        String facialPhotoLarger = statement.isNull(69) ? null : statement.getText(69);
                        String facialPhotoUrl = statement.isNull(70) ? null : statement.getText(70);
                        String facialPhotoContentType = statement.isNull(71) ? null : statement.getText(71);
                        facialPhoto = new Photo(facialPhotoId, facialPhotoSmall, facialPhotoMedium, facialPhotoLarger, facialPhotoUrl, facialPhotoContentType);
                    }
                    Country country;
                    // Indexes 72 to 74 are country_id, country_name and country_code.
                    if (statement.isNull(72) && statement.isNull(73) && statement.isNull(74)) {
                        country = null;
                    } else {
                        int countryId = (int) statement.getLong(72);
                        String countryName = statement.getText(73);
                        int countryCode = (int) statement.getLong(74);
                        country = new Country(countryId, countryName, countryCode);
                    }
                    // Same 64-argument order as the other readers; facialPhoto fills the slot the
                    // others fill with their zenroNor photo.
                    result = new CurrentUserEntity(id, accountUuid, identificationNumber, birthday, address, dontShowBirthday, dontShowCompanyBirthday, headquarter, cpf, cellphone, phoneExtension, driverLicense, driverLicenseCategory, driverLicenseExpirationDate, onVacation, email, department, profilePhoto, driverLicensePhoto, name, shift, manager, config, hasPollsToVote, forceChangePassword, state, city, district, zipcode, addressComplement, addressNumber, ethnicity, hasSolicitationToAccess, backgroundPhoto, ecommerceUrl, permissions, activeDirectoryLogin, situation, jobTitle, personalEmail, hasPendingContract, hasSurveysToAnswer, hasZenroNor, receiveSalaryAdvance, canEditComplementData, canEditDependents, admissionDate, phone, talkToMeUrl, canCreateJourneyRecordAutomatic, canResetSolicitationPassword, hasPendingTerms, chatBlocked, facialPhoto, saveLogin, lastAccessText, uid, token, clientId, isActive, livestreamToken, livestreamUserId, internalPortalUrl, country);
                } else {
                    result = null;
                }
            } finally {
                statement.close();
            }
            // The statement is already closed when the entity, or null, is returned.
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

  /**
   * Returns the first row with is_active = 1, or null. The SQL has LIMIT 1 and no ORDER BY, so if
   * several rows were active the one returned is whichever SQLite yields first.
   * getActiveCurrentUser uses this method as its flow block.
   */
  public static final CurrentUserEntity findActiveUser(final SQLiteConnection _connection) {
    try {
      // Same column list as loadSavedLogin, so the same fixed index layout applies; only the WHERE
      // clause differs.
      final String _sql = "SELECT `headquarter_id`, `headquarter_name`, `headquarter_logo`, `headquarter_primary_colors`, `headquarter_secondary_colors`, `department_id`, `department_name`, `photo_id`, `photo_small`, `photo_medium`, `photo_larger`, `photo_url`, `photo_content_type`, `driver_license_photo_id`, `driver_license_photo_small`, `driver_license_photo_medium`, `driver_license_photo_larger`, `driver_license_photo_url`, `driver_license_photo_content_type`, `shift_id`, `shift_name`, `manager_id`, `manager_name`, `account_id`, `account_logo`, `account_blocked_chat_message`, `account_salary_advance_request_limit_day`, `account_blocked_chat`, `account_active_directory_can_change_password`, `account_active_directory_password_change_url`, `account_active_directory_password_change_guide`, `account_show_company_time_and_year`, `account_block_chat_attachment`, `account_salary_advance_enabled`, `account_organizational_chart_enabled`, `account_block_user_photo_change`, `account_block_user_background_photo_change`, `account_block_chat_message_edit`, `account_block_chat_message_remove`, `account_enable_meal_reservation`, `account_show_birthdays_of_month`, `account_hr_area_name`, `account_revoke_access_term`, `account_manager_can_create_manual_journey_record`, `account_tool_emblem`, `account_livestream_enabled`, `account_livestream_api_key`, `account_attendance_display_request_units`, `state_id`, `state_name`, `city_id`, `city_name`, `district_id`, `district_name`, `ethnicity_id`, `ethnicity_name`, `background_profile_image_id`, `background_profile_image_small`, `background_profile_image_medium`, `background_profile_image_larger`, `background_profile_image_url`, `background_profile_image_content_type`, `situation_id`, `situation_name`, `job_title_id`, `job_title_name`, `facial_id_id`, `facial_id_small`, `facial_id_medium`, `facial_id_larger`, `facial_id_url`, `facial_id_content_type`, `country_id`, `country_name`, `country_code`, `current_users`.`id` AS `id`, `current_users`.`account_uuid` AS `account_uuid`, `current_users`.`identification_number` AS `identification_number`, `current_users`.`birthday` AS `birthday`, `current_users`.`address` AS `address`, `current_users`.`dont_show_birthday` AS `dont_show_birthday`, `current_users`.`dont_show_company_birthday` AS `dont_show_company_birthday`, `current_users`.`cpf` AS `cpf`, `current_users`.`cellphone` AS `cellphone`, `current_users`.`phone_extension` AS `phone_extension`, `current_users`.`driver_license` AS `driver_license`, `current_users`.`driver_license_category` AS `driver_license_category`, `current_users`.`driver_license_expiration_date` AS `driver_license_expiration_date`, `current_users`.`on_vacation` AS `on_vacation`, `current_users`.`email` AS `email`, `current_users`.`name` AS `name`, `current_users`.`has_polls_to_vote` AS `has_polls_to_vote`, `current_users`.`force_change_password` AS `force_change_password`, `current_users`.`zipcode` AS `zipcode`, `current_users`.`address_complement` AS `address_complement`, `current_users`.`address_number` AS `address_number`, `current_users`.`has_solicitation_to_access` AS `has_solicitation_to_access`, `current_users`.`ecommerce_url` AS `ecommerce_url`, `current_users`.`permissions` AS `permissions`, `current_users`.`active_directory_login` AS `active_directory_login`, `current_users`.`personal_email` AS `personal_email`, `current_users`.`has_pending_contract` AS `has_pending_contract`, `current_users`.`has_surveys_to_answer` AS `has_surveys_to_answer`, `current_users`.`has_facial_id` AS `has_facial_id`, `current_users`.`receive_salary_advance` AS `receive_salary_advance`, `current_users`.`can_edit_complement_data` AS `can_edit_complement_data`, `current_users`.`can_edit_dependents` AS `can_edit_dependents`, `current_users`.`admission_date` AS `admission_date`, `current_users`.`phone` AS `phone`, `current_users`.`talk_to_me_url` AS `talk_to_me_url`, `current_users`.`can_create_journey_record_automatic` AS `can_create_journey_record_automatic`, `current_users`.`can_reset_solicitation_password` AS `can_reset_solicitation_password`, `current_users`.`has_pending_terms` AS `has_pending_terms`, `current_users`.`chat_blocked` AS `chat_blocked`, `current_users`.`save_login` AS `save_login`, `current_users`.`last_access` AS `last_access`, `current_users`.`uid` AS `uid`, `current_users`.`token` AS `token`, `current_users`.`client_id` AS `client_id`, `current_users`.`is_active` AS `is_active`, `current_users`.`livestream_token` AS `livestream_token`, `current_users`.`livestream_user_id` AS `livestream_user_id`, `current_users`.`internal_portal_url` AS `internal_portal_url` FROM current_users WHERE is_active = 1 LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // These constants name fixed positions in the SELECT list. They are plain numbers, not
        // lookups, so the SQL text and this table must change together.
        final int _columnIndexOfHeadquarterId = 0;
        final int _columnIndexOfHeadquarterName = 1;
        final int _columnIndexOfHeadquarterPrimaryColors = 3;
        final int _columnIndexOfHeadquarterSecondaryColors = 4;
        // Index 2, headquarter_logo, is declared after 3 and 4 but still points at the third
        // selected column.
        final int _columnIndexOfHeadquarterImage_1 = 2;
        final int _columnIndexOfDepartmentId = 5;
        final int _columnIndexOfDepartmentReason = 6;
        final int _columnIndexOfPhotoId = 7;
        final int _columnIndexOfPhotoSmall = 8;
        final int _columnIndexOfPhotoMedium = 9;
        final int _columnIndexOfPhotoLarger = 10;
        final int _columnIndexOfPhotoUrl = 11;
        final int _columnIndexOfPhotoExtension = 12;
        final int _columnIndexOfPhotoId_1 = 13;
        final int _columnIndexOfPhotoSmall_1 = 14;
        final int _columnIndexOfPhotoMedium_1 = 15;
        final int _columnIndexOfPhotoLarger_1 = 16;
        final int _columnIndexOfPhotoUrl_1 = 17;
        final int _columnIndexOfPhotoExtension_1 = 18;
        final int _columnIndexOfShiftId = 19;
        final int _columnIndexOfShiftOutCode = 20;
        final int _columnIndexOfManagerId = 21;
        final int _columnIndexOfManagerOutCode = 22;
        // _columnIndexOfId is account_id at 23, not the user id. The user id is _columnIndexOfId_2
        // at 75, and the country id is _columnIndexOfId_1 at 72.
        final int _columnIndexOfId = 23;
        final int _columnIndexOfLogo = 24;
        final int _columnIndexOfBlockedChatMessage = 25;
        final int _columnIndexOfSalaryAdvanceRequestLimit = 26;
        final int _columnIndexOfBlockedChat = 27;
        final int _columnIndexOfActiveDirectoryCanChangePassword = 28;
        final int _columnIndexOfActiveDirectoryPasswordChangeUrl = 29;
        final int _columnIndexOfActiveDirectoryPasswordChangeGuide = 30;
        final int _columnIndexOfShowCompanyTimeAndYear = 31;
        final int _columnIndexOfBlockChatAttachment = 32;
        final int _columnIndexOfSalaryAdvanceEnabled = 33;
        final int _columnIndexOfOrganizationalChartEnabled = 34;
        final int _columnIndexOfBlockUserPhotoChange = 35;
        final int _columnIndexOfBlockUserBackgroundPhotoChange = 36;
        final int _columnIndexOfBlockChatMessageEdit = 37;
        final int _columnIndexOfBlockChatMessageRemove = 38;
        final int _columnIndexOfEnableMealReservation = 39;
        final int _columnIndexOfShowBirthdaysOfMonth = 40;
        final int _columnIndexOfHrAreaName = 41;
        final int _columnIndexOfRevokeAccessTerm = 42;
        final int _columnIndexOfManagerCanCreateManualJourneyRecord = 43;
        final int _columnIndexOfToolEmblem = 44;
        final int _columnIndexOfLivestreamEnabled = 45;
        final int _columnIndexOfLivestreamApiKey = 46;
        final int _columnIndexOfAttendanceDisplayRequestUnits = 47;
        final int _columnIndexOfStateId = 48;
        final int _columnIndexOfStateName = 49;
        final int _columnIndexOfCityId = 50;
        final int _columnIndexOfCityName = 51;
        final int _columnIndexOfDistrictId = 52;
        final int _columnIndexOfDistrictName = 53;
        final int _columnIndexOfEthnicityId = 54;
        final int _columnIndexOfEthnicityName = 55;
        // The _2 suffix on these photo constants marks the background image group, 56 to 61; the
        // _1 group is the driver licence photo and the _3 group the facial_id columns.
        final int _columnIndexOfPhotoId_2 = 56;
        final int _columnIndexOfPhotoSmall_2 = 57;
        final int _columnIndexOfPhotoMedium_2 = 58;
        final int _columnIndexOfPhotoLarger_2 = 59;
        final int _columnIndexOfPhotoUrl_2 = 60;
        final int _columnIndexOfPhotoExtension_2 = 61;
        final int _columnIndexOfSituationId = 62;
        final int _columnIndexOfSituationReason = 63;
        final int _columnIndexOfJobTitleId = 64;
        final int _columnIndexOfJobTitleReason = 65;
        final int _columnIndexOfPhotoId_3 = 66;
        final int _columnIndexOfPhotoSmall_3 = 67;
        final int _columnIndexOfPhotoMedium_3 = 68;
        final int _columnIndexOfPhotoLarger_3 = 69;
        final int _columnIndexOfPhotoUrl_3 = 70;
        final int _columnIndexOfPhotoExtension_3 = 71;
        final int _columnIndexOfId_1 = 72;
        final int _columnIndexOfReason = 73;
        final int _columnIndexOfDialingCode = 74;
        // Index 75 starts the current_users columns; from here to 122 the constants follow the
        // aliased part of the SELECT in order.
        final int _columnIndexOfId_2 = 75;
        final int _columnIndexOfAccountUuid = 76;
        final int _columnIndexOfIdentificationNumber = 77;
        final int _columnIndexOfBirthday = 78;
        final int _columnIndexOfAddress = 79;
        final int _columnIndexOfDontShowBirthday = 80;
        final int _columnIndexOfDontShowCompanyBirthday = 81;
        final int _columnIndexOfCpf = 82;
        final int _columnIndexOfCellphone = 83;
        final int _columnIndexOfPhoneExtension = 84;
        final int _columnIndexOfDriverLicense = 85;
        final int _columnIndexOfDriverLicenseCategory = 86;
        final int _columnIndexOfDriverLicenseExpirationDate = 87;
        final int _columnIndexOfOnVacation = 88;
        final int _columnIndexOfEmail = 89;
        final int _columnIndexOfName = 90;
        final int _columnIndexOfHasPollsToVote = 91;
        final int _columnIndexOfForceChangePassword = 92;
        final int _columnIndexOfZipcode = 93;
        final int _columnIndexOfAddressComplement = 94;
        final int _columnIndexOfAddressNumber = 95;
        final int _columnIndexOfHasSolicitationToAccess = 96;
        final int _columnIndexOfEcommerceUrl = 97;
        final int _columnIndexOfPermissions = 98;
        final int _columnIndexOfActiveDirectoryLogin = 99;
        final int _columnIndexOfPersonalEmail = 100;
        final int _columnIndexOfHasPendingContract = 101;
        final int _columnIndexOfHasSurveysToAnswer = 102;
        final int _columnIndexOfHasZenroNor = 103;
        final int _columnIndexOfReceiveSalaryAdvance = 104;
        final int _columnIndexOfCanEditComplementData = 105;
        final int _columnIndexOfCanEditDependents = 106;
        final int _columnIndexOfAdmissionDate = 107;
        final int _columnIndexOfPhone = 108;
        final int _columnIndexOfTalkToMeUrl = 109;
        final int _columnIndexOfCanCreateJourneyRecordAutomatic = 110;
        final int _columnIndexOfCanResetSolicitationPassword = 111;
        final int _columnIndexOfHasPendingTerms = 112;
        final int _columnIndexOfChatBlocked = 113;
        final int _columnIndexOfSaveLogin = 114;
        final int _columnIndexOfLastAccess = 115;
        final int _columnIndexOfUid = 116;
        final int _columnIndexOfToken = 117;
        final int _columnIndexOfClientId = 118;
        final int _columnIndexOfIsActive = 119;
        final int _columnIndexOfLivestreamToken = 120;
        final int _columnIndexOfLivestreamUserId = 121;
        final int _columnIndexOfInternalPortalUrl = 122;
        final CurrentUserEntity _result;
        // One step; with no active row the else branch sets _result to null.
        if (_stmt.step()) {
          final int _tmpId;
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId_2));
          final String _tmpAccountUuid;
          _tmpAccountUuid = _stmt.getText(_columnIndexOfAccountUuid);
          final String _tmpIdentificationNumber;
          if (_stmt.isNull(_columnIndexOfIdentificationNumber)) {
            _tmpIdentificationNumber = null;
          } else {
            _tmpIdentificationNumber = _stmt.getText(_columnIndexOfIdentificationNumber);
          }
          OffsetDateTime _tmpBirthday;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfBirthday)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfBirthday);
          }
          // The birthday text is parsed only when present; a parse error is logged and gives null.
          if (_tmp != null) {
            try {
              _tmpBirthday = OffsetDateTime.parse(_tmp);
            } catch (Exception e) {
              e.printStackTrace();
              _tmpBirthday = null;
            }
          } else {
            _tmpBirthday = null;
          }
          final String _tmpAddress;
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null;
          } else {
            _tmpAddress = _stmt.getText(_columnIndexOfAddress);
          }
          final Boolean _tmpDontShowBirthday;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfDontShowBirthday)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDontShowBirthday));
          }
          // This if/else gives the same three-way result as the ternaries in the other readers:
          // null, true for nonzero, false for 0.
          if (_tmp_1 == null) {
            _tmpDontShowBirthday = null;
          } else {
            _tmpDontShowBirthday = _tmp_1 != 0;
          }
          final Boolean _tmpDontShowCompanyBirthday;
          final Integer _tmp_2;
          if (_stmt.isNull(_columnIndexOfDontShowCompanyBirthday)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfDontShowCompanyBirthday));
          }
          if (_tmp_2 == null) {
            _tmpDontShowCompanyBirthday = null;
          } else {
            _tmpDontShowCompanyBirthday = _tmp_2 != 0;
          }
          final String _tmpCpf;
          if (_stmt.isNull(_columnIndexOfCpf)) {
            _tmpCpf = null;
          } else {
            _tmpCpf = _stmt.getText(_columnIndexOfCpf);
          }
          final String _tmpCellphone;
          if (_stmt.isNull(_columnIndexOfCellphone)) {
            _tmpCellphone = null;
          } else {
            _tmpCellphone = _stmt.getText(_columnIndexOfCellphone);
          }
          final String _tmpPhoneExtension;
          if (_stmt.isNull(_columnIndexOfPhoneExtension)) {
            _tmpPhoneExtension = null;
          } else {
            _tmpPhoneExtension = _stmt.getText(_columnIndexOfPhoneExtension);
          }
          final String _tmpDriverLicense;
          if (_stmt.isNull(_columnIndexOfDriverLicense)) {
            _tmpDriverLicense = null;
          } else {
            _tmpDriverLicense = _stmt.getText(_columnIndexOfDriverLicense);
          }
          final String _tmpDriverLicenseCategory;
          if (_stmt.isNull(_columnIndexOfDriverLicenseCategory)) {
            _tmpDriverLicenseCategory = null;
          } else {
            _tmpDriverLicenseCategory = _stmt.getText(_columnIndexOfDriverLicenseCategory);
          }
          OffsetDateTime _tmpDriverLicenseExpirationDate;
          final String _tmp_3;
          if (_stmt.isNull(_columnIndexOfDriverLicenseExpirationDate)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDriverLicenseExpirationDate);
          }
          if (_tmp_3 != null) {
            try {
              _tmpDriverLicenseExpirationDate = OffsetDateTime.parse(_tmp_3);
            } catch (Exception e) {
              e.printStackTrace();
              _tmpDriverLicenseExpirationDate = null;
            }
          } else {
            _tmpDriverLicenseExpirationDate = null;
          }
          final boolean _tmpOnVacation;
          final int _tmp_4;
          // on_vacation at 88 is read without a NULL check.
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOnVacation));
          _tmpOnVacation = _tmp_4 != 0;
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final Boolean _tmpHasPollsToVote;
          final Integer _tmp_5;
          if (_stmt.isNull(_columnIndexOfHasPollsToVote)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = (int) (_stmt.getLong(_columnIndexOfHasPollsToVote));
          }
          if (_tmp_5 == null) {
            _tmpHasPollsToVote = null;
          } else {
            _tmpHasPollsToVote = _tmp_5 != 0;
          }
          final boolean _tmpForceChangePassword;
          final int _tmp_6;
          _tmp_6 = (int) (_stmt.getLong(_columnIndexOfForceChangePassword));
          _tmpForceChangePassword = _tmp_6 != 0;
          final String _tmpZipcode;
          if (_stmt.isNull(_columnIndexOfZipcode)) {
            _tmpZipcode = null;
          } else {
            _tmpZipcode = _stmt.getText(_columnIndexOfZipcode);
          }
          final String _tmpAddressComplement;
          if (_stmt.isNull(_columnIndexOfAddressComplement)) {
            _tmpAddressComplement = null;
          } else {
            _tmpAddressComplement = _stmt.getText(_columnIndexOfAddressComplement);
          }
          final String _tmpAddressNumber;
          if (_stmt.isNull(_columnIndexOfAddressNumber)) {
            _tmpAddressNumber = null;
          } else {
            _tmpAddressNumber = _stmt.getText(_columnIndexOfAddressNumber);
          }
          final boolean _tmpHasSolicitationToAccess;
          final int _tmp_7;
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfHasSolicitationToAccess));
          _tmpHasSolicitationToAccess = _tmp_7 != 0;
          final String _tmpEcommerceUrl;
          if (_stmt.isNull(_columnIndexOfEcommerceUrl)) {
            _tmpEcommerceUrl = null;
          } else {
            _tmpEcommerceUrl = _stmt.getText(_columnIndexOfEcommerceUrl);
          }
          List<UserPermission> _tmpPermissions;
          // permissions at 98 goes straight to the decoder; no separate null check precedes it in
          // this reader.
          final String json = _stmt.getText(_columnIndexOfPermissions);
          // Permissions are stored as JSON; an unreadable value falls back to an empty list
          try {
            _tmpPermissions = (List<UserPermission>) Json.Default.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(auth.userdetails.UserPermissionSerializer.INSTANCE), json);
          } catch (Exception e) {
            e.printStackTrace();
            // A failed decode gives the shared immutable empty list.
            _tmpPermissions = EmptyList.INSTANCE;
          }
          final boolean _tmpActiveDirectoryLogin;
          final int _tmp_8;
          _tmp_8 = (int) (_stmt.getLong(_columnIndexOfActiveDirectoryLogin));
          _tmpActiveDirectoryLogin = _tmp_8 != 0;
          final String _tmpPersonalEmail;
          if (_stmt.isNull(_columnIndexOfPersonalEmail)) {
            _tmpPersonalEmail = null;
          } else {
            _tmpPersonalEmail = _stmt.getText(_columnIndexOfPersonalEmail);
          }
          final Boolean _tmpHasPendingContract;
          final Integer _tmp_9;
          if (_stmt.isNull(_columnIndexOfHasPendingContract)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = (int) (_stmt.getLong(_columnIndexOfHasPendingContract));
          }
          if (_tmp_9 == null) {
            _tmpHasPendingContract = null;
          } else {
            _tmpHasPendingContract = _tmp_9 != 0;
          }
          final Boolean _tmpHasSurveysToAnswer;
          final Integer _tmp_10;
          if (_stmt.isNull(_columnIndexOfHasSurveysToAnswer)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = (int) (_stmt.getLong(_columnIndexOfHasSurveysToAnswer));
          }
          if (_tmp_10 == null) {
            _tmpHasSurveysToAnswer = null;
          } else {
            _tmpHasSurveysToAnswer = _tmp_10 != 0;
          }
          final boolean _tmpHasZenroNor;
          final int _tmp_11;
          // has_facial_id at 103 is read as the non-null _tmpHasZenroNor.
          _tmp_11 = (int) (_stmt.getLong(_columnIndexOfHasZenroNor));
          _tmpHasZenroNor = _tmp_11 != 0;
          final Boolean _tmpReceiveSalaryAdvance;
          final Integer _tmp_12;
          if (_stmt.isNull(_columnIndexOfReceiveSalaryAdvance)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = (int) (_stmt.getLong(_columnIndexOfReceiveSalaryAdvance));
          }
          if (_tmp_12 == null) {
            _tmpReceiveSalaryAdvance = null;
          } else {
            _tmpReceiveSalaryAdvance = _tmp_12 != 0;
          }
          final Boolean _tmpCanEditComplementData;
          final Integer _tmp_13;
          if (_stmt.isNull(_columnIndexOfCanEditComplementData)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = (int) (_stmt.getLong(_columnIndexOfCanEditComplementData));
          }
          if (_tmp_13 == null) {
            _tmpCanEditComplementData = null;
          } else {
            _tmpCanEditComplementData = _tmp_13 != 0;
          }
          final Boolean _tmpCanEditDependents;
          final Integer _tmp_14;
          if (_stmt.isNull(_columnIndexOfCanEditDependents)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = (int) (_stmt.getLong(_columnIndexOfCanEditDependents));
          }
          if (_tmp_14 == null) {
            _tmpCanEditDependents = null;
          } else {
            _tmpCanEditDependents = _tmp_14 != 0;
          }
          OffsetDateTime _tmpAdmissionDate;
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfAdmissionDate)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfAdmissionDate);
          }
          if (_tmp_15 != null) {
            try {
              _tmpAdmissionDate = OffsetDateTime.parse(_tmp_15);
            } catch (Exception e_1) {
              e_1.printStackTrace();
              _tmpAdmissionDate = null;
            }
          } else {
            _tmpAdmissionDate = null;
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpTalkToMeUrl;
          if (_stmt.isNull(_columnIndexOfTalkToMeUrl)) {
            _tmpTalkToMeUrl = null;
          } else {
            _tmpTalkToMeUrl = _stmt.getText(_columnIndexOfTalkToMeUrl);
          }
          final Boolean _tmpCanCreateJourneyRecordAutomatic;
          final Integer _tmp_16;
          if (_stmt.isNull(_columnIndexOfCanCreateJourneyRecordAutomatic)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = (int) (_stmt.getLong(_columnIndexOfCanCreateJourneyRecordAutomatic));
          }
          if (_tmp_16 == null) {
            _tmpCanCreateJourneyRecordAutomatic = null;
          } else {
            _tmpCanCreateJourneyRecordAutomatic = _tmp_16 != 0;
          }
          final Boolean _tmpCanResetSolicitationPassword;
          final Integer _tmp_17;
          if (_stmt.isNull(_columnIndexOfCanResetSolicitationPassword)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = (int) (_stmt.getLong(_columnIndexOfCanResetSolicitationPassword));
          }
          if (_tmp_17 == null) {
            _tmpCanResetSolicitationPassword = null;
          } else {
            _tmpCanResetSolicitationPassword = _tmp_17 != 0;
          }
          final Boolean _tmpHasPendingTerms;
          final Integer _tmp_18;
          if (_stmt.isNull(_columnIndexOfHasPendingTerms)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = (int) (_stmt.getLong(_columnIndexOfHasPendingTerms));
          }
          if (_tmp_18 == null) {
            _tmpHasPendingTerms = null;
          } else {
            _tmpHasPendingTerms = _tmp_18 != 0;
          }
          final Boolean _tmpChatBlocked;
          final Integer _tmp_19;
          if (_stmt.isNull(_columnIndexOfChatBlocked)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = (int) (_stmt.getLong(_columnIndexOfChatBlocked));
          }
          if (_tmp_19 == null) {
            _tmpChatBlocked = null;
          } else {
            _tmpChatBlocked = _tmp_19 != 0;
          }
          final boolean _tmpSaveLogin;
          final int _tmp_20;
          _tmp_20 = (int) (_stmt.getLong(_columnIndexOfSaveLogin));
          _tmpSaveLogin = _tmp_20 != 0;
          final String _tmpLastAccess;
          // last_access at 115 stays text.
          _tmpLastAccess = _stmt.getText(_columnIndexOfLastAccess);
          final String _tmpUid;
          if (_stmt.isNull(_columnIndexOfUid)) {
            _tmpUid = null;
          } else {
            _tmpUid = _stmt.getText(_columnIndexOfUid);
          }
          final String _tmpToken;
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          final String _tmpClientId;
          if (_stmt.isNull(_columnIndexOfClientId)) {
            _tmpClientId = null;
          } else {
            _tmpClientId = _stmt.getText(_columnIndexOfClientId);
          }
          final boolean _tmpIsActive;
          final int _tmp_21;
          _tmp_21 = (int) (_stmt.getLong(_columnIndexOfIsActive));
          _tmpIsActive = _tmp_21 != 0;
          final String _tmpLivestreamToken;
          if (_stmt.isNull(_columnIndexOfLivestreamToken)) {
            _tmpLivestreamToken = null;
          } else {
            _tmpLivestreamToken = _stmt.getText(_columnIndexOfLivestreamToken);
          }
          final String _tmpLivestreamUserId;
          if (_stmt.isNull(_columnIndexOfLivestreamUserId)) {
            _tmpLivestreamUserId = null;
          } else {
            _tmpLivestreamUserId = _stmt.getText(_columnIndexOfLivestreamUserId);
          }
          final String _tmpInternalPortalUrl;
          if (_stmt.isNull(_columnIndexOfInternalPortalUrl)) {
            _tmpInternalPortalUrl = null;
          } else {
            _tmpInternalPortalUrl = _stmt.getText(_columnIndexOfInternalPortalUrl);
          }
          final Headquarter _tmpHeadquarter;
          final boolean _tmp_22;
          // The five headquarter columns are checked in the order id, name, primary colours,
          // secondary colours, logo; the order does not change the result, since all must be NULL.
          if (_stmt.isNull(_columnIndexOfHeadquarterId) && _stmt.isNull(_columnIndexOfHeadquarterName) && _stmt.isNull(_columnIndexOfHeadquarterPrimaryColors) && _stmt.isNull(_columnIndexOfHeadquarterSecondaryColors) && _stmt.isNull(_columnIndexOfHeadquarterImage_1)) {
            _tmp_22 = true;
          } else {
            _tmp_22 = false;
          }
          if (_tmp_22) {
            _tmpHeadquarter = null;
          } else {
            final int _tmpId_1;
            // Once any headquarter column is set, id and name are read without NULL checks.
            _tmpId_1 = (int) (_stmt.getLong(_columnIndexOfHeadquarterId));
            final String _tmpName_1;
            _tmpName_1 = _stmt.getText(_columnIndexOfHeadquarterName);
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfHeadquarterImage_1)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfHeadquarterImage_1);
            }
            final List _tmpPrimaryColors;
            final String _tmp_23;
            if (_stmt.isNull(_columnIndexOfHeadquarterPrimaryColors)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _stmt.getText(_columnIndexOfHeadquarterPrimaryColors);
            }
            // The colour columns hold a single string that RoomConverters.toColorList turns into the
            // list. A NULL column passes null into that conversion.
            _tmpPrimaryColors = RoomConverters.toColorList(_tmp_23);
            final List _tmpSecondaryColors;
            final String _tmp_24;
            if (_stmt.isNull(_columnIndexOfHeadquarterSecondaryColors)) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _stmt.getText(_columnIndexOfHeadquarterSecondaryColors);
            }
            _tmpSecondaryColors = RoomConverters.toColorList(_tmp_24);
            _tmpHeadquarter = new Headquarter(_tmpId_1,_tmpName_1,_tmpImage,_tmpPrimaryColors,_tmpSecondaryColors);
          }
          final GenericEntity _tmpDepartment;
          final boolean _tmp_25;
          // department_id at 5 and the column at 6, department_name, must both be NULL for a null
          // department.
          if (_stmt.isNull(_columnIndexOfDepartmentId) && _stmt.isNull(_columnIndexOfDepartmentReason)) {
            _tmp_25 = true;
          } else {
            _tmp_25 = false;
          }
          if (_tmp_25) {
            _tmpDepartment = null;
          } else {
            final Integer _tmpId_2;
            if (_stmt.isNull(_columnIndexOfDepartmentId)) {
              _tmpId_2 = null;
            } else {
              _tmpId_2 = (int) (_stmt.getLong(_columnIndexOfDepartmentId));
            }
            final String _tmpName_2;
            if (_stmt.isNull(_columnIndexOfDepartmentReason)) {
              _tmpName_2 = null;
            } else {
              _tmpName_2 = _stmt.getText(_columnIndexOfDepartmentReason);
            }
            _tmpDepartment = new GenericEntity(_tmpId_2,_tmpName_2);
          }
          final Photo _tmpPhoto;
          final boolean _tmp_26;
          // The profile photo group, 7 to 12, must be entirely NULL for a null Photo.
          if (_stmt.isNull(_columnIndexOfPhotoId) && _stmt.isNull(_columnIndexOfPhotoSmall) && _stmt.isNull(_columnIndexOfPhotoMedium) && _stmt.isNull(_columnIndexOfPhotoLarger) && _stmt.isNull(_columnIndexOfPhotoUrl) && _stmt.isNull(_columnIndexOfPhotoExtension)) {
            _tmp_26 = true;
          } else {
            _tmp_26 = false;
          }
          if (_tmp_26) {
            _tmpPhoto = null;
          } else {
            final Integer _tmpId_3;
            if (_stmt.isNull(_columnIndexOfPhotoId)) {
              _tmpId_3 = null;
            } else {
              _tmpId_3 = (int) (_stmt.getLong(_columnIndexOfPhotoId));
            }
            final String _tmpSmall;
            if (_stmt.isNull(_columnIndexOfPhotoSmall)) {
              _tmpSmall = null;
            } else {
              _tmpSmall = _stmt.getText(_columnIndexOfPhotoSmall);
            }
            final String _tmpMedium;
            if (_stmt.isNull(_columnIndexOfPhotoMedium)) {
              _tmpMedium = null;
            } else {
              _tmpMedium = _stmt.getText(_columnIndexOfPhotoMedium);
            }
            final String _tmpLarger;
            if (_stmt.isNull(_columnIndexOfPhotoLarger)) {
              _tmpLarger = null;
            } else {
              _tmpLarger = _stmt.getText(_columnIndexOfPhotoLarger);
            }
            final String _tmpUrl;
            if (_stmt.isNull(_columnIndexOfPhotoUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _stmt.getText(_columnIndexOfPhotoUrl);
            }
            final String _tmpExtension;
            if (_stmt.isNull(_columnIndexOfPhotoExtension)) {
              _tmpExtension = null;
            } else {
              _tmpExtension = _stmt.getText(_columnIndexOfPhotoExtension);
            }
            _tmpPhoto = new Photo(_tmpId_3,_tmpSmall,_tmpMedium,_tmpLarger,_tmpUrl,_tmpExtension);
          }
          final Photo _tmpDriverLicensePhoto;
          final boolean _tmp_27;
          // The driver licence photo group, 13 to 18, is tested the same way.
          if (_stmt.isNull(_columnIndexOfPhotoId_1) && _stmt.isNull(_columnIndexOfPhotoSmall_1) && _stmt.isNull(_columnIndexOfPhotoMedium_1) && _stmt.isNull(_columnIndexOfPhotoLarger_1) && _stmt.isNull(_columnIndexOfPhotoUrl_1) && _stmt.isNull(_columnIndexOfPhotoExtension_1)) {
            _tmp_27 = true;
          } else {
            _tmp_27 = false;
          }
          if (_tmp_27) {
            _tmpDriverLicensePhoto = null;
          } else {
            final Integer _tmpId_4;
            if (_stmt.isNull(_columnIndexOfPhotoId_1)) {
              _tmpId_4 = null;
            } else {
              _tmpId_4 = (int) (_stmt.getLong(_columnIndexOfPhotoId_1));
            }
            final String _tmpSmall_1;
            if (_stmt.isNull(_columnIndexOfPhotoSmall_1)) {
              _tmpSmall_1 = null;
            } else {
              _tmpSmall_1 = _stmt.getText(_columnIndexOfPhotoSmall_1);
            }
            final String _tmpMedium_1;
            if (_stmt.isNull(_columnIndexOfPhotoMedium_1)) {
              _tmpMedium_1 = null;
            } else {
              _tmpMedium_1 = _stmt.getText(_columnIndexOfPhotoMedium_1);
            }
            final String _tmpLarger_1;
            if (_stmt.isNull(_columnIndexOfPhotoLarger_1)) {
              _tmpLarger_1 = null;
            } else {
              _tmpLarger_1 = _stmt.getText(_columnIndexOfPhotoLarger_1);
            }
            final String _tmpUrl_1;
            if (_stmt.isNull(_columnIndexOfPhotoUrl_1)) {
              _tmpUrl_1 = null;
            } else {
              _tmpUrl_1 = _stmt.getText(_columnIndexOfPhotoUrl_1);
            }
            final String _tmpExtension_1;
            if (_stmt.isNull(_columnIndexOfPhotoExtension_1)) {
              _tmpExtension_1 = null;
            } else {
              _tmpExtension_1 = _stmt.getText(_columnIndexOfPhotoExtension_1);
            }
            _tmpDriverLicensePhoto = new Photo(_tmpId_4,_tmpSmall_1,_tmpMedium_1,_tmpLarger_1,_tmpUrl_1,_tmpExtension_1);
          }
          final GenericEntity _tmpShift;
          final boolean _tmp_28;
          // shift at 19 and 20; the constant at 20 refers to shift_name.
          if (_stmt.isNull(_columnIndexOfShiftId) && _stmt.isNull(_columnIndexOfShiftOutCode)) {
            _tmp_28 = true;
          } else {
            _tmp_28 = false;
          }
          if (_tmp_28) {
            _tmpShift = null;
          } else {
            final Integer _tmpId_5;
            if (_stmt.isNull(_columnIndexOfShiftId)) {
              _tmpId_5 = null;
            } else {
              _tmpId_5 = (int) (_stmt.getLong(_columnIndexOfShiftId));
            }
            final String _tmpName_3;
            if (_stmt.isNull(_columnIndexOfShiftOutCode)) {
              _tmpName_3 = null;
            } else {
              _tmpName_3 = _stmt.getText(_columnIndexOfShiftOutCode);
            }
            _tmpShift = new GenericEntity(_tmpId_5,_tmpName_3);
          }
          final GenericEntity _tmpManager;
          final boolean _tmp_29;
          // manager at 21 and 22; the constant at 22 refers to manager_name.
          if (_stmt.isNull(_columnIndexOfManagerId) && _stmt.isNull(_columnIndexOfManagerOutCode)) {
            _tmp_29 = true;
          } else {
            _tmp_29 = false;
          }
          if (_tmp_29) {
            _tmpManager = null;
          } else {
            final Integer _tmpId_6;
            if (_stmt.isNull(_columnIndexOfManagerId)) {
              _tmpId_6 = null;
            } else {
              _tmpId_6 = (int) (_stmt.getLong(_columnIndexOfManagerId));
            }
            final String _tmpName_4;
            if (_stmt.isNull(_columnIndexOfManagerOutCode)) {
              _tmpName_4 = null;
            } else {
              _tmpName_4 = _stmt.getText(_columnIndexOfManagerOutCode);
            }
            _tmpManager = new GenericEntity(_tmpId_6,_tmpName_4);
          }
          final AccountConfig _tmpConfig;
          final int _tmpId_7;
          // account_id at 23 is read unguarded, so _tmpConfig is always built.
          _tmpId_7 = (int) (_stmt.getLong(_columnIndexOfId));
          final String _tmpLogo;
          if (_stmt.isNull(_columnIndexOfLogo)) {
            _tmpLogo = null;
          } else {
            _tmpLogo = _stmt.getText(_columnIndexOfLogo);
          }
          final String _tmpBlockedChatMessage;
          if (_stmt.isNull(_columnIndexOfBlockedChatMessage)) {
            _tmpBlockedChatMessage = null;
          } else {
            _tmpBlockedChatMessage = _stmt.getText(_columnIndexOfBlockedChatMessage);
          }
          final Integer _tmpSalaryAdvanceRequestLimitDay;
          if (_stmt.isNull(_columnIndexOfSalaryAdvanceRequestLimit)) {
            _tmpSalaryAdvanceRequestLimitDay = null;
          } else {
            _tmpSalaryAdvanceRequestLimitDay = (int) (_stmt.getLong(_columnIndexOfSalaryAdvanceRequestLimit));
          }
          final boolean _tmpBlockedChat;
          final int _tmp_30;
          _tmp_30 = (int) (_stmt.getLong(_columnIndexOfBlockedChat));
          _tmpBlockedChat = _tmp_30 != 0;
          final boolean _tmpActiveDirectoryCanChangePassword;
          final int _tmp_31;
          _tmp_31 = (int) (_stmt.getLong(_columnIndexOfActiveDirectoryCanChangePassword));
          _tmpActiveDirectoryCanChangePassword = _tmp_31 != 0;
          final String _tmpActiveDirectoryPasswordChangeUrl;
          if (_stmt.isNull(_columnIndexOfActiveDirectoryPasswordChangeUrl)) {
            _tmpActiveDirectoryPasswordChangeUrl = null;
          } else {
            _tmpActiveDirectoryPasswordChangeUrl = _stmt.getText(_columnIndexOfActiveDirectoryPasswordChangeUrl);
          }
          final String _tmpActiveDirectoryPasswordChangeGuide;
          if (_stmt.isNull(_columnIndexOfActiveDirectoryPasswordChangeGuide)) {
            _tmpActiveDirectoryPasswordChangeGuide = null;
          } else {
            _tmpActiveDirectoryPasswordChangeGuide = _stmt.getText(_columnIndexOfActiveDirectoryPasswordChangeGuide);
          }
          final Boolean _tmpShowCompanyTimeAndYear;
          final Integer _tmp_32;
          if (_stmt.isNull(_columnIndexOfShowCompanyTimeAndYear)) {
            _tmp_32 = null;
          } else {
            _tmp_32 = (int) (_stmt.getLong(_columnIndexOfShowCompanyTimeAndYear));
          }
          if (_tmp_32 == null) {
            _tmpShowCompanyTimeAndYear = null;
          } else {
            _tmpShowCompanyTimeAndYear = _tmp_32 != 0;
          }
          final Boolean _tmpBlockChatAttachment;
          final Integer _tmp_33;
          if (_stmt.isNull(_columnIndexOfBlockChatAttachment)) {
            _tmp_33 = null;
          } else {
            _tmp_33 = (int) (_stmt.getLong(_columnIndexOfBlockChatAttachment));
          }
          if (_tmp_33 == null) {
            _tmpBlockChatAttachment = null;
          } else {
            _tmpBlockChatAttachment = _tmp_33 != 0;
          }
          final Boolean _tmpSalaryAdvanceEnabled;
          final Integer _tmp_34;
          if (_stmt.isNull(_columnIndexOfSalaryAdvanceEnabled)) {
            _tmp_34 = null;
          } else {
            _tmp_34 = (int) (_stmt.getLong(_columnIndexOfSalaryAdvanceEnabled));
          }
          if (_tmp_34 == null) {
            _tmpSalaryAdvanceEnabled = null;
          } else {
            _tmpSalaryAdvanceEnabled = _tmp_34 != 0;
          }
          final Boolean _tmpOrganizationalChartEnabled;
          final Integer _tmp_35;
          if (_stmt.isNull(_columnIndexOfOrganizationalChartEnabled)) {
            _tmp_35 = null;
          } else {
            _tmp_35 = (int) (_stmt.getLong(_columnIndexOfOrganizationalChartEnabled));
          }
          if (_tmp_35 == null) {
            _tmpOrganizationalChartEnabled = null;
          } else {
            _tmpOrganizationalChartEnabled = _tmp_35 != 0;
          }
          final Boolean _tmpBlockUserPhotoChange;
          final Integer _tmp_36;
          if (_stmt.isNull(_columnIndexOfBlockUserPhotoChange)) {
            _tmp_36 = null;
          } else {
            _tmp_36 = (int) (_stmt.getLong(_columnIndexOfBlockUserPhotoChange));
          }
          if (_tmp_36 == null) {
            _tmpBlockUserPhotoChange = null;
          } else {
            _tmpBlockUserPhotoChange = _tmp_36 != 0;
          }
          final boolean _tmpBlockUserBackgroundPhotoChange;
          final int _tmp_37;
          _tmp_37 = (int) (_stmt.getLong(_columnIndexOfBlockUserBackgroundPhotoChange));
          _tmpBlockUserBackgroundPhotoChange = _tmp_37 != 0;
          final boolean _tmpBlockChatMessageEdit;
          final int _tmp_38;
          _tmp_38 = (int) (_stmt.getLong(_columnIndexOfBlockChatMessageEdit));
          _tmpBlockChatMessageEdit = _tmp_38 != 0;
          final boolean _tmpBlockChatMessageRemove;
          final int _tmp_39;
          _tmp_39 = (int) (_stmt.getLong(_columnIndexOfBlockChatMessageRemove));
          _tmpBlockChatMessageRemove = _tmp_39 != 0;
          final Boolean _tmpEnableMealReservation;
          final Integer _tmp_40;
          if (_stmt.isNull(_columnIndexOfEnableMealReservation)) {
            _tmp_40 = null;
          } else {
            _tmp_40 = (int) (_stmt.getLong(_columnIndexOfEnableMealReservation));
          }
          if (_tmp_40 == null) {
            _tmpEnableMealReservation = null;
          } else {
            _tmpEnableMealReservation = _tmp_40 != 0;
          }
          final boolean _tmpShowBirthdaysOfMonth;
          final int _tmp_41;
          _tmp_41 = (int) (_stmt.getLong(_columnIndexOfShowBirthdaysOfMonth));
          _tmpShowBirthdaysOfMonth = _tmp_41 != 0;
          final String _tmpHrAreaName;
          if (_stmt.isNull(_columnIndexOfHrAreaName)) {
            _tmpHrAreaName = null;
          } else {
            _tmpHrAreaName = _stmt.getText(_columnIndexOfHrAreaName);
          }
          final String _tmpRevokeAccessTerm;
          if (_stmt.isNull(_columnIndexOfRevokeAccessTerm)) {
            _tmpRevokeAccessTerm = null;
          } else {
            _tmpRevokeAccessTerm = _stmt.getText(_columnIndexOfRevokeAccessTerm);
          }
          final Boolean _tmpManagerCanCreateManualJourneyRecord;
          final Integer _tmp_42;
          if (_stmt.isNull(_columnIndexOfManagerCanCreateManualJourneyRecord)) {
            _tmp_42 = null;
          } else {
            _tmp_42 = (int) (_stmt.getLong(_columnIndexOfManagerCanCreateManualJourneyRecord));
          }
          if (_tmp_42 == null) {
            _tmpManagerCanCreateManualJourneyRecord = null;
          } else {
            _tmpManagerCanCreateManualJourneyRecord = _tmp_42 != 0;
          }
          final Boolean _tmpToolEmblem;
          final Integer _tmp_43;
          if (_stmt.isNull(_columnIndexOfToolEmblem)) {
            _tmp_43 = null;
          } else {
            _tmp_43 = (int) (_stmt.getLong(_columnIndexOfToolEmblem));
          }
          if (_tmp_43 == null) {
            _tmpToolEmblem = null;
          } else {
            _tmpToolEmblem = _tmp_43 != 0;
          }
          final Boolean _tmpLivestreamEnabled;
          final Integer _tmp_44;
          if (_stmt.isNull(_columnIndexOfLivestreamEnabled)) {
            _tmp_44 = null;
          } else {
            _tmp_44 = (int) (_stmt.getLong(_columnIndexOfLivestreamEnabled));
          }
          if (_tmp_44 == null) {
            _tmpLivestreamEnabled = null;
          } else {
            _tmpLivestreamEnabled = _tmp_44 != 0;
          }
          final String _tmpLivestreamApiKey;
          if (_stmt.isNull(_columnIndexOfLivestreamApiKey)) {
            _tmpLivestreamApiKey = null;
          } else {
            _tmpLivestreamApiKey = _stmt.getText(_columnIndexOfLivestreamApiKey);
          }
          final Boolean _tmpAttendanceDisplayRequestUnits;
          final Integer _tmp_45;
          if (_stmt.isNull(_columnIndexOfAttendanceDisplayRequestUnits)) {
            _tmp_45 = null;
          } else {
            _tmp_45 = (int) (_stmt.getLong(_columnIndexOfAttendanceDisplayRequestUnits));
          }
          if (_tmp_45 == null) {
            _tmpAttendanceDisplayRequestUnits = null;
          } else {
            _tmpAttendanceDisplayRequestUnits = _tmp_45 != 0;
          }
          // AccountConfig gets the same 25 values in the same order as in the other readers.
          _tmpConfig = new AccountConfig(_tmpId_7,_tmpLogo,_tmpBlockedChatMessage,_tmpSalaryAdvanceRequestLimitDay,_tmpBlockedChat,_tmpActiveDirectoryCanChangePassword,_tmpActiveDirectoryPasswordChangeUrl,_tmpActiveDirectoryPasswordChangeGuide,_tmpShowCompanyTimeAndYear,_tmpBlockChatAttachment,_tmpSalaryAdvanceEnabled,_tmpOrganizationalChartEnabled,_tmpBlockUserPhotoChange,_tmpBlockUserBackgroundPhotoChange,_tmpBlockChatMessageEdit,_tmpBlockChatMessageRemove,_tmpEnableMealReservation,_tmpShowBirthdaysOfMonth,_tmpHrAreaName,_tmpRevokeAccessTerm,_tmpManagerCanCreateManualJourneyRecord,_tmpToolEmblem,_tmpLivestreamEnabled,_tmpLivestreamApiKey,_tmpAttendanceDisplayRequestUnits);
          final GenericEntity _tmpState;
          final boolean _tmp_46;
          // state at 48 and 49; null only when both are NULL.
          if (_stmt.isNull(_columnIndexOfStateId) && _stmt.isNull(_columnIndexOfStateName)) {
            _tmp_46 = true;
          } else {
            _tmp_46 = false;
          }
          if (_tmp_46) {
            _tmpState = null;
          } else {
            final Integer _tmpId_8;
            if (_stmt.isNull(_columnIndexOfStateId)) {
              _tmpId_8 = null;
            } else {
              _tmpId_8 = (int) (_stmt.getLong(_columnIndexOfStateId));
            }
            final String _tmpName_5;
            if (_stmt.isNull(_columnIndexOfStateName)) {
              _tmpName_5 = null;
            } else {
              _tmpName_5 = _stmt.getText(_columnIndexOfStateName);
            }
            _tmpState = new GenericEntity(_tmpId_8,_tmpName_5);
          }
          final GenericEntity _tmpCity;
          final boolean _tmp_47;
          // city at 50 and 51.
          if (_stmt.isNull(_columnIndexOfCityId) && _stmt.isNull(_columnIndexOfCityName)) {
            _tmp_47 = true;
          } else {
            _tmp_47 = false;
          }
          if (_tmp_47) {
            _tmpCity = null;
          } else {
            final Integer _tmpId_9;
            if (_stmt.isNull(_columnIndexOfCityId)) {
              _tmpId_9 = null;
            } else {
              _tmpId_9 = (int) (_stmt.getLong(_columnIndexOfCityId));
            }
            final String _tmpName_6;
            if (_stmt.isNull(_columnIndexOfCityName)) {
              _tmpName_6 = null;
            } else {
              _tmpName_6 = _stmt.getText(_columnIndexOfCityName);
            }
            _tmpCity = new GenericEntity(_tmpId_9,_tmpName_6);
          }
          final GenericEntity _tmpDistrict;
          final boolean _tmp_48;
          // district at 52 and 53.
          if (_stmt.isNull(_columnIndexOfDistrictId) && _stmt.isNull(_columnIndexOfDistrictName)) {
            _tmp_48 = true;
          } else {
            _tmp_48 = false;
          }
          if (_tmp_48) {
            _tmpDistrict = null;
          } else {
            final Integer _tmpId_10;
            if (_stmt.isNull(_columnIndexOfDistrictId)) {
              _tmpId_10 = null;
            } else {
              _tmpId_10 = (int) (_stmt.getLong(_columnIndexOfDistrictId));
            }
            final String _tmpName_7;
            if (_stmt.isNull(_columnIndexOfDistrictName)) {
              _tmpName_7 = null;
            } else {
              _tmpName_7 = _stmt.getText(_columnIndexOfDistrictName);
            }
            _tmpDistrict = new GenericEntity(_tmpId_10,_tmpName_7);
          }
          final GenericEntity _tmpEthnicity;
          final boolean _tmp_49;
          // ethnicity at 54 and 55.
          if (_stmt.isNull(_columnIndexOfEthnicityId) && _stmt.isNull(_columnIndexOfEthnicityName)) {
            _tmp_49 = true;
          } else {
            _tmp_49 = false;
          }
          if (_tmp_49) {
            _tmpEthnicity = null;
          } else {
            final Integer _tmpId_11;
            if (_stmt.isNull(_columnIndexOfEthnicityId)) {
              _tmpId_11 = null;
            } else {
              _tmpId_11 = (int) (_stmt.getLong(_columnIndexOfEthnicityId));
            }
            final String _tmpName_8;
            if (_stmt.isNull(_columnIndexOfEthnicityName)) {
              _tmpName_8 = null;
            } else {
              _tmpName_8 = _stmt.getText(_columnIndexOfEthnicityName);
            }
            _tmpEthnicity = new GenericEntity(_tmpId_11,_tmpName_8);
          }
          final Photo _tmpBackgroundProfileImage;
          final boolean _tmp_50;
          // The background image group, 56 to 61, must be entirely NULL for a null Photo.
          if (_stmt.isNull(_columnIndexOfPhotoId_2) && _stmt.isNull(_columnIndexOfPhotoSmall_2) && _stmt.isNull(_columnIndexOfPhotoMedium_2) && _stmt.isNull(_columnIndexOfPhotoLarger_2) && _stmt.isNull(_columnIndexOfPhotoUrl_2) && _stmt.isNull(_columnIndexOfPhotoExtension_2)) {
            _tmp_50 = true;
          } else {
            _tmp_50 = false;
          }
          if (_tmp_50) {
            _tmpBackgroundProfileImage = null;
          } else {
            final Integer _tmpId_12;
            if (_stmt.isNull(_columnIndexOfPhotoId_2)) {
              _tmpId_12 = null;
            } else {
              _tmpId_12 = (int) (_stmt.getLong(_columnIndexOfPhotoId_2));
            }
            final String _tmpSmall_2;
            if (_stmt.isNull(_columnIndexOfPhotoSmall_2)) {
              _tmpSmall_2 = null;
            } else {
              _tmpSmall_2 = _stmt.getText(_columnIndexOfPhotoSmall_2);
            }
            final String _tmpMedium_2;
            if (_stmt.isNull(_columnIndexOfPhotoMedium_2)) {
              _tmpMedium_2 = null;
            } else {
              _tmpMedium_2 = _stmt.getText(_columnIndexOfPhotoMedium_2);
            }
            final String _tmpLarger_2;
            if (_stmt.isNull(_columnIndexOfPhotoLarger_2)) {
              _tmpLarger_2 = null;
            } else {
              _tmpLarger_2 = _stmt.getText(_columnIndexOfPhotoLarger_2);
            }
            final String _tmpUrl_2;
            if (_stmt.isNull(_columnIndexOfPhotoUrl_2)) {
              _tmpUrl_2 = null;
            } else {
              _tmpUrl_2 = _stmt.getText(_columnIndexOfPhotoUrl_2);
            }
            final String _tmpExtension_2;
            if (_stmt.isNull(_columnIndexOfPhotoExtension_2)) {
              _tmpExtension_2 = null;
            } else {
              _tmpExtension_2 = _stmt.getText(_columnIndexOfPhotoExtension_2);
            }
            _tmpBackgroundProfileImage = new Photo(_tmpId_12,_tmpSmall_2,_tmpMedium_2,_tmpLarger_2,_tmpUrl_2,_tmpExtension_2);
          }
          final GenericEntity _tmpSituation;
          final boolean _tmp_51;
          // situation at 62 and 63; the constant at 63 refers to situation_name.
          if (_stmt.isNull(_columnIndexOfSituationId) && _stmt.isNull(_columnIndexOfSituationReason)) {
            _tmp_51 = true;
          } else {
            _tmp_51 = false;
          }
          if (_tmp_51) {
            _tmpSituation = null;
          } else {
            final Integer _tmpId_13;
            if (_stmt.isNull(_columnIndexOfSituationId)) {
              _tmpId_13 = null;
            } else {
              _tmpId_13 = (int) (_stmt.getLong(_columnIndexOfSituationId));
            }
            final String _tmpName_9;
            if (_stmt.isNull(_columnIndexOfSituationReason)) {
              _tmpName_9 = null;
            } else {
              _tmpName_9 = _stmt.getText(_columnIndexOfSituationReason);
            }
            _tmpSituation = new GenericEntity(_tmpId_13,_tmpName_9);
          }
          final GenericEntity _tmpJobTitle;
          final boolean _tmp_52;
          // job title at 64 and 65; the constant at 65 refers to job_title_name.
          if (_stmt.isNull(_columnIndexOfJobTitleId) && _stmt.isNull(_columnIndexOfJobTitleReason)) {
            _tmp_52 = true;
          } else {
            _tmp_52 = false;
          }
          if (_tmp_52) {
            _tmpJobTitle = null;
          } else {
            final Integer _tmpId_14;
            if (_stmt.isNull(_columnIndexOfJobTitleId)) {
              _tmpId_14 = null;
            } else {
              _tmpId_14 = (int) (_stmt.getLong(_columnIndexOfJobTitleId));
            }
            final String _tmpName_10;
            if (_stmt.isNull(_columnIndexOfJobTitleReason)) {
              _tmpName_10 = null;
            } else {
              _tmpName_10 = _stmt.getText(_columnIndexOfJobTitleReason);
            }
            _tmpJobTitle = new GenericEntity(_tmpId_14,_tmpName_10);
          }
          final Photo _tmpZenroNor;
          final boolean _tmp_53;
          // The facial_id group, 66 to 71, becomes _tmpZenroNor.
          if (_stmt.isNull(_columnIndexOfPhotoId_3) && _stmt.isNull(_columnIndexOfPhotoSmall_3) && _stmt.isNull(_columnIndexOfPhotoMedium_3) && _stmt.isNull(_columnIndexOfPhotoLarger_3) && _stmt.isNull(_columnIndexOfPhotoUrl_3) && _stmt.isNull(_columnIndexOfPhotoExtension_3)) {
            _tmp_53 = true;
          } else {
            _tmp_53 = false;
          }
          if (_tmp_53) {
            _tmpZenroNor = null;
          } else {
            final Integer _tmpId_15;
            if (_stmt.isNull(_columnIndexOfPhotoId_3)) {
              _tmpId_15 = null;
            } else {
              _tmpId_15 = (int) (_stmt.getLong(_columnIndexOfPhotoId_3));
            }
            final String _tmpSmall_3;
            if (_stmt.isNull(_columnIndexOfPhotoSmall_3)) {
              _tmpSmall_3 = null;
            } else {
              _tmpSmall_3 = _stmt.getText(_columnIndexOfPhotoSmall_3);
            }
            final String _tmpMedium_3;
            if (_stmt.isNull(_columnIndexOfPhotoMedium_3)) {
              _tmpMedium_3 = null;
            } else {
              _tmpMedium_3 = _stmt.getText(_columnIndexOfPhotoMedium_3);
            }
            final String _tmpLarger_3;
            if (_stmt.isNull(_columnIndexOfPhotoLarger_3)) {
              _tmpLarger_3 = null;
            } else {
              _tmpLarger_3 = _stmt.getText(_columnIndexOfPhotoLarger_3);
            }
            final String _tmpUrl_3;
            if (_stmt.isNull(_columnIndexOfPhotoUrl_3)) {
              _tmpUrl_3 = null;
            } else {
              _tmpUrl_3 = _stmt.getText(_columnIndexOfPhotoUrl_3);
            }
            final String _tmpExtension_3;
            if (_stmt.isNull(_columnIndexOfPhotoExtension_3)) {
              _tmpExtension_3 = null;
            } else {
              _tmpExtension_3 = _stmt.getText(_columnIndexOfPhotoExtension_3);
            }
            _tmpZenroNor = new Photo(_tmpId_15,_tmpSmall_3,_tmpMedium_3,_tmpLarger_3,_tmpUrl_3,_tmpExtension_3);
          }
          final Country _tmpCountry;
          final boolean _tmp_54;
          // Country at 72 to 74 is null only when all three are NULL; the third value is
          // country_code.
          if (_stmt.isNull(_columnIndexOfId_1) && _stmt.isNull(_columnIndexOfReason) && _stmt.isNull(_columnIndexOfDialingCode)) {
            _tmp_54 = true;
          } else {
            _tmp_54 = false;
          }
          if (_tmp_54) {
            _tmpCountry = null;
          } else {
            final int _tmpId_16;
            _tmpId_16 = (int) (_stmt.getLong(_columnIndexOfId_1));
            final String _tmpReason;
            _tmpReason = _stmt.getText(_columnIndexOfReason);
            final int _tmpDialingCode;
            _tmpDialingCode = (int) (_stmt.getLong(_columnIndexOfDialingCode));
            _tmpCountry = new Country(_tmpId_16,_tmpReason,_tmpDialingCode);
          }
          // Same 64-argument constructor order as the other readers.
          _result = new CurrentUserEntity(_tmpId,_tmpAccountUuid,_tmpIdentificationNumber,_tmpBirthday,_tmpAddress,_tmpDontShowBirthday,_tmpDontShowCompanyBirthday,_tmpHeadquarter,_tmpCpf,_tmpCellphone,_tmpPhoneExtension,_tmpDriverLicense,_tmpDriverLicenseCategory,_tmpDriverLicenseExpirationDate,_tmpOnVacation,_tmpEmail,_tmpDepartment,_tmpPhoto,_tmpDriverLicensePhoto,_tmpName,_tmpShift,_tmpManager,_tmpConfig,_tmpHasPollsToVote,_tmpForceChangePassword,_tmpState,_tmpCity,_tmpDistrict,_tmpZipcode,_tmpAddressComplement,_tmpAddressNumber,_tmpEthnicity,_tmpHasSolicitationToAccess,_tmpBackgroundProfileImage,_tmpEcommerceUrl,_tmpPermissions,_tmpActiveDirectoryLogin,_tmpSituation,_tmpJobTitle,_tmpPersonalEmail,_tmpHasPendingContract,_tmpHasSurveysToAnswer,_tmpHasZenroNor,_tmpReceiveSalaryAdvance,_tmpCanEditComplementData,_tmpCanEditDependents,_tmpAdmissionDate,_tmpPhone,_tmpTalkToMeUrl,_tmpCanCreateJourneyRecordAutomatic,_tmpCanResetSolicitationPassword,_tmpHasPendingTerms,_tmpChatBlocked,_tmpZenroNor,_tmpSaveLogin,_tmpLastAccess,_tmpUid,_tmpToken,_tmpClientId,_tmpIsActive,_tmpLivestreamToken,_tmpLivestreamUserId,_tmpInternalPortalUrl,_tmpCountry);
        } else {
          _result = null;
        }
        // Returned after the finally has closed the statement.
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // Any failure, checked or not, propagates unchanged
      throw rethrow$(thrown);
    }
  }


    /**
     * Loads the active current user and its related account, or null when there is none.
     * Maps optional scalar columns and decodes stored JSON.
     */
    public static final CurrentUserWithAccount getCurrentUser(CurrentUserDao dao, SQLiteConnection _connection) {
        try {
            // This SELECT puts the current_users scalar columns first (0 to 47), then headquarter
            // (48 to 52), and ends at country_code (122), the reverse of the grouping in
            // findActiveUser. The numbers in this method follow this list only.
            final String _sql = "SELECT `current_users`.`id` AS `id`, `current_users`.`account_uuid` AS `account_uuid`, `current_users`.`identification_number` AS `identification_number`, `current_users`.`birthday` AS `birthday`, `current_users`.`address` AS `address`, `current_users`.`dont_show_birthday` AS `dont_show_birthday`, `current_users`.`dont_show_company_birthday` AS `dont_show_company_birthday`, `current_users`.`cpf` AS `cpf`, `current_users`.`cellphone` AS `cellphone`, `current_users`.`phone_extension` AS `phone_extension`, `current_users`.`driver_license` AS `driver_license`, `current_users`.`driver_license_category` AS `driver_license_category`, `current_users`.`driver_license_expiration_date` AS `driver_license_expiration_date`, `current_users`.`on_vacation` AS `on_vacation`, `current_users`.`email` AS `email`, `current_users`.`name` AS `name`, `current_users`.`has_polls_to_vote` AS `has_polls_to_vote`, `current_users`.`force_change_password` AS `force_change_password`, `current_users`.`zipcode` AS `zipcode`, `current_users`.`address_complement` AS `address_complement`, `current_users`.`address_number` AS `address_number`, `current_users`.`has_solicitation_to_access` AS `has_solicitation_to_access`, `current_users`.`ecommerce_url` AS `ecommerce_url`, `current_users`.`permissions` AS `permissions`, `current_users`.`active_directory_login` AS `active_directory_login`, `current_users`.`personal_email` AS `personal_email`, `current_users`.`has_pending_contract` AS `has_pending_contract`, `current_users`.`has_surveys_to_answer` AS `has_surveys_to_answer`, `current_users`.`has_facial_id` AS `has_facial_id`, `current_users`.`receive_salary_advance` AS `receive_salary_advance`, `current_users`.`can_edit_complement_data` AS `can_edit_complement_data`, `current_users`.`can_edit_dependents` AS `can_edit_dependents`, `current_users`.`admission_date` AS `admission_date`, `current_users`.`phone` AS `phone`, `current_users`.`talk_to_me_url` AS `talk_to_me_url`, `current_users`.`can_create_journey_record_automatic` AS `can_create_journey_record_automatic`, `current_users`.`can_reset_solicitation_password` AS `can_reset_solicitation_password`, `current_users`.`has_pending_terms` AS `has_pending_terms`, `current_users`.`chat_blocked` AS `chat_blocked`, `current_users`.`save_login` AS `save_login`, `current_users`.`last_access` AS `last_access`, `current_users`.`uid` AS `uid`, `current_users`.`token` AS `token`, `current_users`.`client_id` AS `client_id`, `current_users`.`is_active` AS `is_active`, `current_users`.`livestream_token` AS `livestream_token`, `current_users`.`livestream_user_id` AS `livestream_user_id`, `current_users`.`internal_portal_url` AS `internal_portal_url`, `current_users`.`headquarter_id` AS `headquarter_id`, `current_users`.`headquarter_name` AS `headquarter_name`, `current_users`.`headquarter_logo` AS `headquarter_logo`, `current_users`.`headquarter_primary_colors` AS `headquarter_primary_colors`, `current_users`.`headquarter_secondary_colors` AS `headquarter_secondary_colors`, `current_users`.`department_id` AS `department_id`, `current_users`.`department_name` AS `department_name`, `current_users`.`photo_id` AS `photo_id`, `current_users`.`photo_small` AS `photo_small`, `current_users`.`photo_medium` AS `photo_medium`, `current_users`.`photo_larger` AS `photo_larger`, `current_users`.`photo_url` AS `photo_url`, `current_users`.`photo_content_type` AS `photo_content_type`, `current_users`.`driver_license_photo_id` AS `driver_license_photo_id`, `current_users`.`driver_license_photo_small` AS `driver_license_photo_small`, `current_users`.`driver_license_photo_medium` AS `driver_license_photo_medium`, `current_users`.`driver_license_photo_larger` AS `driver_license_photo_larger`, `current_users`.`driver_license_photo_url` AS `driver_license_photo_url`, `current_users`.`driver_license_photo_content_type` AS `driver_license_photo_content_type`, `current_users`.`shift_id` AS `shift_id`, `current_users`.`shift_name` AS `shift_name`, `current_users`.`manager_id` AS `manager_id`, `current_users`.`manager_name` AS `manager_name`, `current_users`.`account_id` AS `account_id`, `current_users`.`account_logo` AS `account_logo`, `current_users`.`account_blocked_chat_message` AS `account_blocked_chat_message`, `current_users`.`account_salary_advance_request_limit_day` AS `account_salary_advance_request_limit_day`, `current_users`.`account_blocked_chat` AS `account_blocked_chat`, `current_users`.`account_active_directory_can_change_password` AS `account_active_directory_can_change_password`, `current_users`.`account_active_directory_password_change_url` AS `account_active_directory_password_change_url`, `current_users`.`account_active_directory_password_change_guide` AS `account_active_directory_password_change_guide`, `current_users`.`account_show_company_time_and_year` AS `account_show_company_time_and_year`, `current_users`.`account_block_chat_attachment` AS `account_block_chat_attachment`, `current_users`.`account_salary_advance_enabled` AS `account_salary_advance_enabled`, `current_users`.`account_organizational_chart_enabled` AS `account_organizational_chart_enabled`, `current_users`.`account_block_user_photo_change` AS `account_block_user_photo_change`, `current_users`.`account_block_user_background_photo_change` AS `account_block_user_background_photo_change`, `current_users`.`account_block_chat_message_edit` AS `account_block_chat_message_edit`, `current_users`.`account_block_chat_message_remove` AS `account_block_chat_message_remove`, `current_users`.`account_enable_meal_reservation` AS `account_enable_meal_reservation`, `current_users`.`account_show_birthdays_of_month` AS `account_show_birthdays_of_month`, `current_users`.`account_hr_area_name` AS `account_hr_area_name`, `current_users`.`account_revoke_access_term` AS `account_revoke_access_term`, `current_users`.`account_manager_can_create_manual_journey_record` AS `account_manager_can_create_manual_journey_record`, `current_users`.`account_tool_emblem` AS `account_tool_emblem`, `current_users`.`account_livestream_enabled` AS `account_livestream_enabled`, `current_users`.`account_livestream_api_key` AS `account_livestream_api_key`, `current_users`.`account_attendance_display_request_units` AS `account_attendance_display_request_units`, `current_users`.`state_id` AS `state_id`, `current_users`.`state_name` AS `state_name`, `current_users`.`city_id` AS `city_id`, `current_users`.`city_name` AS `city_name`, `current_users`.`district_id` AS `district_id`, `current_users`.`district_name` AS `district_name`, `current_users`.`ethnicity_id` AS `ethnicity_id`, `current_users`.`ethnicity_name` AS `ethnicity_name`, `current_users`.`background_profile_image_id` AS `background_profile_image_id`, `current_users`.`background_profile_image_small` AS `background_profile_image_small`, `current_users`.`background_profile_image_medium` AS `background_profile_image_medium`, `current_users`.`background_profile_image_larger` AS `background_profile_image_larger`, `current_users`.`background_profile_image_url` AS `background_profile_image_url`, `current_users`.`background_profile_image_content_type` AS `background_profile_image_content_type`, `current_users`.`situation_id` AS `situation_id`, `current_users`.`situation_name` AS `situation_name`, `current_users`.`job_title_id` AS `job_title_id`, `current_users`.`job_title_name` AS `job_title_name`, `current_users`.`facial_id_id` AS `facial_id_id`, `current_users`.`facial_id_small` AS `facial_id_small`, `current_users`.`facial_id_medium` AS `facial_id_medium`, `current_users`.`facial_id_larger` AS `facial_id_larger`, `current_users`.`facial_id_url` AS `facial_id_url`, `current_users`.`facial_id_content_type` AS `facial_id_content_type`, `current_users`.`country_id` AS `country_id`, `current_users`.`country_name` AS `country_name`, `current_users`.`country_code` AS `country_code` FROM current_users WHERE is_active = 1 LIMIT 1";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            final CurrentUserWithAccount _result;
            try {
                // Collect the account keys of the selected rows.
                final ArrayMap<String, Account2> _relationCollection = new ArrayMap<String, Account2>();
                // Every row's account_uuid at index 1 goes into the map with a null value. With
                // LIMIT 1 that is at most one key, and a repeated uuid would collapse into one
                // entry.
                while (_stmt.step()) {
                    final String _tmpKey1 = _stmt.getText(1);
                    _relationCollection.put(_tmpKey1, null);
                }
                // Reset before the mapping pass so the row can be read again.
                _stmt.reset();
                // loadAccounts runs on the same connection between the two passes and replaces
                // each null value with the matching Account2 when the accounts table has one.
                dao.loadAccounts(_connection, _relationCollection);
                // The second pass maps only the first row again, so the result holds one user at
                // most.
                if (_stmt.step()) {
                    // Decode each expected column before constructing the DTO.
                    List<UserPermission> _item_58;
                    // Column 0 is the user id and column 1 the account_uuid in this layout.
                    final int _tmpId = (int) _stmt.getLong(0);
                    final String _tmpAccountUuid = _stmt.getText(1);
                    final String _tmpIdentificationNumber;
                    if (_stmt.isNull(2)) {
                        _tmpIdentificationNumber = null;
                    } else {
                        _tmpIdentificationNumber = _stmt.getText(2);
                    }
                    OffsetDateTime _tmpBirthday;
                    final String _tmp2;
                    if (_stmt.isNull(3)) {
                        _tmp2 = null;
                    } else {
                        _tmp2 = _stmt.getText(3);
                    }
                    try {
                        // A stored birthday that fails to parse is logged and left null.
                        _tmpBirthday = _tmp2 != null ? OffsetDateTime.parse(_tmp2) : null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        _tmpBirthday = null;
                    }
                    final String _tmpAddress;
                    if (_stmt.isNull(4)) {
                        _tmpAddress = null;
                    } else {
                        _tmpAddress = _stmt.getText(4);
                    }
                    final Boolean _tmpDontShowBirthday;
                    final Integer _tmp_1;
                    if (_stmt.isNull(5)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = (int) _stmt.getLong(5);
                    }
                    _tmpDontShowBirthday = _tmp_1 == null ? null : _tmp_1 != 0;
                    final Boolean _tmpDontShowCompanyBirthday;
                    final Integer _tmp_2;
                    if (_stmt.isNull(6)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = (int) _stmt.getLong(6);
                    }
                    _tmpDontShowCompanyBirthday = _tmp_2 == null ? null : _tmp_2 != 0;
                    final String _tmpCpf;
                    if (_stmt.isNull(7)) {
                        _tmpCpf = null;
                    } else {
                        _tmpCpf = _stmt.getText(7);
                    }
                    final String _tmpCellphone;
                    if (_stmt.isNull(8)) {
                        _tmpCellphone = null;
                    } else {
                        _tmpCellphone = _stmt.getText(8);
                    }
                    final String _tmpPhoneExtension;
                    if (_stmt.isNull(9)) {
                        _tmpPhoneExtension = null;
                    } else {
                        _tmpPhoneExtension = _stmt.getText(9);
                    }
                    final String _tmpDriverLicense;
                    if (_stmt.isNull(10)) {
                        _tmpDriverLicense = null;
                    } else {
                        _tmpDriverLicense = _stmt.getText(10);
                    }
                    final String _tmpDriverLicenseCategory;
                    if (_stmt.isNull(11)) {
                        _tmpDriverLicenseCategory = null;
                    } else {
                        _tmpDriverLicenseCategory = _stmt.getText(11);
                    }
                    OffsetDateTime _tmpDriverLicenseExpirationDate;
                    final String _tmp_3;
                    if (_stmt.isNull(12)) {
                        _tmp_3 = null;
                    } else {
                        _tmp_3 = _stmt.getText(12);
                    }
                    try {
                        _tmpDriverLicenseExpirationDate = _tmp_3 != null ? OffsetDateTime.parse(_tmp_3) : null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        _tmpDriverLicenseExpirationDate = null;
                    }
                    final boolean _tmpOnVacation;
                    final int _tmp_4;
                    // on_vacation is at 13 in this layout.
                    _tmp_4 = (int) _stmt.getLong(13);
                    _tmpOnVacation = _tmp_4 != 0;
                    final String _tmpEmail;
                    if (_stmt.isNull(14)) {
                        _tmpEmail = null;
                    } else {
                        _tmpEmail = _stmt.getText(14);
                    }
                    final String _tmpName;
                    _tmpName = _stmt.getText(15);
                    final Boolean _tmpHasPollsToVote;
                    final Integer _tmp_5;
                    if (_stmt.isNull(16)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = (int) _stmt.getLong(16);
                    }
                    _tmpHasPollsToVote = _tmp_5 == null ? null : _tmp_5 != 0;
                    final boolean _tmpForceChangePassword;
                    final int _tmp_6;
                    _tmp_6 = (int) _stmt.getLong(17);
                    _tmpForceChangePassword = _tmp_6 != 0;
                    final String _tmpZipcode;
                    if (_stmt.isNull(18)) {
                        _tmpZipcode = null;
                    } else {
                        _tmpZipcode = _stmt.getText(18);
                    }
                    final String _tmpAddressComplement;
                    if (_stmt.isNull(19)) {
                        _tmpAddressComplement = null;
                    } else {
                        _tmpAddressComplement = _stmt.getText(19);
                    }
                    final String _tmpAddressNumber;
                    if (_stmt.isNull(20)) {
                        _tmpAddressNumber = null;
                    } else {
                        _tmpAddressNumber = _stmt.getText(20);
                    }
                    final boolean _tmpHasSolicitationToAccess;
                    final int _tmp_7;
                    _tmp_7 = (int) _stmt.getLong(21);
                    _tmpHasSolicitationToAccess = _tmp_7 != 0;
                    final String _tmpEcommerceUrl;
                    if (_stmt.isNull(22)) {
                        _tmpEcommerceUrl = null;
                    } else {
                        _tmpEcommerceUrl = _stmt.getText(22);
                    }
                    final String _tmp_8;
                    // permissions is at index 23 in this column order, read without a null check.
                    _tmp_8 = _stmt.getText(23);
                    // Permissions are stored as JSON; an unreadable value becomes an empty list.
                    try {
                        final Json _json = Json.Default;
                        _item_58 = (List<UserPermission>) _json.decodeFromString(new kotlinx.serialization.internal.ArrayListSerializer(auth.userdetails.UserPermissionSerializer.INSTANCE), _tmp_8);
                    } catch (Exception e) {
                        e.printStackTrace();
                        _item_58 = EmptyList.INSTANCE;
                    }
                    final List<UserPermission> _tmpPermissions;
                    _tmpPermissions = _item_58;
                    final boolean _tmpActiveDirectoryLogin;
                    final int _tmp_9;
                    _tmp_9 = (int) _stmt.getLong(24);
                    _tmpActiveDirectoryLogin = _tmp_9 != 0;
                    final String _tmpPersonalEmail;
                    if (_stmt.isNull(25)) {
                        _tmpPersonalEmail = null;
                    } else {
                        _tmpPersonalEmail = _stmt.getText(25);
                    }
                    final Boolean _tmpHasPendingContract;
                    final Integer _tmp_10;
                    if (_stmt.isNull(26)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = (int) _stmt.getLong(26);
                    }
                    _tmpHasPendingContract = _tmp_10 == null ? null : _tmp_10 != 0;
                    final Boolean _tmpHasSurveysToAnswer;
                    final Integer _tmp_11;
                    if (_stmt.isNull(27)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = (int) _stmt.getLong(27);
                    }
                    _tmpHasSurveysToAnswer = _tmp_11 == null ? null : _tmp_11 != 0;
                    final boolean _tmpHasZenroNor;
                    final int _tmp_12;
                    // has_facial_id at 28 becomes _tmpHasZenroNor.
                    _tmp_12 = (int) _stmt.getLong(28);
                    _tmpHasZenroNor = _tmp_12 != 0;
                    final Boolean _tmpReceiveSalaryAdvance;
                    final Integer _tmp_13;
                    if (_stmt.isNull(29)) {
                        _tmp_13 = null;
                    } else {
                        _tmp_13 = (int) _stmt.getLong(29);
                    }
                    _tmpReceiveSalaryAdvance = _tmp_13 == null ? null : _tmp_13 != 0;
                    final Boolean _tmpCanEditComplementData;
                    final Integer _tmp_14;
                    if (_stmt.isNull(30)) {
                        _tmp_14 = null;
                    } else {
                        _tmp_14 = (int) _stmt.getLong(30);
                    }
                    _tmpCanEditComplementData = _tmp_14 == null ? null : _tmp_14 != 0;
                    final Boolean _tmpCanEditDependents;
                    final Integer _tmp_15;
                    if (_stmt.isNull(31)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = (int) _stmt.getLong(31);
                    }
                    _tmpCanEditDependents = _tmp_15 == null ? null : _tmp_15 != 0;
                    OffsetDateTime _tmpAdmissionDate;
                    final String _tmp_16;
                    if (_stmt.isNull(32)) {
                        _tmp_16 = null;
                    } else {
                        _tmp_16 = _stmt.getText(32);
                    }
                    try {
                        _tmpAdmissionDate = _tmp_16 != null ? OffsetDateTime.parse(_tmp_16) : null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        _tmpAdmissionDate = null;
                    }
                    final String _tmpPhone;
                    if (_stmt.isNull(33)) {
                        _tmpPhone = null;
                    } else {
                        _tmpPhone = _stmt.getText(33);
                    }
                    final String _tmpTalkToMeUrl;
                    if (_stmt.isNull(34)) {
                        _tmpTalkToMeUrl = null;
                    } else {
                        _tmpTalkToMeUrl = _stmt.getText(34);
                    }
                    final Boolean _tmpCanCreateJourneyRecordAutomatic;
                    final Integer _tmp_17;
                    if (_stmt.isNull(35)) {
                        _tmp_17 = null;
                    } else {
                        _tmp_17 = (int) _stmt.getLong(35);
                    }
                    _tmpCanCreateJourneyRecordAutomatic = _tmp_17 == null ? null : _tmp_17 != 0;
                    final Boolean _tmpCanResetSolicitationPassword;
                    final Integer _tmp_18;
                    if (_stmt.isNull(36)) {
                        _tmp_18 = null;
                    } else {
                        _tmp_18 = (int) _stmt.getLong(36);
                    }
                    _tmpCanResetSolicitationPassword = _tmp_18 == null ? null : _tmp_18 != 0;
                    final Boolean _tmpHasPendingTerms;
                    final Integer _tmp_19;
                    if (_stmt.isNull(37)) {
                        _tmp_19 = null;
                    } else {
                        _tmp_19 = (int) _stmt.getLong(37);
                    }
                    _tmpHasPendingTerms = _tmp_19 == null ? null : _tmp_19 != 0;
                    final Boolean _tmpChatBlocked;
                    final Integer _tmp_20;
                    if (_stmt.isNull(38)) {
                        _tmp_20 = null;
                    } else {
                        _tmp_20 = (int) _stmt.getLong(38);
                    }
                    _tmpChatBlocked = _tmp_20 == null ? null : _tmp_20 != 0;
                    final boolean _tmpSaveLogin;
                    final int _tmp_21;
                    _tmp_21 = (int) _stmt.getLong(39);
                    _tmpSaveLogin = _tmp_21 != 0;
                    final String _tmpLastAccess;
                    // last_access at 40 stays text.
                    _tmpLastAccess = _stmt.getText(40);
                    final String _tmpUid;
                    if (_stmt.isNull(41)) {
                        _tmpUid = null;
                    } else {
                        _tmpUid = _stmt.getText(41);
                    }
                    final String _tmpToken;
                    if (_stmt.isNull(42)) {
                        _tmpToken = null;
                    } else {
                        _tmpToken = _stmt.getText(42);
                    }
                    final String _tmpClientId;
                    if (_stmt.isNull(43)) {
                        _tmpClientId = null;
                    } else {
                        _tmpClientId = _stmt.getText(43);
                    }
                    final boolean _tmpIsActive;
                    final int _tmp_22;
                    _tmp_22 = (int) _stmt.getLong(44);
                    _tmpIsActive = _tmp_22 != 0;
                    final String _tmpLivestreamToken;
                    if (_stmt.isNull(45)) {
                        _tmpLivestreamToken = null;
                    } else {
                        _tmpLivestreamToken = _stmt.getText(45);
                    }
                    final String _tmpLivestreamUserId;
                    if (_stmt.isNull(46)) {
                        _tmpLivestreamUserId = null;
                    } else {
                        _tmpLivestreamUserId = _stmt.getText(46);
                    }
                    final String _tmpInternalPortalUrl;
                    if (_stmt.isNull(47)) {
                        _tmpInternalPortalUrl = null;
                    } else {
                        _tmpInternalPortalUrl = _stmt.getText(47);
                    }
                    final Headquarter _tmpHeadquarter;
                    // Indexes 48 to 52 are the headquarter columns; all five must be NULL for a
                    // null Headquarter.
                    if (_stmt.isNull(48) && _stmt.isNull(49) && _stmt.isNull(50) && _stmt.isNull(51) && _stmt.isNull(52)) {
                        _tmpHeadquarter = null;
                    } else {
                        final int _tmpId_1;
                        _tmpId_1 = (int) _stmt.getLong(48);
                        final String _tmpName_1;
                        _tmpName_1 = _stmt.getText(49);
                        final String _tmpLogo;
                        if (_stmt.isNull(50)) {
                            _tmpLogo = null;
                        } else {
                            _tmpLogo = _stmt.getText(50);
                        }
                        final List<br.com.zenroza.joinin.core.model.auth.HeadquarterColor> _tmpPrimaryColors;
                        final String _tmp_25;
                        if (_stmt.isNull(51)) {
                            _tmp_25 = null;
                        } else {
                            _tmp_25 = _stmt.getText(51);
                        }
                        // The color text is passed on even when its column is NULL, so
                        // RoomConverters.toColorList receives null in that case.
                        _tmpPrimaryColors = RoomConverters.toColorList(_tmp_25);
                        final List<br.com.zenroza.joinin.core.model.auth.HeadquarterColor> _tmpSecondaryColors;
                        final String _tmp_26;
                        if (_stmt.isNull(52)) {
                            _tmp_26 = null;
                        } else {
                            _tmp_26 = _stmt.getText(52);
                        }
                        _tmpSecondaryColors = RoomConverters.toColorList(_tmp_26);
                        _tmpHeadquarter = new Headquarter(_tmpId_1,_tmpName_1,_tmpLogo,_tmpPrimaryColors,_tmpSecondaryColors);
                    }
                    final GenericEntity _tmpDepartment;
                    // department at 53 and 54.
                    if (_stmt.isNull(53) && _stmt.isNull(54)) {
                        _tmpDepartment = null;
                    } else {
                        final Integer _tmpId_2;
                        if (_stmt.isNull(53)) {
                            _tmpId_2 = null;
                        } else {
                            _tmpId_2 = (int) _stmt.getLong(53);
                        }
                        final String _tmpName_2;
                        if (_stmt.isNull(54)) {
                            _tmpName_2 = null;
                        } else {
                            _tmpName_2 = _stmt.getText(54);
                        }
                        _tmpDepartment = new GenericEntity(_tmpId_2,_tmpName_2);
                    }
                    final Photo _tmpPhoto;
                    // Profile photo at 55 to 60.
                    if (_stmt.isNull(55) && _stmt.isNull(56) && _stmt.isNull(57) && _stmt.isNull(58) && _stmt.isNull(59) && _stmt.isNull(60)) {
                        _tmpPhoto = null;
                    } else {
                        final Integer _tmpId_3;
                        if (_stmt.isNull(55)) {
                            _tmpId_3 = null;
                        } else {
                            _tmpId_3 = (int) _stmt.getLong(55);
                        }
                        final String _tmpSmall;
                        if (_stmt.isNull(56)) {
                            _tmpSmall = null;
                        } else {
                            _tmpSmall = _stmt.getText(56);
                        }
                        final String _tmpMedium;
                        if (_stmt.isNull(57)) {
                            _tmpMedium = null;
                        } else {
                            _tmpMedium = _stmt.getText(57);
                        }
                        final String _tmpLarger;
                        if (_stmt.isNull(58)) {
                            _tmpLarger = null;
                        } else {
                            _tmpLarger = _stmt.getText(58);
                        }
                        final String _tmpUrl;
                        if (_stmt.isNull(59)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _stmt.getText(59);
                        }
                        final String _tmpContentType;
                        if (_stmt.isNull(60)) {
                            _tmpContentType = null;
                        } else {
                            _tmpContentType = _stmt.getText(60);
                        }
                        _tmpPhoto = new Photo(_tmpId_3,_tmpSmall,_tmpMedium,_tmpLarger,_tmpUrl,_tmpContentType);
                    }
                    final Photo _tmpDriverLicensePhoto;
                    // Driver licence photo at 61 to 66.
                    if (_stmt.isNull(61) && _stmt.isNull(62) && _stmt.isNull(63) && _stmt.isNull(64) && _stmt.isNull(65) && _stmt.isNull(66)) {
                        _tmpDriverLicensePhoto = null;
                    } else {
                        final Integer _tmpId_4;
                        if (_stmt.isNull(61)) {
                            _tmpId_4 = null;
                        } else {
                            _tmpId_4 = (int) _stmt.getLong(61);
                        }
                        final String _tmpSmall_1;
                        if (_stmt.isNull(62)) {
                            _tmpSmall_1 = null;
                        } else {
                            _tmpSmall_1 = _stmt.getText(62);
                        }
                        final String _tmpMedium_1;
                        if (_stmt.isNull(63)) {
                            _tmpMedium_1 = null;
                        } else {
                            _tmpMedium_1 = _stmt.getText(63);
                        }
                        final String _tmpLarger_1;
                        if (_stmt.isNull(64)) {
                            _tmpLarger_1 = null;
                        } else {
                            _tmpLarger_1 = _stmt.getText(64);
                        }
                        final String _tmpUrl_1;
                        if (_stmt.isNull(65)) {
                            _tmpUrl_1 = null;
                        } else {
                            _tmpUrl_1 = _stmt.getText(65);
                        }
                        final String _tmpContentType_1;
                        if (_stmt.isNull(66)) {
                            _tmpContentType_1 = null;
                        } else {
                            _tmpContentType_1 = _stmt.getText(66);
                        }
                        _tmpDriverLicensePhoto = new Photo(_tmpId_4,_tmpSmall_1,_tmpMedium_1,_tmpLarger_1,_tmpUrl_1,_tmpContentType_1);
                    }
                    final GenericEntity _tmpShift;
                    // shift at 67 and 68.
                    if (_stmt.isNull(67) && _stmt.isNull(68)) {
                        _tmpShift = null;
                    } else {
                        final Integer _tmpId_5;
                        if (_stmt.isNull(67)) {
                            _tmpId_5 = null;
                        } else {
                            _tmpId_5 = (int) _stmt.getLong(67);
                        }
                        final String _tmpName_3;
                        if (_stmt.isNull(68)) {
                            _tmpName_3 = null;
                        } else {
                            _tmpName_3 = _stmt.getText(68);
                        }
                        _tmpShift = new GenericEntity(_tmpId_5,_tmpName_3);
                    }
                    final GenericEntity _tmpManager;
                    // manager at 69 and 70.
                    if (_stmt.isNull(69) && _stmt.isNull(70)) {
                        _tmpManager = null;
                    } else {
                        final Integer _tmpId_6;
                        if (_stmt.isNull(69)) {
                            _tmpId_6 = null;
                        } else {
                            _tmpId_6 = (int) _stmt.getLong(69);
                        }
                        final String _tmpName_4;
                        if (_stmt.isNull(70)) {
                            _tmpName_4 = null;
                        } else {
                            _tmpName_4 = _stmt.getText(70);
                        }
                        _tmpManager = new GenericEntity(_tmpId_6,_tmpName_4);
                    }
                    final AccountConfig _tmpConfig;
                    final int _tmpId_7;
                    // account_id at index 71 starts the account group, which runs to 95.
                    _tmpId_7 = (int) _stmt.getLong(71);
                    final String _tmpLogo_1;
                    if (_stmt.isNull(72)) {
                        _tmpLogo_1 = null;
                    } else {
                        _tmpLogo_1 = _stmt.getText(72);
                    }
                    final String _tmpBlockedChatMessage;
                    if (_stmt.isNull(73)) {
                        _tmpBlockedChatMessage = null;
                    } else {
                        _tmpBlockedChatMessage = _stmt.getText(73);
                    }
                    final Integer _tmpSalaryAdvanceRequestLimitDay;
                    if (_stmt.isNull(74)) {
                        _tmpSalaryAdvanceRequestLimitDay = null;
                    } else {
                        _tmpSalaryAdvanceRequestLimitDay = (int) _stmt.getLong(74);
                    }
                    final boolean _tmpBlockedChat;
                    final int _tmp_23;
                    _tmp_23 = (int) _stmt.getLong(75);
                    _tmpBlockedChat = _tmp_23 != 0;
                    final boolean _tmpActiveDirectoryCanChangePassword;
                    final int _tmp_24;
                    _tmp_24 = (int) _stmt.getLong(76);
                    _tmpActiveDirectoryCanChangePassword = _tmp_24 != 0;
                    final String _tmpActiveDirectoryPasswordChangeUrl;
                    if (_stmt.isNull(77)) {
                        _tmpActiveDirectoryPasswordChangeUrl = null;
                    } else {
                        _tmpActiveDirectoryPasswordChangeUrl = _stmt.getText(77);
                    }
                    final String _tmpActiveDirectoryPasswordChangeGuide;
                    if (_stmt.isNull(78)) {
                        _tmpActiveDirectoryPasswordChangeGuide = null;
                    } else {
                        _tmpActiveDirectoryPasswordChangeGuide = _stmt.getText(78);
                    }
                    final Boolean _tmpShowCompanyTimeAndYear;
                    final Integer _tmp_27;
                    if (_stmt.isNull(79)) {
                        _tmp_27 = null;
                    } else {
                        _tmp_27 = (int) _stmt.getLong(79);
                    }
                    _tmpShowCompanyTimeAndYear = _tmp_27 == null ? null : _tmp_27 != 0;
                    final Boolean _tmpBlockChatAttachment;
                    final Integer _tmp_28;
                    if (_stmt.isNull(80)) {
                        _tmp_28 = null;
                    } else {
                        _tmp_28 = (int) _stmt.getLong(80);
                    }
                    _tmpBlockChatAttachment = _tmp_28 == null ? null : _tmp_28 != 0;
                    final Boolean _tmpSalaryAdvanceEnabled;
                    final Integer _tmp_29;
                    if (_stmt.isNull(81)) {
                        _tmp_29 = null;
                    } else {
                        _tmp_29 = (int) _stmt.getLong(81);
                    }
                    _tmpSalaryAdvanceEnabled = _tmp_29 == null ? null : _tmp_29 != 0;
                    final Boolean _tmpOrganizationalChartEnabled;
                    final Integer _tmp_30;
                    if (_stmt.isNull(82)) {
                        _tmp_30 = null;
                    } else {
                        _tmp_30 = (int) _stmt.getLong(82);
                    }
                    _tmpOrganizationalChartEnabled = _tmp_30 == null ? null : _tmp_30 != 0;
                    final Boolean _tmpBlockUserPhotoChange;
                    final Integer _tmp_31;
                    if (_stmt.isNull(83)) {
                        _tmp_31 = null;
                    } else {
                        _tmp_31 = (int) _stmt.getLong(83);
                    }
                    _tmpBlockUserPhotoChange = _tmp_31 == null ? null : _tmp_31 != 0;
                    final boolean _tmpBlockUserBackgroundPhotoChange;
                    final int _tmp_32;
                    _tmp_32 = (int) _stmt.getLong(84);
                    _tmpBlockUserBackgroundPhotoChange = _tmp_32 != 0;
                    final boolean _tmpBlockChatMessageEdit;
                    final int _tmp_33;
                    _tmp_33 = (int) _stmt.getLong(85);
                    _tmpBlockChatMessageEdit = _tmp_33 != 0;
                    final boolean _tmpBlockChatMessageRemove;
                    final int _tmp_34;
                    _tmp_34 = (int) _stmt.getLong(86);
                    _tmpBlockChatMessageRemove = _tmp_34 != 0;
                    final Boolean _tmpEnableMealReservation;
                    final Integer _tmp_35;
                    if (_stmt.isNull(87)) {
                        _tmp_35 = null;
                    } else {
                        _tmp_35 = (int) _stmt.getLong(87);
                    }
                    _tmpEnableMealReservation = _tmp_35 == null ? null : _tmp_35 != 0;
                    final boolean _tmpShowBirthdaysOfMonth;
                    final int _tmp_36;
                    _tmp_36 = (int) _stmt.getLong(88);
                    _tmpShowBirthdaysOfMonth = _tmp_36 != 0;
                    final String _tmpHrAreaName;
                    if (_stmt.isNull(89)) {
                        _tmpHrAreaName = null;
                    } else {
                        _tmpHrAreaName = _stmt.getText(89);
                    }
                    final String _tmpRevokeAccessTerm;
                    if (_stmt.isNull(90)) {
                        _tmpRevokeAccessTerm = null;
                    } else {
                        _tmpRevokeAccessTerm = _stmt.getText(90);
                    }
                    final Boolean _tmpManagerCanCreateManualJourneyRecord;
                    final Integer _tmp_37;
                    if (_stmt.isNull(91)) {
                        _tmp_37 = null;
                    } else {
                        _tmp_37 = (int) _stmt.getLong(91);
                    }
                    _tmpManagerCanCreateManualJourneyRecord = _tmp_37 == null ? null : _tmp_37 != 0;
                    final Boolean _tmpToolEmblem;
                    final Integer _tmp_38;
                    if (_stmt.isNull(92)) {
                        _tmp_38 = null;
                    } else {
                        _tmp_38 = (int) _stmt.getLong(92);
                    }
                    _tmpToolEmblem = _tmp_38 == null ? null : _tmp_38 != 0;
                    final Boolean _tmpLivestreamEnabled;
                    final Integer _tmp_39;
                    if (_stmt.isNull(93)) {
                        _tmp_39 = null;
                    } else {
                        _tmp_39 = (int) _stmt.getLong(93);
                    }
                    _tmpLivestreamEnabled = _tmp_39 == null ? null : _tmp_39 != 0;
                    final String _tmpLivestreamApiKey;
                    if (_stmt.isNull(94)) {
                        _tmpLivestreamApiKey = null;
                    } else {
                        _tmpLivestreamApiKey = _stmt.getText(94);
                    }
                    final Boolean _tmpAttendanceDisplayRequestUnits;
                    final Integer _tmp_40;
                    if (_stmt.isNull(95)) {
                        _tmp_40 = null;
                    } else {
                        _tmp_40 = (int) _stmt.getLong(95);
                    }
                    _tmpAttendanceDisplayRequestUnits = _tmp_40 == null ? null : _tmp_40 != 0;
                    // The 25 account values go to AccountConfig in the usual order.
                    _tmpConfig = new AccountConfig(_tmpId_7,_tmpLogo_1,_tmpBlockedChatMessage,_tmpSalaryAdvanceRequestLimitDay,_tmpBlockedChat,_tmpActiveDirectoryCanChangePassword,_tmpActiveDirectoryPasswordChangeUrl,_tmpActiveDirectoryPasswordChangeGuide,_tmpShowCompanyTimeAndYear,_tmpBlockChatAttachment,_tmpSalaryAdvanceEnabled,_tmpOrganizationalChartEnabled,_tmpBlockUserPhotoChange,_tmpBlockUserBackgroundPhotoChange,_tmpBlockChatMessageEdit,_tmpBlockChatMessageRemove,_tmpEnableMealReservation,_tmpShowBirthdaysOfMonth,_tmpHrAreaName,_tmpRevokeAccessTerm,_tmpManagerCanCreateManualJourneyRecord,_tmpToolEmblem,_tmpLivestreamEnabled,_tmpLivestreamApiKey,_tmpAttendanceDisplayRequestUnits);
                    final GenericEntity _tmpState;
                    // state at 96 and 97; city, district and ethnicity follow in pairs up to 103.
                    if (_stmt.isNull(96) && _stmt.isNull(97)) {
                        _tmpState = null;
                    } else {
                        final Integer _tmpId_8;
                        if (_stmt.isNull(96)) {
                            _tmpId_8 = null;
                        } else {
                            _tmpId_8 = (int) _stmt.getLong(96);
                        }
                        final String _tmpName_5;
                        if (_stmt.isNull(97)) {
                            _tmpName_5 = null;
                        } else {
                            _tmpName_5 = _stmt.getText(97);
                        }
                        _tmpState = new GenericEntity(_tmpId_8,_tmpName_5);
                    }
                    final GenericEntity _tmpCity;
                    if (_stmt.isNull(98) && _stmt.isNull(99)) {
                        _tmpCity = null;
                    } else {
                        final Integer _tmpId_9;
                        if (_stmt.isNull(98)) {
                            _tmpId_9 = null;
                        } else {
                            _tmpId_9 = (int) _stmt.getLong(98);
                        }
                        final String _tmpName_6;
                        if (_stmt.isNull(99)) {
                            _tmpName_6 = null;
                        } else {
                            _tmpName_6 = _stmt.getText(99);
                        }
                        _tmpCity = new GenericEntity(_tmpId_9,_tmpName_6);
                    }
                    final GenericEntity _tmpDistrict;
                    if (_stmt.isNull(100) && _stmt.isNull(101)) {
                        _tmpDistrict = null;
                    } else {
                        final Integer _tmpId_10;
                        if (_stmt.isNull(100)) {
                            _tmpId_10 = null;
                        } else {
                            _tmpId_10 = (int) _stmt.getLong(100);
                        }
                        final String _tmpName_7;
                        if (_stmt.isNull(101)) {
                            _tmpName_7 = null;
                        } else {
                            _tmpName_7 = _stmt.getText(101);
                        }
                        _tmpDistrict = new GenericEntity(_tmpId_10,_tmpName_7);
                    }
                    final GenericEntity _tmpEthnicity;
                    if (_stmt.isNull(102) && _stmt.isNull(103)) {
                        _tmpEthnicity = null;
                    } else {
                        final Integer _tmpId_11;
                        if (_stmt.isNull(102)) {
                            _tmpId_11 = null;
                        } else {
                            _tmpId_11 = (int) _stmt.getLong(102);
                        }
                        final String _tmpName_8;
                        if (_stmt.isNull(103)) {
                            _tmpName_8 = null;
                        } else {
                            _tmpName_8 = _stmt.getText(103);
                        }
                        _tmpEthnicity = new GenericEntity(_tmpId_11,_tmpName_8);
                    }
                    final Photo _tmpBackgroundProfileImage;
                    // Background image at 104 to 109.
                    if (_stmt.isNull(104) && _stmt.isNull(105) && _stmt.isNull(106) && _stmt.isNull(107) && _stmt.isNull(108) && _stmt.isNull(109)) {
                        _tmpBackgroundProfileImage = null;
                    } else {
                        final Integer _tmpId_12;
                        if (_stmt.isNull(104)) {
                            _tmpId_12 = null;
                        } else {
                            _tmpId_12 = (int) _stmt.getLong(104);
                        }
                        final String _tmpSmall_2;
                        if (_stmt.isNull(105)) {
                            _tmpSmall_2 = null;
                        } else {
                            _tmpSmall_2 = _stmt.getText(105);
                        }
                        final String _tmpMedium_2;
                        if (_stmt.isNull(106)) {
                            _tmpMedium_2 = null;
                        } else {
                            _tmpMedium_2 = _stmt.getText(106);
                        }
                        final String _tmpLarger_2;
                        if (_stmt.isNull(107)) {
                            _tmpLarger_2 = null;
                        } else {
                            _tmpLarger_2 = _stmt.getText(107);
                        }
                        final String _tmpUrl_2;
                        if (_stmt.isNull(108)) {
                            _tmpUrl_2 = null;
                        } else {
                            _tmpUrl_2 = _stmt.getText(108);
                        }
                        final String _tmpContentType_2;
                        if (_stmt.isNull(109)) {
                            _tmpContentType_2 = null;
                        } else {
                            _tmpContentType_2 = _stmt.getText(109);
                        }
                        _tmpBackgroundProfileImage = new Photo(_tmpId_12,_tmpSmall_2,_tmpMedium_2,_tmpLarger_2,_tmpUrl_2,_tmpContentType_2);
                    }
                    final GenericEntity _tmpSituation;
                    // situation at 110 and 111.
                    if (_stmt.isNull(110) && _stmt.isNull(111)) {
                        _tmpSituation = null;
                    } else {
                        final Integer _tmpId_13;
                        if (_stmt.isNull(110)) {
                            _tmpId_13 = null;
                        } else {
                            _tmpId_13 = (int) _stmt.getLong(110);
                        }
                        final String _tmpName_9;
                        if (_stmt.isNull(111)) {
                            _tmpName_9 = null;
                        } else {
                            _tmpName_9 = _stmt.getText(111);
                        }
                        _tmpSituation = new GenericEntity(_tmpId_13,_tmpName_9);
                    }
                    final GenericEntity _tmpJobTitle;
                    // job title at 112 and 113.
                    if (_stmt.isNull(112) && _stmt.isNull(113)) {
                        _tmpJobTitle = null;
                    } else {
                        final Integer _tmpId_14;
                        if (_stmt.isNull(112)) {
                            _tmpId_14 = null;
                        } else {
                            _tmpId_14 = (int) _stmt.getLong(112);
                        }
                        final String _tmpName_10;
                        if (_stmt.isNull(113)) {
                            _tmpName_10 = null;
                        } else {
                            _tmpName_10 = _stmt.getText(113);
                        }
                        _tmpJobTitle = new GenericEntity(_tmpId_14,_tmpName_10);
                    }
                    final Photo _tmpZenroNorPhoto;
                    // facial_id columns at 114 to 119.
                    if (_stmt.isNull(114) && _stmt.isNull(115) && _stmt.isNull(116) && _stmt.isNull(117) && _stmt.isNull(118) && _stmt.isNull(119)) {
                        _tmpZenroNorPhoto = null;
                    } else {
                        final Integer _tmpId_15;
                        if (_stmt.isNull(114)) {
                            _tmpId_15 = null;
                        } else {
                            _tmpId_15 = (int) _stmt.getLong(114);
                        }
                        final String _tmpSmall_3;
                        if (_stmt.isNull(115)) {
                            _tmpSmall_3 = null;
                        } else {
                            _tmpSmall_3 = _stmt.getText(115);
                        }
                        final String _tmpMedium_3;
                        if (_stmt.isNull(116)) {
                            _tmpMedium_3 = null;
                        } else {
                            _tmpMedium_3 = _stmt.getText(116);
                        }
                        final String _tmpLarger_3;
                        if (_stmt.isNull(117)) {
                            _tmpLarger_3 = null;
                        } else {
                            _tmpLarger_3 = _stmt.getText(117);
                        }
                        final String _tmpUrl_3;
                        if (_stmt.isNull(118)) {
                            _tmpUrl_3 = null;
                        } else {
                            _tmpUrl_3 = _stmt.getText(118);
                        }
                        final String _tmpContentType_3;
                        if (_stmt.isNull(119)) {
                            _tmpContentType_3 = null;
                        } else {
                            _tmpContentType_3 = _stmt.getText(119);
                        }
                        _tmpZenroNorPhoto = new Photo(_tmpId_15,_tmpSmall_3,_tmpMedium_3,_tmpLarger_3,_tmpUrl_3,_tmpContentType_3);
                    }
                    final Country _tmpCountry;
                    // Country at 120 to 122.
                    if (_stmt.isNull(120) && _stmt.isNull(121) && _stmt.isNull(122)) {
                        _tmpCountry = null;
                    } else {
                        final int _tmpId_16;
                        _tmpId_16 = (int) _stmt.getLong(120);
                        final String _tmpName_11;
                        _tmpName_11 = _stmt.getText(121);
                        final int _tmpPhoneCode;
                        _tmpPhoneCode = (int) _stmt.getLong(122);
                        _tmpCountry = new Country(_tmpId_16,_tmpName_11,_tmpPhoneCode);
                    }
                    // Same 64-argument order; the facial_id photo goes in the slot before
                    // saveLogin.
                    final CurrentUserEntity _item = new CurrentUserEntity(_tmpId,_tmpAccountUuid,_tmpIdentificationNumber,_tmpBirthday,_tmpAddress,_tmpDontShowBirthday,_tmpDontShowCompanyBirthday,_tmpHeadquarter,_tmpCpf,_tmpCellphone,_tmpPhoneExtension,_tmpDriverLicense,_tmpDriverLicenseCategory,_tmpDriverLicenseExpirationDate,_tmpOnVacation,_tmpEmail,_tmpDepartment,_tmpPhoto,_tmpDriverLicensePhoto,_tmpName,_tmpShift,_tmpManager,_tmpConfig,_tmpHasPollsToVote,_tmpForceChangePassword,_tmpState,_tmpCity,_tmpDistrict,_tmpZipcode,_tmpAddressComplement,_tmpAddressNumber,_tmpEthnicity,_tmpHasSolicitationToAccess,_tmpBackgroundProfileImage,_tmpEcommerceUrl,_tmpPermissions,_tmpActiveDirectoryLogin,_tmpSituation,_tmpJobTitle,_tmpPersonalEmail,_tmpHasPendingContract,_tmpHasSurveysToAnswer,_tmpHasZenroNor,_tmpReceiveSalaryAdvance,_tmpCanEditComplementData,_tmpCanEditDependents,_tmpAdmissionDate,_tmpPhone,_tmpTalkToMeUrl,_tmpCanCreateJourneyRecordAutomatic,_tmpCanResetSolicitationPassword,_tmpHasPendingTerms,_tmpChatBlocked,_tmpZenroNorPhoto,_tmpSaveLogin,_tmpLastAccess,_tmpUid,_tmpToken,_tmpClientId,_tmpIsActive,_tmpLivestreamToken,_tmpLivestreamUserId,_tmpInternalPortalUrl,_tmpCountry);
                    final Account2 _tmpAccount;
                    // The account is looked up by the row's account_uuid, read again from index 1.
                    _tmpAccount = _relationCollection.get(_stmt.getText(1));
                    // A missing account is an error here: the IllegalStateException leaves through
                    // the catch below unchanged, while observeCurrentUserWithAccount skips such a
                    // user instead.
                    if (_tmpAccount == null) {
                        throw new IllegalStateException("Relationship item 'account' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'account_uuid' and entityColumn named 'uuid'.");
                    }
                    // The pair is built only when both the user row and its account exist.
                    _result = new CurrentUserWithAccount(_item,_tmpAccount);
                } else {
                    _result = null;
                }
            } finally {
                // The statement is closed on every path, including the thrown
                // IllegalStateException.
                _stmt.close();
            }
            return _result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Queries of AccountSessionManager's local sources (account.repository) that none of this
    // class's pieces holds under any name: written in the form of the generated ones above, each
    // built on the piece that reads the rows (findActiveUser, findCurrentUser, getCurrentUser,
    // loadAccounts). New SQL takes its values as parameters.

    /** The active user (is_active = 1), re-read when current_users changes. */
    public final kotlinx.coroutines.flow.Flow<CurrentUserEntity> getActiveCurrentUser() {
        // The flow depends on current_users only, so changes to accounts do not re-run it. false
        // means the read does not open a transaction.
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, false, new String[]{"current_users"}, CurrentUserDao::findActiveUser);
    }

    /** The user stored under this id and account, or null. */
    public final kotlinx.coroutines.flow.Flow<CurrentUserEntity> getUserById(int id, String accountUuid) {
        // id and accountUuid are captured. Each change to current_users runs findCurrentUser again
        // with the same pair, so the flow emits null once that row is deleted.
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, false, new String[]{"current_users"}, connection -> findCurrentUser(id, accountUuid, connection));
    }

    /** Every user stored under this account. */
    public final kotlinx.coroutines.flow.Flow<List<CurrentUserEntity>> getCurrentUsersByAccount(String accountUuid) {
        // The block first reads the keys and then reads each user on the same connection.
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, false, new String[]{"current_users"}, connection -> {
            List<CurrentUserEntity> users = new ArrayList<>();
            // Keys come first, then one findCurrentUser per key: three matching rows mean four
            // statements. The list follows the key query's order, which has no ORDER BY.
            for (Object[] key : readKeys(connection, "SELECT id, account_uuid FROM current_users WHERE account_uuid = ?", accountUuid)) {
                // key[0] was boxed from an int in readKeys, so the Integer cast always succeeds.
                users.add(findCurrentUser((Integer) key[0], (String) key[1], connection));
            }
            return users;
        });
    }

    /** The first stored user (table order), or null when none is left. */
    public final kotlinx.coroutines.flow.Flow<CurrentUserEntity> getFirstCurrentUser() {
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, false, new String[]{"current_users"}, connection -> {
            // An empty table gives an empty key list and therefore a null emission.
            List<Object[]> keys = readKeys(connection, "SELECT id, account_uuid FROM current_users LIMIT 1", null);
            return keys.isEmpty() ? null : findCurrentUser((Integer) keys.get(0)[0], (String) keys.get(0)[1], connection);
        });
    }

    /** Every stored user with its account (the saved logins the account list shows). */
    public final kotlinx.coroutines.flow.Flow<List<CurrentUserWithAccount>> observeCurrentUserWithAccount() {
        // true runs the key read, loadAccounts and the per-user reads in one transaction, so they
        // see one state of both tables. A change to either table runs the block again.
        return androidx.room.coroutines.FlowUtil.createFlow(this.database, true, new String[]{"accounts", "current_users"}, connection -> {
            List<Object[]> keys = readKeys(connection, "SELECT id, account_uuid FROM current_users", null);
            ArrayMap<String, Account2> accounts = new ArrayMap<>();
            for (Object[] key : keys) {
                // Duplicate account_uuid values share one map entry, so each account is fetched
                // once however many users belong to it.
                accounts.put((String) key[1], null);
            }
            // After this call each entry holds its Account2, or null when the accounts table has
            // no such uuid.
            loadAccounts(connection, accounts);
            List<CurrentUserWithAccount> users = new ArrayList<>();
            for (Object[] key : keys) {
                Account2 account = accounts.get((String) key[1]);
                // Users whose account row is missing are left out of the list rather than failing
                // the flow.
                if (account != null) {
                    // Each user is read again by its id and account pair, so the list keeps the
                    // key query's order.
                    users.add(new CurrentUserWithAccount(findCurrentUser((Integer) key[0], (String) key[1], connection), account));
                }
            }
            return users;
        });
    }

    /** The active user with its account: the block of CurrentUserLocalSource.observeCurrentUsers. */
    public final CurrentUserWithAccount getCurrentUser(SQLiteConnection connection) {
        // Instance shortcut for the static getCurrentUser, passing this so that the loadAccounts
        // call has a receiver.
        return getCurrentUser(this, connection);
    }

    // (id, account_uuid) of the rows the query selects; arg binds its one parameter when given.
    private static List<Object[]> readKeys(SQLiteConnection connection, String sql, String arg) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // A null arg means the SQL has no placeholder to fill; SQLite treats any placeholder
            // left unbound as NULL.
            if (arg != null) {
                statement.bindText(1, arg);
            }
            List<Object[]> keys = new ArrayList<>();
            while (statement.step()) {
                // Column 0 is narrowed to int and boxed, and column 1 is read as text. This
                // matches the two-column SELECT that every caller passes.
                keys.add(new Object[]{(int) statement.getLong(0), statement.getText(1)});
            }
            return keys;
        } finally {
            // The statement is closed even when a step fails, and the exception then reaches the
            // flow block.
            statement.close();
        }
    }

    /** Sets is_active of one user (SetUserActiveAction). */
    public final void updateActive(String accountUuid, int id, boolean isActive) {
        // Runs SetUserActiveAction on a writable connection inside a transaction and blocks the
        // calling thread until it finishes.
        DBUtil.performBlocking(this.database, false, true, new SetUserActiveAction(accountUuid, id, isActive));
    }

    /** Clears is_active of every user, before one is made active. */
    public final void invalidateAllActiveUsers() {
        // Touches every row. Run it before updateActive, because calling it afterwards would clear
        // the user just made active.
        DBUtil.performBlocking(this.database, false, true, connection -> execute(connection, "UPDATE current_users SET is_active = 0"));
    }

    public final void deleteCurrentUser(int id, String accountUuid) {
        // The delete runs on a writable connection inside a transaction and blocks until done.
        DBUtil.performBlocking(this.database, false, true, connection -> {
            // Both conditions are needed because every lookup in this class identifies a user by
            // the pair; no match deletes nothing and raises no error.
            SQLiteStatement statement = connection.prepare("DELETE FROM current_users WHERE id = ? AND account_uuid = ?");
            try {
                statement.bindLong(1, (long) id);
                statement.bindText(2, accountUuid);
                // step() executes the DELETE; its boolean result is not needed, since a DELETE
                // returns no rows.
                statement.step();
            } finally {
                statement.close();
            }
            // Unit.INSTANCE is the block's result, which performBlocking returns and this void
            // method ignores.
            return Unit.INSTANCE;
        });
    }

    public final void setLivestreamToken(String token) {
        DBUtil.performBlocking(this.database, false, true, connection -> {
            // Writes the token to every row with is_active = 1. If no user is active nothing
            // changes and no error is raised.
            SQLiteStatement statement = connection.prepare("UPDATE current_users SET livestream_token = ? WHERE is_active = 1");
            try {
                statement.bindText(1, token);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs a statement that takes no parameters and returns no rows, closing it even if step
     * throws. Returning Unit lets it serve directly as a block result, as in
     * invalidateAllActiveUsers.
     */
    static Unit execute(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
