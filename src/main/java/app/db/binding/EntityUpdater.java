/*
 * Turns a Room entity object into a filled SQLite UPDATE for one of six tables, with the table
 * fixed for each instance by the kind value given to the constructor. createQuery returns the
 * parameterised statement text for that kind, and bind writes the entity's properties into that
 * statement's placeholders, so the two methods must agree on kind, column order and parameter
 * count. Room's update adapter prepares the statement from createQuery and then calls bind with
 * each entity before running it. Each statement sets every mapped column, the key included, and
 * then matches the row by the same key values bound again at the end.
 */
package app.db.binding;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;
import app.auth.model.Account2;
import app.auth.model.CurrentUserEntity;
import app.auth.model.RecordUploadQueueEntity;
import app.database.RoomConverters;
import app.db.ModuleDb;
import app.db.ToolDb;
import app.database.RoomConverters;
import app.reservation.local.LocalReservationDb;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.AccountResource;
import br.com.zenroza.joinin.core.model.auth.AppConfig;
import br.com.zenroza.joinin.core.model.auth.Headquarter;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.Country;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * One instance serves one table. Apart from the final kind it holds no fields, and bind keeps
 * nothing between calls, so the same instance can bind many entities in turn as long as each has
 * the type that matches kind. Both switches map kind the same way: 0 is LocalReservationDb, 1 is
 * ModuleDb, 2 is ToolDb, 3 is accounts, 4 is current_users, and any other value is
 * record_upload_queue.
 */
public final class EntityUpdater extends EntityDeleteOrUpdateAdapter {
    // Selects the table this adapter updates, and with it the query and the bindings.
    public final int kind;

    /**
     * The value is stored as given, with no range check. For example 7 or -1 both select
     * record_upload_queue, because createQuery and bind each send every value outside 0 to 4 to
     * their default branch, which keeps the two methods consistent with each other for any int.
     */
    public EntityUpdater(final int kind) {
        this.kind = kind;
    }

    /**
     * Every string uses UPDATE OR ABORT, SQLite's conflict clause under which a constraint
     * violation stops this one statement and undoes its changes while leaving any surrounding
     * transaction open. The number of placeholders in each string equals the highest index bind
     * writes for that kind: 69 for kind 0, 3 for kind 1, 8 for kind 2, 19 for kind 3, 125 for kind
     * 4 and 28 for the default. Changing a column list here without changing bind to match shifts
     * every later value into the wrong column.
     */
    @Override
    public final String createQuery() {
        return switch (this.kind) {
            // The 68 SET columns flatten embedded objects under prefixes such as status_, user_,
            // local_, person_type_, check_in_user_, check_out_user_ and canceled_by_. The columns
            // of objects nested inside the local carry a second prefix with no separator, for
            // example local_use_and_cancel_termsid and local_time_formatname. The single
            // placeholder after WHERE is parameter 69, which bind fills with the same id written
            // to parameter 1.
            case 0 -> "UPDATE OR ABORT `LocalReservationDb` SET `id` = ?,`created_at` = ?,`start_date` = ?,`final_date` = ?,`start_hour` = ?,`final_hour` = ?,`members` = ?,`authorized_by` = ?,`disapprove_reason` = ?,`cancel_reason` = ?,`need_additional_space` = ?,`third_party_name` = ?,`third_party_cpf` = ?,`can_cancel` = ?,`observation` = ?,`phone` = ?,`opening_hours` = ?,`can_approve` = ?,`can_reprove` = ?,`check_in_observation` = ?,`check_out_observation` = ?,`check_in_time` = ?,`check_out_time` = ?,`offline_check_in_observation` = ?,`offline_check_out_observation` = ?,`check_in_confirmed_date` = ?,`check_out_confirmed_date` = ?,`api_error_message` = ?,`api_error_can_retry` = ?,`canceled_at` = ?,`can_transfer` = ?,`status_id` = ?,`status_name` = ?,`user_id` = ?,`user_name` = ?,`local_id` = ?,`local_name` = ?,`local_images` = ?,`local_non_member_value` = ?,`local_member_value` = ?,`local_third_party_value` = ?,`local_fine_value` = ?,`local_additional_space_value` = ?,`local_has_additional_space` = ?,`local_additional_space_name` = ?,`local_capacity` = ?,`local_utensils` = ?,`local_description` = ?,`local_use_term_html` = ?,`local_min_days_before_can_reserve` = ?,`local_max_days_before_can_reserve` = ?,`local_min_days_before_can_cancel` = ?,`local_max_hours_per_time` = ?,`local_active_booking_limit_per_user` = ?,`local_use_and_cancel_termsid` = ?,`local_use_and_cancel_termsfile_name` = ?,`local_use_and_cancel_termscontent_type` = ?,`local_use_and_cancel_termsurl` = ?,`local_time_formatid` = ?,`local_time_formatname` = ?,`person_type_id` = ?,`person_type_name` = ?,`check_in_user_id` = ?,`check_in_user_name` = ?,`check_out_user_id` = ?,`check_out_user_name` = ?,`canceled_by_id` = ?,`canceled_by_name` = ? WHERE `id` = ?";
            // The name column is both the value set and the key matched, so bind writes the same
            // string to parameters 1 and 3 and the row's key stays what it was while
            // svg_tool_module_icon is replaced.
            case 1 -> "UPDATE OR ABORT `ModuleDb` SET `name` = ?,`svg_tool_module_icon` = ? WHERE `name` = ?";
            // The tool's id is set at parameter 1 and matched at parameter 8; bind writes one
            // saved value to both, so the update rewrites the other six columns of the row with
            // that id without moving it to a new key.
            case 2 -> "UPDATE OR ABORT `ToolDb` SET `id` = ?,`api_id` = ?,`tool_code` = ?,`name` = ?,`module_name` = ?,`svg_tool_icon` = ?,`area` = ? WHERE `id` = ?";
            // Accounts are keyed by uuid: 18 SET columns and one WHERE placeholder, with bind
            // writing the same uuid to parameters 1 and 19. The config_, image_ and splash_screen_
            // columns hold the flattened embedded objects.
            case 3 -> "UPDATE OR ABORT `accounts` SET `uuid` = ?,`company_name` = ?,`social_reason` = ?,`has_first_access` = ?,`application_icon` = ?,`allow_password_recovery_via_sms` = ?,`is_active` = ?,`config_base_url` = ?,`config_base_url_web` = ?,`config_password_recover_url` = ?,`config_has_sso_microsoft` = ?,`config_sso_sign_in_only` = ?,`config_recover_password_url` = ?,`config_recover_password_guide` = ?,`image_url` = ?,`image_updated_at` = ?,`splash_screen_url` = ?,`splash_screen_updated_at` = ? WHERE `uuid` = ?";
            // The current_users row is matched by the pair id and account_uuid, so a row is
            // updated only when both agree. There are 123 SET columns; parameters 124 and 125
            // repeat the values written to parameters 1 and 2. Photo-like objects take six columns
            // each with the suffixes _id, _small, _medium, _larger, _url and _content_type.
            case 4 -> "UPDATE OR ABORT `current_users` SET `id` = ?,`account_uuid` = ?,`identification_number` = ?,`birthday` = ?,`address` = ?,`dont_show_birthday` = ?,`dont_show_company_birthday` = ?,`cpf` = ?,`cellphone` = ?,`phone_extension` = ?,`driver_license` = ?,`driver_license_category` = ?,`driver_license_expiration_date` = ?,`on_vacation` = ?,`email` = ?,`name` = ?,`has_polls_to_vote` = ?,`force_change_password` = ?,`zipcode` = ?,`address_complement` = ?,`address_number` = ?,`has_solicitation_to_access` = ?,`ecommerce_url` = ?,`permissions` = ?,`active_directory_login` = ?,`personal_email` = ?,`has_pending_contract` = ?,`has_surveys_to_answer` = ?,`has_facial_id` = ?,`receive_salary_advance` = ?,`can_edit_complement_data` = ?,`can_edit_dependents` = ?,`admission_date` = ?,`phone` = ?,`talk_to_me_url` = ?,`can_create_journey_record_automatic` = ?,`can_reset_solicitation_password` = ?,`has_pending_terms` = ?,`chat_blocked` = ?,`save_login` = ?,`last_access` = ?,`uid` = ?,`token` = ?,`client_id` = ?,`is_active` = ?,`livestream_token` = ?,`livestream_user_id` = ?,`internal_portal_url` = ?,`headquarter_id` = ?,`headquarter_name` = ?,`headquarter_logo` = ?,`headquarter_primary_colors` = ?,`headquarter_secondary_colors` = ?,`department_id` = ?,`department_name` = ?,`photo_id` = ?,`photo_small` = ?,`photo_medium` = ?,`photo_larger` = ?,`photo_url` = ?,`photo_content_type` = ?,`driver_license_photo_id` = ?,`driver_license_photo_small` = ?,`driver_license_photo_medium` = ?,`driver_license_photo_larger` = ?,`driver_license_photo_url` = ?,`driver_license_photo_content_type` = ?,`shift_id` = ?,`shift_name` = ?,`manager_id` = ?,`manager_name` = ?,`account_id` = ?,`account_logo` = ?,`account_blocked_chat_message` = ?,`account_salary_advance_request_limit_day` = ?,`account_blocked_chat` = ?,`account_active_directory_can_change_password` = ?,`account_active_directory_password_change_url` = ?,`account_active_directory_password_change_guide` = ?,`account_show_company_time_and_year` = ?,`account_block_chat_attachment` = ?,`account_salary_advance_enabled` = ?,`account_organizational_chart_enabled` = ?,`account_block_user_photo_change` = ?,`account_block_user_background_photo_change` = ?,`account_block_chat_message_edit` = ?,`account_block_chat_message_remove` = ?,`account_enable_meal_reservation` = ?,`account_show_birthdays_of_month` = ?,`account_hr_area_name` = ?,`account_revoke_access_term` = ?,`account_manager_can_create_manual_journey_record` = ?,`account_tool_emblem` = ?,`account_livestream_enabled` = ?,`account_livestream_api_key` = ?,`account_attendance_display_request_units` = ?,`state_id` = ?,`state_name` = ?,`city_id` = ?,`city_name` = ?,`district_id` = ?,`district_name` = ?,`ethnicity_id` = ?,`ethnicity_name` = ?,`background_profile_image_id` = ?,`background_profile_image_small` = ?,`background_profile_image_medium` = ?,`background_profile_image_larger` = ?,`background_profile_image_url` = ?,`background_profile_image_content_type` = ?,`situation_id` = ?,`situation_name` = ?,`job_title_id` = ?,`job_title_name` = ?,`facial_id_id` = ?,`facial_id_small` = ?,`facial_id_medium` = ?,`facial_id_larger` = ?,`facial_id_url` = ?,`facial_id_content_type` = ?,`country_id` = ?,`country_name` = ?,`country_code` = ? WHERE `id` = ? AND `account_uuid` = ?";
            // The record_upload_queue statement is keyed by id, with 27 SET columns and the key
            // repeated as parameter 28. This string belongs to the default branch, so it is also
            // what any unrecognised kind produces.
            default -> "UPDATE OR ABORT `record_upload_queue` SET `id` = ?,`date_time` = ?,`latitude` = ?,`longitude` = ?,`image_uri` = ?,`image_name` = ?,`force_record` = ?,`uuid` = ?,`timezone_name` = ?,`api_error_message` = ?,`gps_enabled` = ?,`has_gps_permission` = ?,`airplane_mode_enabled` = ?,`device_date_time` = ?,`offset_minutes` = ?,`device_brand` = ?,`device_model` = ?,`device_os` = ?,`app_version` = ?,`has_camera_permission` = ?,`employee_journey_record_automatic` = ?,`employee_journey_record_manual` = ?,`employee_journey_require_facial_validation` = ?,`employee_journey_location_required` = ?,`employee_journey_location_register` = ?,`employee_journey_record_rep_p` = ?,`employee_journey_add_observation` = ? WHERE `id` = ?";
        };
    }

    /**
     * The entity arrives as Object and is cast to the class matching kind; an object of another
     * type makes the cast throw ClassCastException before any parameter is written. Parameters are
     * numbered from 1 in the order of the SET list in createQuery, so adding or moving a column
     * there means renumbering every later bind call for that kind. Every parameter is written on
     * each call, with bindNull where a value is absent.
     */
    @Override
    public final void bind(final SQLiteStatement statement, final Object entity) {
        switch (this.kind) {
            case 0 -> {
                final LocalReservationDb reservation = (LocalReservationDb) entity;
                // getId goes through bindLong here and again for the WHERE parameter 69, so the
                // SET clause writes back the key the WHERE clause selects and the row keeps its
                // id.
                statement.bindLong(1, reservation.getId());
                // Date-time values are turned into text by RoomConverters.formatDateTime, and the
                // check on its result turns a null return into SQL NULL. The same pattern is used
                // for start_date, final_date, check_in_time, check_out_time, the two confirmed
                // dates and canceled_at, so all date columns of this table share one text form.
                final String value = RoomConverters.formatDateTime(reservation.getCreatedAt());
                if (value == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, value);
                }
                final String value_1 = RoomConverters.formatDateTime(reservation.getStartDate());
                if (value_1 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, value_1);
                }
                final String value_2 = RoomConverters.formatDateTime(reservation.getFinalDate());
                if (value_2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, value_2);
                }
                // Plain strings such as the start and final hour are copied as text unchanged; the
                // null branch stores NULL rather than some default, so a missing value on the
                // object clears the column on update.
                final String startHour = reservation.getStartHour();
                if (startHour == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, startHour);
                }
                final String finalHour = reservation.getFinalHour();
                if (finalHour == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, finalHour);
                }
                // The boxed count is unboxed only after the null check and widened to long by
                // bindLong; for example 12 members binds 12, and a null count binds NULL instead
                // of throwing on unboxing.
                final Integer members = reservation.getMembers();
                if (members == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, members.intValue());
                }
                final String authorizedBy = reservation.getAuthorizedBy();
                if (authorizedBy == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, authorizedBy);
                }
                final String disapproveReason = reservation.getDisapproveReason();
                if (disapproveReason == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, disapproveReason);
                }
                final String cancelReason = reservation.getCancelReason();
                if (cancelReason == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, cancelReason);
                }
                final Boolean needAdditionalSpace = reservation.getNeedAdditionalSpace();
                // A nullable Boolean maps to three stored states: TRUE becomes 1, FALSE becomes 0
                // and null stays NULL, through the nested conditional that yields an Integer or
                // null. Every nullable flag in this method uses the same comp_N pattern, so
                // reading code can tell an unset flag from a false one.
                final Integer comp = needAdditionalSpace != null ? needAdditionalSpace.booleanValue() ? 1 : 0 : null;
                if (comp == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, comp.intValue());
                }
                final String thirdPartyName = reservation.getThirdPartyName();
                if (thirdPartyName == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, thirdPartyName);
                }
                final String thirdPartyCpf = reservation.getThirdPartyCpf();
                if (thirdPartyCpf == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, thirdPartyCpf);
                }
                final Boolean canCancel = reservation.getCanCancel();
                final Integer comp_1 = canCancel != null ? canCancel.booleanValue() ? 1 : 0 : null;
                if (comp_1 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, comp_1.intValue());
                }
                final String observation = reservation.getObservation();
                if (observation == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, observation);
                }
                final String phone = reservation.getPhone();
                if (phone == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, phone);
                }
                // The opening hours list is checked before conversion, so the converter is only
                // ever handed a list; a null list, or a null string returned by
                // toOpeningHourDaysJson, leaves opening_hours as NULL. The stored value is that
                // converter's JSON text.
                final List openingHours = reservation.getOpeningHours();
                final String value_3 = openingHours == null ? null : RoomConverters.toOpeningHourDaysJson(openingHours);
                if (value_3 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, value_3);
                }
                final Boolean canApprove = reservation.getCanApprove();
                final Integer comp_2 = canApprove != null ? canApprove.booleanValue() ? 1 : 0 : null;
                if (comp_2 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, comp_2.intValue());
                }
                final Boolean canReprove = reservation.getCanReprove();
                final Integer comp_3 = canReprove != null ? canReprove.booleanValue() ? 1 : 0 : null;
                if (comp_3 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, comp_3.intValue());
                }
                final String checkInObservation = reservation.getCheckInObservation();
                if (checkInObservation == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, checkInObservation);
                }
                final String checkOutObservation = reservation.getCheckOutObservation();
                if (checkOutObservation == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, checkOutObservation);
                }
                final String value_4 = RoomConverters.formatDateTime(reservation.getCheckInTime());
                if (value_4 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindText(22, value_4);
                }
                final String value_5 = RoomConverters.formatDateTime(reservation.getCheckOutTime());
                if (value_5 == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, value_5);
                }
                final String offlineCheckInObservation = reservation.getOfflineCheckInObservation();
                if (offlineCheckInObservation == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindText(24, offlineCheckInObservation);
                }
                final String offlineCheckOutObservation = reservation.getOfflineCheckOutObservation();
                if (offlineCheckOutObservation == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindText(25, offlineCheckOutObservation);
                }
                final String value_6 = RoomConverters.formatDateTime(reservation.getCheckInConfirmedDate());
                if (value_6 == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, value_6);
                }
                final String value_7 = RoomConverters.formatDateTime(reservation.getCheckOutConfirmedDate());
                if (value_7 == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindText(27, value_7);
                }
                final String apiErrorMessage = reservation.getApiErrorMessage();
                if (apiErrorMessage == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindText(28, apiErrorMessage);
                }
                // isApiErrorCanRetry yields a primitive flag, so api_error_can_retry is never
                // NULL: true writes 1 and false writes 0. can_transfer at parameter 31 follows the
                // same rule.
                statement.bindLong(29, (long) (reservation.isApiErrorCanRetry() ? 1 : 0));
                final String value_8 = RoomConverters.formatDateTime(reservation.getCanceledAt());
                if (value_8 == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindText(30, value_8);
                }
                statement.bindLong(31, (long) (reservation.isCanTransfer() ? 1 : 0));
                // Embedded objects are flattened into adjacent columns. When a status is present
                // its id and name are bound separately and either may still be NULL; when it is
                // absent both 32 and 33 receive NULL, so the update clears any old status values
                // rather than keeping them.
                final GenericEntity statusBinded = reservation.getStatus();
                if (statusBinded != null) {
                    final Integer statusId = statusBinded.getId();
                    if (statusId == null) {
                        statement.bindNull(32);
                    } else {
                        statement.bindLong(32, statusId.intValue());
                    }
                    final String statusName = statusBinded.getName();
                    if (statusName == null) {
                        statement.bindNull(33);
                    } else {
                        statement.bindText(33, statusName);
                    }
                } else {
                    statement.bindNull(32);
                    statement.bindNull(33);
                }
                // The reservation's user follows the same two-column pattern at 34 and 35: id as a
                // whole number, name as text, both NULL when there is no user.
                final GenericEntity user = reservation.getUser();
                if (user != null) {
                    final Integer userId = user.getId();
                    if (userId == null) {
                        statement.bindNull(34);
                    } else {
                        statement.bindLong(34, userId.intValue());
                    }
                    final String userName = user.getName();
                    if (userName == null) {
                        statement.bindNull(35);
                    } else {
                        statement.bindText(35, userName);
                    }
                } else {
                    statement.bindNull(34);
                    statement.bindNull(35);
                }
                // The local block covers parameters 36 to 60: the local's own fields at 36 to 54,
                // the use-and-cancel terms at 55 to 58 and the time format at 59 and 60. The
                // nested checks run only inside the present-local branch, and a missing local
                // takes the else branch that nulls all 25 parameters.
                final Local localBinded = reservation.getLocal();
                if (localBinded != null) {
                    // local_id receives getId with no null branch of its own; it becomes NULL only
                    // when the whole local is missing.
                    statement.bindLong(36, localBinded.getId());
                    final String localName = localBinded.getName();
                    if (localName == null) {
                        statement.bindNull(37);
                    } else {
                        statement.bindText(37, localName);
                    }
                    final List images = localBinded.getImages();
                    // The image list is checked before toPhotosJson is called, so the converter
                    // only sees a list; either a null list or a null JSON result stores NULL in
                    // local_images.
                    final String value_9 = images == null ? null : RoomConverters.toPhotosJson(images);
                    if (value_9 == null) {
                        statement.bindNull(38);
                    } else {
                        statement.bindText(38, value_9);
                    }
                    // The local's prices and fees at 39 to 43 are bound with bindDouble as REAL
                    // values. Each Double is unboxed only after its null check, so a missing value
                    // stores NULL while an explicit 0.0 stores 0.0.
                    final Double nonMemberValue = localBinded.getNonMemberValue();
                    if (nonMemberValue == null) {
                        statement.bindNull(39);
                    } else {
                        statement.bindDouble(39, nonMemberValue.doubleValue());
                    }
                    final Double memberValue = localBinded.getMemberValue();
                    if (memberValue == null) {
                        statement.bindNull(40);
                    } else {
                        statement.bindDouble(40, memberValue.doubleValue());
                    }
                    final Double thirdPartyValue = localBinded.getThirdPartyValue();
                    if (thirdPartyValue == null) {
                        statement.bindNull(41);
                    } else {
                        statement.bindDouble(41, thirdPartyValue.doubleValue());
                    }
                    final Double fineValue = localBinded.getFineValue();
                    if (fineValue == null) {
                        statement.bindNull(42);
                    } else {
                        statement.bindDouble(42, fineValue.doubleValue());
                    }
                    final Double additionalSpaceValue = localBinded.getAdditionalSpaceValue();
                    if (additionalSpaceValue == null) {
                        statement.bindNull(43);
                    } else {
                        statement.bindDouble(43, additionalSpaceValue.doubleValue());
                    }
                    final Boolean hasAdditionalSpace = localBinded.getHasAdditionalSpace();
                    // has_additional_space uses the three-state mapping: TRUE gives 1, FALSE gives
                    // 0, null gives NULL.
                    final Integer comp_4 = hasAdditionalSpace != null ? hasAdditionalSpace.booleanValue() ? 1 : 0 : null;
                    if (comp_4 == null) {
                        statement.bindNull(44);
                    } else {
                        statement.bindLong(44, comp_4.intValue());
                    }
                    final String additionalSpaceName = localBinded.getAdditionalSpaceName();
                    if (additionalSpaceName == null) {
                        statement.bindNull(45);
                    } else {
                        statement.bindText(45, additionalSpaceName);
                    }
                    // Capacity is a nullable whole number; for example 40 binds 40 and null binds
                    // NULL.
                    final Integer capacity = localBinded.getCapacity();
                    if (capacity == null) {
                        statement.bindNull(46);
                    } else {
                        statement.bindLong(46, capacity.intValue());
                    }
                    final String utensils = localBinded.getUtensils();
                    if (utensils == null) {
                        statement.bindNull(47);
                    } else {
                        statement.bindText(47, utensils);
                    }
                    final String description = localBinded.getDescription();
                    if (description == null) {
                        statement.bindNull(48);
                    } else {
                        statement.bindText(48, description);
                    }
                    final String useTerHtml = localBinded.getUseTermHtml();
                    if (useTerHtml == null) {
                        statement.bindNull(49);
                    } else {
                        statement.bindText(49, useTerHtml);
                    }
                    // The day and hour limits at 50 to 53 are nullable Integers bound as whole
                    // numbers, each NULL when the object leaves it unset.
                    final Integer minDaysBeforeCanReserve = localBinded.getMinDaysBeforeCanReserve();
                    if (minDaysBeforeCanReserve == null) {
                        statement.bindNull(50);
                    } else {
                        statement.bindLong(50, minDaysBeforeCanReserve.intValue());
                    }
                    final Integer maxDaysBeforeCanReserve = localBinded.getMaxDaysBeforeCanReserve();
                    if (maxDaysBeforeCanReserve == null) {
                        statement.bindNull(51);
                    } else {
                        statement.bindLong(51, maxDaysBeforeCanReserve.intValue());
                    }
                    final Integer minDaysBeforeCanCancel = localBinded.getMinDaysBeforeCanCancel();
                    if (minDaysBeforeCanCancel == null) {
                        statement.bindNull(52);
                    } else {
                        statement.bindLong(52, minDaysBeforeCanCancel.intValue());
                    }
                    final Integer maxHoursPerTime = localBinded.getMaxHoursPerTime();
                    if (maxHoursPerTime == null) {
                        statement.bindNull(53);
                    } else {
                        statement.bindLong(53, maxHoursPerTime.intValue());
                    }
                    // getMaxBookingPerPerson fills position 54, which the query names
                    // local_active_booking_limit_per_user; the pairing between getter and column
                    // rests only on position.
                    final Integer maxBookingPerPerson = localBinded.getMaxBookingPerPerson();
                    if (maxBookingPerPerson == null) {
                        statement.bindNull(54);
                    } else {
                        statement.bindLong(54, maxBookingPerPerson.intValue());
                    }
                    final LocalReservationAttachment localAttachmentBinded = localBinded.getUseAndCancelTerms();
                    // When the terms attachment exists, its id and its three strings are bound
                    // directly, with no null branch for the individual values; when the attachment
                    // is absent all four of 55 to 58 are NULL.
                    if (localAttachmentBinded != null) {
                        statement.bindLong(55, localAttachmentBinded.getId());
                        statement.bindText(56, localAttachmentBinded.getFilename());
                        statement.bindText(57, localAttachmentBinded.getContentType());
                        statement.bindText(58, localAttachmentBinded.getUrl());
                    } else {
                        statement.bindNull(55);
                        statement.bindNull(56);
                        statement.bindNull(57);
                        statement.bindNull(58);
                    }
                    // The time format nested in the local is a two-column group at 59 and 60, with
                    // the same null handling as the other id-and-name objects.
                    final GenericEntity timeFormatBinded = localBinded.getTimeFormat();
                    if (timeFormatBinded != null) {
                        final Integer timeFormatId = timeFormatBinded.getId();
                        if (timeFormatId == null) {
                            statement.bindNull(59);
                        } else {
                            statement.bindLong(59, timeFormatId.intValue());
                        }
                        final String timeFormatName = timeFormatBinded.getName();
                        if (timeFormatName == null) {
                            statement.bindNull(60);
                        } else {
                            statement.bindText(60, timeFormatName);
                        }
                    } else {
                        statement.bindNull(59);
                        statement.bindNull(60);
                    }
                } else {
                    // With no local, all 25 local parameters, the nested attachment and time
                    // format included, are nulled in order from 36 to 60. This list must cover
                    // exactly the positions written by the present-local branch above.
                    statement.bindNull(36);
                    statement.bindNull(37);
                    statement.bindNull(38);
                    statement.bindNull(39);
                    statement.bindNull(40);
                    statement.bindNull(41);
                    statement.bindNull(42);
                    statement.bindNull(43);
                    statement.bindNull(44);
                    statement.bindNull(45);
                    statement.bindNull(46);
                    statement.bindNull(47);
                    statement.bindNull(48);
                    statement.bindNull(49);
                    statement.bindNull(50);
                    statement.bindNull(51);
                    statement.bindNull(52);
                    statement.bindNull(53);
                    statement.bindNull(54);
                    statement.bindNull(55);
                    statement.bindNull(56);
                    statement.bindNull(57);
                    statement.bindNull(58);
                    statement.bindNull(59);
                    statement.bindNull(60);
                }
                // The person type, check-in user, check-out user and canceled-by objects each take
                // two columns, 61 and 62, 63 and 64, 65 and 66, 67 and 68, each pair NULL when its
                // object is absent.
                final GenericEntity personType = reservation.getPersonType();
                if (personType != null) {
                    final Integer personTypeId = personType.getId();
                    if (personTypeId == null) {
                        statement.bindNull(61);
                    } else {
                        statement.bindLong(61, personTypeId.intValue());
                    }
                    final String personTypeName = personType.getName();
                    if (personTypeName == null) {
                        statement.bindNull(62);
                    } else {
                        statement.bindText(62, personTypeName);
                    }
                } else {
                    statement.bindNull(61);
                    statement.bindNull(62);
                }
                final GenericEntity checkInUser = reservation.getCheckInUser();
                if (checkInUser != null) {
                    final Integer checkInUserId = checkInUser.getId();
                    if (checkInUserId == null) {
                        statement.bindNull(63);
                    } else {
                        statement.bindLong(63, checkInUserId.intValue());
                    }
                    final String checkInUserName = checkInUser.getName();
                    if (checkInUserName == null) {
                        statement.bindNull(64);
                    } else {
                        statement.bindText(64, checkInUserName);
                    }
                } else {
                    statement.bindNull(63);
                    statement.bindNull(64);
                }
                final GenericEntity checkOutUser = reservation.getCheckOutUser();
                if (checkOutUser != null) {
                    final Integer checkOutUserId = checkOutUser.getId();
                    if (checkOutUserId == null) {
                        statement.bindNull(65);
                    } else {
                        statement.bindLong(65, checkOutUserId.intValue());
                    }
                    final String checkOutUserName = checkOutUser.getName();
                    if (checkOutUserName == null) {
                        statement.bindNull(66);
                    } else {
                        statement.bindText(66, checkOutUserName);
                    }
                } else {
                    statement.bindNull(65);
                    statement.bindNull(66);
                }
                final GenericEntity canceledBy = reservation.getCanceledBy();
                if (canceledBy != null) {
                    final Integer canceledById = canceledBy.getId();
                    if (canceledById == null) {
                        statement.bindNull(67);
                    } else {
                        statement.bindLong(67, canceledById.intValue());
                    }
                    final String canceledByName = canceledBy.getName();
                    if (canceledByName == null) {
                        statement.bindNull(68);
                    } else {
                        statement.bindText(68, canceledByName);
                    }
                } else {
                    statement.bindNull(67);
                    statement.bindNull(68);
                }
                // The WHERE parameter repeats the reservation id, so the update touches only the
                // row whose id matches parameter 1.
                statement.bindLong(69, reservation.getId());
            }
            case 1 -> {
                // The module's name is read once into a local and written to parameter 1 and to
                // WHERE parameter 3 without a null branch, so both hold the same value.
                final ModuleDb module = (ModuleDb) entity;
                final String name = module.name;
                statement.bindText(1, name);
                // The icon is the only nullable column here and stores NULL when the module has no
                // icon.
                final String moduleIcon = module.moduleIcon;
                if (moduleIcon == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, moduleIcon);
                }
                statement.bindText(3, name);
            }
            case 2 -> {
                final ToolDb tool = (ToolDb) entity;
                // The tool's id is saved in a local so the identical value goes to SET parameter 1
                // and WHERE parameter 8.
                final long id = tool.id;
                statement.bindLong(1, id);
                // apiId and, further down, area are written straight with bindLong, so those two
                // columns always get a number.
                statement.bindLong(2, tool.apiId);
                // The tool code is a nullable Integer; null stores NULL and any other value is
                // widened to long.
                final Integer code = tool.toolCode;
                if (code == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, code.intValue());
                }
                // The tool name is written with bindText and no null branch, unlike module name
                // and icon below, which store NULL when missing.
                statement.bindText(4, tool.name);
                final String moduleName = tool.moduleName;
                if (moduleName == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, moduleName);
                }
                final String svgIcon = tool.svgToolIcon;
                if (svgIcon == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, svgIcon);
                }
                statement.bindLong(7, tool.area);
                statement.bindLong(8, id);
            }
            case 3 -> {
                final Account2 account = (Account2) entity;
                // The uuid is read once and reused for WHERE parameter 19. companyName and
                // socialReason are written directly with no null branch.
                final String uuid = account.uuid;
                statement.bindText(1, uuid);
                statement.bindText(2, account.companyName);
                statement.bindText(3, account.socialReason);
                final Boolean hasFirstAccess = account.hasFirstAccess;
                // hasFirstAccess and, below, allowPasswordRecoveryViaSms use the three-state flag
                // mapping: TRUE gives 1, FALSE gives 0, null gives NULL.
                final Integer comp_5 = hasFirstAccess != null ? hasFirstAccess.booleanValue() ? 1 : 0 : null;
                if (comp_5 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, comp_5.intValue());
                }
                final String appIcon = account.applicationIcon;
                if (appIcon == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, appIcon);
                }
                final Boolean allowSms = account.allowPasswordRecoveryViaSms;
                final Integer comp_6 = allowSms != null ? allowSms.booleanValue() ? 1 : 0 : null;
                if (comp_6 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, comp_6.intValue());
                }
                // isActive is a primitive field, so is_active always stores 1 or 0.
                statement.bindLong(7, (long) (account.isActive ? 1 : 0));
                // The app config fills parameters 8 to 14; when the config is missing all seven
                // are NULL, which clears the old config columns on update.
                final AppConfig config = account.config;
                if (config != null) {
                    final String baseUrl = config.getBaseUrl();
                    if (baseUrl == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindText(8, baseUrl);
                    }
                    final String baseUrlWeb = config.getBaseUrlWeb();
                    if (baseUrlWeb == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindText(9, baseUrlWeb);
                    }
                    // getPasswordRecoveryUrl fills position 10, config_password_recover_url, while
                    // getRecoverPasswordUrl below fills 13, config_recover_password_url; the two
                    // similar columns are told apart only by position.
                    final String recoverPasswordUrl = config.getPasswordRecoveryUrl();
                    if (recoverPasswordUrl == null) {
                        statement.bindNull(10);
                    } else {
                        statement.bindText(10, recoverPasswordUrl);
                    }
                    final Boolean hasSso = config.getHasSsoMicrosoft();
                    final Integer comp_7 = hasSso != null ? hasSso.booleanValue() ? 1 : 0 : null;
                    if (comp_7 == null) {
                        statement.bindNull(11);
                    } else {
                        statement.bindLong(11, comp_7.intValue());
                    }
                    final Boolean ssoOnly = config.getSsoSignInOnly();
                    final Integer comp_8 = ssoOnly != null ? ssoOnly.booleanValue() ? 1 : 0 : null;
                    if (comp_8 == null) {
                        statement.bindNull(12);
                    } else {
                        statement.bindLong(12, comp_8.intValue());
                    }
                    final String recUrl = config.getRecoverPasswordUrl();
                    if (recUrl == null) {
                        statement.bindNull(13);
                    } else {
                        statement.bindText(13, recUrl);
                    }
                    final String recGuide = config.getRecoverPasswordGuide();
                    if (recGuide == null) {
                        statement.bindNull(14);
                    } else {
                        statement.bindText(14, recGuide);
                    }
                } else {
                    statement.bindNull(8);
                    statement.bindNull(9);
                    statement.bindNull(10);
                    statement.bindNull(11);
                    statement.bindNull(12);
                    statement.bindNull(13);
                    statement.bindNull(14);
                }
                final AccountResource image = account.image;
                // When the image exists its url is written directly and its update time is stored
                // as OffsetDateTime.toString text, ISO-8601 with offset; this table does not go
                // through RoomConverters.formatDateTime the way the reservation dates do.
                if (image != null) {
                    statement.bindText(15, image.getUrl());
                    final OffsetDateTime imageUpdatedAt = image.getUpdatedAt();
                    final String value = imageUpdatedAt != null ? imageUpdatedAt.toString() : null;
                    if (value == null) {
                        statement.bindNull(16);
                    } else {
                        statement.bindText(16, value);
                    }
                } else {
                    statement.bindNull(15);
                    statement.bindNull(16);
                }
                // The splash screen resource repeats the image pattern at 17 and 18, both NULL
                // when there is no splash screen.
                final AccountResource splash = account.splashScreen;
                if (splash != null) {
                    statement.bindText(17, splash.getUrl());
                    final OffsetDateTime splashUpdatedAt = splash.getUpdatedAt();
                    final String value_1 = splashUpdatedAt != null ? splashUpdatedAt.toString() : null;
                    if (value_1 == null) {
                        statement.bindNull(18);
                    } else {
                        statement.bindText(18, value_1);
                    }
                } else {
                    statement.bindNull(17);
                    statement.bindNull(18);
                }
                // The WHERE parameter repeats the uuid read at the start, so the row is selected
                // by the same key that SET writes back.
                statement.bindText(19, uuid);
            }
            case 4 -> {
                final CurrentUserEntity user2 = (CurrentUserEntity) entity;
                // id and accountUuid are saved in locals because they are written twice: as SET
                // parameters 1 and 2 and as the composite-key parameters 124 and 125.
                final int id2 = user2.id;
                statement.bindLong(1, id2);
                final String accountUuid = user2.accountUuid;
                statement.bindText(2, accountUuid);
                final String identificationNumber = user2.identificationNumber;
                if (identificationNumber == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, identificationNumber);
                }
                final OffsetDateTime birthday = user2.birthday;
                // The birthday is stored as OffsetDateTime.toString text, and a null birthday is
                // stored as NULL; driver license expiration and admission dates below use the same
                // conversion.
                final String value_2 = birthday != null ? birthday.toString() : null;
                if (value_2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, value_2);
                }
                final String address = user2.address;
                if (address == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, address);
                }
                final Boolean dontShowBirthday = user2.dontShowBirthday;
                final Integer comp_9 = dontShowBirthday != null ? dontShowBirthday.booleanValue() ? 1 : 0 : null;
                if (comp_9 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, comp_9.intValue());
                }
                final Boolean dontShowCompanyBirthday = user2.dontShowCompanyBirthday;
                final Integer comp_10 = dontShowCompanyBirthday != null ? dontShowCompanyBirthday.booleanValue() ? 1 : 0 : null;
                if (comp_10 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, comp_10.intValue());
                }
                final String cpf = user2.cpf;
                if (cpf == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, cpf);
                }
                final String cellphone = user2.cellphone;
                if (cellphone == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, cellphone);
                }
                final String phoneExtension = user2.phoneExtension;
                if (phoneExtension == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, phoneExtension);
                }
                final String driverLicense = user2.driverLicense;
                if (driverLicense == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, driverLicense);
                }
                final String driverLicenseCategory = user2.driverLicenseCategory;
                if (driverLicenseCategory == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, driverLicenseCategory);
                }
                final OffsetDateTime driverLicenseExpirationDate = user2.driverLicenseExpirationDate;
                final String value_3 = driverLicenseExpirationDate != null ? driverLicenseExpirationDate.toString() : null;
                if (value_3 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, value_3);
                }
                // onVacation is a primitive flag; forceChangePassword at 18,
                // hasSolicitationToAccess at 22, activeDirectoryLogin at 25, hasZenroNor at 29,
                // saveLogin at 40 and isActive at 45 are bound the same way, so those columns
                // always hold 1 or 0 and never NULL.
                statement.bindLong(14, (long) (user2.onVacation ? 1 : 0));
                final String email = user2.email;
                if (email == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, email);
                }
                // The user name is written directly with bindText, with no null branch, unlike the
                // email just above.
                statement.bindText(16, user2.name);
                final Boolean hasPollsToVote = user2.hasPollsToVote;
                final Integer comp_11 = hasPollsToVote != null ? hasPollsToVote.booleanValue() ? 1 : 0 : null;
                if (comp_11 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, comp_11.intValue());
                }
                statement.bindLong(18, (long) (user2.forceChangePassword ? 1 : 0));
                final String zipcode = user2.zipCode;
                if (zipcode == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, zipcode);
                }
                final String addressComplement = user2.addressComplement;
                if (addressComplement == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, addressComplement);
                }
                final String addressNumber = user2.addressNumber;
                if (addressNumber == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, addressNumber);
                }
                statement.bindLong(22, (long) (user2.hasSolicitationToAccess ? 1 : 0));
                final String eCommerceUrl = user2.ecommerceUrl;
                if (eCommerceUrl == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, eCommerceUrl);
                }
                // Permissions are encoded inline with the default kotlinx.serialization Json
                // instance and a list serializer wrapped around the element serializer. The list
                // is passed without a null check, and since value_4 is assigned on both the
                // success and the catch path, parameter 24 always receives text and never NULL.
                final List<UserPermission> permissions = user2.permissions;
                // Permissions are stored as JSON; an empty string is stored if encoding fails.
                String value_4;
                try {
                    Json json = Json.Default;
                    value_4 = json.encodeToString(BuiltinSerializersKt.ListSerializer(auth.userdetails.UserPermissionSerializer.INSTANCE), permissions);
                } catch (final Exception ex) {
                    ex.printStackTrace();
                    value_4 = "";
                }
                statement.bindText(24, value_4);
                statement.bindLong(25, (long) (user2.activeDirectoryLogin ? 1 : 0));
                final String personalEmail = user2.personalEmail;
                if (personalEmail == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindText(26, personalEmail);
                }
                final Boolean hasPendingContract = user2.hasPendingContract;
                final Integer comp_12 = hasPendingContract != null ? hasPendingContract.booleanValue() ? 1 : 0 : null;
                if (comp_12 == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, comp_12.intValue());
                }
                final Boolean hasSurveysToAnswer = user2.hasSurveysToAnswer;
                final Integer comp_13 = hasSurveysToAnswer != null ? hasSurveysToAnswer.booleanValue() ? 1 : 0 : null;
                if (comp_13 == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindLong(28, comp_13.intValue());
                }
                // hasZenroNor fills position 29, the has_facial_id column, and is written as 1 or
                // 0 with no null branch.
                statement.bindLong(29, (long) (user2.hasZenroNor ? 1 : 0));
                final Boolean receiveSalaryAdvance = user2.receiveSalaryAdvance;
                final Integer comp_14 = receiveSalaryAdvance != null ? receiveSalaryAdvance.booleanValue() ? 1 : 0 : null;
                if (comp_14 == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, comp_14.intValue());
                }
                final Boolean canEditComplementData = user2.canEditComplementData;
                final Integer comp_15 = canEditComplementData != null ? canEditComplementData.booleanValue() ? 1 : 0 : null;
                if (comp_15 == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, comp_15.intValue());
                }
                final Boolean canEditDependents = user2.canEditDependents;
                final Integer comp_16 = canEditDependents != null ? canEditDependents.booleanValue() ? 1 : 0 : null;
                if (comp_16 == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindLong(32, comp_16.intValue());
                }
                final OffsetDateTime admissionDate = user2.admissionDate;
                final String value_5 = admissionDate != null ? admissionDate.toString() : null;
                if (value_5 == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindText(33, value_5);
                }
                final String phone2 = user2.phone;
                if (phone2 == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindText(34, phone2);
                }
                final String talkToMeUrl = user2.talkToMeUrl;
                if (talkToMeUrl == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindText(35, talkToMeUrl);
                }
                final Boolean canCreateAutomaticJourneyRecord = user2.canCreateAutomaticJourneyRecord;
                final Integer comp_17 = canCreateAutomaticJourneyRecord != null ? canCreateAutomaticJourneyRecord.booleanValue() ? 1 : 0 : null;
                if (comp_17 == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindLong(36, comp_17.intValue());
                }
                final Boolean canResetSolicitationPassword = user2.canResetSolicitationPassword;
                final Integer comp_18 = canResetSolicitationPassword != null ? canResetSolicitationPassword.booleanValue() ? 1 : 0 : null;
                if (comp_18 == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindLong(37, comp_18.intValue());
                }
                final Boolean hasPendingTerms = user2.hasPendingTerms;
                final Integer comp_19 = hasPendingTerms != null ? hasPendingTerms.booleanValue() ? 1 : 0 : null;
                if (comp_19 == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindLong(38, comp_19.intValue());
                }
                final Boolean chatBlocked = user2.chatBlocked;
                final Integer comp_20 = chatBlocked != null ? chatBlocked.booleanValue() ? 1 : 0 : null;
                if (comp_20 == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindLong(39, comp_20.intValue());
                }
                statement.bindLong(40, (long) (user2.saveLogin ? 1 : 0));
                // lastAccess is written directly as text, with no null branch.
                statement.bindText(41, user2.lastAccess);
                final String uid = user2.uid;
                if (uid == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindText(42, uid);
                }
                // uid, token and clientId at 42 to 44 are nullable strings, each stored as NULL
                // when missing.
                final String token = user2.token;
                if (token == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindText(43, token);
                }
                final String clientId = user2.clientId;
                if (clientId == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindText(44, clientId);
                }
                statement.bindLong(45, (long) (user2.isActive ? 1 : 0));
                final String livestreamToken = user2.livestreamToken;
                if (livestreamToken == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindText(46, livestreamToken);
                }
                final String livestreamUserId = user2.livestreamUserId;
                if (livestreamUserId == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindText(47, livestreamUserId);
                }
                final String internalPortalUrl = user2.internalPortalUrl;
                if (internalPortalUrl == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindText(48, internalPortalUrl);
                }
                final Headquarter headquarter = user2.headquarter;
                // The headquarter fills 49 to 53: its id and name are written directly, while its
                // logo and the two colour lists are nullable. All five are NULL when there is no
                // headquarter.
                if (headquarter != null) {
                    statement.bindLong(49, headquarter.getId());
                    statement.bindText(50, headquarter.getName());
                    final String headquarterLogo = headquarter.getLogo();
                    if (headquarterLogo == null) {
                        statement.bindNull(51);
                    } else {
                        statement.bindText(51, headquarterLogo);
                    }
                    // Each colour list is encoded by RoomConverters.encodeColorList, and a null
                    // result from it stores NULL; primary colours go to 52 and secondary colours
                    // to 53.
                    final String encodeColorList = RoomConverters.encodeColorList(headquarter.getPrimaryColors());
                    if (encodeColorList == null) {
                        statement.bindNull(52);
                    } else {
                        statement.bindText(52, encodeColorList);
                    }
                    final String encodeColorList2 = RoomConverters.encodeColorList(headquarter.getSecondaryColors());
                    if (encodeColorList2 == null) {
                        statement.bindNull(53);
                    } else {
                        statement.bindText(53, encodeColorList2);
                    }
                } else {
                    statement.bindNull(49);
                    statement.bindNull(50);
                    statement.bindNull(51);
                    statement.bindNull(52);
                    statement.bindNull(53);
                }
                // The department is a two-column id-and-name group at 54 and 55, nulled together
                // when the department is absent.
                final GenericEntity departmentBinded = user2.department;
                if (departmentBinded != null) {
                    final Integer departmentId = departmentBinded.getId();
                    if (departmentId == null) {
                        statement.bindNull(54);
                    } else {
                        statement.bindLong(54, departmentId.intValue());
                    }
                    final String departmentName = departmentBinded.getName();
                    if (departmentName == null) {
                        statement.bindNull(55);
                    } else {
                        statement.bindText(55, departmentName);
                    }
                } else {
                    statement.bindNull(54);
                    statement.bindNull(55);
                }
                // A Photo takes six adjacent columns in the order id, small, medium, larger, url,
                // content type. The same layout repeats for the driver license photo at 62 to 67,
                // the background image at 105 to 110 and zenroNor at 115 to 120.
                final Photo photoBinded = user2.photo;
                if (photoBinded != null) {
                    final Integer photoId = photoBinded.getId();
                    if (photoId == null) {
                        statement.bindNull(56);
                    } else {
                        statement.bindLong(56, photoId.intValue());
                    }
                    final String photoSmall = photoBinded.getSmall();
                    if (photoSmall == null) {
                        statement.bindNull(57);
                    } else {
                        statement.bindText(57, photoSmall);
                    }
                    final String photoMedium = photoBinded.getMedium();
                    if (photoMedium == null) {
                        statement.bindNull(58);
                    } else {
                        statement.bindText(58, photoMedium);
                    }
                    final String photoLarger = photoBinded.getLarger();
                    if (photoLarger == null) {
                        statement.bindNull(59);
                    } else {
                        statement.bindText(59, photoLarger);
                    }
                    final String photoUrl = photoBinded.getUrl();
                    if (photoUrl == null) {
                        statement.bindNull(60);
                    } else {
                        statement.bindText(60, photoUrl);
                    }
                    final String photoContentType = photoBinded.getContentType();
                    if (photoContentType == null) {
                        statement.bindNull(61);
                    } else {
                        statement.bindText(61, photoContentType);
                    }
                } else {
                    statement.bindNull(56);
                    statement.bindNull(57);
                    statement.bindNull(58);
                    statement.bindNull(59);
                    statement.bindNull(60);
                    statement.bindNull(61);
                }
                // The driver license photo uses the Photo layout at 62 to 67, every position NULL
                // when the photo is missing.
                final Photo driverLicensePhotoBinded = user2.driverLicensePhoto;
                if (driverLicensePhotoBinded != null) {
                    final Integer driverLicensePhotoId = driverLicensePhotoBinded.getId();
                    if (driverLicensePhotoId == null) {
                        statement.bindNull(62);
                    } else {
                        statement.bindLong(62, driverLicensePhotoId.intValue());
                    }
                    final String driverLicensePhotoSmall = driverLicensePhotoBinded.getSmall();
                    if (driverLicensePhotoSmall == null) {
                        statement.bindNull(63);
                    } else {
                        statement.bindText(63, driverLicensePhotoSmall);
                    }
                    final String driverLicensePhotoMedium = driverLicensePhotoBinded.getMedium();
                    if (driverLicensePhotoMedium == null) {
                        statement.bindNull(64);
                    } else {
                        statement.bindText(64, driverLicensePhotoMedium);
                    }
                    final String driverLicensePhotoLarger = driverLicensePhotoBinded.getLarger();
                    if (driverLicensePhotoLarger == null) {
                        statement.bindNull(65);
                    } else {
                        statement.bindText(65, driverLicensePhotoLarger);
                    }
                    final String driverLicensePhotoUrl = driverLicensePhotoBinded.getUrl();
                    if (driverLicensePhotoUrl == null) {
                        statement.bindNull(66);
                    } else {
                        statement.bindText(66, driverLicensePhotoUrl);
                    }
                    final String driverLicensePhotoContentType = driverLicensePhotoBinded.getContentType();
                    if (driverLicensePhotoContentType == null) {
                        statement.bindNull(67);
                    } else {
                        statement.bindText(67, driverLicensePhotoContentType);
                    }
                } else {
                    statement.bindNull(62);
                    statement.bindNull(63);
                    statement.bindNull(64);
                    statement.bindNull(65);
                    statement.bindNull(66);
                    statement.bindNull(67);
                }
                // The shift at 68 and 69 and the manager at 70 and 71 are id-and-name groups
                // handled like the department.
                final GenericEntity shiftBinded = user2.shift;
                if (shiftBinded != null) {
                    final Integer shiftId = shiftBinded.getId();
                    if (shiftId == null) {
                        statement.bindNull(68);
                    } else {
                        statement.bindLong(68, shiftId.intValue());
                    }
                    final String shiftName = shiftBinded.getName();
                    if (shiftName == null) {
                        statement.bindNull(69);
                    } else {
                        statement.bindText(69, shiftName);
                    }
                } else {
                    statement.bindNull(68);
                    statement.bindNull(69);
                }
                final GenericEntity managerBinded = user2.manager;
                if (managerBinded != null) {
                    final Integer managerId = managerBinded.getId();
                    if (managerId == null) {
                        statement.bindNull(70);
                    } else {
                        statement.bindLong(70, managerId.intValue());
                    }
                    final String managerName = managerBinded.getName();
                    if (managerName == null) {
                        statement.bindNull(71);
                    } else {
                        statement.bindText(71, managerName);
                    }
                } else {
                    statement.bindNull(70);
                    statement.bindNull(71);
                }
                // account has no null branch, unlike every other embedded object in this case; it
                // is read directly, so a CurrentUserEntity without it cannot be bound. Its values
                // fill 72 to 96.
                final AccountConfig accountConfigBinded = user2.account;
                statement.bindLong(72, accountConfigBinded.getId());
                final String logo = accountConfigBinded.getLogo();
                if (logo == null) {
                    statement.bindNull(73);
                } else {
                    statement.bindText(73, logo);
                }
                final String blockedChatMessage = accountConfigBinded.getBlockedChatMessage();
                if (blockedChatMessage == null) {
                    statement.bindNull(74);
                } else {
                    statement.bindText(74, blockedChatMessage);
                }
                // The limit day is a nullable whole number, stored as NULL when unset.
                final Integer salaryAdvanceRequestLimitDay = accountConfigBinded.getSalaryAdvanceRequestLimitDay();
                if (salaryAdvanceRequestLimitDay == null) {
                    statement.bindNull(75);
                } else {
                    statement.bindLong(75, salaryAdvanceRequestLimitDay.intValue());
                }
                // getBlockedChat and getActiveDirectoryCanChangePassword are written straight as 1
                // or 0, with no null branch, so 76 and 77 are never NULL.
                statement.bindLong(76, (long) (accountConfigBinded.getBlockedChat() ? 1 : 0));
                statement.bindLong(77, (long) (accountConfigBinded.getActiveDirectoryCanChangePassword() ? 1 : 0));
                final String activeDirectoryPasswordChangeUrl = accountConfigBinded.getActiveDirectoryPasswordChangeUrl();
                if (activeDirectoryPasswordChangeUrl == null) {
                    statement.bindNull(78);
                } else {
                    statement.bindText(78, activeDirectoryPasswordChangeUrl);
                }
                final String activeDirectoryPasswordChangeGuide = accountConfigBinded.getActiveDirectoryPasswordChangeGuide();
                if (activeDirectoryPasswordChangeGuide == null) {
                    statement.bindNull(79);
                } else {
                    statement.bindText(79, activeDirectoryPasswordChangeGuide);
                }
                // Nullable account flags such as show_company_time_and_year use the three-state
                // mapping: TRUE gives 1, FALSE gives 0, null gives NULL.
                final Boolean showCompanyTimeAndYear = accountConfigBinded.getShowCompanyTimeAndYear();
                final Integer comp_21 = showCompanyTimeAndYear != null ? showCompanyTimeAndYear.booleanValue() ? 1 : 0 : null;
                if (comp_21 == null) {
                    statement.bindNull(80);
                } else {
                    statement.bindLong(80, comp_21.intValue());
                }
                final Boolean blockChatAttachment = accountConfigBinded.getBlockChatAttachment();
                final Integer comp_22 = blockChatAttachment != null ? blockChatAttachment.booleanValue() ? 1 : 0 : null;
                if (comp_22 == null) {
                    statement.bindNull(81);
                } else {
                    statement.bindLong(81, comp_22.intValue());
                }
                final Boolean salaryAdvanceEnabled = accountConfigBinded.getSalaryAdvanceEnabled();
                final Integer comp_23 = salaryAdvanceEnabled != null ? salaryAdvanceEnabled.booleanValue() ? 1 : 0 : null;
                if (comp_23 == null) {
                    statement.bindNull(82);
                } else {
                    statement.bindLong(82, comp_23.intValue());
                }
                final Boolean organizationalChartEnabled = accountConfigBinded.getOrganizationalChartEnabled();
                final Integer comp_24 = organizationalChartEnabled != null ? organizationalChartEnabled.booleanValue() ? 1 : 0 : null;
                if (comp_24 == null) {
                    statement.bindNull(83);
                } else {
                    statement.bindLong(83, comp_24.intValue());
                }
                final Boolean blockUserPhotoChange = accountConfigBinded.getBlockUserPhotoChange();
                final Integer comp_25 = blockUserPhotoChange != null ? blockUserPhotoChange.booleanValue() ? 1 : 0 : null;
                if (comp_25 == null) {
                    statement.bindNull(84);
                } else {
                    statement.bindLong(84, comp_25.intValue());
                }
                // getBlockCoverPhoto fills 85, account_block_user_background_photo_change, and the
                // edit and remove flags fill 86 and 87; all three are written as 1 or 0 with no
                // null branch.
                statement.bindLong(85, (long) (accountConfigBinded.getBlockCoverPhoto() ? 1 : 0));
                statement.bindLong(86, (long) (accountConfigBinded.getBlockMessageEdit() ? 1 : 0));
                statement.bindLong(87, (long) (accountConfigBinded.getBlockMessageRemove() ? 1 : 0));
                final Boolean enableMealReservation = accountConfigBinded.getEnableMealReservation();
                final Integer comp_26 = enableMealReservation != null ? enableMealReservation.booleanValue() ? 1 : 0 : null;
                if (comp_26 == null) {
                    statement.bindNull(88);
                } else {
                    statement.bindLong(88, comp_26.intValue());
                }
                // getShowBirthdaysMonth fills 89, account_show_birthdays_of_month, as 1 or 0 with
                // no null branch.
                statement.bindLong(89, (long) (accountConfigBinded.getShowBirthdaysMonth() ? 1 : 0));
                // getRhName fills 90, the account_hr_area_name column; as with the other columns,
                // the pairing is by position.
                final String rhName = accountConfigBinded.getRhName();
                if (rhName == null) {
                    statement.bindNull(90);
                } else {
                    statement.bindText(90, rhName);
                }
                final String revokeAccessTerm = accountConfigBinded.getRevokeAccessTerm();
                if (revokeAccessTerm == null) {
                    statement.bindNull(91);
                } else {
                    statement.bindText(91, revokeAccessTerm);
                }
                final Boolean managerCanCreateManualJourneyRecord = accountConfigBinded.getManagerCanCreateManualJourneyRecord();
                final Integer comp_27 = managerCanCreateManualJourneyRecord != null ? managerCanCreateManualJourneyRecord.booleanValue() ? 1 : 0 : null;
                if (comp_27 == null) {
                    statement.bindNull(92);
                } else {
                    statement.bindLong(92, comp_27.intValue());
                }
                final Boolean toolEmblem = accountConfigBinded.getToolEmblem();
                final Integer comp_28 = toolEmblem != null ? toolEmblem.booleanValue() ? 1 : 0 : null;
                if (comp_28 == null) {
                    statement.bindNull(93);
                } else {
                    statement.bindLong(93, comp_28.intValue());
                }
                final Boolean livestreamEnabled = accountConfigBinded.getLivestreamEnabled();
                final Integer comp_29 = livestreamEnabled != null ? livestreamEnabled.booleanValue() ? 1 : 0 : null;
                if (comp_29 == null) {
                    statement.bindNull(94);
                } else {
                    statement.bindLong(94, comp_29.intValue());
                }
                // The livestream key is stored as plain text when present and NULL otherwise.
                final String livestreamApiKey = accountConfigBinded.getLivestreamApiKey();
                if (livestreamApiKey == null) {
                    statement.bindNull(95);
                } else {
                    statement.bindText(95, livestreamApiKey);
                }
                final Boolean attendanceDisplayRequestUnits = accountConfigBinded.getAttendanceDisplayRequestUnits();
                final Integer comp_30 = attendanceDisplayRequestUnits != null ? attendanceDisplayRequestUnits.booleanValue() ? 1 : 0 : null;
                if (comp_30 == null) {
                    statement.bindNull(96);
                } else {
                    statement.bindLong(96, comp_30.intValue());
                }
                // State, city, district and ethnicity each take an id-and-name pair from 97 to
                // 104, nulled as a pair when the object is missing.
                final GenericEntity stateBinded = user2.state;
                if (stateBinded != null) {
                    final Integer stateId = stateBinded.getId();
                    if (stateId == null) {
                        statement.bindNull(97);
                    } else {
                        statement.bindLong(97, stateId.intValue());
                    }
                    final String stateName = stateBinded.getName();
                    if (stateName == null) {
                        statement.bindNull(98);
                    } else {
                        statement.bindText(98, stateName);
                    }
                } else {
                    statement.bindNull(97);
                    statement.bindNull(98);
                }
                final GenericEntity cityBinded = user2.city;
                if (cityBinded != null) {
                    final Integer cityId = cityBinded.getId();
                    if (cityId == null) {
                        statement.bindNull(99);
                    } else {
                        statement.bindLong(99, cityId.intValue());
                    }
                    final String cityName = cityBinded.getName();
                    if (cityName == null) {
                        statement.bindNull(100);
                    } else {
                        statement.bindText(100, cityName);
                    }
                } else {
                    statement.bindNull(99);
                    statement.bindNull(100);
                }
                final GenericEntity districtBinded = user2.district;
                if (districtBinded != null) {
                    final Integer districtId = districtBinded.getId();
                    if (districtId == null) {
                        statement.bindNull(101);
                    } else {
                        statement.bindLong(101, districtId.intValue());
                    }
                    final String districtName = districtBinded.getName();
                    if (districtName == null) {
                        statement.bindNull(102);
                    } else {
                        statement.bindText(102, districtName);
                    }
                } else {
                    statement.bindNull(101);
                    statement.bindNull(102);
                }
                final GenericEntity ethnicityBinded = user2.ethnicity;
                if (ethnicityBinded != null) {
                    final Integer ethnicityId = ethnicityBinded.getId();
                    if (ethnicityId == null) {
                        statement.bindNull(103);
                    } else {
                        statement.bindLong(103, ethnicityId.intValue());
                    }
                    final String ethnicityName = ethnicityBinded.getName();
                    if (ethnicityName == null) {
                        statement.bindNull(104);
                    } else {
                        statement.bindText(104, ethnicityName);
                    }
                } else {
                    statement.bindNull(103);
                    statement.bindNull(104);
                }
                // The background image is typed as a Photo and uses the six-column Photo layout at
                // 105 to 110.
                final Photo backgroundProfileImageBinded = user2.backgroundProfileImage;
                if (backgroundProfileImageBinded != null) {
                    final Integer backgroundProfileImageId = backgroundProfileImageBinded.getId();
                    if (backgroundProfileImageId == null) {
                        statement.bindNull(105);
                    } else {
                        statement.bindLong(105, backgroundProfileImageId.intValue());
                    }
                    final String backgroundProfileImageSmall = backgroundProfileImageBinded.getSmall();
                    if (backgroundProfileImageSmall == null) {
                        statement.bindNull(106);
                    } else {
                        statement.bindText(106, backgroundProfileImageSmall);
                    }
                    final String backgroundProfileImageMedium = backgroundProfileImageBinded.getMedium();
                    if (backgroundProfileImageMedium == null) {
                        statement.bindNull(107);
                    } else {
                        statement.bindText(107, backgroundProfileImageMedium);
                    }
                    final String backgroundProfileImageLarger = backgroundProfileImageBinded.getLarger();
                    if (backgroundProfileImageLarger == null) {
                        statement.bindNull(108);
                    } else {
                        statement.bindText(108, backgroundProfileImageLarger);
                    }
                    final String backgroundProfileImageUrl = backgroundProfileImageBinded.getUrl();
                    if (backgroundProfileImageUrl == null) {
                        statement.bindNull(109);
                    } else {
                        statement.bindText(109, backgroundProfileImageUrl);
                    }
                    final String backgroundProfileImageContentType = backgroundProfileImageBinded.getContentType();
                    if (backgroundProfileImageContentType == null) {
                        statement.bindNull(110);
                    } else {
                        statement.bindText(110, backgroundProfileImageContentType);
                    }
                } else {
                    statement.bindNull(105);
                    statement.bindNull(106);
                    statement.bindNull(107);
                    statement.bindNull(108);
                    statement.bindNull(109);
                    statement.bindNull(110);
                }
                // Situation at 111 and 112 and job title at 113 and 114 follow the id-and-name
                // pattern.
                final GenericEntity situationBinded = user2.situation;
                if (situationBinded != null) {
                    final Integer situationId = situationBinded.getId();
                    if (situationId == null) {
                        statement.bindNull(111);
                    } else {
                        statement.bindLong(111, situationId.intValue());
                    }
                    final String situationName = situationBinded.getName();
                    if (situationName == null) {
                        statement.bindNull(112);
                    } else {
                        statement.bindText(112, situationName);
                    }
                } else {
                    statement.bindNull(111);
                    statement.bindNull(112);
                }
                final GenericEntity jobTitleBinded = user2.jobTitle;
                if (jobTitleBinded != null) {
                    final Integer jobTitleId = jobTitleBinded.getId();
                    if (jobTitleId == null) {
                        statement.bindNull(113);
                    } else {
                        statement.bindLong(113, jobTitleId.intValue());
                    }
                    final String jobTitleName = jobTitleBinded.getName();
                    if (jobTitleName == null) {
                        statement.bindNull(114);
                    } else {
                        statement.bindText(114, jobTitleName);
                    }
                } else {
                    statement.bindNull(113);
                    statement.bindNull(114);
                }
                // zenroNor is a Photo whose six values fill the facial_id_ columns at 115 to 120.
                final Photo zenroNorBinded = user2.zenroNor;
                if (zenroNorBinded != null) {
                    final Integer zenroNorId = zenroNorBinded.getId();
                    if (zenroNorId == null) {
                        statement.bindNull(115);
                    } else {
                        statement.bindLong(115, zenroNorId.intValue());
                    }
                    final String zenroNorSmall = zenroNorBinded.getSmall();
                    if (zenroNorSmall == null) {
                        statement.bindNull(116);
                    } else {
                        statement.bindText(116, zenroNorSmall);
                    }
                    final String zenroNorMedium = zenroNorBinded.getMedium();
                    if (zenroNorMedium == null) {
                        statement.bindNull(117);
                    } else {
                        statement.bindText(117, zenroNorMedium);
                    }
                    final String zenroNorLarger = zenroNorBinded.getLarger();
                    if (zenroNorLarger == null) {
                        statement.bindNull(118);
                    } else {
                        statement.bindText(118, zenroNorLarger);
                    }
                    final String zenroNorUrl = zenroNorBinded.getUrl();
                    if (zenroNorUrl == null) {
                        statement.bindNull(119);
                    } else {
                        statement.bindText(119, zenroNorUrl);
                    }
                    final String zenroNorContentType = zenroNorBinded.getContentType();
                    if (zenroNorContentType == null) {
                        statement.bindNull(120);
                    } else {
                        statement.bindText(120, zenroNorContentType);
                    }
                } else {
                    statement.bindNull(115);
                    statement.bindNull(116);
                    statement.bindNull(117);
                    statement.bindNull(118);
                    statement.bindNull(119);
                    statement.bindNull(120);
                }
                final Country countryBinded = user2.country;
                // When a country exists its id, name and code are written with no null branch;
                // when it is missing all three are NULL.
                if (countryBinded != null) {
                    statement.bindLong(121, countryBinded.getId());
                    statement.bindText(122, countryBinded.getName());
                    statement.bindLong(123, countryBinded.getCode());
                } else {
                    statement.bindNull(121);
                    statement.bindNull(122);
                    statement.bindNull(123);
                }
                // The two WHERE parameters repeat the saved id and account uuid, so only the row
                // matching both is updated.
                statement.bindLong(124, id2);
                statement.bindText(125, accountUuid);
            }
            default -> {
                // This branch is taken for every kind other than 0 to 4, matching the default
                // query in createQuery.
                final RecordUploadQueueEntity record = (RecordUploadQueueEntity) entity;
                // getRecordId is read here and again for WHERE parameter 28, so SET id and WHERE
                // id receive the same key.
                statement.bindLong(1, record.getRecordId());
                // The record's date-time is written directly as text with no null branch.
                statement.bindText(2, record.getDateTime());
                // Latitude and longitude are REAL values unboxed only after their null checks; a
                // missing coordinate stores NULL rather than 0.0.
                final Double latitude = record.getLatitude();
                if (latitude == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindDouble(3, latitude.doubleValue());
                }
                final Double longitude = record.getLongitude();
                if (longitude == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindDouble(4, longitude.doubleValue());
                }
                final String imageUri = record.getImageUri();
                if (imageUri == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, imageUri);
                }
                final String imageName = record.getImageName();
                if (imageName == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, imageName);
                }
                // getForceRecord is written straight as 1 or 0, so force_record is never NULL.
                statement.bindLong(7, (long) (record.getForceRecord() ? 1 : 0));
                final String entityUuid = record.getUuid();
                if (entityUuid == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, entityUuid);
                }
                final String timezoneName = record.getTimezoneName();
                if (timezoneName == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, timezoneName);
                }
                final String apiErrorMessage_1 = record.getApiErrorMessage();
                if (apiErrorMessage_1 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, apiErrorMessage_1);
                }
                final Boolean gpsEnabled = record.getGpsEnabled();
                // The gps, permission, airplane-mode, camera and journey flags at 11 to 13 and 20
                // to 27 use the three-state mapping: TRUE gives 1, FALSE gives 0, null gives NULL.
                final Integer comp_31 = gpsEnabled != null ? gpsEnabled.booleanValue() ? 1 : 0 : null;
                if (comp_31 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, comp_31.intValue());
                }
                final Boolean hasGpsPermission = record.getHasGpsPermission();
                final Integer comp_32 = hasGpsPermission != null ? hasGpsPermission.booleanValue() ? 1 : 0 : null;
                if (comp_32 == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, comp_32.intValue());
                }
                final Boolean airplaneModeEnabled = record.getAirplaneModeEnabled();
                final Integer comp_33 = airplaneModeEnabled != null ? airplaneModeEnabled.booleanValue() ? 1 : 0 : null;
                if (comp_33 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, comp_33.intValue());
                }
                final OffsetDateTime deviceDateTime = record.getDeviceDateTime();
                // The device time is stored as OffsetDateTime.toString text, ISO-8601 with offset,
                // or NULL when absent.
                final String value_6 = deviceDateTime != null ? deviceDateTime.toString() : null;
                if (value_6 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, value_6);
                }
                // The offset is a nullable whole number bound with its sign kept; null stores
                // NULL.
                final Integer offsetMinutes = record.getOffsetMinutes();
                if (offsetMinutes == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, offsetMinutes.intValue());
                }
                // The device brand, model, OS and app version at 16 to 19 are nullable strings,
                // each stored as NULL when missing.
                final String deviceBrand = record.getDeviceBrand();
                if (deviceBrand == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, deviceBrand);
                }
                final String deviceModel = record.getDeviceModel();
                if (deviceModel == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, deviceModel);
                }
                final String deviceOs = record.getDeviceOs();
                if (deviceOs == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, deviceOs);
                }
                final String appVersion = record.getAppVersion();
                if (appVersion == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, appVersion);
                }
                final Boolean hasCameraPermission = record.getHasCameraPermission();
                final Integer comp_34 = hasCameraPermission != null ? hasCameraPermission.booleanValue() ? 1 : 0 : null;
                if (comp_34 == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, comp_34.intValue());
                }
                final Boolean employeeJourneyRecordAutomatic = record.getEmployeeJourneyRecordAutomatic();
                final Integer comp_35 = employeeJourneyRecordAutomatic != null ? employeeJourneyRecordAutomatic.booleanValue() ? 1 : 0 : null;
                if (comp_35 == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, comp_35.intValue());
                }
                final Boolean employeeJourneyRecordManual = record.getEmployeeJourneyRecordManual();
                final Integer comp_36 = employeeJourneyRecordManual != null ? employeeJourneyRecordManual.booleanValue() ? 1 : 0 : null;
                if (comp_36 == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, comp_36.intValue());
                }
                final Boolean employeeJourneyRequireFacialValidation = record.getEmployeeJourneyRequireFacialValidation();
                final Integer comp_37 = employeeJourneyRequireFacialValidation != null ? employeeJourneyRequireFacialValidation.booleanValue() ? 1 : 0 : null;
                if (comp_37 == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, comp_37.intValue());
                }
                final Boolean employeeJourneyLocationRequired = record.getEmployeeJourneyLocationRequired();
                final Integer comp_38 = employeeJourneyLocationRequired != null ? employeeJourneyLocationRequired.booleanValue() ? 1 : 0 : null;
                if (comp_38 == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, comp_38.intValue());
                }
                final Boolean employeeJourneyLocationRegister = record.getEmployeeJourneyLocationRegister();
                final Integer comp_39 = employeeJourneyLocationRegister != null ? employeeJourneyLocationRegister.booleanValue() ? 1 : 0 : null;
                if (comp_39 == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, comp_39.intValue());
                }
                final Boolean employeeJourneyRecordRepP = record.getEmployeeJourneyRecordRepP();
                final Integer comp_40 = employeeJourneyRecordRepP != null ? employeeJourneyRecordRepP.booleanValue() ? 1 : 0 : null;
                if (comp_40 == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, comp_40.intValue());
                }
                final Boolean employeeJourneyAddObservation = record.getEmployeeJourneyAddObservation();
                final Integer comp_41 = employeeJourneyAddObservation != null ? employeeJourneyAddObservation.booleanValue() ? 1 : 0 : null;
                if (comp_41 == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, comp_41.intValue());
                }
                // The WHERE parameter repeats the record id so the update hits only the row whose
                // id matches parameter 1.
                statement.bindLong(28, record.getRecordId());
            }
        }
    }
}
