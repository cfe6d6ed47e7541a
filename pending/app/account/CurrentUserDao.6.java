/*
 * Reads one row of the current_users table, matched by user id and account uuid, and returns it
 * paired with its account as a CurrentUserWithAccount. The static get resolves every column name
 * up front and walks the result rows once to gather account uuids into a map. It passes that map
 * to fillAccounts on the given dao with the same connection, resets the statement, and builds an
 * object from the first row alone. Flat columns become nested values: nullable flag columns become
 * tri-state Booleans, date text becomes OffsetDateTime, permissions text becomes a list, and
 * prefixed column groups become Headquarter, GenericEntity, Photo, AccountConfig and Country
 * objects.
 */
package app.account;

import Eq.B_2;
import Qs.e_2;
import Rs.d_2;

import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.Country;

import converter.Converters;

import java.time.OffsetDateTime;
import java.util.List;

import k0.f_2;
import app.invalidation.N_2;
import model.Account;
import app.auth.model.CurrentUserEntity;
import app.session.CurrentUserWithAccount;
import app.parcel.util.UiHelpers;
import app.sqlite.c_2;

/**
 * Holds a database reference and a Converters instance but does its reading in a static method
 * that receives the dao and the connection as arguments. A caller therefore has to supply both a
 * CurrentUserDao and an open connection; the static get touches neither field shown here and
 * reaches the instance only to call fillAccounts on it.
 */
public final class CurrentUserDao extends AccountTask {
    public final N_2 database;
    public final Converters converters;

    /**
     * Stores both references exactly as passed, with no null checks, so a null argument only
     * surfaces later in whatever code reads these fields.
     */
    public CurrentUserDao(N_2 database, Converters converters) {
        this.database = database;
        this.converters = converters;
    }

    /**
     * Reads the current user with the given id and account uuid together with its account.
     * Returns null when no row matches.
     */
    public static final CurrentUserWithAccount get(int userId, String accountUuid, CurrentUserDao dao, y5.a_2 _connection) {
        // Everything is wrapped so that any Throwable is caught at the bottom and handed to
        // rethrow$, whose result is thrown. That includes the IllegalStateException raised when
        // the account is missing, and any failure from fillAccounts.
        try {
            // SELECT * returns every column of current_users. The method then depends on each
            // column named in the lookups below being present in that table, because each name is
            // resolved individually and later reads use the resolved values.
            c_2 _internal__readStatement_0 = _connection.S0("SELECT * FROM current_users WHERE id = ? AND account_uuid = ?");
            try {
                // The indexes 1 and 2 match the order of the two placeholders in the query: id
                // first, then account_uuid. Reordering the WHERE clause without swapping these
                // indexes would compare the id against the uuid column and the uuid against the id
                // column.
                _internal__readStatement_0.f(1, userId);
                _internal__readStatement_0.Q(2, accountUuid);
                // Every column name is resolved to an int through s5.a_2.h before any row is read.
                // Those ints are what all later reads pass, so the same lookups serve both the
                // key-collecting loop and the row-building block without being repeated per row.
                int id = s5.a_2.h(_internal__readStatement_0, "id");
                // This local is named accountUuid2 so it does not shadow the accountUuid
                // parameter. It holds the resolved account_uuid column, not a uuid value, and is
                // used three times: in the first loop, when the entity is built, and when the map
                // key is read back.
                int accountUuid2 = s5.a_2.h(_internal__readStatement_0, "account_uuid");
                int identificationNumber = s5.a_2.h(_internal__readStatement_0, "identification_number");
                int birthday = s5.a_2.h(_internal__readStatement_0, "birthday");
                int address = s5.a_2.h(_internal__readStatement_0, "address");
                int dontShowBirthday = s5.a_2.h(_internal__readStatement_0, "dont_show_birthday");
                int dontShowCompanyBirthday = s5.a_2.h(_internal__readStatement_0, "dont_show_company_birthday");
                int cpf = s5.a_2.h(_internal__readStatement_0, "cpf");
                int cellphone = s5.a_2.h(_internal__readStatement_0, "cellphone");
                int phoneExtension = s5.a_2.h(_internal__readStatement_0, "phone_extension");
                int driverLicense = s5.a_2.h(_internal__readStatement_0, "driver_license");
                int driverLicenseCategory = s5.a_2.h(_internal__readStatement_0, "driver_license_category");
                int driverLicenseExpirationDate = s5.a_2.h(_internal__readStatement_0, "driver_license_expiration_date");
                int onVacation = s5.a_2.h(_internal__readStatement_0, "on_vacation");
                int email = s5.a_2.h(_internal__readStatement_0, "email");
                int name = s5.a_2.h(_internal__readStatement_0, "name");
                int hasPollsToVote = s5.a_2.h(_internal__readStatement_0, "has_polls_to_vote");
                int forceChangePassword = s5.a_2.h(_internal__readStatement_0, "force_change_password");
                int zipcode = s5.a_2.h(_internal__readStatement_0, "zipcode");
                int addressComplement = s5.a_2.h(_internal__readStatement_0, "address_complement");
                int addressNumber = s5.a_2.h(_internal__readStatement_0, "address_number");
                int hasSolicitationToAccess = s5.a_2.h(_internal__readStatement_0, "has_solicitation_to_access");
                int ecommerceUrl = s5.a_2.h(_internal__readStatement_0, "ecommerce_url");
                int permissions3 = s5.a_2.h(_internal__readStatement_0, "permissions");
                int activeDirectoryLogin = s5.a_2.h(_internal__readStatement_0, "active_directory_login");
                int personalEmail = s5.a_2.h(_internal__readStatement_0, "personal_email");
                int hasPendingContract = s5.a_2.h(_internal__readStatement_0, "has_pending_contract");
                int hasSurveysToAnswer = s5.a_2.h(_internal__readStatement_0, "has_surveys_to_answer");
                // The local on this line resolves the has_facial_id column. Its variable name does
                // not follow the column name, so search by the column string when tracing where
                // the facial id flag ends up in CurrentUserEntity.
                int hasZenroNor = s5.a_2.h(_internal__readStatement_0, "has_facial_id");
                int receiveSalaryAdvance = s5.a_2.h(_internal__readStatement_0, "receive_salary_advance");
                int canEditComplementData = s5.a_2.h(_internal__readStatement_0, "can_edit_complement_data");
                int canEditDependents = s5.a_2.h(_internal__readStatement_0, "can_edit_dependents");
                int admissionDate = s5.a_2.h(_internal__readStatement_0, "admission_date");
                int phone = s5.a_2.h(_internal__readStatement_0, "phone");
                int talkToMeUrl = s5.a_2.h(_internal__readStatement_0, "talk_to_me_url");
                int canCreateJourneyRecordAutomatic = s5.a_2.h(_internal__readStatement_0, "can_create_journey_record_automatic");
                int canResetSolicitationPassword = s5.a_2.h(_internal__readStatement_0, "can_reset_solicitation_password");
                int hasPendingTerms = s5.a_2.h(_internal__readStatement_0, "has_pending_terms");
                int chatBlocked = s5.a_2.h(_internal__readStatement_0, "chat_blocked");
                int saveLogin = s5.a_2.h(_internal__readStatement_0, "save_login");
                int lastAccess = s5.a_2.h(_internal__readStatement_0, "last_access");
                int uid = s5.a_2.h(_internal__readStatement_0, "uid");
                int token = s5.a_2.h(_internal__readStatement_0, "token");
                int clientId = s5.a_2.h(_internal__readStatement_0, "client_id");
                int active = s5.a_2.h(_internal__readStatement_0, "is_active");
                int livestreamToken = s5.a_2.h(_internal__readStatement_0, "livestream_token");
                int livestreamUserId = s5.a_2.h(_internal__readStatement_0, "livestream_user_id");
                int internalPortalUrl = s5.a_2.h(_internal__readStatement_0, "internal_portal_url");
                // The five headquarter_ columns are resolved into headquarterEntity through
                // headquarterEntity5. Later they are read as one group to decide whether a
                // Headquarter exists at all, so adding a headquarter column means extending both
                // that null test and the constructor call.
                int headquarterEntity = s5.a_2.h(_internal__readStatement_0, "headquarter_id");
                int headquarterEntity2 = s5.a_2.h(_internal__readStatement_0, "headquarter_name");
                int headquarterEntity3 = s5.a_2.h(_internal__readStatement_0, "headquarter_logo");
                int headquarterEntity4 = s5.a_2.h(_internal__readStatement_0, "headquarter_primary_colors");
                int headquarterEntity5 = s5.a_2.h(_internal__readStatement_0, "headquarter_secondary_colors");
                // Department, shift, manager, state, city, district, ethnicity, situation and job
                // title each come as an id and name pair. Each pair feeds the same two-field
                // GenericEntity pattern further down.
                int departmentEntity = s5.a_2.h(_internal__readStatement_0, "department_id");
                int departmentEntity2 = s5.a_2.h(_internal__readStatement_0, "department_name");
                // Photo columns come in four groups of six: profile photo, driver license photo,
                // background profile image and facial id. In each group the order is id, small,
                // medium, larger, url, content_type, which is also the order the Photo constructor
                // receives them.
                int photoEntity = s5.a_2.h(_internal__readStatement_0, "photo_id");
                int photoEntity2 = s5.a_2.h(_internal__readStatement_0, "photo_small");
                int photoEntity3 = s5.a_2.h(_internal__readStatement_0, "photo_medium");
                int photoEntity4 = s5.a_2.h(_internal__readStatement_0, "photo_larger");
                int photoEntity5 = s5.a_2.h(_internal__readStatement_0, "photo_url");
                int photoEntity6 = s5.a_2.h(_internal__readStatement_0, "photo_content_type");
                int photoEntity7 = s5.a_2.h(_internal__readStatement_0, "driver_license_photo_id");
                int photoEntity8 = s5.a_2.h(_internal__readStatement_0, "driver_license_photo_small");
                int photoEntity9 = s5.a_2.h(_internal__readStatement_0, "driver_license_photo_medium");
                int photoEntity10 = s5.a_2.h(_internal__readStatement_0, "driver_license_photo_larger");
                int photoEntity11 = s5.a_2.h(_internal__readStatement_0, "driver_license_photo_url");
                int photoEntity12 = s5.a_2.h(_internal__readStatement_0, "driver_license_photo_content_type");
                int shiftEntity = s5.a_2.h(_internal__readStatement_0, "shift_id");
                int shiftEntity2 = s5.a_2.h(_internal__readStatement_0, "shift_name");
                int managerEntity = s5.a_2.h(_internal__readStatement_0, "manager_id");
                int managerEntity2 = s5.a_2.h(_internal__readStatement_0, "manager_name");
                // The 25 account_ columns are read one by one into locals and then passed
                // positionally to the AccountConfig constructor. The numbering here, from
                // accountConfigEntity to accountConfigEntity25, follows that constructor's
                // argument order, so any insertion must keep both sequences aligned.
                int accountConfigEntity = s5.a_2.h(_internal__readStatement_0, "account_id");
                int accountConfigEntity2 = s5.a_2.h(_internal__readStatement_0, "account_logo");
                int accountConfigEntity3 = s5.a_2.h(_internal__readStatement_0, "account_blocked_chat_message");
                int accountConfigEntity4 = s5.a_2.h(_internal__readStatement_0, "account_salary_advance_request_limit_day");
                int accountConfigEntity5 = s5.a_2.h(_internal__readStatement_0, "account_blocked_chat");
                int accountConfigEntity6 = s5.a_2.h(_internal__readStatement_0, "account_active_directory_can_change_password");
                int accountConfigEntity7 = s5.a_2.h(_internal__readStatement_0, "account_active_directory_password_change_url");
                int accountConfigEntity8 = s5.a_2.h(_internal__readStatement_0, "account_active_directory_password_change_guide");
                int accountConfigEntity9 = s5.a_2.h(_internal__readStatement_0, "account_show_company_time_and_year");
                int accountConfigEntity10 = s5.a_2.h(_internal__readStatement_0, "account_block_chat_attachment");
                int accountConfigEntity11 = s5.a_2.h(_internal__readStatement_0, "account_salary_advance_enabled");
                int accountConfigEntity12 = s5.a_2.h(_internal__readStatement_0, "account_organizational_chart_enabled");
                int accountConfigEntity13 = s5.a_2.h(_internal__readStatement_0, "account_block_user_photo_change");
                int accountConfigEntity14 = s5.a_2.h(_internal__readStatement_0, "account_block_user_background_photo_change");
                int accountConfigEntity15 = s5.a_2.h(_internal__readStatement_0, "account_block_chat_message_edit");
                int accountConfigEntity16 = s5.a_2.h(_internal__readStatement_0, "account_block_chat_message_remove");
                int accountConfigEntity17 = s5.a_2.h(_internal__readStatement_0, "account_enable_meal_reservation");
                int accountConfigEntity18 = s5.a_2.h(_internal__readStatement_0, "account_show_birthdays_of_month");
                int accountConfigEntity19 = s5.a_2.h(_internal__readStatement_0, "account_hr_area_name");
                int accountConfigEntity20 = s5.a_2.h(_internal__readStatement_0, "account_revoke_access_term");
                int accountConfigEntity21 = s5.a_2.h(_internal__readStatement_0, "account_manager_can_create_manual_journey_record");
                int accountConfigEntity22 = s5.a_2.h(_internal__readStatement_0, "account_tool_emblem");
                int accountConfigEntity23 = s5.a_2.h(_internal__readStatement_0, "account_livestream_enabled");
                int accountConfigEntity24 = s5.a_2.h(_internal__readStatement_0, "account_livestream_api_key");
                int accountConfigEntity25 = s5.a_2.h(_internal__readStatement_0, "account_attendance_display_request_units");
                int stateEntity = s5.a_2.h(_internal__readStatement_0, "state_id");
                int stateEntity2 = s5.a_2.h(_internal__readStatement_0, "state_name");
                int cityEntity = s5.a_2.h(_internal__readStatement_0, "city_id");
                int cityEntity2 = s5.a_2.h(_internal__readStatement_0, "city_name");
                int districtEntity = s5.a_2.h(_internal__readStatement_0, "district_id");
                int districtEntity2 = s5.a_2.h(_internal__readStatement_0, "district_name");
                int ethnicityEntity = s5.a_2.h(_internal__readStatement_0, "ethnicity_id");
                int ethnicityEntity2 = s5.a_2.h(_internal__readStatement_0, "ethnicity_name");
                int photoEntity13 = s5.a_2.h(_internal__readStatement_0, "background_profile_image_id");
                int photoEntity14 = s5.a_2.h(_internal__readStatement_0, "background_profile_image_small");
                int photoEntity15 = s5.a_2.h(_internal__readStatement_0, "background_profile_image_medium");
                int photoEntity16 = s5.a_2.h(_internal__readStatement_0, "background_profile_image_larger");
                int photoEntity17 = s5.a_2.h(_internal__readStatement_0, "background_profile_image_url");
                int photoEntity18 = s5.a_2.h(_internal__readStatement_0, "background_profile_image_content_type");
                int situationEntity = s5.a_2.h(_internal__readStatement_0, "situation_id");
                int situationEntity2 = s5.a_2.h(_internal__readStatement_0, "situation_name");
                int jobTitleEntity = s5.a_2.h(_internal__readStatement_0, "job_title_id");
                int jobTitleEntity2 = s5.a_2.h(_internal__readStatement_0, "job_title_name");
                int photoEntity19 = s5.a_2.h(_internal__readStatement_0, "facial_id_id");
                int photoEntity20 = s5.a_2.h(_internal__readStatement_0, "facial_id_small");
                int photoEntity21 = s5.a_2.h(_internal__readStatement_0, "facial_id_medium");
                int photoEntity22 = s5.a_2.h(_internal__readStatement_0, "facial_id_larger");
                int photoEntity23 = s5.a_2.h(_internal__readStatement_0, "facial_id_url");
                int photoEntity24 = s5.a_2.h(_internal__readStatement_0, "facial_id_content_type");
                // The country group has three columns. Unlike the other id and name pairs,
                // country_code is later read as an int rather than as text.
                int countryEntity = s5.a_2.h(_internal__readStatement_0, "country_id");
                int countryEntity2 = s5.a_2.h(_internal__readStatement_0, "country_name");
                int countryEntity3 = s5.a_2.h(_internal__readStatement_0, "country_code");
                // First pass collects the account uuids so the related accounts can be loaded in one go.
                f_2 map = new f_2();
                // The first pass visits every returned row and adds each row's account uuid as a
                // key with a null value. Those null values are placeholders that fillAccounts is
                // expected to replace before the lookup near the end. With no rows the map stays
                // empty and fillAccounts still runs.
                while (_internal__readStatement_0.N0()) {
                    // The account uuid is read without the X check used for nullable columns, so
                    // this code treats account_uuid as a column that always has a value.
                    String tmpKey = _internal__readStatement_0.p0(accountUuid2);
                    map.put(tmpKey, null);
                }
                // The loop above has consumed the rows, so reset is called before the second read.
                // Without it the following if would start after the last row and the method would
                // return null even when a match exists.
                _internal__readStatement_0.reset();
                // Runs after every key has been gathered and before any object is built, so the
                // map already holds its filled values when the account lookup happens. It shares
                // the same connection as the open statement.
                dao.fillAccounts(_connection, map);
                // This is an if, not a loop: only the first matching row becomes a result, even
                // though the first pass collected keys from every row. When the reset statement
                // yields no row, control skips to the final return.
                if (_internal__readStatement_0.N0()) {
                    // The id and other integer columns are read with O and narrowed by an int
                    // cast. Boolean-style columns take the same route and are then compared with
                    // zero.
                    int tmpId = (int) _internal__readStatement_0.O(id);
                    String tmpAccountUuid = _internal__readStatement_0.p0(accountUuid2);
                    // This is the pattern for nullable text columns. When X reports the column,
                    // the field is null; otherwise the text is read. Columns read without this
                    // check, such as name, last_access and permissions, are the ones this code
                    // treats as always present.
                    String tmpIdentificationNumber = _internal__readStatement_0.X(identificationNumber) ? null : _internal__readStatement_0.p0(identificationNumber);
                    // The birthday is stored as text and only parsed afterwards, so a null column
                    // and unparsable text both end up as a null OffsetDateTime.
                    String _tmpRaw = _internal__readStatement_0.X(birthday) ? null : _internal__readStatement_0.p0(birthday);
                    OffsetDateTime tmpBirthday = null;
                    if (_tmpRaw != null) {
                        try {
                            // OffsetDateTime.parse expects ISO text with an offset. For example,
                            // 1990-05-10T00:00-03:00 parses, but 1990-05-10 without time and
                            // offset throws and leaves the birthday null.
                            tmpBirthday = OffsetDateTime.parse(_tmpRaw);
                        } catch (Exception e) {
                            // A parse failure is printed and swallowed, not thrown, so a malformed
                            // date never stops the user from loading; the field simply stays null.
                            e.printStackTrace();
                        }
                    }
                    String tmpAddress = _internal__readStatement_0.X(address) ? null : _internal__readStatement_0.p0(address);
                    // Nullable flag columns become tri-state Booleans. A null column stays null, 0
                    // becomes false, and any other number becomes true, so stored 1 and stored 5
                    // both give true. Callers must handle null separately from false.
                    Integer _tmp = _internal__readStatement_0.X(dontShowBirthday) ? null : (int) _internal__readStatement_0.O(dontShowBirthday);
                    Boolean tmpDontShowBirthday = null;
                    if (_tmp != null) {
                        tmpDontShowBirthday = _tmp != 0;
                    } else {
                        tmpDontShowBirthday = null;
                    }
                    Integer _tmp_1 = _internal__readStatement_0.X(dontShowCompanyBirthday) ? null : (int) _internal__readStatement_0.O(dontShowCompanyBirthday);
                    Boolean tmpDontShowCompanyBirthday = null;
                    if (_tmp_1 != null) {
                        tmpDontShowCompanyBirthday = _tmp_1 != 0;
                    } else {
                        tmpDontShowCompanyBirthday = null;
                    }
                    String tmpCpf = _internal__readStatement_0.X(cpf) ? null : _internal__readStatement_0.p0(cpf);
                    String tmpCellphone = _internal__readStatement_0.X(cellphone) ? null : _internal__readStatement_0.p0(cellphone);
                    String tmpPhoneExtension = _internal__readStatement_0.X(phoneExtension) ? null : _internal__readStatement_0.p0(phoneExtension);
                    String tmpDriverLicense = _internal__readStatement_0.X(driverLicense) ? null : _internal__readStatement_0.p0(driverLicense);
                    String tmpDriverLicenseCategory = _internal__readStatement_0.X(driverLicenseCategory) ? null : _internal__readStatement_0.p0(driverLicenseCategory);
                    String _tmpRaw_1 = _internal__readStatement_0.X(driverLicenseExpirationDate) ? null : _internal__readStatement_0.p0(driverLicenseExpirationDate);
                    OffsetDateTime tmpDriverLicenseExpirationDate = null;
                    if (_tmpRaw_1 != null) {
                        try {
                            tmpDriverLicenseExpirationDate = OffsetDateTime.parse(_tmpRaw_1);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // on_vacation is read without the X check and compared with zero, producing a
                    // primitive boolean. This is the non-nullable flag pattern, also used for
                    // force_change_password, active_directory_login, save_login and is_active.
                    boolean tmpOnVacation = ((int) _internal__readStatement_0.O(onVacation)) != 0;
                    String tmpEmail = _internal__readStatement_0.X(email) ? null : _internal__readStatement_0.p0(email);
                    // name is read as text without the X check, unlike email just above, so this
                    // code treats it as a required column.
                    String tmpName = _internal__readStatement_0.p0(name);
                    Integer _tmp_2 = _internal__readStatement_0.X(hasPollsToVote) ? null : (int) _internal__readStatement_0.O(hasPollsToVote);
                    Boolean tmpHasPollsToVote = null;
                    if (_tmp_2 != null) {
                        tmpHasPollsToVote = _tmp_2 != 0;
                    } else {
                        tmpHasPollsToVote = null;
                    }
                    boolean tmpForceChangePassword = ((int) _internal__readStatement_0.O(forceChangePassword)) != 0;
                    String tmpZipcode = _internal__readStatement_0.X(zipcode) ? null : _internal__readStatement_0.p0(zipcode);
                    String tmpAddressComplement = _internal__readStatement_0.X(addressComplement) ? null : _internal__readStatement_0.p0(addressComplement);
                    String tmpAddressNumber = _internal__readStatement_0.X(addressNumber) ? null : _internal__readStatement_0.p0(addressNumber);
                    boolean tmpHasSolicitationToAccess = ((int) _internal__readStatement_0.O(hasSolicitationToAccess)) != 0;
                    String tmpEcommerceUrl = _internal__readStatement_0.X(ecommerceUrl) ? null : _internal__readStatement_0.p0(ecommerceUrl);
                    // The permissions text is read without the X check and handed straight to the
                    // decoder. If that reading or decoding throws, the catch below supplies the
                    // fallback.
                    String _tmpRaw_2 = _internal__readStatement_0.p0(permissions3);
                    // Permissions are stored as a JSON array; an unreadable value yields an empty list.
                    List _tmpResult;
                    try {
                        // The raw text goes to d_2.d.a together with the UserPermission serializer
                        // wrapped in e_2, and the result is cast to a raw List.
                        _tmpResult = (List) d_2.d.a(new e_2(UserPermission.Companion.serializer()), _tmpRaw_2);
                    } catch (Exception e) {
                        // Any exception during decoding is caught here, printed, and replaced by
                        // B_2.d, so a bad permissions value never aborts loading the user.
                        e.printStackTrace();
                        _tmpResult = B_2.d;
                    }
                    List tmpPermissions = _tmpResult;
                    boolean tmpActiveDirectoryLogin = ((int) _internal__readStatement_0.O(activeDirectoryLogin)) != 0;
                    String tmpPersonalEmail = _internal__readStatement_0.X(personalEmail) ? null : _internal__readStatement_0.p0(personalEmail);
                    Integer _tmp_3 = _internal__readStatement_0.X(hasPendingContract) ? null : (int) _internal__readStatement_0.O(hasPendingContract);
                    Boolean tmpHasPendingContract = null;
                    if (_tmp_3 != null) {
                        tmpHasPendingContract = _tmp_3 != 0;
                    } else {
                        tmpHasPendingContract = null;
                    }
                    Integer _tmp_4 = _internal__readStatement_0.X(hasSurveysToAnswer) ? null : (int) _internal__readStatement_0.O(hasSurveysToAnswer);
                    Boolean tmpHasSurveysToAnswer = null;
                    if (_tmp_4 != null) {
                        tmpHasSurveysToAnswer = _tmp_4 != 0;
                    } else {
                        tmpHasSurveysToAnswer = null;
                    }
                    // has_facial_id is a non-nullable flag: nonzero is true. The separate
                    // facial_id_ photo columns are handled independently further down, so this
                    // flag and that Photo are read without reference to each other.
                    boolean tmpHasZenroNor = ((int) _internal__readStatement_0.O(hasZenroNor)) != 0;
                    // receive_salary_advance uses the tri-state pattern. Keep it separate from the
                    // account-level salary advance setting read into AccountConfig later.
                    Integer _tmp_5 = _internal__readStatement_0.X(receiveSalaryAdvance) ? null : (int) _internal__readStatement_0.O(receiveSalaryAdvance);
                    Boolean tmpReceiveSalaryAdvance = null;
                    if (_tmp_5 != null) {
                        tmpReceiveSalaryAdvance = _tmp_5 != 0;
                    } else {
                        tmpReceiveSalaryAdvance = null;
                    }
                    Integer _tmp_6 = _internal__readStatement_0.X(canEditComplementData) ? null : (int) _internal__readStatement_0.O(canEditComplementData);
                    Boolean tmpCanEditComplementData = null;
                    if (_tmp_6 != null) {
                        tmpCanEditComplementData = _tmp_6 != 0;
                    } else {
                        tmpCanEditComplementData = null;
                    }
                    Integer _tmp_7 = _internal__readStatement_0.X(canEditDependents) ? null : (int) _internal__readStatement_0.O(canEditDependents);
                    Boolean tmpCanEditDependents = null;
                    if (_tmp_7 != null) {
                        tmpCanEditDependents = _tmp_7 != 0;
                    } else {
                        tmpCanEditDependents = null;
                    }
                    // admission_date follows the same text-then-parse route as birthday. A failed
                    // parse is printed and leaves the value null without affecting the rest of the
                    // row.
                    String _tmpRaw_3 = _internal__readStatement_0.X(admissionDate) ? null : _internal__readStatement_0.p0(admissionDate);
                    OffsetDateTime tmpAdmissionDate = null;
                    if (_tmpRaw_3 != null) {
                        try {
                            tmpAdmissionDate = OffsetDateTime.parse(_tmpRaw_3);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    String tmpPhone = _internal__readStatement_0.X(phone) ? null : _internal__readStatement_0.p0(phone);
                    String tmpTalkToMeUrl = _internal__readStatement_0.X(talkToMeUrl) ? null : _internal__readStatement_0.p0(talkToMeUrl);
                    Integer _tmp_8 = _internal__readStatement_0.X(canCreateJourneyRecordAutomatic) ? null : (int) _internal__readStatement_0.O(canCreateJourneyRecordAutomatic);
                    Boolean tmpCanCreateJourneyRecordAutomatic = null;
                    if (_tmp_8 != null) {
                        tmpCanCreateJourneyRecordAutomatic = _tmp_8 != 0;
                    } else {
                        tmpCanCreateJourneyRecordAutomatic = null;
                    }
                    Integer _tmp_9 = _internal__readStatement_0.X(canResetSolicitationPassword) ? null : (int) _internal__readStatement_0.O(canResetSolicitationPassword);
                    Boolean tmpCanResetSolicitationPassword = null;
                    if (_tmp_9 != null) {
                        tmpCanResetSolicitationPassword = _tmp_9 != 0;
                    } else {
                        tmpCanResetSolicitationPassword = null;
                    }
                    Integer _tmp_10 = _internal__readStatement_0.X(hasPendingTerms) ? null : (int) _internal__readStatement_0.O(hasPendingTerms);
                    Boolean tmpHasPendingTerms = null;
                    if (_tmp_10 != null) {
                        tmpHasPendingTerms = _tmp_10 != 0;
                    } else {
                        tmpHasPendingTerms = null;
                    }
                    Integer _tmp_11 = _internal__readStatement_0.X(chatBlocked) ? null : (int) _internal__readStatement_0.O(chatBlocked);
                    Boolean tmpChatBlocked = null;
                    if (_tmp_11 != null) {
                        tmpChatBlocked = _tmp_11 != 0;
                    } else {
                        tmpChatBlocked = null;
                    }
                    // save_login is a required flag. The three columns after it show the contrast:
                    // last_access is required text, while uid and token may be null.
                    boolean tmpSaveLogin = ((int) _internal__readStatement_0.O(saveLogin)) != 0;
                    // last_access is kept as a raw String and not parsed into OffsetDateTime,
                    // unlike the other date-like columns, and it is read without a null check.
                    String tmpLastAccess = _internal__readStatement_0.p0(lastAccess);
                    String tmpUid = _internal__readStatement_0.X(uid) ? null : _internal__readStatement_0.p0(uid);
                    String tmpToken = _internal__readStatement_0.X(token) ? null : _internal__readStatement_0.p0(token);
                    String tmpClientId = _internal__readStatement_0.X(clientId) ? null : _internal__readStatement_0.p0(clientId);
                    boolean tmpIsActive = ((int) _internal__readStatement_0.O(active)) != 0;
                    String tmpLivestreamToken = _internal__readStatement_0.X(livestreamToken) ? null : _internal__readStatement_0.p0(livestreamToken);
                    String tmpLivestreamUserId = _internal__readStatement_0.X(livestreamUserId) ? null : _internal__readStatement_0.p0(livestreamUserId);
                    String tmpInternalPortalUrl = _internal__readStatement_0.X(internalPortalUrl) ? null : _internal__readStatement_0.p0(internalPortalUrl);
                    Headquarter _tmp_12;
                    // A Headquarter is built when at least one of its five columns is not reported
                    // by X, and it is null only when all five are. Id and name are read directly.
                    // The logo may be null. Both color columns go through
                    // UiHelpers.decodeColorList, which receives null when the column is reported.
                    if (!_internal__readStatement_0.X(headquarterEntity) || !_internal__readStatement_0.X(headquarterEntity2) || !_internal__readStatement_0.X(headquarterEntity3) || !_internal__readStatement_0.X(headquarterEntity4) || !_internal__readStatement_0.X(headquarterEntity5)) {
                        _tmp_12 = new Headquarter((int) _internal__readStatement_0.O(headquarterEntity), _internal__readStatement_0.p0(headquarterEntity2), _internal__readStatement_0.X(headquarterEntity3) ? null : _internal__readStatement_0.p0(headquarterEntity3), UiHelpers.decodeColorList(_internal__readStatement_0.X(headquarterEntity4) ? null : _internal__readStatement_0.p0(headquarterEntity4)), UiHelpers.decodeColorList(_internal__readStatement_0.X(headquarterEntity5) ? null : _internal__readStatement_0.p0(headquarterEntity5)));
                    } else {
                        _tmp_12 = null;
                    }
                    Headquarter tmpHeadquarter = _tmp_12;
                    GenericEntity _tmp_13;
                    // A department exists when either its id or its name is present, and each part
                    // stays individually nullable. For example, a null id with the name Finance
                    // gives GenericEntity(null, Finance); both null gives no department.
                    if (!_internal__readStatement_0.X(departmentEntity) || !_internal__readStatement_0.X(departmentEntity2)) {
                        _tmp_13 = new GenericEntity(_internal__readStatement_0.X(departmentEntity) ? null : (int) _internal__readStatement_0.O(departmentEntity), _internal__readStatement_0.X(departmentEntity2) ? null : _internal__readStatement_0.p0(departmentEntity2));
                    } else {
                        _tmp_13 = null;
                    }
                    GenericEntity tmpDepartment = _tmp_13;
                    Photo _tmp_14;
                    // The profile Photo is created if any of its six columns has a value, and each
                    // field is nullable on its own. If only photo_url is set, the Photo has a url
                    // and null id, small, medium, larger and content type.
                    if (!_internal__readStatement_0.X(photoEntity) || !_internal__readStatement_0.X(photoEntity2) || !_internal__readStatement_0.X(photoEntity3) || !_internal__readStatement_0.X(photoEntity4) || !_internal__readStatement_0.X(photoEntity5) || !_internal__readStatement_0.X(photoEntity6)) {
                        _tmp_14 = new Photo(_internal__readStatement_0.X(photoEntity) ? null : (int) _internal__readStatement_0.O(photoEntity), _internal__readStatement_0.X(photoEntity2) ? null : _internal__readStatement_0.p0(photoEntity2), _internal__readStatement_0.X(photoEntity3) ? null : _internal__readStatement_0.p0(photoEntity3), _internal__readStatement_0.X(photoEntity4) ? null : _internal__readStatement_0.p0(photoEntity4), _internal__readStatement_0.X(photoEntity5) ? null : _internal__readStatement_0.p0(photoEntity5), _internal__readStatement_0.X(photoEntity6) ? null : _internal__readStatement_0.p0(photoEntity6));
                    } else {
                        _tmp_14 = null;
                    }
                    Photo tmpPhoto = _tmp_14;
                    Photo _tmp_15;
                    // The driver license photo uses the same any-column test over its own six
                    // columns. It does not depend on the driver_license text column read earlier.
                    if (!_internal__readStatement_0.X(photoEntity7) || !_internal__readStatement_0.X(photoEntity8) || !_internal__readStatement_0.X(photoEntity9) || !_internal__readStatement_0.X(photoEntity10) || !_internal__readStatement_0.X(photoEntity11) || !_internal__readStatement_0.X(photoEntity12)) {
                        _tmp_15 = new Photo(_internal__readStatement_0.X(photoEntity7) ? null : (int) _internal__readStatement_0.O(photoEntity7), _internal__readStatement_0.X(photoEntity8) ? null : _internal__readStatement_0.p0(photoEntity8), _internal__readStatement_0.X(photoEntity9) ? null : _internal__readStatement_0.p0(photoEntity9), _internal__readStatement_0.X(photoEntity10) ? null : _internal__readStatement_0.p0(photoEntity10), _internal__readStatement_0.X(photoEntity11) ? null : _internal__readStatement_0.p0(photoEntity11), _internal__readStatement_0.X(photoEntity12) ? null : _internal__readStatement_0.p0(photoEntity12));
                    } else {
                        _tmp_15 = null;
                    }
                    Photo tmpDriverLicensePhoto = _tmp_15;
                    GenericEntity _tmp_16;
                    // Shift and manager follow the department pattern: an entity exists if either
                    // its id or its name is present.
                    if (!_internal__readStatement_0.X(shiftEntity) || !_internal__readStatement_0.X(shiftEntity2)) {
                        _tmp_16 = new GenericEntity(_internal__readStatement_0.X(shiftEntity) ? null : (int) _internal__readStatement_0.O(shiftEntity), _internal__readStatement_0.X(shiftEntity2) ? null : _internal__readStatement_0.p0(shiftEntity2));
                    } else {
                        _tmp_16 = null;
                    }
                    GenericEntity tmpShift = _tmp_16;
                    GenericEntity _tmp_17;
                    if (!_internal__readStatement_0.X(managerEntity) || !_internal__readStatement_0.X(managerEntity2)) {
                        _tmp_17 = new GenericEntity(_internal__readStatement_0.X(managerEntity) ? null : (int) _internal__readStatement_0.O(managerEntity), _internal__readStatement_0.X(managerEntity2) ? null : _internal__readStatement_0.p0(managerEntity2));
                    } else {
                        _tmp_17 = null;
                    }
                    GenericEntity tmpManager = _tmp_17;
                    // The account configuration is not gated on any null test. Whenever a row
                    // exists an AccountConfig is created, and account_id is read directly as an
                    // int.
                    int tmpId_1 = (int) _internal__readStatement_0.O(accountConfigEntity);
                    String tmpAccountLogo = _internal__readStatement_0.X(accountConfigEntity2) ? null : _internal__readStatement_0.p0(accountConfigEntity2);
                    String tmpBlockedChatMessage = _internal__readStatement_0.X(accountConfigEntity3) ? null : _internal__readStatement_0.p0(accountConfigEntity3);
                    // The salary advance request limit day stays an Integer and is copied as a
                    // number, not turned into a Boolean. A null column remains null, and a stored
                    // 15 stays 15.
                    Integer _tmp_18 = _internal__readStatement_0.X(accountConfigEntity4) ? null : (int) _internal__readStatement_0.O(accountConfigEntity4);
                    Integer tmpSalaryAdvanceRequestLimitDay = null;
                    if (_tmp_18 != null) {
                        tmpSalaryAdvanceRequestLimitDay = _tmp_18;
                    } else {
                        tmpSalaryAdvanceRequestLimitDay = null;
                    }
                    // Blocked chat and the password-change permission are required flags. The URL
                    // and guide text that follow are nullable strings.
                    boolean tmpBlockedChat = ((int) _internal__readStatement_0.O(accountConfigEntity5)) != 0;
                    boolean tmpActiveDirectoryCanChangePassword = ((int) _internal__readStatement_0.O(accountConfigEntity6)) != 0;
                    String tmpActiveDirectoryPasswordChangeUrl = _internal__readStatement_0.X(accountConfigEntity7) ? null : _internal__readStatement_0.p0(accountConfigEntity7);
                    String tmpActiveDirectoryPasswordChangeGuide = _internal__readStatement_0.X(accountConfigEntity8) ? null : _internal__readStatement_0.p0(accountConfigEntity8);
                    // Show company time and year, block chat attachment, salary advance enabled,
                    // organizational chart enabled and block user photo change all use the
                    // tri-state pattern, so null means unset rather than false.
                    Integer _tmp_19 = _internal__readStatement_0.X(accountConfigEntity9) ? null : (int) _internal__readStatement_0.O(accountConfigEntity9);
                    Boolean tmpShowCompanyTimeAndYear = null;
                    if (_tmp_19 != null) {
                        tmpShowCompanyTimeAndYear = _tmp_19 != 0;
                    } else {
                        tmpShowCompanyTimeAndYear = null;
                    }
                    Integer _tmp_20 = _internal__readStatement_0.X(accountConfigEntity10) ? null : (int) _internal__readStatement_0.O(accountConfigEntity10);
                    Boolean tmpBlockChatAttachment = null;
                    if (_tmp_20 != null) {
                        tmpBlockChatAttachment = _tmp_20 != 0;
                    } else {
                        tmpBlockChatAttachment = null;
                    }
                    Integer _tmp_21 = _internal__readStatement_0.X(accountConfigEntity11) ? null : (int) _internal__readStatement_0.O(accountConfigEntity11);
                    Boolean tmpSalaryAdvanceEnabled = null;
                    if (_tmp_21 != null) {
                        tmpSalaryAdvanceEnabled = _tmp_21 != 0;
                    } else {
                        tmpSalaryAdvanceEnabled = null;
                    }
                    Integer _tmp_22 = _internal__readStatement_0.X(accountConfigEntity12) ? null : (int) _internal__readStatement_0.O(accountConfigEntity12);
                    Boolean tmpOrganizationalChartEnabled = null;
                    if (_tmp_22 != null) {
                        tmpOrganizationalChartEnabled = _tmp_22 != 0;
                    } else {
                        tmpOrganizationalChartEnabled = null;
                    }
                    Integer _tmp_23 = _internal__readStatement_0.X(accountConfigEntity13) ? null : (int) _internal__readStatement_0.O(accountConfigEntity13);
                    Boolean tmpBlockUserPhotoChange = null;
                    if (_tmp_23 != null) {
                        tmpBlockUserPhotoChange = _tmp_23 != 0;
                    } else {
                        tmpBlockUserPhotoChange = null;
                    }
                    // Background photo change, chat message edit and chat message remove are read
                    // as required flags, even though the photo change flag just above is nullable.
                    // Check the column's nullability before switching a read between the two
                    // patterns.
                    boolean tmpBlockUserBackgroundPhotoChange = ((int) _internal__readStatement_0.O(accountConfigEntity14)) != 0;
                    boolean tmpBlockChatMessageEdit = ((int) _internal__readStatement_0.O(accountConfigEntity15)) != 0;
                    boolean tmpBlockChatMessageRemove = ((int) _internal__readStatement_0.O(accountConfigEntity16)) != 0;
                    Integer _tmp_24 = _internal__readStatement_0.X(accountConfigEntity17) ? null : (int) _internal__readStatement_0.O(accountConfigEntity17);
                    Boolean tmpEnableMealReservation = null;
                    if (_tmp_24 != null) {
                        tmpEnableMealReservation = _tmp_24 != 0;
                    } else {
                        tmpEnableMealReservation = null;
                    }
                    // Show birthdays of month is a required flag. HR area name and revoke access
                    // term are nullable text.
                    boolean tmpShowBirthdaysOfMonth = ((int) _internal__readStatement_0.O(accountConfigEntity18)) != 0;
                    String tmpHrAreaName = _internal__readStatement_0.X(accountConfigEntity19) ? null : _internal__readStatement_0.p0(accountConfigEntity19);
                    String tmpRevokeAccessTerm = _internal__readStatement_0.X(accountConfigEntity20) ? null : _internal__readStatement_0.p0(accountConfigEntity20);
                    Integer _tmp_25 = _internal__readStatement_0.X(accountConfigEntity21) ? null : (int) _internal__readStatement_0.O(accountConfigEntity21);
                    Boolean tmpManagerCanCreateManualJourneyRecord = null;
                    if (_tmp_25 != null) {
                        tmpManagerCanCreateManualJourneyRecord = _tmp_25 != 0;
                    } else {
                        tmpManagerCanCreateManualJourneyRecord = null;
                    }
                    Integer _tmp_26 = _internal__readStatement_0.X(accountConfigEntity22) ? null : (int) _internal__readStatement_0.O(accountConfigEntity22);
                    Boolean tmpToolEmblem = null;
                    if (_tmp_26 != null) {
                        tmpToolEmblem = _tmp_26 != 0;
                    } else {
                        tmpToolEmblem = null;
                    }
                    // The livestream enabled flag is tri-state, and the livestream API key is
                    // nullable text. They are stored in separate columns and read without
                    // reference to each other.
                    Integer _tmp_27 = _internal__readStatement_0.X(accountConfigEntity23) ? null : (int) _internal__readStatement_0.O(accountConfigEntity23);
                    Boolean tmpLivestreamEnabled = null;
                    if (_tmp_27 != null) {
                        tmpLivestreamEnabled = _tmp_27 != 0;
                    } else {
                        tmpLivestreamEnabled = null;
                    }
                    String tmpLivestreamApiKey = _internal__readStatement_0.X(accountConfigEntity24) ? null : _internal__readStatement_0.p0(accountConfigEntity24);
                    Integer _tmp_28 = _internal__readStatement_0.X(accountConfigEntity25) ? null : (int) _internal__readStatement_0.O(accountConfigEntity25);
                    Boolean tmpAttendanceDisplayRequestUnits = null;
                    if (_tmp_28 != null) {
                        tmpAttendanceDisplayRequestUnits = _tmp_28 != 0;
                    } else {
                        tmpAttendanceDisplayRequestUnits = null;
                    }
                    // All 25 values are passed positionally in the order the account_ columns were
                    // resolved. Mixing up two arguments of the same type, such as two Booleans,
                    // would compile but swap settings.
                    AccountConfig tmpAccountConfig = new AccountConfig(tmpId_1, tmpAccountLogo, tmpBlockedChatMessage, tmpSalaryAdvanceRequestLimitDay, tmpBlockedChat, tmpActiveDirectoryCanChangePassword, tmpActiveDirectoryPasswordChangeUrl, tmpActiveDirectoryPasswordChangeGuide, tmpShowCompanyTimeAndYear, tmpBlockChatAttachment, tmpSalaryAdvanceEnabled, tmpOrganizationalChartEnabled, tmpBlockUserPhotoChange, tmpBlockUserBackgroundPhotoChange, tmpBlockChatMessageEdit, tmpBlockChatMessageRemove, tmpEnableMealReservation, tmpShowBirthdaysOfMonth, tmpHrAreaName, tmpRevokeAccessTerm, tmpManagerCanCreateManualJourneyRecord, tmpToolEmblem, tmpLivestreamEnabled, tmpLivestreamApiKey, tmpAttendanceDisplayRequestUnits);
                    GenericEntity _tmp_29;
                    // State, city and district each produce a GenericEntity when either their id
                    // or their name is set, and null otherwise.
                    if (!_internal__readStatement_0.X(stateEntity) || !_internal__readStatement_0.X(stateEntity2)) {
                        _tmp_29 = new GenericEntity(_internal__readStatement_0.X(stateEntity) ? null : (int) _internal__readStatement_0.O(stateEntity), _internal__readStatement_0.X(stateEntity2) ? null : _internal__readStatement_0.p0(stateEntity2));
                    } else {
                        _tmp_29 = null;
                    }
                    GenericEntity tmpState = _tmp_29;
                    GenericEntity _tmp_30;
                    if (!_internal__readStatement_0.X(cityEntity) || !_internal__readStatement_0.X(cityEntity2)) {
                        _tmp_30 = new GenericEntity(_internal__readStatement_0.X(cityEntity) ? null : (int) _internal__readStatement_0.O(cityEntity), _internal__readStatement_0.X(cityEntity2) ? null : _internal__readStatement_0.p0(cityEntity2));
                    } else {
                        _tmp_30 = null;
                    }
                    GenericEntity tmpCity = _tmp_30;
                    GenericEntity _tmp_31;
                    if (!_internal__readStatement_0.X(districtEntity) || !_internal__readStatement_0.X(districtEntity2)) {
                        _tmp_31 = new GenericEntity(_internal__readStatement_0.X(districtEntity) ? null : (int) _internal__readStatement_0.O(districtEntity), _internal__readStatement_0.X(districtEntity2) ? null : _internal__readStatement_0.p0(districtEntity2));
                    } else {
                        _tmp_31 = null;
                    }
                    GenericEntity tmpDistrict = _tmp_31;
                    GenericEntity _tmp_32;
                    // Ethnicity uses the same id or name test as the other GenericEntity pairs.
                    if (!_internal__readStatement_0.X(ethnicityEntity) || !_internal__readStatement_0.X(ethnicityEntity2)) {
                        _tmp_32 = new GenericEntity(_internal__readStatement_0.X(ethnicityEntity) ? null : (int) _internal__readStatement_0.O(ethnicityEntity), _internal__readStatement_0.X(ethnicityEntity2) ? null : _internal__readStatement_0.p0(ethnicityEntity2));
                    } else {
                        _tmp_32 = null;
                    }
                    GenericEntity tmpEthnicity = _tmp_32;
                    Photo _tmp_33;
                    // The background profile image becomes a Photo when any of its six columns has
                    // a value, with each field nullable.
                    if (!_internal__readStatement_0.X(photoEntity13) || !_internal__readStatement_0.X(photoEntity14) || !_internal__readStatement_0.X(photoEntity15) || !_internal__readStatement_0.X(photoEntity16) || !_internal__readStatement_0.X(photoEntity17) || !_internal__readStatement_0.X(photoEntity18)) {
                        _tmp_33 = new Photo(_internal__readStatement_0.X(photoEntity13) ? null : (int) _internal__readStatement_0.O(photoEntity13), _internal__readStatement_0.X(photoEntity14) ? null : _internal__readStatement_0.p0(photoEntity14), _internal__readStatement_0.X(photoEntity15) ? null : _internal__readStatement_0.p0(photoEntity15), _internal__readStatement_0.X(photoEntity16) ? null : _internal__readStatement_0.p0(photoEntity16), _internal__readStatement_0.X(photoEntity17) ? null : _internal__readStatement_0.p0(photoEntity17), _internal__readStatement_0.X(photoEntity18) ? null : _internal__readStatement_0.p0(photoEntity18));
                    } else {
                        _tmp_33 = null;
                    }
                    Photo tmpBackgroundPhoto = _tmp_33;
                    GenericEntity _tmp_34;
                    // Situation and job title again follow the id or name pattern for
                    // GenericEntity.
                    if (!_internal__readStatement_0.X(situationEntity) || !_internal__readStatement_0.X(situationEntity2)) {
                        _tmp_34 = new GenericEntity(_internal__readStatement_0.X(situationEntity) ? null : (int) _internal__readStatement_0.O(situationEntity), _internal__readStatement_0.X(situationEntity2) ? null : _internal__readStatement_0.p0(situationEntity2));
                    } else {
                        _tmp_34 = null;
                    }
                    GenericEntity tmpSituation = _tmp_34;
                    GenericEntity _tmp_35;
                    if (!_internal__readStatement_0.X(jobTitleEntity) || !_internal__readStatement_0.X(jobTitleEntity2)) {
                        _tmp_35 = new GenericEntity(_internal__readStatement_0.X(jobTitleEntity) ? null : (int) _internal__readStatement_0.O(jobTitleEntity), _internal__readStatement_0.X(jobTitleEntity2) ? null : _internal__readStatement_0.p0(jobTitleEntity2));
                    } else {
                        _tmp_35 = null;
                    }
                    GenericEntity tmpJobTitle = _tmp_35;
                    Photo _tmp_36;
                    // The facial id Photo is built from the facial_id_ columns with the any-column
                    // test. It is independent of the has_facial_id flag read earlier, so the flag
                    // can be true with no Photo, or false with one.
                    if (!_internal__readStatement_0.X(photoEntity19) || !_internal__readStatement_0.X(photoEntity20) || !_internal__readStatement_0.X(photoEntity21) || !_internal__readStatement_0.X(photoEntity22) || !_internal__readStatement_0.X(photoEntity23) || !_internal__readStatement_0.X(photoEntity24)) {
                        _tmp_36 = new Photo(_internal__readStatement_0.X(photoEntity19) ? null : (int) _internal__readStatement_0.O(photoEntity19), _internal__readStatement_0.X(photoEntity20) ? null : _internal__readStatement_0.p0(photoEntity20), _internal__readStatement_0.X(photoEntity21) ? null : _internal__readStatement_0.p0(photoEntity21), _internal__readStatement_0.X(photoEntity22) ? null : _internal__readStatement_0.p0(photoEntity22), _internal__readStatement_0.X(photoEntity23) ? null : _internal__readStatement_0.p0(photoEntity23), _internal__readStatement_0.X(photoEntity24) ? null : _internal__readStatement_0.p0(photoEntity24));
                    } else {
                        _tmp_36 = null;
                    }
                    Photo tmpZenroNor = _tmp_36;
                    Country _tmp_37;
                    // The Country exists if any of its three columns is present, but id, name and
                    // code are then all read without null checks, and the code is an int rather
                    // than text.
                    if (!_internal__readStatement_0.X(countryEntity) || !_internal__readStatement_0.X(countryEntity2) || !_internal__readStatement_0.X(countryEntity3)) {
                        _tmp_37 = new Country((int) _internal__readStatement_0.O(countryEntity), _internal__readStatement_0.p0(countryEntity2), (int) _internal__readStatement_0.O(countryEntity3));
                    } else {
                        _tmp_37 = null;
                    }
                    Country tmpCountry = _tmp_37;
                    // CurrentUserEntity takes its arguments in its own order, not the column
                    // order. For example, the headquarter comes right after the company birthday
                    // flag, and the facial id Photo comes after the chat blocked flag. Any new
                    // field has to be placed by the constructor's signature.
                    final CurrentUserEntity _result = new CurrentUserEntity(tmpId, tmpAccountUuid, tmpIdentificationNumber, tmpBirthday, tmpAddress, tmpDontShowBirthday, tmpDontShowCompanyBirthday, tmpHeadquarter, tmpCpf, tmpCellphone, tmpPhoneExtension, tmpDriverLicense, tmpDriverLicenseCategory, tmpDriverLicenseExpirationDate, tmpOnVacation, tmpEmail, tmpDepartment, tmpPhoto, tmpDriverLicensePhoto, tmpName, tmpShift, tmpManager, tmpAccountConfig, tmpHasPollsToVote, tmpForceChangePassword, tmpState, tmpCity, tmpDistrict, tmpZipcode, tmpAddressComplement, tmpAddressNumber, tmpEthnicity, tmpHasSolicitationToAccess, tmpBackgroundPhoto, tmpEcommerceUrl, tmpPermissions, tmpActiveDirectoryLogin, tmpSituation, tmpJobTitle, tmpPersonalEmail, tmpHasPendingContract, tmpHasSurveysToAnswer, tmpHasZenroNor, tmpReceiveSalaryAdvance, tmpCanEditComplementData, tmpCanEditDependents, tmpAdmissionDate, tmpPhone, tmpTalkToMeUrl, tmpCanCreateJourneyRecordAutomatic, tmpCanResetSolicitationPassword, tmpHasPendingTerms, tmpChatBlocked, tmpZenroNor, tmpSaveLogin, tmpLastAccess, tmpUid, tmpToken, tmpClientId, tmpIsActive, tmpLivestreamToken, tmpLivestreamUserId, tmpInternalPortalUrl, tmpCountry);
                    // The account uuid is read again from the current row to form the lookup key.
                    // It must match the key written for this row in the first pass.
                    final String currentKey = _internal__readStatement_0.p0(accountUuid2);
                    // The value stored under the key by fillAccounts is cast to Account. A key
                    // that was added but never filled still yields null here.
                    final Account account = (Account) map.get(currentKey);
                    if (account == null) {
                        // A missing account makes the whole call fail rather than return null. The
                        // exception is caught by the outer catch and passed through rethrow$, and
                        // the statement is still closed by the finally block.
                        throw new IllegalStateException("Relationship item 'account' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'account_uuid' and entityColumn named 'uuid'.");
                    }
                    // The built entity and its account are combined only after the account check
                    // succeeds, so a returned value always carries a non-null account.
                    final CurrentUserWithAccount _result_1 = new CurrentUserWithAccount(_result, account);
                    return _result_1;
                }
                // Reached only when the reset statement produces no row. An unmatched id and uuid
                // pair returns null rather than throwing, while a matched row without an account
                // throws.
                return null;
            } finally {
                // Closing happens in finally, so the statement is released on every path: normal
                // return, null return, a failure in fillAccounts, or the missing-account
                // exception.
                _internal__readStatement_0.close();
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable is passed to rethrow$ and the returned value is thrown, so the
            // method declares no checked exceptions while still letting any failure reach the
            // caller.
            throw rethrow$(undeclared$);
        }
    }
}
