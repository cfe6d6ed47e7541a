package app.db.binding;

import androidx.sqlite.SQLiteStatement;

/**
 * Insert adapter shared by the tables whose update adapter is EntityUpdater (and SpaceDb, updated by
 * EntityUpdateBinder 7); kind selects the table: 0 LocalReservationDb, 1 ModuleDb, 2 SpaceDb,
 * 3 ToolDb, 4 accounts, 5 current_users, any other value record_upload_queue. The INSERT lists the
 * same columns, in the same order, as the table's UPDATE ... SET, so a row is bound by that update
 * adapter's bind; the WHERE key it binds after the last column has no placeholder here and is
 * dropped. INSERT OR IGNORE: a row whose key is taken is left as stored and insertAndReturnId gives
 * -1, which is what AccountTask.insertOrUpdate turns into an update. Auto-generated ids (ToolDb,
 * record_upload_queue) go through nullif(?, 0), so an id of 0 lets SQLite pick the next one.
 */
public final class ChecklistDao extends androidx.room.EntityInsertAdapter {
    public final int kind;

    public ChecklistDao(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return switch (this.kind) {
            // LocalReservationDb: 68 columns, in the order of the UPDATE the matching update adapter binds.
            case 0 -> "INSERT OR IGNORE INTO `LocalReservationDb` (`id`,`created_at`,`start_date`,`final_date`,`start_hour`,`final_hour`,`members`,`authorized_by`,`disapprove_reason`,`cancel_reason`,`need_additional_space`,`third_party_name`,`third_party_cpf`,`can_cancel`,`observation`,`phone`,`opening_hours`,`can_approve`,`can_reprove`,`check_in_observation`,`check_out_observation`,`check_in_time`,`check_out_time`,`offline_check_in_observation`,`offline_check_out_observation`,`check_in_confirmed_date`,`check_out_confirmed_date`,`api_error_message`,`api_error_can_retry`,`canceled_at`,`can_transfer`,`status_id`,`status_name`,`user_id`,`user_name`,`local_id`,`local_name`,`local_images`,`local_non_member_value`,`local_member_value`,`local_third_party_value`,`local_fine_value`,`local_additional_space_value`,`local_has_additional_space`,`local_additional_space_name`,`local_capacity`,`local_utensils`,`local_description`,`local_use_term_html`,`local_min_days_before_can_reserve`,`local_max_days_before_can_reserve`,`local_min_days_before_can_cancel`,`local_max_hours_per_time`,`local_active_booking_limit_per_user`,`local_use_and_cancel_termsid`,`local_use_and_cancel_termsfile_name`,`local_use_and_cancel_termscontent_type`,`local_use_and_cancel_termsurl`,`local_time_formatid`,`local_time_formatname`,`person_type_id`,`person_type_name`,`check_in_user_id`,`check_in_user_name`,`check_out_user_id`,`check_out_user_name`,`canceled_by_id`,`canceled_by_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // ModuleDb: 2 columns, in the order of the UPDATE the matching update adapter binds.
            case 1 -> "INSERT OR IGNORE INTO `ModuleDb` (`name`,`svg_tool_module_icon`) VALUES (?,?)";
            // SpaceDb: 25 columns, in the order of the UPDATE the matching update adapter binds.
            case 2 -> "INSERT OR IGNORE INTO `SpaceDb` (`id`,`name`,`space_type`,`can_post`,`is_home`,`icon_file`,`parent_id`,`space_order`,`livestream_started`,`can_do_livestream`,`icon_color_hex`,`icon_color_rgba`,`background_color_hex`,`background_color_rgba`,`tool_id`,`tool_tool_code`,`tool_name`,`tool_svg_tool_icon`,`tool_area`,`tool_local_id`,`tool_module_type_name`,`tool_module_type_svg_tool_module_icon`,`interactive_file_name`,`interactive_url`,`interactive_index_path`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // ToolDb: 7 columns, in the order of the UPDATE the matching update adapter binds.
            case 3 -> "INSERT OR IGNORE INTO `ToolDb` (`id`,`api_id`,`tool_code`,`name`,`module_name`,`svg_tool_icon`,`area`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            // accounts (Account2): 18 columns, in the order of the UPDATE the matching update adapter binds.
            case 4 -> "INSERT OR IGNORE INTO `accounts` (`uuid`,`company_name`,`social_reason`,`has_first_access`,`application_icon`,`allow_password_recovery_via_sms`,`is_active`,`config_base_url`,`config_base_url_web`,`config_password_recover_url`,`config_has_sso_microsoft`,`config_sso_sign_in_only`,`config_recover_password_url`,`config_recover_password_guide`,`image_url`,`image_updated_at`,`splash_screen_url`,`splash_screen_updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // current_users (CurrentUserEntity): 123 columns, in the order of the UPDATE the matching update adapter binds.
            case 5 -> "INSERT OR IGNORE INTO `current_users` (`id`,`account_uuid`,`identification_number`,`birthday`,`address`,`dont_show_birthday`,`dont_show_company_birthday`,`cpf`,`cellphone`,`phone_extension`,`driver_license`,`driver_license_category`,`driver_license_expiration_date`,`on_vacation`,`email`,`name`,`has_polls_to_vote`,`force_change_password`,`zipcode`,`address_complement`,`address_number`,`has_solicitation_to_access`,`ecommerce_url`,`permissions`,`active_directory_login`,`personal_email`,`has_pending_contract`,`has_surveys_to_answer`,`has_facial_id`,`receive_salary_advance`,`can_edit_complement_data`,`can_edit_dependents`,`admission_date`,`phone`,`talk_to_me_url`,`can_create_journey_record_automatic`,`can_reset_solicitation_password`,`has_pending_terms`,`chat_blocked`,`save_login`,`last_access`,`uid`,`token`,`client_id`,`is_active`,`livestream_token`,`livestream_user_id`,`internal_portal_url`,`headquarter_id`,`headquarter_name`,`headquarter_logo`,`headquarter_primary_colors`,`headquarter_secondary_colors`,`department_id`,`department_name`,`photo_id`,`photo_small`,`photo_medium`,`photo_larger`,`photo_url`,`photo_content_type`,`driver_license_photo_id`,`driver_license_photo_small`,`driver_license_photo_medium`,`driver_license_photo_larger`,`driver_license_photo_url`,`driver_license_photo_content_type`,`shift_id`,`shift_name`,`manager_id`,`manager_name`,`account_id`,`account_logo`,`account_blocked_chat_message`,`account_salary_advance_request_limit_day`,`account_blocked_chat`,`account_active_directory_can_change_password`,`account_active_directory_password_change_url`,`account_active_directory_password_change_guide`,`account_show_company_time_and_year`,`account_block_chat_attachment`,`account_salary_advance_enabled`,`account_organizational_chart_enabled`,`account_block_user_photo_change`,`account_block_user_background_photo_change`,`account_block_chat_message_edit`,`account_block_chat_message_remove`,`account_enable_meal_reservation`,`account_show_birthdays_of_month`,`account_hr_area_name`,`account_revoke_access_term`,`account_manager_can_create_manual_journey_record`,`account_tool_emblem`,`account_livestream_enabled`,`account_livestream_api_key`,`account_attendance_display_request_units`,`state_id`,`state_name`,`city_id`,`city_name`,`district_id`,`district_name`,`ethnicity_id`,`ethnicity_name`,`background_profile_image_id`,`background_profile_image_small`,`background_profile_image_medium`,`background_profile_image_larger`,`background_profile_image_url`,`background_profile_image_content_type`,`situation_id`,`situation_name`,`job_title_id`,`job_title_name`,`facial_id_id`,`facial_id_small`,`facial_id_medium`,`facial_id_larger`,`facial_id_url`,`facial_id_content_type`,`country_id`,`country_name`,`country_code`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // record_upload_queue (RecordUploadQueueEntity): 27 columns, in the order of the UPDATE the matching update adapter binds.
            default -> "INSERT OR IGNORE INTO `record_upload_queue` (`id`,`date_time`,`latitude`,`longitude`,`image_uri`,`image_name`,`force_record`,`uuid`,`timezone_name`,`api_error_message`,`gps_enabled`,`has_gps_permission`,`airplane_mode_enabled`,`device_date_time`,`offset_minutes`,`device_brand`,`device_model`,`device_os`,`app_version`,`has_camera_permission`,`employee_journey_record_automatic`,`employee_journey_record_manual`,`employee_journey_require_facial_validation`,`employee_journey_location_required`,`employee_journey_location_register`,`employee_journey_record_rep_p`,`employee_journey_add_observation`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        };
    }

    @Override
    public final void bind(SQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0 -> { new EntityUpdater(0).bind(new ColumnLimitedStatement(statement, 68), entity); }
            case 1 -> { new EntityUpdater(1).bind(new ColumnLimitedStatement(statement, 2), entity); }
            case 2 -> { new EntityUpdateBinder(7).bind(new ColumnLimitedStatement(statement, 25), entity); }
            case 3 -> { new EntityUpdater(2).bind(new ColumnLimitedStatement(statement, 7), entity); }
            case 4 -> { new EntityUpdater(3).bind(new ColumnLimitedStatement(statement, 18), entity); }
            case 5 -> { new EntityUpdater(4).bind(new ColumnLimitedStatement(statement, 123), entity); }
            default -> { new EntityUpdater(5).bind(new ColumnLimitedStatement(statement, 27), entity); }
        }
    }
}
