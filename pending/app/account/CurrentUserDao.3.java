/*
 * Loads the one active user row from the current_users table and maps it into a CurrentUserEntity
 * with its nested objects. The static findActiveUser prepares a fixed SELECT on a connection the
 * caller passes in, steps once, and reads every column by its fixed position. Integers are
 * narrowed to int, nullable integer flags become three-state Booleans, texts become strings or
 * OffsetDateTime values, and the permissions text goes through the d_2 call. Groups of prefixed
 * columns become Headquarter, GenericEntity, Photo, AccountConfig and Country objects; each group
 * except AccountConfig yields null when all of its columns are NULL. Once prepared, the statement
 * is closed on every path, while the connection stays with the caller.
 */
package app.account;

import app.db.AppDatabase;
import app.sqlite.SqlConnection;
import app.sqlite.SqlStatement;

import Eq.B_2;
import Qs.e_2;
import Rs.d_2;

import app.parcel.util.UiHelpers;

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
 * Pairs an AppDatabase reference with a static row-mapping query inherited alongside
 * BaseCurrentUserDao. Because findActiveUser is static and takes its connection as a parameter,
 * callers can run it on whatever connection they already hold, including one inside a transaction,
 * without an instance of this class.
 */
public final class CurrentUserDao extends BaseCurrentUserDao {
  /**
   * Set once by the constructor and final afterwards, so an instance always refers to the same
   * database for its whole life.
   */
  public final AppDatabase database;

  public CurrentUserDao(AppDatabase database) {
    this.database = database;
  }

  /**
   * Returns the mapped active user, or null when no row has is_active = 1. The connection must
   * already be open. It is only borrowed: this method closes the statement it prepares but leaves
   * the connection open for the caller to manage.
   */
  public static final CurrentUserEntity findActiveUser(final SqlConnection _connection) {
    // The outer try spans both preparing and mapping, so a failure in either reaches the Throwable
    // handler below. Writing that handler as "throw rethrowUnchecked(...)" tells the compiler the
    // path ends there, which is why no return value is needed after the catch.
    try {
      // All columns come from the single current_users table. Nested objects are stored flattened,
      // as prefixed columns such as photo_* or account_*. The order of this select list is the
      // contract for every index constant below. LIMIT 1 without ORDER BY means that if several
      // rows are active, SQL does not say which one comes back.
      final String _sql = "SELECT `headquarter_id`, `headquarter_name`, `headquarter_logo`, `headquarter_primary_colors`, `headquarter_secondary_colors`, `department_id`, `department_name`, `photo_id`, `photo_small`, `photo_medium`, `photo_larger`, `photo_url`, `photo_content_type`, `driver_license_photo_id`, `driver_license_photo_small`, `driver_license_photo_medium`, `driver_license_photo_larger`, `driver_license_photo_url`, `driver_license_photo_content_type`, `shift_id`, `shift_name`, `manager_id`, `manager_name`, `account_id`, `account_logo`, `account_blocked_chat_message`, `account_salary_advance_request_limit_day`, `account_blocked_chat`, `account_active_directory_can_change_password`, `account_active_directory_password_change_url`, `account_active_directory_password_change_guide`, `account_show_company_time_and_year`, `account_block_chat_attachment`, `account_salary_advance_enabled`, `account_organizational_chart_enabled`, `account_block_user_photo_change`, `account_block_user_background_photo_change`, `account_block_chat_message_edit`, `account_block_chat_message_remove`, `account_enable_meal_reservation`, `account_show_birthdays_of_month`, `account_hr_area_name`, `account_revoke_access_term`, `account_manager_can_create_manual_journey_record`, `account_tool_emblem`, `account_livestream_enabled`, `account_livestream_api_key`, `account_attendance_display_request_units`, `state_id`, `state_name`, `city_id`, `city_name`, `district_id`, `district_name`, `ethnicity_id`, `ethnicity_name`, `background_profile_image_id`, `background_profile_image_small`, `background_profile_image_medium`, `background_profile_image_larger`, `background_profile_image_url`, `background_profile_image_content_type`, `situation_id`, `situation_name`, `job_title_id`, `job_title_name`, `facial_id_id`, `facial_id_small`, `facial_id_medium`, `facial_id_larger`, `facial_id_url`, `facial_id_content_type`, `country_id`, `country_name`, `country_code`, `current_users`.`id` AS `id`, `current_users`.`account_uuid` AS `account_uuid`, `current_users`.`identification_number` AS `identification_number`, `current_users`.`birthday` AS `birthday`, `current_users`.`address` AS `address`, `current_users`.`dont_show_birthday` AS `dont_show_birthday`, `current_users`.`dont_show_company_birthday` AS `dont_show_company_birthday`, `current_users`.`cpf` AS `cpf`, `current_users`.`cellphone` AS `cellphone`, `current_users`.`phone_extension` AS `phone_extension`, `current_users`.`driver_license` AS `driver_license`, `current_users`.`driver_license_category` AS `driver_license_category`, `current_users`.`driver_license_expiration_date` AS `driver_license_expiration_date`, `current_users`.`on_vacation` AS `on_vacation`, `current_users`.`email` AS `email`, `current_users`.`name` AS `name`, `current_users`.`has_polls_to_vote` AS `has_polls_to_vote`, `current_users`.`force_change_password` AS `force_change_password`, `current_users`.`zipcode` AS `zipcode`, `current_users`.`address_complement` AS `address_complement`, `current_users`.`address_number` AS `address_number`, `current_users`.`has_solicitation_to_access` AS `has_solicitation_to_access`, `current_users`.`ecommerce_url` AS `ecommerce_url`, `current_users`.`permissions` AS `permissions`, `current_users`.`active_directory_login` AS `active_directory_login`, `current_users`.`personal_email` AS `personal_email`, `current_users`.`has_pending_contract` AS `has_pending_contract`, `current_users`.`has_surveys_to_answer` AS `has_surveys_to_answer`, `current_users`.`has_facial_id` AS `has_facial_id`, `current_users`.`receive_salary_advance` AS `receive_salary_advance`, `current_users`.`can_edit_complement_data` AS `can_edit_complement_data`, `current_users`.`can_edit_dependents` AS `can_edit_dependents`, `current_users`.`admission_date` AS `admission_date`, `current_users`.`phone` AS `phone`, `current_users`.`talk_to_me_url` AS `talk_to_me_url`, `current_users`.`can_create_journey_record_automatic` AS `can_create_journey_record_automatic`, `current_users`.`can_reset_solicitation_password` AS `can_reset_solicitation_password`, `current_users`.`has_pending_terms` AS `has_pending_terms`, `current_users`.`chat_blocked` AS `chat_blocked`, `current_users`.`save_login` AS `save_login`, `current_users`.`last_access` AS `last_access`, `current_users`.`uid` AS `uid`, `current_users`.`token` AS `token`, `current_users`.`client_id` AS `client_id`, `current_users`.`is_active` AS `is_active`, `current_users`.`livestream_token` AS `livestream_token`, `current_users`.`livestream_user_id` AS `livestream_user_id`, `current_users`.`internal_portal_url` AS `internal_portal_url` FROM current_users WHERE is_active = 1 LIMIT 1";
      // If prepare throws, no statement exists yet, so the inner finally is never entered and
      // there is nothing to close; the failure goes straight to the outer Throwable handler.
      final SqlStatement _stmt = _connection.prepare(_sql);
      try {
        // Each constant is the zero-based position of a column in the select list above, and every
        // read goes by position rather than by name. Inserting a column in the middle of the
        // SELECT shifts every later position, so all following constants would have to move with
        // it. Otherwise each read would silently pick up the neighbouring column.
        final int _columnIndexOfHeadquarterId = 0;
        final int _columnIndexOfHeadquarterName = 1;
        // Constants 3 and 4 are declared before 2 (headquarter_logo, read into the Headquarter
        // image). Declaration order has no effect; only the numeric values must match the SELECT
        // positions.
        final int _columnIndexOfHeadquarterPrimaryColors = 3;
        final int _columnIndexOfHeadquarterSecondaryColors = 4;
        final int _columnIndexOfHeadquarterImage_1 = 2;
        final int _columnIndexOfDepartmentId = 5;
        // Position 6 is department_name. The value is later passed as the GenericEntity name,
        // whatever the constant is called.
        final int _columnIndexOfDepartmentReason = 6;
        final int _columnIndexOfPhotoId = 7;
        final int _columnIndexOfPhotoSmall = 8;
        final int _columnIndexOfPhotoMedium = 9;
        final int _columnIndexOfPhotoLarger = 10;
        final int _columnIndexOfPhotoUrl = 11;
        final int _columnIndexOfPhotoExtension = 12;
        // The _1 group, positions 13 to 18, reads the driver_license_photo_* columns and feeds the
        // driver licence Photo. It is kept apart from the unsuffixed profile photo group at 7 to
        // 12.
        final int _columnIndexOfPhotoId_1 = 13;
        final int _columnIndexOfPhotoSmall_1 = 14;
        final int _columnIndexOfPhotoMedium_1 = 15;
        final int _columnIndexOfPhotoLarger_1 = 16;
        final int _columnIndexOfPhotoUrl_1 = 17;
        final int _columnIndexOfPhotoExtension_1 = 18;
        final int _columnIndexOfShiftId = 19;
        // Position 20 is shift_name and, two lines below, position 22 is manager_name. Both become
        // the name field of their GenericEntity.
        final int _columnIndexOfShiftOutCode = 20;
        final int _columnIndexOfManagerId = 21;
        final int _columnIndexOfManagerOutCode = 22;
        // Position 23 is account_id and feeds the AccountConfig id. The user's own id is the
        // separate constant _columnIndexOfId_2 at position 75.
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
        // The _2 group, positions 56 to 61, reads the background_profile_image_* columns for the
        // background Photo.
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
        // The _3 group, positions 66 to 71, reads the facial_id_* columns. It fills the Photo held
        // in _tmpZenroNor.
        final int _columnIndexOfPhotoId_3 = 66;
        final int _columnIndexOfPhotoSmall_3 = 67;
        final int _columnIndexOfPhotoMedium_3 = 68;
        final int _columnIndexOfPhotoLarger_3 = 69;
        final int _columnIndexOfPhotoUrl_3 = 70;
        final int _columnIndexOfPhotoExtension_3 = 71;
        // Positions 72, 73 and 74 are country_id, country_name and country_code. They are combined
        // into the Country object near the end.
        final int _columnIndexOfId_1 = 72;
        final int _columnIndexOfReason = 73;
        final int _columnIndexOfDialingCode = 74;
        // Position 75 is current_users.id, the first of the columns taken directly from the user's
        // own fields; they run contiguously from here to internal_portal_url at 122.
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
        // Position 103 is the has_facial_id column; it is read into _tmpHasZenroNor as a
        // non-nullable flag.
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
        // step returns true when a row is available. Because of LIMIT 1 there is never a second
        // row, so the statement is stepped only once and the rest of the method maps that single
        // row.
        if (_stmt.step()) {
          final int _tmpId;
          // The stored integer is read as a long and narrowed to int. A value outside the int
          // range would keep only its low 32 bits; for example 4294967297 narrows to 1.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId_2));
          final String _tmpAccountUuid;
          // account_uuid is read without an isNull check, as are name, last_access and permissions
          // further down. The mapping treats these columns as always present.
          _tmpAccountUuid = _stmt.getText(_columnIndexOfAccountUuid);
          final String _tmpIdentificationNumber;
          // Nullable text columns follow one pattern: an SQL NULL becomes a Java null, and any
          // other value is read as text. The same shape repeats for the address, cpf, phone,
          // e-mail and URL columns below.
          if (_stmt.isNull(_columnIndexOfIdentificationNumber)) {
            _tmpIdentificationNumber = null;
          } else {
            _tmpIdentificationNumber = _stmt.getText(_columnIndexOfIdentificationNumber);
          }
          // Dates are stored as text and parsed with OffsetDateTime.parse, which expects an ISO
          // date-time that includes an offset. A NULL column gives null. Text that does not parse,
          // such as a bare date without a time and offset, is logged and also gives null, so one
          // bad date does not abort loading the user.
          OffsetDateTime _tmpBirthday;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfBirthday)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfBirthday);
          }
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
          // Nullable flags are three-state. NULL maps to a null Boolean; otherwise any nonzero
          // integer is true and only 0 is false. For example, a stored 1 or 5 becomes true and a
          // stored 0 becomes false. The narrowing to int happens before the nonzero test.
          final Boolean _tmpDontShowBirthday;
          final Integer _tmp_1;
          if (_stmt.isNull(_columnIndexOfDontShowBirthday)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfDontShowBirthday));
          }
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
          // The driver licence expiration date uses the same parse-or-null rule as the birthday,
          // so an unparseable text logs a stack trace and leaves the field null.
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
          // Non-nullable flags skip the isNull check and store into a primitive boolean, so this
          // field can never be null; on_vacation is true for any nonzero stored value.
          final boolean _tmpOnVacation;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfOnVacation));
          _tmpOnVacation = _tmp_4 != 0;
          final String _tmpEmail;
          if (_stmt.isNull(_columnIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = _stmt.getText(_columnIndexOfEmail);
          }
          final String _tmpName;
          // name is read directly as text with no null branch, unlike the optional e-mail read
          // just above.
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
          // force_change_password is a primitive flag, so the entity always carries a definite
          // true or false for it rather than an unknown state.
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
          // has_solicitation_to_access is likewise read as a plain integer and tested against zero
          // with no NULL handling.
          _tmp_7 = (int) (_stmt.getLong(_columnIndexOfHasSolicitationToAccess));
          _tmpHasSolicitationToAccess = _tmp_7 != 0;
          final String _tmpEcommerceUrl;
          if (_stmt.isNull(_columnIndexOfEcommerceUrl)) {
            _tmpEcommerceUrl = null;
          } else {
            _tmpEcommerceUrl = _stmt.getText(_columnIndexOfEcommerceUrl);
          }
          List<UserPermission> _tmpPermissions;
          // The raw text is taken without an isNull check and handed to the d_2 call together with
          // a serializer built from UserPermission.Companion.
          final String json = _stmt.getText(_columnIndexOfPermissions);
          // Permissions are stored as JSON; an unreadable value falls back to an empty list
          try {
            // The cast to List<UserPermission> is unchecked: at run time only List itself is
            // checked, because of erasure, so element types are not verified here.
            _tmpPermissions = (List<UserPermission>) d_2.d.a(new e_2(UserPermission.Companion.serializer()), json);
          } catch (Exception e) {
            e.printStackTrace();
            // The catch covers every Exception raised inside the call, so a permissions problem
            // falls back to B_2.d instead of failing the whole query, and the stack trace is
            // printed.
            _tmpPermissions = B_2.d;
          }
          final boolean _tmpActiveDirectoryLogin;
          final int _tmp_8;
          // active_directory_login is a primitive flag; any nonzero integer means true.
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
          // has_pending_contract and has_surveys_to_answer below keep the three-state Boolean
          // form, so null means the stored value was NULL rather than false.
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
          // has_facial_id is a non-nullable flag, while the facial_id_* columns form the separate
          // Photo group read later. The flag and the Photo are passed to the entity independently,
          // so one does not decide the other here.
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
          // The admission date follows the same rule as the other dates. The catch variable is
          // named e_1 but is handled the same way: the trace is printed and the field becomes
          // null.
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
          // last_access is kept as raw text. Unlike birthday, expiration and admission dates, it
          // is not parsed into an OffsetDateTime here.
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
          // Because the WHERE clause only matches is_active = 1, any row that reaches this point
          // has a stored 1, and this flag always comes out true.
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
          // The Headquarter is null only when all five headquarter_* columns are NULL. If any one
          // of them has a value, an object is built. In that case the id and name are read without
          // their own null checks, while the logo and colour columns may still be null.
          final Headquarter _tmpHeadquarter;
          final boolean _tmp_22;
          if (_stmt.isNull(_columnIndexOfHeadquarterId) && _stmt.isNull(_columnIndexOfHeadquarterName) && _stmt.isNull(_columnIndexOfHeadquarterPrimaryColors) && _stmt.isNull(_columnIndexOfHeadquarterSecondaryColors) && _stmt.isNull(_columnIndexOfHeadquarterImage_1)) {
            _tmp_22 = true;
          } else {
            _tmp_22 = false;
          }
          if (_tmp_22) {
            _tmpHeadquarter = null;
          } else {
            final int _tmpId_1;
            _tmpId_1 = (int) (_stmt.getLong(_columnIndexOfHeadquarterId));
            final String _tmpName_1;
            _tmpName_1 = _stmt.getText(_columnIndexOfHeadquarterName);
            final String _tmpImage;
            if (_stmt.isNull(_columnIndexOfHeadquarterImage_1)) {
              _tmpImage = null;
            } else {
              _tmpImage = _stmt.getText(_columnIndexOfHeadquarterImage_1);
            }
            final List<String> _tmpPrimaryColors;
            final String _tmp_23;
            if (_stmt.isNull(_columnIndexOfHeadquarterPrimaryColors)) {
              _tmp_23 = null;
            } else {
              _tmp_23 = _stmt.getText(_columnIndexOfHeadquarterPrimaryColors);
            }
            // The colour column text, or null when the column is NULL, is handed to
            // UiHelpers.toStringList to produce the list stored on the Headquarter; secondary
            // colours below take the same route.
            _tmpPrimaryColors = UiHelpers.toStringList(_tmp_23);
            final List<String> _tmpSecondaryColors;
            final String _tmp_24;
            if (_stmt.isNull(_columnIndexOfHeadquarterSecondaryColors)) {
              _tmp_24 = null;
            } else {
              _tmp_24 = _stmt.getText(_columnIndexOfHeadquarterSecondaryColors);
            }
            _tmpSecondaryColors = UiHelpers.toStringList(_tmp_24);
            _tmpHeadquarter = new Headquarter(_tmpId_1,_tmpName_1,_tmpImage,_tmpPrimaryColors,_tmpSecondaryColors);
          }
          // A GenericEntity is null only when both its id and name columns are NULL. Otherwise
          // each part keeps its own nullability: department_id 7 with a NULL name gives
          // GenericEntity(7, null), and a name with a NULL id gives an entity whose id is null.
          final GenericEntity _tmpDepartment;
          final boolean _tmp_25;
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
          // A Photo is null only when all six photo_* columns are NULL. If even one has a value, a
          // Photo is built with the rest left null; for example, only photo_url set gives a Photo
          // whose id and size fields are null.
          final Photo _tmpPhoto;
          final boolean _tmp_26;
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
          // The driver licence Photo uses the same all-NULL test, but on the _1 positions 13 to
          // 18. Confusing these with the unsuffixed group would cross the two pictures.
          final Photo _tmpDriverLicensePhoto;
          final boolean _tmp_27;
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
          // The shift uses the two-column GenericEntity rule on positions 19 and 20.
          final GenericEntity _tmpShift;
          final boolean _tmp_28;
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
          // The manager uses the same rule on positions 21 and 22, so a manager row with only a
          // name still produces an entity.
          final GenericEntity _tmpManager;
          final boolean _tmp_29;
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
          // AccountConfig has no all-NULL test and is always constructed, so the entity never
          // carries a null config from this path. Its id at position 23 and several of its flags
          // are read without null checks.
          final AccountConfig _tmpConfig;
          final int _tmpId_7;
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
          // The salary advance request limit is a nullable Integer count, not a flag: NULL stays
          // null and any value is kept as the narrowed int, with no nonzero test.
          final Integer _tmpSalaryAdvanceRequestLimitDay;
          if (_stmt.isNull(_columnIndexOfSalaryAdvanceRequestLimit)) {
            _tmpSalaryAdvanceRequestLimitDay = null;
          } else {
            _tmpSalaryAdvanceRequestLimitDay = (int) (_stmt.getLong(_columnIndexOfSalaryAdvanceRequestLimit));
          }
          final boolean _tmpBlockedChat;
          final int _tmp_30;
          // blocked_chat, and the active directory can-change-password flag after it, are
          // primitive booleans in the config, unlike the three-state flags that follow.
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
          // Background photo change blocking is a primitive flag, while the profile photo change
          // blocking just above is a three-state Boolean. These must match the parameter types
          // AccountConfig expects.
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
          // show_birthdays_of_month is primitive too; nonzero means true and there is no null
          // state.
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
          // The livestream API key is a plain nullable text with no parsing or transformation.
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
          // Arguments are positional and must follow the AccountConfig constructor's parameter
          // order exactly. Several neighbouring arguments share a type, so swapping two of them
          // would still compile but would store each value in the wrong field.
          _tmpConfig = new AccountConfig(_tmpId_7,_tmpLogo,_tmpBlockedChatMessage,_tmpSalaryAdvanceRequestLimitDay,_tmpBlockedChat,_tmpActiveDirectoryCanChangePassword,_tmpActiveDirectoryPasswordChangeUrl,_tmpActiveDirectoryPasswordChangeGuide,_tmpShowCompanyTimeAndYear,_tmpBlockChatAttachment,_tmpSalaryAdvanceEnabled,_tmpOrganizationalChartEnabled,_tmpBlockUserPhotoChange,_tmpBlockUserBackgroundPhotoChange,_tmpBlockChatMessageEdit,_tmpBlockChatMessageRemove,_tmpEnableMealReservation,_tmpShowBirthdaysOfMonth,_tmpHrAreaName,_tmpRevokeAccessTerm,_tmpManagerCanCreateManualJourneyRecord,_tmpToolEmblem,_tmpLivestreamEnabled,_tmpLivestreamApiKey,_tmpAttendanceDisplayRequestUnits);
          // State, city, district and ethnicity below all use the two-column GenericEntity rule:
          // null only when both the id and the name are NULL.
          final GenericEntity _tmpState;
          final boolean _tmp_46;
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
          // The background profile image is the _2 Photo group, positions 56 to 61, under the same
          // all-six-NULL rule.
          final Photo _tmpBackgroundProfileImage;
          final boolean _tmp_50;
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
          // Situation and job title reuse the GenericEntity rule on positions 62 to 65.
          final GenericEntity _tmpSituation;
          final boolean _tmp_51;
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
          // This Photo comes from the facial_id_* columns, positions 66 to 71. It is built
          // independently of the has_facial_id flag read earlier.
          final Photo _tmpZenroNor;
          final boolean _tmp_53;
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
          // The Country is null only when all three country columns are NULL. Otherwise, unlike
          // GenericEntity, there are no per-column checks: the id and dialing code are read as
          // ints and the name as text directly.
          final Country _tmpCountry;
          final boolean _tmp_54;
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
            // The dialing code is read from country_code as an integer and narrowed to int.
            _tmpDialingCode = (int) (_stmt.getLong(_columnIndexOfDialingCode));
            _tmpCountry = new Country(_tmpId_16,_tmpReason,_tmpDialingCode);
          }
          // The constructor is positional, and its order differs from the reading order above. For
          // example, the Headquarter is mapped late but passed eighth, and the facial-id Photo
          // goes in right after the chat-blocked flag. Reordering these arguments, or the entity's
          // parameters, changes which value lands in which field without a compile error where the
          // types agree.
          _result = new CurrentUserEntity(_tmpId,_tmpAccountUuid,_tmpIdentificationNumber,_tmpBirthday,_tmpAddress,_tmpDontShowBirthday,_tmpDontShowCompanyBirthday,_tmpHeadquarter,_tmpCpf,_tmpCellphone,_tmpPhoneExtension,_tmpDriverLicense,_tmpDriverLicenseCategory,_tmpDriverLicenseExpirationDate,_tmpOnVacation,_tmpEmail,_tmpDepartment,_tmpPhoto,_tmpDriverLicensePhoto,_tmpName,_tmpShift,_tmpManager,_tmpConfig,_tmpHasPollsToVote,_tmpForceChangePassword,_tmpState,_tmpCity,_tmpDistrict,_tmpZipcode,_tmpAddressComplement,_tmpAddressNumber,_tmpEthnicity,_tmpHasSolicitationToAccess,_tmpBackgroundProfileImage,_tmpEcommerceUrl,_tmpPermissions,_tmpActiveDirectoryLogin,_tmpSituation,_tmpJobTitle,_tmpPersonalEmail,_tmpHasPendingContract,_tmpHasSurveysToAnswer,_tmpHasZenroNor,_tmpReceiveSalaryAdvance,_tmpCanEditComplementData,_tmpCanEditDependents,_tmpAdmissionDate,_tmpPhone,_tmpTalkToMeUrl,_tmpCanCreateJourneyRecordAutomatic,_tmpCanResetSolicitationPassword,_tmpHasPendingTerms,_tmpChatBlocked,_tmpZenroNor,_tmpSaveLogin,_tmpLastAccess,_tmpUid,_tmpToken,_tmpClientId,_tmpIsActive,_tmpLivestreamToken,_tmpLivestreamUserId,_tmpInternalPortalUrl,_tmpCountry);
        } else {
          // No active row means step returned false, and the method reports that by returning null
          // instead of throwing.
          _result = null;
        }
        // The return happens inside the try, so the finally below still runs and closes the
        // statement before the value reaches the caller.
        return _result;
      } finally {
        // The statement is closed on a normal return and on any exception raised after prepare,
        // including mapping failures, before that exception moves on to the outer handler.
        _stmt.close();
      }
    } catch (Throwable thrown) {
      // Any failure, checked or not, propagates unchanged
      throw rethrowUnchecked(thrown);
    }
  }
}
