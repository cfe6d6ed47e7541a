/*
 * Looks up one row of current_users by user id and account uuid and rebuilds it as a single
 * CurrentUserEntity. The entity holds nested headquarter, department, photo, account, location and
 * profile sub-objects that the table stores as flat, prefixed columns. The static findCurrentUser
 * prepares the query, binds both filters and resolves every column position by name. It then steps
 * once and converts each value: integers become booleans, ISO offset text becomes OffsetDateTime,
 * and JSON text becomes a permission list. Finally it passes everything to the entity constructor
 * in that constructor's own parameter order. The prepared statement is closed in a finally block,
 * while the connection is neither opened nor closed here and stays with the caller.
 */
package app.account;

import app.ui.compose2.ChatScreenKt;
import app.db.binding.ChecklistDao;

import Tq.j_2;

import app.parcel.util.UiHelpers;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;
import Rs.d_2;
import Qs.e_2;
import s5.a_2;

import app.auth.model.CurrentUserEntity;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.Country;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * Extends AccountTask so that findCurrentUser can call rethrow unqualified. The mapping method is
 * static and reads no instance field, so it needs only a connection and no instance.
 */
public final class CurrentUserDao extends AccountTask {
    public final ChecklistDao accountDao = new ChecklistDao(5);

    /**
     * Returns the entity for the first row whose id equals userId and whose account_uuid equals
     * accountUuidFilter, and null when no row matches. Both conditions must hold together, so a
     * correct id stored under another account uuid also gives null. Bad date text and bad
     * permission JSON do not make it fail: they turn into a null date or the fallback list. Any
     * other Throwable raised while preparing, binding, stepping or constructing goes out through
     * rethrow after the statement has been closed.
     */
    public static final CurrentUserEntity findCurrentUser(int userId, String accountUuidFilter, SqlConnection connection) {
        try {
            j_2.h(connection, "_connection");
            // SELECT * returns the columns in the order the table defines them. That is why the
            // code below finds each position by column name instead of assuming fixed indices, and
            // why adding a table column does not shift any existing read.
            SqlStatement _stmt = connection.prepare("SELECT * FROM current_users WHERE id = ? AND account_uuid = ?");
            try {
                // Statement parameters are 1-based, so position 1 is the id placeholder and
                // position 2 the account_uuid placeholder. The int id widens to long with no loss,
                // so 42 binds as 42L and matches a stored integer 42.
                _stmt.bindLong(1, (long) userId);
                // Both binds run before step(), which executes the query with these values. The
                // text filter is compared with account_uuid as stored, so a uuid that differs only
                // in letter case or spacing finds no row.
                _stmt.bindText(2, accountUuidFilter);
                // The ints produced in this block are the positions used by every later isNull,
                // getLong and getText call. They are computed once, before step(), and each name
                // string must match the table's column name exactly, so renaming a column means
                // changing its string here too.
                int _idx_id = a_2.h(_stmt, "id");
                int _idx_account_uuid = a_2.h(_stmt, "account_uuid");
                int _idx_identification_number = a_2.h(_stmt, "identification_number");
                int _idx_birthday = a_2.h(_stmt, "birthday");
                int _idx_address = a_2.h(_stmt, "address");
                int _idx_dont_show_birthday = a_2.h(_stmt, "dont_show_birthday");
                int _idx_dont_show_company_birthday = a_2.h(_stmt, "dont_show_company_birthday");
                int _idx_cpf = a_2.h(_stmt, "cpf");
                int _idx_cellphone = a_2.h(_stmt, "cellphone");
                int _idx_phone_extension = a_2.h(_stmt, "phone_extension");
                int _idx_driver_license = a_2.h(_stmt, "driver_license");
                int _idx_driver_license_category = a_2.h(_stmt, "driver_license_category");
                int _idx_driver_license_expiration_date = a_2.h(_stmt, "driver_license_expiration_date");
                int _idx_on_vacation = a_2.h(_stmt, "on_vacation");
                int _idx_email = a_2.h(_stmt, "email");
                int _idx_name = a_2.h(_stmt, "name");
                int _idx_has_polls_to_vote = a_2.h(_stmt, "has_polls_to_vote");
                int _idx_force_change_password = a_2.h(_stmt, "force_change_password");
                int _idx_zipcode = a_2.h(_stmt, "zipcode");
                int _idx_address_complement = a_2.h(_stmt, "address_complement");
                int _idx_address_number = a_2.h(_stmt, "address_number");
                int _idx_has_solicitation_to_access = a_2.h(_stmt, "has_solicitation_to_access");
                int _idx_ecommerce_url = a_2.h(_stmt, "ecommerce_url");
                int _idx_permissions = a_2.h(_stmt, "permissions");
                int _idx_active_directory_login = a_2.h(_stmt, "active_directory_login");
                int _idx_personal_email = a_2.h(_stmt, "personal_email");
                int _idx_has_pending_contract = a_2.h(_stmt, "has_pending_contract");
                int _idx_has_surveys_to_answer = a_2.h(_stmt, "has_surveys_to_answer");
                int _idx_has_facial_id = a_2.h(_stmt, "has_facial_id");
                int _idx_receive_salary_advance = a_2.h(_stmt, "receive_salary_advance");
                int _idx_can_edit_complement_data = a_2.h(_stmt, "can_edit_complement_data");
                int _idx_can_edit_dependents = a_2.h(_stmt, "can_edit_dependents");
                int _idx_admission_date = a_2.h(_stmt, "admission_date");
                int _idx_phone = a_2.h(_stmt, "phone");
                int _idx_talk_to_me_url = a_2.h(_stmt, "talk_to_me_url");
                int _idx_can_create_journey_record_automatic = a_2.h(_stmt, "can_create_journey_record_automatic");
                int _idx_can_reset_solicitation_password = a_2.h(_stmt, "can_reset_solicitation_password");
                int _idx_has_pending_terms = a_2.h(_stmt, "has_pending_terms");
                int _idx_chat_blocked = a_2.h(_stmt, "chat_blocked");
                int _idx_save_login = a_2.h(_stmt, "save_login");
                int _idx_last_access = a_2.h(_stmt, "last_access");
                int _idx_uid = a_2.h(_stmt, "uid");
                int _idx_token = a_2.h(_stmt, "token");
                int _idx_client_id = a_2.h(_stmt, "client_id");
                int _idx_is_active = a_2.h(_stmt, "is_active");
                int _idx_livestream_token = a_2.h(_stmt, "livestream_token");
                int _idx_livestream_user_id = a_2.h(_stmt, "livestream_user_id");
                int _idx_internal_portal_url = a_2.h(_stmt, "internal_portal_url");
                // From here on, prefixed column groups such as headquarter_, department_ and
                // photo_ hold the flattened fields of nested objects. After the row is read, each
                // group is rebuilt into one sub-object, and most groups turn into null when all of
                // their columns are NULL.
                int _idx_headquarter_id = a_2.h(_stmt, "headquarter_id");
                int _idx_headquarter_name = a_2.h(_stmt, "headquarter_name");
                int _idx_headquarter_logo = a_2.h(_stmt, "headquarter_logo");
                int _idx_headquarter_primary_colors = a_2.h(_stmt, "headquarter_primary_colors");
                int _idx_headquarter_secondary_colors = a_2.h(_stmt, "headquarter_secondary_colors");
                int _idx_department_id = a_2.h(_stmt, "department_id");
                int _idx_department_name = a_2.h(_stmt, "department_name");
                int _idx_photo_id = a_2.h(_stmt, "photo_id");
                int _idx_photo_small = a_2.h(_stmt, "photo_small");
                int _idx_photo_medium = a_2.h(_stmt, "photo_medium");
                int _idx_photo_larger = a_2.h(_stmt, "photo_larger");
                int _idx_photo_url = a_2.h(_stmt, "photo_url");
                int _idx_photo_content_type = a_2.h(_stmt, "photo_content_type");
                int _idx_driver_license_photo_id = a_2.h(_stmt, "driver_license_photo_id");
                int _idx_driver_license_photo_small = a_2.h(_stmt, "driver_license_photo_small");
                int _idx_driver_license_photo_medium = a_2.h(_stmt, "driver_license_photo_medium");
                int _idx_driver_license_photo_larger = a_2.h(_stmt, "driver_license_photo_larger");
                int _idx_driver_license_photo_url = a_2.h(_stmt, "driver_license_photo_url");
                int _idx_driver_license_photo_content_type = a_2.h(_stmt, "driver_license_photo_content_type");
                int _idx_shift_id = a_2.h(_stmt, "shift_id");
                int _idx_shift_name = a_2.h(_stmt, "shift_name");
                int _idx_manager_id = a_2.h(_stmt, "manager_id");
                int _idx_manager_name = a_2.h(_stmt, "manager_name");
                // The account_ columns feed AccountConfig. Unlike the other prefixed groups, this
                // group gets no all-NULL test later, so its object is built whenever a row exists.
                int _idx_account_id = a_2.h(_stmt, "account_id");
                int _idx_account_logo = a_2.h(_stmt, "account_logo");
                int _idx_account_blocked_chat_message = a_2.h(_stmt, "account_blocked_chat_message");
                int _idx_account_salary_advance_request_limit_day = a_2.h(_stmt, "account_salary_advance_request_limit_day");
                int _idx_account_blocked_chat = a_2.h(_stmt, "account_blocked_chat");
                int _idx_account_active_directory_can_change_password = a_2.h(_stmt, "account_active_directory_can_change_password");
                int _idx_account_active_directory_password_change_url = a_2.h(_stmt, "account_active_directory_password_change_url");
                int _idx_account_active_directory_password_change_guide = a_2.h(_stmt, "account_active_directory_password_change_guide");
                int _idx_account_show_company_time_and_year = a_2.h(_stmt, "account_show_company_time_and_year");
                int _idx_account_block_chat_attachment = a_2.h(_stmt, "account_block_chat_attachment");
                int _idx_account_salary_advance_enabled = a_2.h(_stmt, "account_salary_advance_enabled");
                int _idx_account_organizational_chart_enabled = a_2.h(_stmt, "account_organizational_chart_enabled");
                int _idx_account_block_user_photo_change = a_2.h(_stmt, "account_block_user_photo_change");
                int _idx_account_block_user_background_photo_change = a_2.h(_stmt, "account_block_user_background_photo_change");
                int _idx_account_block_chat_message_edit = a_2.h(_stmt, "account_block_chat_message_edit");
                int _idx_account_block_chat_message_remove = a_2.h(_stmt, "account_block_chat_message_remove");
                int _idx_account_enable_meal_reservation = a_2.h(_stmt, "account_enable_meal_reservation");
                int _idx_account_show_birthdays_of_month = a_2.h(_stmt, "account_show_birthdays_of_month");
                int _idx_account_hr_area_name = a_2.h(_stmt, "account_hr_area_name");
                int _idx_account_revoke_access_term = a_2.h(_stmt, "account_revoke_access_term");
                int _idx_account_manager_can_create_manual_journey_record = a_2.h(_stmt, "account_manager_can_create_manual_journey_record");
                int _idx_account_tool_emblem = a_2.h(_stmt, "account_tool_emblem");
                int _idx_account_livestream_enabled = a_2.h(_stmt, "account_livestream_enabled");
                int _idx_account_livestream_api_key = a_2.h(_stmt, "account_livestream_api_key");
                int _idx_account_attendance_display_request_units = a_2.h(_stmt, "account_attendance_display_request_units");
                int _idx_state_id = a_2.h(_stmt, "state_id");
                int _idx_state_name = a_2.h(_stmt, "state_name");
                int _idx_city_id = a_2.h(_stmt, "city_id");
                int _idx_city_name = a_2.h(_stmt, "city_name");
                int _idx_district_id = a_2.h(_stmt, "district_id");
                int _idx_district_name = a_2.h(_stmt, "district_name");
                int _idx_ethnicity_id = a_2.h(_stmt, "ethnicity_id");
                int _idx_ethnicity_name = a_2.h(_stmt, "ethnicity_name");
                int _idx_background_profile_image_id = a_2.h(_stmt, "background_profile_image_id");
                int _idx_background_profile_image_small = a_2.h(_stmt, "background_profile_image_small");
                int _idx_background_profile_image_medium = a_2.h(_stmt, "background_profile_image_medium");
                int _idx_background_profile_image_larger = a_2.h(_stmt, "background_profile_image_larger");
                int _idx_background_profile_image_url = a_2.h(_stmt, "background_profile_image_url");
                int _idx_background_profile_image_content_type = a_2.h(_stmt, "background_profile_image_content_type");
                int _idx_situation_id = a_2.h(_stmt, "situation_id");
                int _idx_situation_name = a_2.h(_stmt, "situation_name");
                int _idx_job_title_id = a_2.h(_stmt, "job_title_id");
                int _idx_job_title_name = a_2.h(_stmt, "job_title_name");
                int _idx_facial_id_id = a_2.h(_stmt, "facial_id_id");
                int _idx_facial_id_small = a_2.h(_stmt, "facial_id_small");
                int _idx_facial_id_medium = a_2.h(_stmt, "facial_id_medium");
                int _idx_facial_id_larger = a_2.h(_stmt, "facial_id_larger");
                int _idx_facial_id_url = a_2.h(_stmt, "facial_id_url");
                int _idx_facial_id_content_type = a_2.h(_stmt, "facial_id_content_type");
                // The three country_ columns are the last group. Their object is built at the very
                // end, just before the entity constructor call.
                int _idx_country_id = a_2.h(_stmt, "country_id");
                int _idx_country_name = a_2.h(_stmt, "country_name");
                int _idx_country_code = a_2.h(_stmt, "country_code");
                // Stays null unless step() produces a row, so a lookup with no match returns null
                // instead of throwing. Callers have to handle that null.
                CurrentUserEntity _result = null;
                // step() is called only once. If several rows satisfy both filters, only the first
                // one is mapped, and the rest are dropped when the statement closes.
                if (_stmt.step()) {
                    final int _tmpId;
                    // The id is read with no isNull check, so the column is treated as required.
                    // The (int) cast keeps only the low 32 bits of the stored long: 42 stays 42,
                    // but 4294967338 would become 42.
                    _tmpId = (int) (_stmt.getLong(_idx_id));
                    final String _tmpAccountUuid;
                    // account_uuid is read as required text. Since the WHERE clause matched it
                    // against accountUuidFilter, the value here is the same text that was bound.
                    _tmpAccountUuid = _stmt.getText(_idx_account_uuid);
                    final String _tmpIdentificationNumber;
                    // Optional text columns follow this pattern: isNull is checked first, and a
                    // SQL NULL becomes Java null without calling getText. Most string columns
                    // below repeat it.
                    if (_stmt.isNull(_idx_identification_number)) {
                        _tmpIdentificationNumber = null;
                    } else {
                        _tmpIdentificationNumber = _stmt.getText(_idx_identification_number);
                    }
                    final String _tmpBirthday;
                    // Birthday is read as raw text first and parsed into a separate variable
                    // afterwards, so a NULL column skips parsing entirely and stays null.
                    if (_stmt.isNull(_idx_birthday)) {
                        _tmpBirthday = null;
                    } else {
                        _tmpBirthday = _stmt.getText(_idx_birthday);
                    }
                    OffsetDateTime _tmpBirthday_1;
                    try {
                        // OffsetDateTime.parse expects ISO offset date-time text. For example,
                        // "1990-05-20T00:00:00-03:00" parses to that instant at offset -03:00,
                        // while "1990-05-20", with no time or offset, throws a
                        // DateTimeParseException.
                        _tmpBirthday_1 = _tmpBirthday != null ? OffsetDateTime.parse(_tmpBirthday) : null;
                    } catch (Exception _t) {
                        // A parse failure prints a stack trace and leaves the birthday null rather
                        // than aborting the lookup. The entity therefore cannot tell a malformed
                        // stored date apart from a missing one.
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
                    // Optional flags go through an Integer temporary so that SQL NULL stays
                    // distinct from 0. This gives three states: NULL becomes null, 0 becomes
                    // false, and any other value, such as 1, 2 or -1, becomes true.
                    final Integer _tmp;
                    if (_stmt.isNull(_idx_dont_show_birthday)) {
                        _tmp = null;
                    } else {
                        // The stored value is narrowed to int before the zero test. A large value
                        // whose low 32 bits are all zero, such as 4294967296, therefore ends up as
                        // 0 and maps to false.
                        _tmp = (int) (_stmt.getLong(_idx_dont_show_birthday));
                    }
                    _tmpDontShowBirthday = _tmp == null ? null : _tmp != 0;
                    final Boolean _tmpDontShowCompanyBirthday;
                    final Integer _tmp_1;
                    if (_stmt.isNull(_idx_dont_show_company_birthday)) {
                        _tmp_1 = null;
                    } else {
                        // The company-birthday flag is decoded exactly like the personal one and
                        // kept separate from it. Neither flag affects the other, and both are
                        // passed to the entity as independent Boolean values.
                        _tmp_1 = (int) (_stmt.getLong(_idx_dont_show_company_birthday));
                    }
                    _tmpDontShowCompanyBirthday = _tmp_1 == null ? null : _tmp_1 != 0;
                    final String _tmpCpf;
                    if (_stmt.isNull(_idx_cpf)) {
                        _tmpCpf = null;
                    } else {
                        // cpf is copied as stored. No format check or normalisation happens here,
                        // so the entity receives whatever text the table holds.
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
                        // The driver license text is mapped on its own. It does not decide whether
                        // the driver license photo group further down becomes null, because that
                        // depends only on the driver_license_photo_ columns.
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
                        // The expiration date uses the same ISO offset parsing as the birthday.
                        // For example, "2030-12-31T23:59:59Z" parses with a zero offset, and a
                        // NULL column skips parsing and gives null.
                        _tmpDriverLicenseExpirationDate_1 = _tmpDriverLicenseExpirationDate != null ? OffsetDateTime.parse(_tmpDriverLicenseExpirationDate) : null;
                    } catch (Exception _t_1) {
                        _t_1.printStackTrace();
                        _tmpDriverLicenseExpirationDate_1 = null;
                    }
                    final boolean _tmpOnVacation;
                    final int _tmp_2;
                    // on_vacation is a required flag: there is no isNull check, and the result is
                    // a primitive boolean. Only the value 0 gives false, and any nonzero value
                    // gives true.
                    _tmp_2 = (int) (_stmt.getLong(_idx_on_vacation));
                    _tmpOnVacation = _tmp_2 != 0;
                    final String _tmpEmail;
                    if (_stmt.isNull(_idx_email)) {
                        _tmpEmail = null;
                    } else {
                        _tmpEmail = _stmt.getText(_idx_email);
                    }
                    final String _tmpName;
                    // name is read as required text, like id and account_uuid, so this column is
                    // expected to always be filled in a stored row.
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
                    // force_change_password is another required flag mapped to a primitive
                    // boolean. It has two states, unlike the three-state nullable flags around it.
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
                    // has_solicitation_to_access is also required. It takes the 0 → false, nonzero
                    // → true path with no null state.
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
                    // The permissions column is read as text with no isNull check. The raw text
                    // and the label "json" are passed to j_2.h before any decoding is tried.
                    _json = _stmt.getText(_idx_permissions);
                    j_2.h(_json, "json");
                    // Unparsable permission JSON falls back to an empty list
                    List<UserPermission> _result_1;
                    try {
                        final d_2 json = d_2.d;
                        // The decoder comes from d_2.d, and the element serializer from
                        // UserPermission.Companion wrapped in e_2. The result is cast to
                        // List<UserPermission> without a runtime check, because Java generics are
                        // erased.
                        _result_1 = (List<UserPermission>) json.a(new e_2(UserPermission.Companion.serializer()), _json);
                    } catch (Exception _t_2) {
                        // Decoding failures are caught as Exception, so a bad value does not stop
                        // the lookup. The trace is printed, and the remaining columns are still
                        // read and mapped.
                        _t_2.printStackTrace();
                        _result_1 = ChatScreenKt.EMPTY_LIST;
                    }
                    _tmpPermissions = _result_1;
                    final boolean _tmpActiveDirectoryLogin;
                    final int _tmp_6;
                    // active_directory_login is a required flag. It is decoded independently of
                    // the account-level active directory settings read later from the account_
                    // columns.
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
                    // The pending-contract flag keeps three states. A null value means the column
                    // was NULL, which is different from an explicit 0 stored as false.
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
                    // has_facial_id feeds _tmpHasZenroNor, a required boolean. It is passed
                    // separately from _tmpZenroNor, the Photo built from the facial_id_ columns,
                    // and the two are never compared, so the flag can be true while that photo is
                    // null.
                    _tmp_9 = (int) (_stmt.getLong(_idx_has_facial_id));
                    _tmpHasZenroNor = _tmp_9 != 0;
                    final Boolean _tmpReceiveSalaryAdvance;
                    final Integer _tmp_10;
                    if (_stmt.isNull(_idx_receive_salary_advance)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = (int) (_stmt.getLong(_idx_receive_salary_advance));
                    }
                    // receive_salary_advance is a per-user optional flag. It is separate from
                    // account_salary_advance_enabled, and both reach the caller unchanged, with
                    // nothing here combining them.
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
                        // Admission date uses the same parse-or-null handling as the two earlier
                        // dates. For example, "2015-03-02T08:00:00-03:00" parses, while unparsable
                        // text prints a trace and leaves the value null.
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
                    // This three-state flag becomes true, false or null. The separate
                    // manager-level account_manager_can_create_manual_journey_record flag is read
                    // later and handled on its own.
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
                    // chat_blocked here is the user-level, nullable flag. account_blocked_chat,
                    // read later, is a required account-level flag, and each is stored in its own
                    // object.
                    _tmpChatBlocked = _tmp_16 == null ? null : _tmp_16 != 0;
                    final boolean _tmpSaveLogin;
                    final int _tmp_17;
                    _tmp_17 = (int) (_stmt.getLong(_idx_save_login));
                    // save_login is required, so the primitive boolean is false only for a stored
                    // 0.
                    _tmpSaveLogin = _tmp_17 != 0;
                    final String _tmpLastAccess;
                    // last_access is required text and, unlike birthday or admission_date, stays a
                    // String with no date parsing. Its format is not checked here.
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
                        // The token is optional text. A NULL column reaches the entity as null and
                        // is not replaced with any default.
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
                    // is_active is required and becomes true for any nonzero stored value.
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
                    // The Headquarter is null only when all five headquarter_ columns are NULL. If
                    // any one of them is set, even just the logo, an object is built, and its id
                    // and name are then read without isNull checks.
                    if (_stmt.isNull(_idx_headquarter_id) && _stmt.isNull(_idx_headquarter_name) && _stmt.isNull(_idx_headquarter_logo) && _stmt.isNull(_idx_headquarter_primary_colors) && _stmt.isNull(_idx_headquarter_secondary_colors)) {
                        _tmpHeadquarter = null;
                    } else {
                        final int _tmpId_1;
                        // The headquarter id is a required int here, unlike the nullable Integer
                        // ids of the GenericEntity and Photo groups.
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
                        // The primary colors text, or null, is passed to
                        // UiHelpers.decodeColorList. Its result is stored as a raw List, so the
                        // element type is not checked at this point.
                        _tmpPrimaryColors = UiHelpers.decodeColorList(_tmp_19);
                        final List _tmpSecondaryColors;
                        final String _tmp_20;
                        if (_stmt.isNull(_idx_headquarter_secondary_colors)) {
                            _tmp_20 = null;
                        } else {
                            _tmp_20 = _stmt.getText(_idx_headquarter_secondary_colors);
                        }
                        // Secondary colors are decoded the same way, independently of the primary
                        // colors, so one list can come from stored text while the other comes from
                        // null.
                        _tmpSecondaryColors = UiHelpers.decodeColorList(_tmp_20);
                        // The Headquarter constructor takes id, name, logo, primary colors and
                        // secondary colors, in that order.
                        _tmpHeadquarter = new Headquarter(_tmpId_1, _tmpName_1, _tmpLogo, _tmpPrimaryColors, _tmpSecondaryColors);
                    }
                    final GenericEntity _tmpDepartment;
                    // GenericEntity groups are null only when both id and name are NULL. Otherwise
                    // each part may be null, so department_id 7 with a NULL name gives
                    // GenericEntity(7, null).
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
                    // Photo groups are null only when all six of their columns are NULL. Any
                    // single value is enough to build one: only photo_url set gives Photo(null,
                    // null, null, null, url, null).
                    if (_stmt.isNull(_idx_photo_id) && _stmt.isNull(_idx_photo_small) && _stmt.isNull(_idx_photo_medium) && _stmt.isNull(_idx_photo_larger) && _stmt.isNull(_idx_photo_url) && _stmt.isNull(_idx_photo_content_type)) {
                        _tmpPhoto = null;
                    } else {
                        final Integer _tmpId_3;
                        if (_stmt.isNull(_idx_photo_id)) {
                            _tmpId_3 = null;
                        } else {
                            // The photo id is nullable and cast to int. A NULL id with a non-NULL
                            // url still produces a Photo, just with a null id.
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
                        // The Photo constructor order is id, small, medium, larger, url, content
                        // type. The same order is used for the driver license, background and
                        // facial id photos.
                        _tmpPhoto = new Photo(_tmpId_3, _tmpSmall, _tmpMedium, _tmpLarger, _tmpUrl, _tmpContentType);
                    }
                    final Photo _tmpDriverLicensePhoto;
                    // The driver license photo follows the six-column all-NULL rule, checked only
                    // against its own driver_license_photo_ columns.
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
                    // Shift uses the two-column test. A shift with a name but no id still produces
                    // an object, with a null id.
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
                    // A manager with an id but no name still produces a GenericEntity, so code
                    // that reads the manager must allow a null name.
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
                    // account_id is read as a required int with no isNull check, because this
                    // group is always built.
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
                        // The salary advance limit day is an optional Integer copied as stored, so
                        // a stored 10 gives 10 and NULL gives null. No range check is made here.
                        _tmpSalaryAdvanceRequestLimitDay = (int) (_stmt.getLong(_idx_account_salary_advance_request_limit_day));
                    }
                    final boolean _tmpBlockedChat;
                    final int _tmp_21;
                    // account_blocked_chat is required and becomes a primitive boolean. This
                    // differs from the nullable user-level chat_blocked read earlier.
                    _tmp_21 = (int) (_stmt.getLong(_idx_account_blocked_chat));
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
                    // The background photo change, message edit and message remove flags are
                    // required. So are the blocked chat, active directory password change and
                    // birthdays of month flags. All other account flags are nullable Booleans.
                    _tmp_28 = (int) (_stmt.getLong(_idx_account_block_user_background_photo_change));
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
                    // An AccountConfig is always constructed, with no all-NULL test, so the
                    // entity's account is never null once a row is found. Its 25 arguments are
                    // positional and must follow the AccountConfig constructor order.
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
                    _tmpAccount = account;
                    final GenericEntity _tmpState;
                    // State, city and district are each mapped independently. Because no group
                    // checks another, a city can be present while its state is null.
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
                    // Ethnicity follows the same two-column rule. An id with no name still
                    // produces an object.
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
                    // The background profile image uses the six-column Photo rule, checked only
                    // against its own background_profile_image_ columns.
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
                    if (_stmt.isNull(_idx_situation_id) && _stmt.isNull(_idx_situation_name)) {
                        _tmpSituation = null;
                    } else {
                        final Integer _tmpId_13;
                        if (_stmt.isNull(_idx_situation_id)) {
                            _tmpId_13 = null;
                        } else {
                            // Situation ids are cast from long to int like every other id here,
                            // keeping only the low 32 bits.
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
                    // The facial id columns build the Photo held in _tmpZenroNor. It is null only
                    // when all six facial_id_ columns are NULL.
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
                    // The Country is null only when all three of its columns are NULL. Otherwise
                    // its id, name and code are all read without isNull checks, and the code
                    // becomes an int, so a stored 55 gives code 55.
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
                    // CurrentUserEntity takes its values positionally, in an order different from
                    // the column reads: headquarter follows dontShowCompanyBirthday, account
                    // follows manager, and country comes last. Swapping two neighbours of the same
                    // type, such as two Boolean flags, still compiles, so any new column must be
                    // placed by the constructor's parameter order.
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
                // The return happens inside the try, so the finally block closes the statement
                // before the caller receives the entity or null.
                return _result;
            } finally {
                // Runs on a found row, on no row and on any exception thrown while mapping, so the
                // statement is released in every case.
                _stmt.close();
            }
        } catch (Throwable t) {
            // Rethrows unchanged, checked exceptions included
            throw rethrow(t);
        }
    }
}
