/*
 * Reads the one active row of the current_users table through an androidx SQLiteConnection and
 * turns it into a CurrentUserWithAccount, which pairs the user entity with its Account.
 * getCurrentUser makes two passes over one prepared statement. The first pass collects
 * account_uuid keys into a map and hands the map to the dao's fillAccounts. The statement is then
 * reset and stepped again, and each column is mapped by position into the entity and its nested
 * value objects (Headquarter, Photo, GenericEntity, AccountConfig, Country). Nullable columns keep
 * SQL NULL as Java null, integer flags become booleans, date text becomes OffsetDateTime, and the
 * permission and colour text is decoded; the statement is closed on every path.
 */
package app.account;

import N8.D_2;

import androidx.collection.ArrayMap;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.auth.model.Account;
import app.auth.model.CurrentUserEntity;
import app.parcel.util.UiHelpers;
import app.session.CurrentUserWithAccount;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.Country;

import java.time.OffsetDateTime;
import java.util.List;

import app.invalidation.N_2;

import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

/**
 * Holds the two references given to its constructor. The query method is static and takes an
 * instance as an explicit argument, and in the shown code it uses that instance only for the
 * fillAccounts call. So the caller chooses both the instance and the connection that take part in
 * a load.
 */
public final class CurrentUserDao extends LocalCheckInViewModel {

    public final N_2 __db;
    public final D_2 __ChecklistDao;

    /**
     * Stores both references as given, with no null checks. Both fields are final, so they are
     * fixed for the life of the object.
     */
    public CurrentUserDao(N_2 __db, D_2 __ChecklistDao) {
        this.__db = __db;
        this.__ChecklistDao = __ChecklistDao;
    }

    /**
     * Loads the active current user and its related account, or null when there is none.
     * Maps optional scalar columns and decodes stored JSON.
     */
    public static final CurrentUserWithAccount getCurrentUser(CurrentUserDao dao, SQLiteConnection _connection) {
        try {
            // The SELECT list fixes every column index read below: position 0 is id, 1 is
            // account_uuid, and so on up to 122 for country_code. Inserting, removing or
            // reordering a column here shifts every later index, and each getText, getLong and
            // isNull call after it must then be renumbered. WHERE is_active = 1 LIMIT 1 returns at
            // most one row. If several rows are active, the query has no ORDER BY, so it does not
            // fix which one comes back.
            final String _sql = "SELECT `current_users`.`id` AS `id`, `current_users`.`account_uuid` AS `account_uuid`, `current_users`.`identification_number` AS `identification_number`, `current_users`.`birthday` AS `birthday`, `current_users`.`address` AS `address`, `current_users`.`dont_show_birthday` AS `dont_show_birthday`, `current_users`.`dont_show_company_birthday` AS `dont_show_company_birthday`, `current_users`.`cpf` AS `cpf`, `current_users`.`cellphone` AS `cellphone`, `current_users`.`phone_extension` AS `phone_extension`, `current_users`.`driver_license` AS `driver_license`, `current_users`.`driver_license_category` AS `driver_license_category`, `current_users`.`driver_license_expiration_date` AS `driver_license_expiration_date`, `current_users`.`on_vacation` AS `on_vacation`, `current_users`.`email` AS `email`, `current_users`.`name` AS `name`, `current_users`.`has_polls_to_vote` AS `has_polls_to_vote`, `current_users`.`force_change_password` AS `force_change_password`, `current_users`.`zipcode` AS `zipcode`, `current_users`.`address_complement` AS `address_complement`, `current_users`.`address_number` AS `address_number`, `current_users`.`has_solicitation_to_access` AS `has_solicitation_to_access`, `current_users`.`ecommerce_url` AS `ecommerce_url`, `current_users`.`permissions` AS `permissions`, `current_users`.`active_directory_login` AS `active_directory_login`, `current_users`.`personal_email` AS `personal_email`, `current_users`.`has_pending_contract` AS `has_pending_contract`, `current_users`.`has_surveys_to_answer` AS `has_surveys_to_answer`, `current_users`.`has_facial_id` AS `has_facial_id`, `current_users`.`receive_salary_advance` AS `receive_salary_advance`, `current_users`.`can_edit_complement_data` AS `can_edit_complement_data`, `current_users`.`can_edit_dependents` AS `can_edit_dependents`, `current_users`.`admission_date` AS `admission_date`, `current_users`.`phone` AS `phone`, `current_users`.`talk_to_me_url` AS `talk_to_me_url`, `current_users`.`can_create_journey_record_automatic` AS `can_create_journey_record_automatic`, `current_users`.`can_reset_solicitation_password` AS `can_reset_solicitation_password`, `current_users`.`has_pending_terms` AS `has_pending_terms`, `current_users`.`chat_blocked` AS `chat_blocked`, `current_users`.`save_login` AS `save_login`, `current_users`.`last_access` AS `last_access`, `current_users`.`uid` AS `uid`, `current_users`.`token` AS `token`, `current_users`.`client_id` AS `client_id`, `current_users`.`is_active` AS `is_active`, `current_users`.`livestream_token` AS `livestream_token`, `current_users`.`livestream_user_id` AS `livestream_user_id`, `current_users`.`internal_portal_url` AS `internal_portal_url`, `current_users`.`headquarter_id` AS `headquarter_id`, `current_users`.`headquarter_name` AS `headquarter_name`, `current_users`.`headquarter_logo` AS `headquarter_logo`, `current_users`.`headquarter_primary_colors` AS `headquarter_primary_colors`, `current_users`.`headquarter_secondary_colors` AS `headquarter_secondary_colors`, `current_users`.`department_id` AS `department_id`, `current_users`.`department_name` AS `department_name`, `current_users`.`photo_id` AS `photo_id`, `current_users`.`photo_small` AS `photo_small`, `current_users`.`photo_medium` AS `photo_medium`, `current_users`.`photo_larger` AS `photo_larger`, `current_users`.`photo_url` AS `photo_url`, `current_users`.`photo_content_type` AS `photo_content_type`, `current_users`.`driver_license_photo_id` AS `driver_license_photo_id`, `current_users`.`driver_license_photo_small` AS `driver_license_photo_small`, `current_users`.`driver_license_photo_medium` AS `driver_license_photo_medium`, `current_users`.`driver_license_photo_larger` AS `driver_license_photo_larger`, `current_users`.`driver_license_photo_url` AS `driver_license_photo_url`, `current_users`.`driver_license_photo_content_type` AS `driver_license_photo_content_type`, `current_users`.`shift_id` AS `shift_id`, `current_users`.`shift_name` AS `shift_name`, `current_users`.`manager_id` AS `manager_id`, `current_users`.`manager_name` AS `manager_name`, `current_users`.`account_id` AS `account_id`, `current_users`.`account_logo` AS `account_logo`, `current_users`.`account_blocked_chat_message` AS `account_blocked_chat_message`, `current_users`.`account_salary_advance_request_limit_day` AS `account_salary_advance_request_limit_day`, `current_users`.`account_blocked_chat` AS `account_blocked_chat`, `current_users`.`account_active_directory_can_change_password` AS `account_active_directory_can_change_password`, `current_users`.`account_active_directory_password_change_url` AS `account_active_directory_password_change_url`, `current_users`.`account_active_directory_password_change_guide` AS `account_active_directory_password_change_guide`, `current_users`.`account_show_company_time_and_year` AS `account_show_company_time_and_year`, `current_users`.`account_block_chat_attachment` AS `account_block_chat_attachment`, `current_users`.`account_salary_advance_enabled` AS `account_salary_advance_enabled`, `current_users`.`account_organizational_chart_enabled` AS `account_organizational_chart_enabled`, `current_users`.`account_block_user_photo_change` AS `account_block_user_photo_change`, `current_users`.`account_block_user_background_photo_change` AS `account_block_user_background_photo_change`, `current_users`.`account_block_chat_message_edit` AS `account_block_chat_message_edit`, `current_users`.`account_block_chat_message_remove` AS `account_block_chat_message_remove`, `current_users`.`account_enable_meal_reservation` AS `account_enable_meal_reservation`, `current_users`.`account_show_birthdays_of_month` AS `account_show_birthdays_of_month`, `current_users`.`account_hr_area_name` AS `account_hr_area_name`, `current_users`.`account_revoke_access_term` AS `account_revoke_access_term`, `current_users`.`account_manager_can_create_manual_journey_record` AS `account_manager_can_create_manual_journey_record`, `current_users`.`account_tool_emblem` AS `account_tool_emblem`, `current_users`.`account_livestream_enabled` AS `account_livestream_enabled`, `current_users`.`account_livestream_api_key` AS `account_livestream_api_key`, `current_users`.`account_attendance_display_request_units` AS `account_attendance_display_request_units`, `current_users`.`state_id` AS `state_id`, `current_users`.`state_name` AS `state_name`, `current_users`.`city_id` AS `city_id`, `current_users`.`city_name` AS `city_name`, `current_users`.`district_id` AS `district_id`, `current_users`.`district_name` AS `district_name`, `current_users`.`ethnicity_id` AS `ethnicity_id`, `current_users`.`ethnicity_name` AS `ethnicity_name`, `current_users`.`background_profile_image_id` AS `background_profile_image_id`, `current_users`.`background_profile_image_small` AS `background_profile_image_small`, `current_users`.`background_profile_image_medium` AS `background_profile_image_medium`, `current_users`.`background_profile_image_larger` AS `background_profile_image_larger`, `current_users`.`background_profile_image_url` AS `background_profile_image_url`, `current_users`.`background_profile_image_content_type` AS `background_profile_image_content_type`, `current_users`.`situation_id` AS `situation_id`, `current_users`.`situation_name` AS `situation_name`, `current_users`.`job_title_id` AS `job_title_id`, `current_users`.`job_title_name` AS `job_title_name`, `current_users`.`facial_id_id` AS `facial_id_id`, `current_users`.`facial_id_small` AS `facial_id_small`, `current_users`.`facial_id_medium` AS `facial_id_medium`, `current_users`.`facial_id_larger` AS `facial_id_larger`, `current_users`.`facial_id_url` AS `facial_id_url`, `current_users`.`facial_id_content_type` AS `facial_id_content_type`, `current_users`.`country_id` AS `country_id`, `current_users`.`country_name` AS `country_name`, `current_users`.`country_code` AS `country_code` FROM current_users WHERE is_active = 1 LIMIT 1";
            // A failure while preparing, for example a table or column the database does not have,
            // happens before the inner try. No close is attempted in that case, and the error goes
            // straight to the outer catch.
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            // Assigned exactly once on each branch below: a mapped pair when a row is found, and
            // null when none is.
            final CurrentUserWithAccount _result;
            try {
                // Collect the account keys of the selected rows.
                final ArrayMap<String, Account> _relationCollection = new ArrayMap<String, Account>();
                while (_stmt.step()) {
                    // Column 1 is account_uuid. It is read with getText and no isNull check, and
                    // the same column is read again as the lookup key at the end, so both reads
                    // must give the same text.
                    final String _tmpKey1 = _stmt.getText(1);
                    _relationCollection.put(_tmpKey1, null);
                }
                // Reset before the mapping pass so the row can be read again.
                _stmt.reset();
                // fillAccounts receives the connection and the key map. The lookup near the end of
                // this method expects a non-null Account under the same key and throws
                // IllegalStateException otherwise, so this call must leave the map populated
                // before the row is mapped.
                dao.fillAccounts(_connection, _relationCollection);
                // Steps the reset statement back onto the first row. False means there is no
                // active row, and the method then returns null instead of throwing.
                if (_stmt.step()) {
                    // Decode each expected column before constructing the DTO.
                    List<UserPermission> _item_58;
                    // The id is read as a long and narrowed with an int cast, which keeps only the
                    // low 32 bits. Values within int range pass through unchanged. Every other
                    // integer column below is narrowed the same way.
                    final int _tmpId = (int) _stmt.getLong(0);
                    final String _tmpAccountUuid = _stmt.getText(1);
                    final String _tmpIdentificationNumber;
                    // Nullable text columns test isNull first and call getText only when a value
                    // is present, so a NULL column becomes a null field. Most text columns in this
                    // method follow this pattern.
                    if (_stmt.isNull(2)) {
                        _tmpIdentificationNumber = null;
                    } else {
                        _tmpIdentificationNumber = _stmt.getText(2);
                    }
                    // Date columns are stored as text and parsed with OffsetDateTime.parse, which
                    // expects an ISO date-time carrying an offset. Null text gives null without
                    // calling parse. Text without an offset, or in another format, throws; the
                    // stack trace is printed and the value becomes null, so a bad stored date
                    // never stops the load. The driver license expiration and admission dates use
                    // the same pattern.
                    OffsetDateTime _tmpBirthday;
                    final String _tmp2;
                    if (_stmt.isNull(3)) {
                        _tmp2 = null;
                    } else {
                        _tmp2 = _stmt.getText(3);
                    }
                    try {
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
                    // Nullable flags use a three-way mapping: SQL NULL stays null, 0 becomes
                    // false, and any other integer becomes true, so 1 and 2 both read as true.
                    // Every Boolean-typed field below follows this pattern, so callers must handle
                    // null as a third state.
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
                    // Required flags read the column with no isNull check and compare it against
                    // zero, giving a primitive boolean. Because the long is narrowed to int before
                    // the comparison, a stored value whose low 32 bits are all zero, such as
                    // 4294967296, reads as false.
                    final boolean _tmpOnVacation;
                    final int _tmp_4;
                    _tmp_4 = (int) _stmt.getLong(13);
                    _tmpOnVacation = _tmp_4 != 0;
                    final String _tmpEmail;
                    if (_stmt.isNull(14)) {
                        _tmpEmail = null;
                    } else {
                        _tmpEmail = _stmt.getText(14);
                    }
                    // name is read as required text, with getText and no isNull check, unlike most
                    // of the text columns around it.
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
                    // The permissions text at index 23 is read without an isNull check and handed
                    // as it is to the JSON decoder below.
                    final String _tmp_8;
                    _tmp_8 = _stmt.getText(23);
                    // Permissions are stored as JSON; an unreadable value becomes an empty list.
                    try {
                        // Json.Default uses the library's default settings. It expects a JSON
                        // array whose elements match the UserPermission serializer, so the text []
                        // decodes to an empty list. With these settings, an element that carries a
                        // key the serializer does not know throws, and the catch then replaces the
                        // whole list with an empty one, not just that element.
                        final Json _json = Json.Default;
                        _item_58 = (List<UserPermission>) _json.decodeFromString(new ArrayListSerializer(UserPermission.Companion.serializer()), _tmp_8);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // EmptyList.INSTANCE is Kotlin's shared read-only empty list. Code
                        // receiving it cannot add to it; it is the same object on every failed
                        // decode.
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
                    // Column 28 is has_facial_id in the SELECT list. Its value is kept in
                    // _tmpHasZenroNor and passed in that position to the entity constructor.
                    final boolean _tmpHasZenroNor;
                    final int _tmp_12;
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
                    // last_access is read as required text and kept as a String. It is not parsed
                    // like the date columns above, so its format is not checked here.
                    final String _tmpLastAccess;
                    _tmpLastAccess = _stmt.getText(40);
                    final String _tmpUid;
                    if (_stmt.isNull(41)) {
                        _tmpUid = null;
                    } else {
                        _tmpUid = _stmt.getText(41);
                    }
                    // uid, token and client_id are nullable text, passed to the entity exactly as
                    // stored.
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
                    // is_active is read from the row itself. Because the query filters on
                    // is_active = 1, a returned row should give true here.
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
                    // Embedded groups are rebuilt from their flattened columns. A group object is
                    // null only when every column in the group is NULL, and it is built as soon as
                    // any one of them is not. For the headquarter, columns 48 to 52 are id, name,
                    // logo and the two colour lists. Id and name are read without isNull checks;
                    // logo and the colour text keep null.
                    final Headquarter _tmpHeadquarter;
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
                        final List<String> _tmpPrimaryColors;
                        final String _tmp_25;
                        if (_stmt.isNull(51)) {
                            _tmp_25 = null;
                        } else {
                            _tmp_25 = _stmt.getText(51);
                        }
                        // The nullable colour text is passed as it is to
                        // UiHelpers.decodeColorList, which produces the List<String> that
                        // Headquarter takes. Primary colours come from column 51 and secondary
                        // colours from column 52.
                        _tmpPrimaryColors = UiHelpers.decodeColorList(_tmp_25);
                        final List<String> _tmpSecondaryColors;
                        final String _tmp_26;
                        if (_stmt.isNull(52)) {
                            _tmp_26 = null;
                        } else {
                            _tmp_26 = _stmt.getText(52);
                        }
                        _tmpSecondaryColors = UiHelpers.decodeColorList(_tmp_26);
                        _tmpHeadquarter = new Headquarter(_tmpId_1,_tmpName_1,_tmpLogo,_tmpPrimaryColors,_tmpSecondaryColors);
                    }
                    // A GenericEntity holds an id and a name, and both may be null, so a row with
                    // only a department name gives an entity with a null id. The same two-column
                    // rule maps shift (67, 68), manager (69, 70), state, city, district,
                    // ethnicity, situation and job title further down.
                    final GenericEntity _tmpDepartment;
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
                    // Photo groups span six nullable columns in the order id, small, medium,
                    // larger, url and content type. The same layout is used for the driver license
                    // photo (61 to 66), the background profile image (104 to 109) and the
                    // facial_id group (114 to 119), which is kept in _tmpZenroNorPhoto.
                    final Photo _tmpPhoto;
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
                    // Mirrors the profile photo block with every index moved up by six: id moves
                    // from 55 to 61, and content type from 60 to 66.
                    final Photo _tmpDriverLicensePhoto;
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
                    // The account configuration is not an optional group: it is built on every
                    // mapped row, even when all of its nullable columns are NULL. Its id at column
                    // 71 and the flags at 75, 76, 84, 85, 86 and 88 are read without isNull
                    // checks; the remaining settings keep null.
                    final AccountConfig _tmpConfig;
                    final int _tmpId_7;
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
                    // The salary advance request limit day stays a nullable Integer. It is not
                    // turned into a Boolean like the flags around it.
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
                    // Meal reservation, manager manual journey records, tool emblem, livestream
                    // and attendance display settings all use the three-way nullable flag mapping,
                    // so each can be true, false or unknown.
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
                    // The livestream API key is nullable text and is passed to the configuration
                    // exactly as stored.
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
                    // Arguments are passed by position in the same order as columns 71 to 95. Many
                    // of them share a type, so swapping two would still compile and would quietly
                    // mix up settings.
                    _tmpConfig = new AccountConfig(_tmpId_7,_tmpLogo_1,_tmpBlockedChatMessage,_tmpSalaryAdvanceRequestLimitDay,_tmpBlockedChat,_tmpActiveDirectoryCanChangePassword,_tmpActiveDirectoryPasswordChangeUrl,_tmpActiveDirectoryPasswordChangeGuide,_tmpShowCompanyTimeAndYear,_tmpBlockChatAttachment,_tmpSalaryAdvanceEnabled,_tmpOrganizationalChartEnabled,_tmpBlockUserPhotoChange,_tmpBlockUserBackgroundPhotoChange,_tmpBlockChatMessageEdit,_tmpBlockChatMessageRemove,_tmpEnableMealReservation,_tmpShowBirthdaysOfMonth,_tmpHrAreaName,_tmpRevokeAccessTerm,_tmpManagerCanCreateManualJourneyRecord,_tmpToolEmblem,_tmpLivestreamEnabled,_tmpLivestreamApiKey,_tmpAttendanceDisplayRequestUnits);
                    final GenericEntity _tmpState;
                    // State, city and district take consecutive column pairs, 96 to 101, each
                    // built only when at least one of its two columns is non-null.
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
                    // The background profile image uses the six-column photo layout at 104 to 109
                    // and is null only when all six are NULL.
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
                    // The facial_id photo at 114 to 119 follows the same rule: any single non-null
                    // column, such as only a url, produces a Photo whose other fields are null.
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
                    // The country group is built when any of its three columns is non-null. Id,
                    // name and country_code are then read without isNull checks, and country_code
                    // becomes the int phone code passed to Country.
                    final Country _tmpCountry;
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
                    // The entity constructor takes its arguments in its own order, not in column
                    // order. For example, the headquarter comes right after the two birthday
                    // flags, and name comes after the driver license photo. Many arguments share a
                    // type, so a misplaced one still compiles; match each position to the
                    // CurrentUserEntity parameter list when adding a field.
                    final CurrentUserEntity _item = new CurrentUserEntity(_tmpId,_tmpAccountUuid,_tmpIdentificationNumber,_tmpBirthday,_tmpAddress,_tmpDontShowBirthday,_tmpDontShowCompanyBirthday,_tmpHeadquarter,_tmpCpf,_tmpCellphone,_tmpPhoneExtension,_tmpDriverLicense,_tmpDriverLicenseCategory,_tmpDriverLicenseExpirationDate,_tmpOnVacation,_tmpEmail,_tmpDepartment,_tmpPhoto,_tmpDriverLicensePhoto,_tmpName,_tmpShift,_tmpManager,_tmpConfig,_tmpHasPollsToVote,_tmpForceChangePassword,_tmpState,_tmpCity,_tmpDistrict,_tmpZipcode,_tmpAddressComplement,_tmpAddressNumber,_tmpEthnicity,_tmpHasSolicitationToAccess,_tmpBackgroundProfileImage,_tmpEcommerceUrl,_tmpPermissions,_tmpActiveDirectoryLogin,_tmpSituation,_tmpJobTitle,_tmpPersonalEmail,_tmpHasPendingContract,_tmpHasSurveysToAnswer,_tmpHasZenroNor,_tmpReceiveSalaryAdvance,_tmpCanEditComplementData,_tmpCanEditDependents,_tmpAdmissionDate,_tmpPhone,_tmpTalkToMeUrl,_tmpCanCreateJourneyRecordAutomatic,_tmpCanResetSolicitationPassword,_tmpHasPendingTerms,_tmpChatBlocked,_tmpZenroNorPhoto,_tmpSaveLogin,_tmpLastAccess,_tmpUid,_tmpToken,_tmpClientId,_tmpIsActive,_tmpLivestreamToken,_tmpLivestreamUserId,_tmpInternalPortalUrl,_tmpCountry);
                    final Account _tmpAccount;
                    // The key is read again from column 1 of the current row. It matches the key
                    // stored in the first pass only because both passes read the same single row.
                    _tmpAccount = _relationCollection.get(_stmt.getText(1));
                    // A missing or null account is treated as a broken relationship. The load
                    // stops with IllegalStateException; it never returns a user without an
                    // account.
                    if (_tmpAccount == null) {
                        throw new IllegalStateException("Relationship item 'account' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'account_uuid' and entityColumn named 'uuid'.");
                    }
                    // Pairs the mapped user entity with its account as the method's non-null
                    // result.
                    _result = new CurrentUserWithAccount(_item,_tmpAccount);
                } else {
                    _result = null;
                }
            } finally {
                // Closing in finally releases the statement whether mapping succeeds, returns
                // null, or throws, for example the IllegalStateException above or an exception
                // from fillAccounts.
                _stmt.close();
            }
            return _result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
