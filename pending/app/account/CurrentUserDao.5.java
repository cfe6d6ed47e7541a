/*
 * Loads the single saved-login user row from the current_users table and rebuilds it as a
 * CurrentUserEntity, with nested objects such as headquarter, department, photos, shift, manager,
 * account config, address parts and country. One static method prepares a fixed SELECT, steps
 * once, reads every column by position, groups prefixed columns into value objects and closes the
 * statement before returning. Integer columns become primitive booleans or nullable Booleans, date
 * text becomes OffsetDateTime and the permissions column is decoded from JSON. A malformed date or
 * malformed permissions text is logged and replaced by null or a fallback, so one bad value does
 * not stop the whole user from loading.
 */
package app.account;

import Eq.B_2;
import app.db.binding.ChecklistDao;

import Tq.j_2;

import app.auth.model.CurrentUserEntity;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.Country;

import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import app.parcel.util.UiHelpers;

import java.time.OffsetDateTime;
import java.util.List;

public final class CurrentUserDao extends LocalCheckInViewModel {
    /**
     * Created once per instance with the argument 5. loadSavedLogin is static and never reads this
     * field.
     */
    public final ChecklistDao accountDao = new ChecklistDao(5);

    // Returns the most recently accessed user with a saved login, or null when there is none.
    public static final CurrentUserEntity loadSavedLogin(SqlConnection _connection) {
        // Wraps the whole load, so any Throwable from prepare, step, column reads, constructors or
        // close leaves through the single rethrow call at the end.
        try {
            j_2.h(_connection, "_connection");
            // Column positions are fixed by this list. The 75 prefixed columns of the embedded
            // objects take indexes 0 to 74, and the current_users columns follow at 75 to 122.
            // Inserting, removing or reordering a column shifts every getter index below, so each
            // change here must be mirrored in the reads. The WHERE clause and LIMIT 1 leave at
            // most one row: the saved login with the greatest last_access.
            SqlStatement statement = _connection.prepare("SELECT `headquarter_id`, `headquarter_name`, `headquarter_logo`, `headquarter_primary_colors`, `headquarter_secondary_colors`, `department_id`, `department_name`, `photo_id`, `photo_small`, `photo_medium`, `photo_larger`, `photo_url`, `photo_content_type`, `driver_license_photo_id`, `driver_license_photo_small`, `driver_license_photo_medium`, `driver_license_photo_larger`, `driver_license_photo_url`, `driver_license_photo_content_type`, `shift_id`, `shift_name`, `manager_id`, `manager_name`, `account_id`, `account_logo`, `account_blocked_chat_message`, `account_salary_advance_request_limit_day`, `account_blocked_chat`, `account_active_directory_can_change_password`, `account_active_directory_password_change_url`, `account_active_directory_password_change_guide`, `account_show_company_time_and_year`, `account_block_chat_attachment`, `account_salary_advance_enabled`, `account_organizational_chart_enabled`, `account_block_user_photo_change`, `account_block_user_background_photo_change`, `account_block_chat_message_edit`, `account_block_chat_message_remove`, `account_enable_meal_reservation`, `account_show_birthdays_of_month`, `account_hr_area_name`, `account_revoke_access_term`, `account_manager_can_create_manual_journey_record`, `account_tool_emblem`, `account_livestream_enabled`, `account_livestream_api_key`, `account_attendance_display_request_units`, `state_id`, `state_name`, `city_id`, `city_name`, `district_id`, `district_name`, `ethnicity_id`, `ethnicity_name`, `background_profile_image_id`, `background_profile_image_small`, `background_profile_image_medium`, `background_profile_image_larger`, `background_profile_image_url`, `background_profile_image_content_type`, `situation_id`, `situation_name`, `job_title_id`, `job_title_name`, `facial_id_id`, `facial_id_small`, `facial_id_medium`, `facial_id_larger`, `facial_id_url`, `facial_id_content_type`, `country_id`, `country_name`, `country_code`, `current_users`.`id` AS `id`, `current_users`.`account_uuid` AS `account_uuid`, `current_users`.`identification_number` AS `identification_number`, `current_users`.`birthday` AS `birthday`, `current_users`.`address` AS `address`, `current_users`.`dont_show_birthday` AS `dont_show_birthday`, `current_users`.`dont_show_company_birthday` AS `dont_show_company_birthday`, `current_users`.`cpf` AS `cpf`, `current_users`.`cellphone` AS `cellphone`, `current_users`.`phone_extension` AS `phone_extension`, `current_users`.`driver_license` AS `driver_license`, `current_users`.`driver_license_category` AS `driver_license_category`, `current_users`.`driver_license_expiration_date` AS `driver_license_expiration_date`, `current_users`.`on_vacation` AS `on_vacation`, `current_users`.`email` AS `email`, `current_users`.`name` AS `name`, `current_users`.`has_polls_to_vote` AS `has_polls_to_vote`, `current_users`.`force_change_password` AS `force_change_password`, `current_users`.`zipcode` AS `zipcode`, `current_users`.`address_complement` AS `address_complement`, `current_users`.`address_number` AS `address_number`, `current_users`.`has_solicitation_to_access` AS `has_solicitation_to_access`, `current_users`.`ecommerce_url` AS `ecommerce_url`, `current_users`.`permissions` AS `permissions`, `current_users`.`active_directory_login` AS `active_directory_login`, `current_users`.`personal_email` AS `personal_email`, `current_users`.`has_pending_contract` AS `has_pending_contract`, `current_users`.`has_surveys_to_answer` AS `has_surveys_to_answer`, `current_users`.`has_facial_id` AS `has_facial_id`, `current_users`.`receive_salary_advance` AS `receive_salary_advance`, `current_users`.`can_edit_complement_data` AS `can_edit_complement_data`, `current_users`.`can_edit_dependents` AS `can_edit_dependents`, `current_users`.`admission_date` AS `admission_date`, `current_users`.`phone` AS `phone`, `current_users`.`talk_to_me_url` AS `talk_to_me_url`, `current_users`.`can_create_journey_record_automatic` AS `can_create_journey_record_automatic`, `current_users`.`can_reset_solicitation_password` AS `can_reset_solicitation_password`, `current_users`.`has_pending_terms` AS `has_pending_terms`, `current_users`.`chat_blocked` AS `chat_blocked`, `current_users`.`save_login` AS `save_login`, `current_users`.`last_access` AS `last_access`, `current_users`.`uid` AS `uid`, `current_users`.`token` AS `token`, `current_users`.`client_id` AS `client_id`, `current_users`.`is_active` AS `is_active`, `current_users`.`livestream_token` AS `livestream_token`, `current_users`.`livestream_user_id` AS `livestream_user_id`, `current_users`.`internal_portal_url` AS `internal_portal_url` FROM current_users WHERE save_login = 1 ORDER BY last_access DESC LIMIT 1");
            // Declared outside the inner try so it can be returned after the finally block has
            // closed the statement.
            CurrentUserEntity result;
            // The inner try owns the statement. Its finally block closes the statement whether
            // mapping succeeds, finds no row or throws.
            try {
                // One step is enough because the query returns at most one row. False means no row
                // has save_login = 1, and result becomes null.
                if (statement.step()) {
                    // Columns read without an isNull check, such as id and account_uuid here, are
                    // treated as always present. getLong is narrowed to int, so a value outside
                    // int range wraps; for example 4294967297 becomes 1.
                    int id = (int) statement.getLong(75);
                    String accountUuid = statement.getText(76);
                    // Nullable text follows one pattern throughout. isNull is checked first, so a
                    // SQL NULL becomes a Java null instead of going through getText.
                    String identificationNumber = statement.isNull(77) ? null : statement.getText(77);
                    String birthdayText = statement.isNull(78) ? null : statement.getText(78);
                    OffsetDateTime birthday;
                    // Dates are stored as text and parsed as ISO offset date-times, such as
                    // 2021-03-05T08:00:00-03:00. Text without an offset, such as 2021-03-05, fails
                    // to parse and ends in the catch below.
                    if (birthdayText != null) {
                        try {
                            birthday = OffsetDateTime.parse(birthdayText);
                        } catch (Exception e) {
                            // The bad birthday is logged and dropped to null instead of aborting
                            // the load, so the rest of the row is still mapped.
                            e.printStackTrace();
                            birthday = null;
                        }
                    } else {
                        birthday = null;
                    }
                    String address = statement.isNull(79) ? null : statement.getText(79);
                    // Nullable flags are stored as integers and map three ways: NULL gives a null
                    // Boolean, 0 gives FALSE, and any other value, such as 1 or 2, gives TRUE. The
                    // int cast comes before the comparison, so a stored 4294967296 narrows to 0
                    // and reads as FALSE.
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
                        // Same parse-or-null rule as birthday, written as one conditional inside
                        // the try. A NULL column skips parsing, and unparsable text is logged and
                        // becomes null.
                        driverLicenseExpirationDate = driverLicenseExpirationDateText != null ? OffsetDateTime.parse(driverLicenseExpirationDateText) : null;
                    } catch (Exception e) {
                        e.printStackTrace();
                        driverLicenseExpirationDate = null;
                    }
                    // Required flags call getLong directly and compare with 0, which gives a
                    // primitive boolean with no null state.
                    boolean onVacation = (int) statement.getLong(88) != 0;
                    String email = statement.isNull(89) ? null : statement.getText(89);
                    // name is read without a null check, unlike email just above it.
                    String name = statement.getText(90);
                    Integer hasPollsToVoteInt = statement.isNull(91) ? null : (int) statement.getLong(91);
                    Boolean hasPollsToVote = hasPollsToVoteInt != null ? Boolean.valueOf(hasPollsToVoteInt.intValue() != 0) : null;
                    boolean forceChangePassword = (int) statement.getLong(92) != 0;
                    String zipcode = statement.isNull(93) ? null : statement.getText(93);
                    String addressComplement = statement.isNull(94) ? null : statement.getText(94);
                    String addressNumber = statement.isNull(95) ? null : statement.getText(95);
                    boolean hasSolicitationToAccess = (int) statement.getLong(96) != 0;
                    String ecommerceUrl = statement.isNull(97) ? null : statement.getText(97);
                    // permissions is JSON text read without a null check. The try below turns it
                    // into a List using the UserPermission serializer.
                    String permissionsJson = statement.getText(98);
                    j_2.h(permissionsJson, "json");
                    List permissions;
                    try {
                        Rs.d_2 json = Rs.d_2.d;
                        json.getClass();
                        permissions = (List) json.a(new Qs.e_2(UserPermission.Companion.serializer()), permissionsJson);
                    } catch (Exception e) {
                        // Text the serializer cannot decode is logged, and permissions falls back
                        // to B_2.d. The user still loads, with that fallback in place of the
                        // stored permissions.
                        e.printStackTrace();
                        permissions = B_2.d;
                    }
                    boolean activeDirectoryLogin = (int) statement.getLong(99) != 0;
                    String personalEmail = statement.isNull(100) ? null : statement.getText(100);
                    Integer hasPendingContractInt = statement.isNull(101) ? null : (int) statement.getLong(101);
                    Boolean hasPendingContract = hasPendingContractInt != null ? Boolean.valueOf(hasPendingContractInt.intValue() != 0) : null;
                    Integer hasSurveysToAnswerInt = statement.isNull(102) ? null : (int) statement.getLong(102);
                    Boolean hasSurveysToAnswer = hasSurveysToAnswerInt != null ? Boolean.valueOf(hasSurveysToAnswerInt.intValue() != 0) : null;
                    // Index 103 is has_facial_id in the SELECT list. It is read as a required
                    // integer flag.
                    boolean hasZenroNor = (int) statement.getLong(103) != 0;
                    Integer receiveSalaryAdvanceInt = statement.isNull(104) ? null : (int) statement.getLong(104);
                    Boolean receiveSalaryAdvance = receiveSalaryAdvanceInt != null ? Boolean.valueOf(receiveSalaryAdvanceInt.intValue() != 0) : null;
                    Integer canEditComplementDataInt = statement.isNull(105) ? null : (int) statement.getLong(105);
                    Boolean canEditComplementData = canEditComplementDataInt != null ? Boolean.valueOf(canEditComplementDataInt.intValue() != 0) : null;
                    Integer canEditDependentsInt = statement.isNull(106) ? null : (int) statement.getLong(106);
                    Boolean canEditDependents = canEditDependentsInt != null ? Boolean.valueOf(canEditDependentsInt.intValue() != 0) : null;
                    // admission_date uses the same nullable text then parse-or-null handling as
                    // the other dates.
                    String admissionDateText = statement.isNull(107) ? null : statement.getText(107);
                    OffsetDateTime admissionDate;
                    try {
                        admissionDate = admissionDateText != null ? OffsetDateTime.parse(admissionDateText) : null;
                    } catch (Exception e) {
                        // A malformed admission date is logged and becomes null; the remaining
                        // columns are still read.
                        e.printStackTrace();
                        admissionDate = null;
                    }
                    // Reading resumes at index 108, right after admission_date at 107. The parse
                    // block in between does not use a column.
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
                    // The WHERE clause admits only rows with save_login = 1, so this is true for
                    // any row that reaches this line.
                    boolean saveLogin = (int) statement.getLong(114) != 0;
                    // last_access is kept as raw text and passed unchanged to the entity. Unlike
                    // the other dates it is not parsed, and it is also the query's sort key.
                    String lastAccessText = statement.getText(115);
                    String uid = statement.isNull(116) ? null : statement.getText(116);
                    String token = statement.isNull(117) ? null : statement.getText(117);
                    String clientId = statement.isNull(118) ? null : statement.getText(118);
                    boolean isActive = (int) statement.getLong(119) != 0;
                    String livestreamToken = statement.isNull(120) ? null : statement.getText(120);
                    String livestreamUserId = statement.isNull(121) ? null : statement.getText(121);
                    String internalPortalUrl = statement.isNull(122) ? null : statement.getText(122);
                    Headquarter headquarter;
                    // Each embedded object is null only when every one of its columns is NULL. A
                    // single non-null column is enough to build it, and the other nullable parts
                    // stay null.
                    if (statement.isNull(0) && statement.isNull(1) && statement.isNull(2) && statement.isNull(3) && statement.isNull(4)) {
                        headquarter = null;
                    } else {
                        // Once the headquarter is built, its id and name are read without null
                        // checks. A row with only a logo or colours set still goes through
                        // getLong(0) and getText(1).
                        int hqId = (int) statement.getLong(0);
                        String hqName = statement.getText(1);
                        String hqLogo = statement.isNull(2) ? null : statement.getText(2);
                        // Each colour column is passed to UiHelpers.decodeColorList as text, or as
                        // null when the column is NULL. The decoder decides what a null becomes.
                        List hqPrimaryColors = UiHelpers.decodeColorList(statement.isNull(3) ? null : statement.getText(3));
                        List hqSecondaryColors = UiHelpers.decodeColorList(statement.isNull(4) ? null : statement.getText(4));
                        headquarter = new Headquarter(hqId, hqName, hqLogo, hqPrimaryColors, hqSecondaryColors);
                    }
                    GenericEntity department;
                    // Department, shift, manager, state, city, district, ethnicity, situation and
                    // job title share one shape: a nullable id and a nullable name. A row with
                    // only a name gives a GenericEntity with a null id.
                    if (statement.isNull(5) && statement.isNull(6)) {
                        department = null;
                    } else {
                        // Boxing the narrowed id keeps a missing id (null) distinct from a stored
                        // 0.
                        Integer departmentId = statement.isNull(5) ? null : Integer.valueOf((int) statement.getLong(5));
                        String departmentName = statement.isNull(6) ? null : statement.getText(6);
                        department = new GenericEntity(departmentId, departmentName);
                    }
                    Photo profilePhoto;
                    // Photos take six columns in the order id, small, medium, larger, url, content
                    // type, and that order must match the Photo constructor. The same layout
                    // repeats for the licence photo at 13 to 18, the background at 56 to 61 and
                    // the facial photo at 66 to 71.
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
                    // Licence-photo columns are 13 to 18, directly after the profile photo's 7 to
                    // 12. A shift in either block moves both.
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
                    if (statement.isNull(19) && statement.isNull(20)) {
                        shift = null;
                    } else {
                        Integer shiftId = statement.isNull(19) ? null : Integer.valueOf((int) statement.getLong(19));
                        String shiftName = statement.isNull(20) ? null : statement.getText(20);
                        shift = new GenericEntity(shiftId, shiftName);
                    }
                    GenericEntity manager;
                    if (statement.isNull(21) && statement.isNull(22)) {
                        manager = null;
                    } else {
                        Integer managerId = statement.isNull(21) ? null : Integer.valueOf((int) statement.getLong(21));
                        String managerName = statement.isNull(22) ? null : statement.getText(22);
                        manager = new GenericEntity(managerId, managerName);
                    }
                    // The account block has no all-NULL check. AccountConfig is always built, and
                    // account_id at index 23 is read as a required column.
                    int accountId = (int) statement.getLong(23);
                    String accountLogo = statement.isNull(24) ? null : statement.getText(24);
                    String accountBlockedChatMessage = statement.isNull(25) ? null : statement.getText(25);
                    // The request-limit day is a nullable number. It is kept as an Integer, not
                    // turned into a Boolean like the flags around it.
                    Integer salaryAdvanceRequestLimitDay = statement.isNull(26) ? null : Integer.valueOf((int) statement.getLong(26));
                    // blocked_chat and the Active Directory password flag after it are required
                    // flags read as primitive booleans.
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
                    // This flag and the two after it are read as primitive booleans without an
                    // isNull check, while their neighbours are nullable Booleans.
                    boolean blockUserBackgroundPhotoChange = (int) statement.getLong(36) != 0;
                    boolean blockChatMessageEdit = (int) statement.getLong(37) != 0;
                    boolean blockChatMessageRemove = (int) statement.getLong(38) != 0;
                    Integer enableMealReservationInt = statement.isNull(39) ? null : (int) statement.getLong(39);
                    Boolean enableMealReservation = enableMealReservationInt != null ? Boolean.valueOf(enableMealReservationInt.intValue() != 0) : null;
                    // show_birthdays_of_month at index 40 is another required flag, so it has no
                    // null state.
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
                    // Argument order mirrors columns 23 to 47 one to one. Many neighbours are
                    // Booleans, so swapping two still compiles; any reorder here must be checked
                    // by position.
                    AccountConfig config = new AccountConfig(accountId, accountLogo, accountBlockedChatMessage, salaryAdvanceRequestLimitDay, blockedChat, activeDirectoryCanChangePassword, activeDirectoryPasswordChangeUrl, activeDirectoryPasswordChangeGuide, showCompanyTimeAndYear, blockChatAttachment, salaryAdvanceEnabled, organizationalChartEnabled, blockUserPhotoChange, blockUserBackgroundPhotoChange, blockChatMessageEdit, blockChatMessageRemove, enableMealReservation, showBirthdaysOfMonth, hrAreaName, revokeAccessTerm, managerCanCreateManualJourneyRecord, toolEmblem, livestreamEnabled, livestreamApiKey, attendanceDisplayRequestUnits);
                    GenericEntity state;
                    if (statement.isNull(48) && statement.isNull(49)) {
                        state = null;
                    } else {
                        Integer stateId = statement.isNull(48) ? null : Integer.valueOf((int) statement.getLong(48));
                        String stateName = statement.isNull(49) ? null : statement.getText(49);
                        state = new GenericEntity(stateId, stateName);
                    }
                    GenericEntity city;
                    if (statement.isNull(50) && statement.isNull(51)) {
                        city = null;
                    } else {
                        Integer cityId = statement.isNull(50) ? null : Integer.valueOf((int) statement.getLong(50));
                        String cityName = statement.isNull(51) ? null : statement.getText(51);
                        city = new GenericEntity(cityId, cityName);
                    }
                    GenericEntity district;
                    if (statement.isNull(52) && statement.isNull(53)) {
                        district = null;
                    } else {
                        Integer districtId = statement.isNull(52) ? null : Integer.valueOf((int) statement.getLong(52));
                        String districtName = statement.isNull(53) ? null : statement.getText(53);
                        district = new GenericEntity(districtId, districtName);
                    }
                    GenericEntity ethnicity;
                    if (statement.isNull(54) && statement.isNull(55)) {
                        ethnicity = null;
                    } else {
                        Integer ethnicityId = statement.isNull(54) ? null : Integer.valueOf((int) statement.getLong(54));
                        String ethnicityName = statement.isNull(55) ? null : statement.getText(55);
                        ethnicity = new GenericEntity(ethnicityId, ethnicityName);
                    }
                    Photo backgroundPhoto;
                    // Background image columns start at 56, after the four id and name pairs for
                    // state, city, district and ethnicity at 48 to 55.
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
                    if (statement.isNull(62) && statement.isNull(63)) {
                        situation = null;
                    } else {
                        Integer situationId = statement.isNull(62) ? null : Integer.valueOf((int) statement.getLong(62));
                        String situationName = statement.isNull(63) ? null : statement.getText(63);
                        situation = new GenericEntity(situationId, situationName);
                    }
                    GenericEntity jobTitle;
                    if (statement.isNull(64) && statement.isNull(65)) {
                        jobTitle = null;
                    } else {
                        Integer jobTitleId = statement.isNull(64) ? null : Integer.valueOf((int) statement.getLong(64));
                        String jobTitleName = statement.isNull(65) ? null : statement.getText(65);
                        jobTitle = new GenericEntity(jobTitleId, jobTitleName);
                    }
                    Photo facialPhoto;
                    // Facial photo columns 66 to 71 follow the situation and job title pairs at 62
                    // to 65.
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
                    // Country needs all three columns once any of them is present. id and code are
                    // read as int and name as text, with no per-column null check.
                    if (statement.isNull(72) && statement.isNull(73) && statement.isNull(74)) {
                        country = null;
                    } else {
                        int countryId = (int) statement.getLong(72);
                        String countryName = statement.getText(73);
                        int countryCode = (int) statement.getLong(74);
                        country = new Country(countryId, countryName, countryCode);
                    }
                    // The constructor takes its fields in its own order, which mixes current_users
                    // columns with the nested objects. For example, headquarter comes after
                    // dontShowCompanyBirthday and config after manager. Many neighbours share a
                    // type, so a misplaced argument compiles but stores the wrong value.
                    result = new CurrentUserEntity(id, accountUuid, identificationNumber, birthday, address, dontShowBirthday, dontShowCompanyBirthday, headquarter, cpf, cellphone, phoneExtension, driverLicense, driverLicenseCategory, driverLicenseExpirationDate, onVacation, email, department, profilePhoto, driverLicensePhoto, name, shift, manager, config, hasPollsToVote, forceChangePassword, state, city, district, zipcode, addressComplement, addressNumber, ethnicity, hasSolicitationToAccess, backgroundPhoto, ecommerceUrl, permissions, activeDirectoryLogin, situation, jobTitle, personalEmail, hasPendingContract, hasSurveysToAnswer, hasZenroNor, receiveSalaryAdvance, canEditComplementData, canEditDependents, admissionDate, phone, talkToMeUrl, canCreateJourneyRecordAutomatic, canResetSolicitationPassword, hasPendingTerms, chatBlocked, facialPhoto, saveLogin, lastAccessText, uid, token, clientId, isActive, livestreamToken, livestreamUserId, internalPortalUrl, country);
                } else {
                    result = null;
                }
            } finally {
                // Runs before the outer catch sees any exception, so the statement is released on
                // both the success path and the error path.
                statement.close();
            }
            // Reached only after the finally block has run. result is either the mapped entity or
            // null.
            return result;
        } catch (Throwable thrown) {
            // rethrow receives the original Throwable, and its return value is thrown. Writing
            // throw here lets the method end without a return value on this path.
            throw rethrow(thrown);
        }
    }
}
