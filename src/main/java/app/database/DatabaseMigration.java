/*
 * A Room Migration whose variant number picks one fixed SQL script to run when Room moves the
 * schema from startVersion to endVersion. Most variants add columns with ALTER TABLE to the
 * reservation, current_users or accounts tables. Variant 3 instead drops and rebuilds the
 * reservation, checklist and answer tables and adds an attachment table. The variant is
 * independent of the version numbers, so the caller must pair each variant with the versions its
 * SQL was written for.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseMigration extends androidx.room.migration.Migration {
    /**
     * Selects the script: 0 to 7 have their own case, and any other value runs the country-column
     * script.
     */
    public final int variant;

    /**
     * startVersion and endVersion go to Migration, which Room uses to find this step; variant only
     * matters inside migrate.
     */
    public DatabaseMigration(int startVersion, int endVersion, int variant) {
        super(startVersion, endVersion);
        this.variant = variant;
    }

    @Override
    public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Each case null-checks db, where only the message name differs, then runs its statements
        // in order; SQLite's ALTER TABLE ADD COLUMN fails if the column already exists, so a
        // script must meet a schema that lacks its columns.
        switch(variant) {
            case 0:
                Intrinsics.checkNotNullParameter(db, "database");
                // DEFAULT NULL leaves every existing row with NULL in the new column.
                db.execSQL("ALTER TABLE LocalReservationDb ADD COLUMN `local_fine_value` REAL DEFAULT NULL");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(db, "database");
                db.execSQL("ALTER TABLE LocalReservationDb ADD COLUMN `can_reprove` INTEGER DEFAULT NULL");
                // The two columns take separate statements because SQLite's ALTER TABLE adds a
                // single column at a time.
                db.execSQL("ALTER TABLE LocalReservationDb ADD COLUMN `can_approve` INTEGER DEFAULT NULL");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(db, "database");
                db.execSQL("ALTER TABLE LocalReservationDb ADD COLUMN `canceled_at` TEXT DEFAULT NULL");
                db.execSQL("ALTER TABLE LocalReservationDb ADD COLUMN `canceled_by_id` INTEGER DEFAULT NULL");
                db.execSQL("ALTER TABLE LocalReservationDb ADD COLUMN `canceled_by_name` TEXT DEFAULT NULL");
                return;
            case 3:
                Intrinsics.checkNotNullParameter(db, "database");
                // DROP TABLE without IF EXISTS throws when a table is missing, and all rows in the
                // three reservation tables are lost; the attachment table below uses IF NOT EXISTS
                // and is never dropped, so an existing one keeps its rows.
                db.execSQL("DROP TABLE LocalReservationDb");
                db.execSQL("DROP TABLE LocalReservationAnswerDb");
                db.execSQL("DROP TABLE LocalReservationChecklistDb");
                // Tables are recreated parent first: LocalReservationDb, then the checklist table
                // that references it, then the answer table that references both. Room checks the
                // migrated tables against its entity schema, so each column list must match the
                // entities exactly.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LocalReservationDb` (`id` INTEGER NOT NULL, `created_at` TEXT, `start_date` TEXT, `final_date` TEXT, `start_hour` TEXT, `final_hour` TEXT, `members` INTEGER, `authorized_by` TEXT, `disapprove_reason` TEXT, `cancel_reason` TEXT, `need_additional_space` INTEGER, `third_party_name` TEXT, `third_party_cpf` TEXT, `can_cancel` INTEGER, `observation` TEXT, `phone` TEXT, `opening_hours` TEXT, `can_approve` INTEGER, `can_reprove` INTEGER, `check_in_observation` TEXT, `check_out_observation` TEXT, `check_in_time` TEXT, `check_out_time` TEXT, `offline_check_in_observation` TEXT, `offline_check_out_observation` TEXT, `check_in_confirmed_date` TEXT, `check_out_confirmed_date` TEXT, `api_error_message` TEXT, `api_error_can_retry` INTEGER NOT NULL, `canceled_at` TEXT, `can_transfer` INTEGER NOT NULL, `status_id` INTEGER, `status_name` TEXT, `user_id` INTEGER, `user_name` TEXT, `local_id` INTEGER, `local_name` TEXT, `local_images` TEXT, `local_non_member_value` REAL, `local_member_value` REAL, `local_third_party_value` REAL, `local_fine_value` REAL, `local_additional_space_value` REAL, `local_has_additional_space` INTEGER, `local_additional_space_name` TEXT, `local_capacity` INTEGER, `local_utensils` TEXT, `local_description` TEXT, `local_use_term_html` TEXT, `local_min_days_before_can_reserve` INTEGER, `local_max_days_before_can_reserve` INTEGER, `local_min_days_before_can_cancel` INTEGER, `local_max_hours_per_time` INTEGER, `local_active_booking_limit_per_user` INTEGER, `local_use_and_cancel_termsid` INTEGER, `local_use_and_cancel_termsfile_name` TEXT, `local_use_and_cancel_termscontent_type` TEXT, `local_use_and_cancel_termsurl` TEXT, `local_time_formatid` INTEGER, `local_time_formatname` TEXT, `person_type_id` INTEGER, `person_type_name` TEXT, `check_in_user_id` INTEGER, `check_in_user_name` TEXT, `check_out_user_id` INTEGER, `check_out_user_name` TEXT, `canceled_by_id` INTEGER, `canceled_by_name` TEXT, PRIMARY KEY(`id`))");
                // These foreign keys cascade on update and delete and are DEFERRABLE INITIALLY
                // DEFERRED, so violations are only checked at commit.
                db.execSQL("CREATE TABLE IF NOT EXISTS `LocalReservationChecklistDb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER NOT NULL, `reservation_id` INTEGER NOT NULL, `description` TEXT NOT NULL, FOREIGN KEY(`reservation_id`) REFERENCES `LocalReservationDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_LocalReservationChecklistDb_reservation_id` ON `LocalReservationChecklistDb` (`reservation_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `LocalReservationAnswerDb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER, `checklist_id` INTEGER NOT NULL, `reservation_id` INTEGER NOT NULL, `done` INTEGER, `type` INTEGER NOT NULL, FOREIGN KEY(`checklist_id`) REFERENCES `LocalReservationChecklistDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`reservation_id`) REFERENCES `LocalReservationDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_LocalReservationAnswerDb_api_id` ON `LocalReservationAnswerDb` (`api_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_LocalReservationAnswerDb_checklist_id` ON `LocalReservationAnswerDb` (`checklist_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_LocalReservationAnswerDb_reservation_id` ON `LocalReservationAnswerDb` (`reservation_id`)");
                // Unlike the other foreign keys, the attachment table's key is not deferred, so it
                // is checked per statement.
                db.execSQL("CREATE TABLE IF NOT EXISTS `local_reservation_attachment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER, `reservation_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `name` TEXT NOT NULL, `content_type` TEXT NOT NULL, `is_check_in` INTEGER NOT NULL, `is_online` INTEGER NOT NULL, FOREIGN KEY(`reservation_id`) REFERENCES `LocalReservationDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS index_local_reservation_attachment_reservation_id ON local_reservation_attachment (reservation_id)");
                return;
            // Variants 4 to 7 and the default target current_users or accounts instead of the
            // reservation tables.
            case 4:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE current_users ADD COLUMN `livestream_token` TEXT DEFAULT NULL");
                db.execSQL("ALTER TABLE current_users ADD COLUMN `livestream_user_id` TEXT DEFAULT NULL");
                db.execSQL("ALTER TABLE current_users ADD COLUMN `account_livestream_enabled` INTEGER DEFAULT NULL");
                db.execSQL("ALTER TABLE current_users ADD COLUMN `account_livestream_api_key` TEXT DEFAULT NULL");
                return;
            case 5:
                Intrinsics.checkNotNullParameter(db, "db");
                // DEFAULT 0 fills existing rows with 0 instead of NULL, unlike the other added
                // columns.
                db.execSQL("ALTER TABLE current_users ADD COLUMN `account_attendance_display_request_units` INTEGER DEFAULT 0");
                return;
            case 6:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE current_users ADD COLUMN `internal_portal_url` TEXT DEFAULT NULL");
                return;
            // Variant 7 is the only script that alters the accounts table.
            case 7:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE accounts ADD COLUMN `config_sso_sign_in_only` INTEGER DEFAULT NULL");
                db.execSQL("ALTER TABLE accounts ADD COLUMN `config_recover_password_url` TEXT DEFAULT NULL");
                db.execSQL("ALTER TABLE accounts ADD COLUMN `config_recover_password_guide` TEXT DEFAULT NULL");
                return;
            // Reached for variant 8 and for any value outside 0 to 7, so an unexpected variant
            // silently runs these three ALTER statements.
            default:
                Intrinsics.checkNotNullParameter(db, "db");
                db.execSQL("ALTER TABLE current_users ADD COLUMN `country_id` INTEGER DEFAULT NULL");
                db.execSQL("ALTER TABLE current_users ADD COLUMN `country_name` TEXT DEFAULT NULL");
                db.execSQL("ALTER TABLE current_users ADD COLUMN `country_code` INTEGER DEFAULT NULL");
                return;
        }
    }
}
