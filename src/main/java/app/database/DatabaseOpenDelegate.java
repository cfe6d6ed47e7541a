/*
 * Gives Room the create, drop, open, pre-migrate and schema-check steps for three separate SQLite
 * databases from a single class. Whichever constructor is called fixes databaseType and the
 * database reference, and every override switches on that integer, so one instance only ever
 * touches one database's tables. createAllTables() issues the CREATE TABLE and CREATE INDEX
 * statements and records an identity string. onValidateSchema() and its two helpers compare a
 * hand-built expected TableInfo for each table with what TableInfo.read reports. onOpen() enables
 * foreign keys before passing the connection to the bound database's invalidation tracker.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import androidx.sqlite.SQLite;

import androidx.room.util.DBUtil;

import br.com.zenroza.joinin.core.data.database.CoreDatabase_Impl;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase_Impl;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase_Impl;

import androidx.room.RoomOpenDelegate;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import androidx.room.RoomDatabase;

import androidx.room.util.TableInfo;

/**
 * One delegate class serves three databases. Each constructor binds an instance to exactly one of
 * them, and every override switches on databaseType to reach that database's tables. For each
 * type, three things must change together: the CREATE statements in createAllTables(), the DROP list in dropAllTables(), and
 * the expected layout built in onValidateSchema() or its two helpers. The identity string that createAllTables() writes into
 * room_master_table is the same text the matching constructor passes to super as its second
 * argument, so a schema change has to update both.
 */
public final class DatabaseOpenDelegate extends RoomOpenDelegate {
   // Database this delegate belongs to; cast back to its concrete type when the connection is opened
   public final RoomDatabase database;

   // Selects the schema: 0 = JoinInDatabase, 1 = PersistentDatabase, otherwise CoreDatabase
   public final int databaseType;

   /**
    * Binds the delegate to the core database: accounts, current_users and record_upload_queue. The
    * value 2 matches no case label, so every switch takes its default branch. The second argument
    * to super is the same identity string that the default branch of createAllTables() inserts into
    * room_master_table.
    */
   public DatabaseOpenDelegate(CoreDatabase_Impl database) {
      // Java runs this call before either field below is assigned, so while the RoomOpenDelegate
      // constructor runs, databaseType still holds 0 and database holds null. The integer and the
      // third string differ for each of the three databases and are not read anywhere else in this
      // class; they only pass through to the base class.
      super(6, "920f176011e13a1f250a5dc0c7eb95e2", "addf5974aafd97a2b62c83bed13d5775");
      // The value 2 matters only because it is neither 0 nor 1. Every switch in this class tests
      // those two labels and sends anything else to default, so any other value would select the
      // same core tables. Storing 0 or 1 instead would run another database's statements against
      // this file.
      this.databaseType = 2;
      // The reference is kept as the base RoomDatabase type. In its default branch, onOpen() casts
      // it to CoreDatabase_Impl. That cast holds because only this constructor stores a value that
      // reaches default; the other two store 0 and 1 alongside their own database types.
      this.database = database;
   }

   /**
    * Checks the ten tables of database type 0 in creation order and returns at the first mismatch,
    * with a message that names the table and its entity class and prints both layouts. Only when
    * all ten match does it return a valid result with a null message. The columns, expected and
    * found locals are reassigned for each table, so every comparison uses a layout built just
    * before its own read.
    */
   private final RoomOpenDelegate.ValidationResult validateJoinInTables(androidx.sqlite.SQLiteConnection connection) {
      // Rejects a null connection before any table is read. Every override in this class performs
      // the same Kotlin intrinsic check, directly or through one of the two helpers, so a null
      // fails at entry instead of inside a SQL call.
      Intrinsics.checkNotNullParameter(connection, "connection");
      // LinkedHashMap keeps insertion order, which mirrors the column order of the CREATE
      // statement and makes the Expected and Found text easy to compare by eye. Map equality
      // ignores order, so matching itself depends only on the column names and their attributes.
      LinkedHashMap columns = new LinkedHashMap();
      // Column takes the name, declared type, NOT NULL flag, primary-key position, default value
      // and a trailing constant that is the same in every entry of this class. Position 1 marks id
      // as the sole key column, and 0 on every other column means it is outside the key. The null
      // default matches the CREATE statements, which declare no DEFAULT clauses.
      columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
      // Only id is NOT NULL in ChatRoomDb. Each remaining column passes false here, just as the
      // CREATE statement leaves it without NOT NULL, so any of them may hold NULL in a stored row.
      columns.put("active", new TableInfo.Column("active", "INTEGER", false, 0, (String)null, 1));
      // created_at and updated_at are declared TEXT, so timestamps live as strings in whatever
      // format the entity writes. The check compares column attributes only, never stored values,
      // so a change of format inside these strings does not affect validation.
      columns.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, (String)null, 1));
      columns.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, (String)null, 1));
      columns.put("total_new_message", new TableInfo.Column("total_new_message", "INTEGER", false, 0, (String)null, 1));
      columns.put("adm_block_chat_message", new TableInfo.Column("adm_block_chat_message", "INTEGER", false, 0, (String)null, 1));
      columns.put("is_favorite", new TableInfo.Column("is_favorite", "INTEGER", false, 0, (String)null, 1));
      columns.put("identifier_name", new TableInfo.Column("identifier_name", "TEXT", false, 0, (String)null, 1));
      // The identifier_ columns, including the six identifier_photo_ fields, are stored flat on
      // the room row. Columns are matched by exact name, so renaming any one of them needs the
      // same change here and in the CREATE statement, or validation fails on ChatRoomDb.
      columns.put("identifier_room_type", new TableInfo.Column("identifier_room_type", "INTEGER", false, 0, (String)null, 1));
      columns.put("identifier_admin", new TableInfo.Column("identifier_admin", "INTEGER", false, 0, (String)null, 1));
      columns.put("identifier_current_user_participant_id", new TableInfo.Column("identifier_current_user_participant_id", "INTEGER", false, 0, (String)null, 1));
      columns.put("identifier_chat_blocked", new TableInfo.Column("identifier_chat_blocked", "INTEGER", false, 0, (String)null, 1));
      columns.put("identifier_photo_id", new TableInfo.Column("identifier_photo_id", "INTEGER", false, 0, (String)null, 1));
      columns.put("identifier_photo_small", new TableInfo.Column("identifier_photo_small", "TEXT", false, 0, (String)null, 1));
      columns.put("identifier_photo_medium", new TableInfo.Column("identifier_photo_medium", "TEXT", false, 0, (String)null, 1));
      columns.put("identifier_photo_larger", new TableInfo.Column("identifier_photo_larger", "TEXT", false, 0, (String)null, 1));
      columns.put("identifier_photo_url", new TableInfo.Column("identifier_photo_url", "TEXT", false, 0, (String)null, 1));
      columns.put("identifier_photo_content_type", new TableInfo.Column("identifier_photo_content_type", "TEXT", false, 0, (String)null, 1));
      columns.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, (String)null, 1));
      columns.put("user_overview_updated_at", new TableInfo.Column("user_overview_updated_at", "TEXT", false, 0, (String)null, 1));
      // The last_message_ columns are copied onto ChatRoomDb itself. No foreign key links
      // last_message_id to MessageDb, so deleting that message through MessageDb does not clear or
      // change these fields.
      columns.put("last_message_id", new TableInfo.Column("last_message_id", "INTEGER", false, 0, (String)null, 1));
      columns.put("last_message_message", new TableInfo.Column("last_message_message", "TEXT", false, 0, (String)null, 1));
      columns.put("last_message_content_type", new TableInfo.Column("last_message_content_type", "INTEGER", false, 0, (String)null, 1));
      columns.put("last_message_created_at", new TableInfo.Column("last_message_created_at", "TEXT", false, 0, (String)null, 1));
      columns.put("last_message_created_hour", new TableInfo.Column("last_message_created_hour", "TEXT", false, 0, (String)null, 1));
      columns.put("last_message_created_by_id", new TableInfo.Column("last_message_created_by_id", "INTEGER", false, 0, (String)null, 1));
      columns.put("last_message_created_by_name", new TableInfo.Column("last_message_created_by_name", "TEXT", false, 0, (String)null, 1));
      // ChatRoomDb has no FOREIGN KEY clause and no CREATE INDEX in createAllTables(), so both sets stay empty.
      TableInfo expected = new TableInfo("ChatRoomDb", columns, new LinkedHashSet(), new LinkedHashSet());
      // TableInfo.read asks SQLite for the table's current columns, keys and indices over this
      // connection. If ChatRoomDb does not exist, the result has no columns and cannot equal
      // expected, so validation fails on this first table before any other is read.
      TableInfo found = TableInfo.read(connection, "ChatRoomDb");
      // Equality covers the table name, columns, foreign keys and indices. Because of the nested
      // else chain, a later table is read only after every earlier one has matched.
      if (!expected.equals(found)) {
         // Both TableInfo values are embedded through string concatenation, so whoever reads the
         // message can spot the column, key or index that differs. The text opens with the table
         // name, followed in parentheses by the entity's fully qualified class name.
         return new RoomOpenDelegate.ValidationResult(false, "ChatRoomDb(br.com.zenroza.joinin.repository.local.database.entity.chat.ChatRoomDb).\n Expected:\n" + expected + "\n Found:\n" + found);
      } else {
         // A fresh map is created for each table instead of clearing the old one, so the previous
         // expected TableInfo, built over that old map, is never changed after its comparison.
         columns = new LinkedHashMap();
         columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
         // key is NOT NULL yet outside the primary key, matching `key` INTEGER NOT NULL in the
         // CREATE statement. AUTOINCREMENT on id is not among the Column arguments, so only the
         // key position and NOT NULL flag of id are compared.
         columns.put("key", new TableInfo.Column("key", "INTEGER", true, 0, (String)null, 1));
         expected = new TableInfo("ChatRoomRemoteKey", columns, new LinkedHashSet(), new LinkedHashSet());
         found = TableInfo.read(connection, "ChatRoomRemoteKey");
         if (!expected.equals(found)) {
            return new RoomOpenDelegate.ValidationResult(false, "ChatRoomRemoteKey(br.com.zenroza.joinin.repository.local.database.entity.chat.ChatRoomRemoteKey).\n Expected:\n" + expected + "\n Found:\n" + found);
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
            columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, (String)null, 1));
            // identification_number is INTEGER in this table, while current_users in the core
            // database declares it TEXT. The two databases are validated by separate code paths,
            // so editing the type in one has no effect on the other.
            columns.put("identification_number", new TableInfo.Column("identification_number", "INTEGER", false, 0, (String)null, 1));
            columns.put("email", new TableInfo.Column("email", "TEXT", false, 0, (String)null, 1));
            columns.put("is_birthday", new TableInfo.Column("is_birthday", "INTEGER", false, 0, (String)null, 1));
            columns.put("is_company_birthday", new TableInfo.Column("is_company_birthday", "INTEGER", false, 0, (String)null, 1));
            columns.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, (String)null, 1));
            columns.put("phone_extension", new TableInfo.Column("phone_extension", "TEXT", false, 0, (String)null, 1));
            columns.put("admission_age", new TableInfo.Column("admission_age", "TEXT", false, 0, (String)null, 1));
            columns.put("on_vacation", new TableInfo.Column("on_vacation", "INTEGER", false, 0, (String)null, 1));
            columns.put("company_birthday", new TableInfo.Column("company_birthday", "TEXT", false, 0, (String)null, 1));
            columns.put("corporative_phone", new TableInfo.Column("corporative_phone", "TEXT", false, 0, (String)null, 1));
            columns.put("company_time", new TableInfo.Column("company_time", "TEXT", false, 0, (String)null, 1));
            columns.put("overview_updated_at", new TableInfo.Column("overview_updated_at", "TEXT", false, 0, (String)null, 1));
            columns.put("chat_blocked", new TableInfo.Column("chat_blocked", "INTEGER", false, 0, (String)null, 1));
            columns.put("department_id", new TableInfo.Column("department_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0, (String)null, 1));
            columns.put("headquarter_id", new TableInfo.Column("headquarter_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("headquarter_name", new TableInfo.Column("headquarter_name", "TEXT", false, 0, (String)null, 1));
            // The six photo_ columns store one image as flat fields on the row. The same
            // six-column shape recurs for background_profile_image_ below and for image_ in
            // MessageDb and EmblemDb, and each group has to be edited here and in its CREATE
            // statement together.
            columns.put("photo_id", new TableInfo.Column("photo_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("photo_small", new TableInfo.Column("photo_small", "TEXT", false, 0, (String)null, 1));
            columns.put("photo_medium", new TableInfo.Column("photo_medium", "TEXT", false, 0, (String)null, 1));
            columns.put("photo_larger", new TableInfo.Column("photo_larger", "TEXT", false, 0, (String)null, 1));
            columns.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0, (String)null, 1));
            columns.put("photo_content_type", new TableInfo.Column("photo_content_type", "TEXT", false, 0, (String)null, 1));
            columns.put("background_profile_image_id", new TableInfo.Column("background_profile_image_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("background_profile_image_small", new TableInfo.Column("background_profile_image_small", "TEXT", false, 0, (String)null, 1));
            columns.put("background_profile_image_medium", new TableInfo.Column("background_profile_image_medium", "TEXT", false, 0, (String)null, 1));
            columns.put("background_profile_image_larger", new TableInfo.Column("background_profile_image_larger", "TEXT", false, 0, (String)null, 1));
            columns.put("background_profile_image_url", new TableInfo.Column("background_profile_image_url", "TEXT", false, 0, (String)null, 1));
            columns.put("background_profile_image_content_type", new TableInfo.Column("background_profile_image_content_type", "TEXT", false, 0, (String)null, 1));
            columns.put("manager_id", new TableInfo.Column("manager_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("manager_name", new TableInfo.Column("manager_name", "TEXT", false, 0, (String)null, 1));
            columns.put("shift_id", new TableInfo.Column("shift_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("shift_name", new TableInfo.Column("shift_name", "TEXT", false, 0, (String)null, 1));
            columns.put("job_title_id", new TableInfo.Column("job_title_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("job_title_name", new TableInfo.Column("job_title_name", "TEXT", false, 0, (String)null, 1));
            // UserDb gets empty key and index sets even though EmblemDb's foreign key points at
            // it. A reference is recorded only on the child table that declares it, so the
            // parent's expected layout never lists incoming keys.
            expected = new TableInfo("UserDb", columns, new LinkedHashSet(), new LinkedHashSet());
            found = TableInfo.read(connection, "UserDb");
            if (!expected.equals(found)) {
               return new RoomOpenDelegate.ValidationResult(false, "UserDb(br.com.zenroza.joinin.repository.local.database.entity.user.UserDb).\n Expected:\n" + expected + "\n Found:\n" + found);
            } else {
               columns = new LinkedHashMap();
               // UserIdentifierDb repeats UserDb's id, name, overview_updated_at and photo columns
               // in a separate table. MessageDb.user_id references this table, not UserDb, so
               // deleting a UserDb row removes that user's emblems but not their messages.
               columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
               columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, (String)null, 1));
               // overview_updated_at appears in both UserDb and UserIdentifierDb as nullable TEXT.
               // The tables are validated independently, so each copy needs its own edit here and
               // in its own CREATE statement.
               columns.put("overview_updated_at", new TableInfo.Column("overview_updated_at", "TEXT", false, 0, (String)null, 1));
               columns.put("photo_id", new TableInfo.Column("photo_id", "INTEGER", false, 0, (String)null, 1));
               columns.put("photo_small", new TableInfo.Column("photo_small", "TEXT", false, 0, (String)null, 1));
               columns.put("photo_medium", new TableInfo.Column("photo_medium", "TEXT", false, 0, (String)null, 1));
               columns.put("photo_larger", new TableInfo.Column("photo_larger", "TEXT", false, 0, (String)null, 1));
               columns.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0, (String)null, 1));
               columns.put("photo_content_type", new TableInfo.Column("photo_content_type", "TEXT", false, 0, (String)null, 1));
               expected = new TableInfo("UserIdentifierDb", columns, new LinkedHashSet(), new LinkedHashSet());
               found = TableInfo.read(connection, "UserIdentifierDb");
               if (!expected.equals(found)) {
                  return new RoomOpenDelegate.ValidationResult(false, "UserIdentifierDb(br.com.zenroza.joinin.repository.local.database.entity.user.UserIdentifierDb).\n Expected:\n" + expected + "\n Found:\n" + found);
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                  columns.put("active", new TableInfo.Column("active", "INTEGER", false, 0, (String)null, 1));
                  columns.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, (String)null, 1));
                  columns.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, (String)null, 1));
                  columns.put("created_hour", new TableInfo.Column("created_hour", "TEXT", false, 0, (String)null, 1));
                  columns.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, (String)null, 1));
                  // room_id is NOT NULL while user_id and parent_id may be NULL. Every message
                  // therefore names a chat room, whereas a NULL user_id or parent_id skips its
                  // foreign-key check in SQLite. That same nullability is what lets the ON DELETE
                  // SET NULL action on parent_id be applied.
                  columns.put("room_id", new TableInfo.Column("room_id", "INTEGER", true, 0, (String)null, 1));
                  columns.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", false, 0, (String)null, 1));
                  columns.put("message", new TableInfo.Column("message", "TEXT", false, 0, (String)null, 1));
                  columns.put("read", new TableInfo.Column("read", "INTEGER", false, 0, (String)null, 1));
                  columns.put("message_type", new TableInfo.Column("message_type", "INTEGER", false, 0, (String)null, 1));
                  columns.put("edited", new TableInfo.Column("edited", "INTEGER", false, 0, (String)null, 1));
                  columns.put("audio_processing", new TableInfo.Column("audio_processing", "INTEGER", false, 0, (String)null, 1));
                  columns.put("video_processing", new TableInfo.Column("video_processing", "INTEGER", false, 0, (String)null, 1));
                  columns.put("all_read", new TableInfo.Column("all_read", "INTEGER", false, 0, (String)null, 1));
                  columns.put("forward", new TableInfo.Column("forward", "INTEGER", false, 0, (String)null, 1));
                  // uuid is NOT NULL here but no index covers it, so the schema itself does not
                  // keep MessageDb uuids distinct. In record_upload_queue in the core database, by
                  // contrast, uuid has a UNIQUE index.
                  columns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, (String)null, 1));
                  columns.put("image_id", new TableInfo.Column("image_id", "INTEGER", false, 0, (String)null, 1));
                  columns.put("image_small", new TableInfo.Column("image_small", "TEXT", false, 0, (String)null, 1));
                  columns.put("image_medium", new TableInfo.Column("image_medium", "TEXT", false, 0, (String)null, 1));
                  columns.put("image_larger", new TableInfo.Column("image_larger", "TEXT", false, 0, (String)null, 1));
                  columns.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, (String)null, 1));
                  columns.put("image_content_type", new TableInfo.Column("image_content_type", "TEXT", false, 0, (String)null, 1));
                  columns.put("attachment_id", new TableInfo.Column("attachment_id", "INTEGER", false, 0, (String)null, 1));
                  columns.put("attachment_filename", new TableInfo.Column("attachment_filename", "TEXT", false, 0, (String)null, 1));
                  columns.put("attachment_content_type", new TableInfo.Column("attachment_content_type", "TEXT", false, 0, (String)null, 1));
                  columns.put("attachment_url", new TableInfo.Column("attachment_url", "TEXT", false, 0, (String)null, 1));
                  columns.put("audio_id", new TableInfo.Column("audio_id", "INTEGER", false, 0, (String)null, 1));
                  columns.put("audio_filename", new TableInfo.Column("audio_filename", "TEXT", false, 0, (String)null, 1));
                  columns.put("audio_content_type", new TableInfo.Column("audio_content_type", "TEXT", false, 0, (String)null, 1));
                  columns.put("audio_url", new TableInfo.Column("audio_url", "TEXT", false, 0, (String)null, 1));
                  columns.put("video_id", new TableInfo.Column("video_id", "INTEGER", false, 0, (String)null, 1));
                  columns.put("video_filename", new TableInfo.Column("video_filename", "TEXT", false, 0, (String)null, 1));
                  columns.put("video_content_type", new TableInfo.Column("video_content_type", "TEXT", false, 0, (String)null, 1));
                  columns.put("video_url", new TableInfo.Column("video_url", "TEXT", false, 0, (String)null, 1));
                  LinkedHashSet foreignKeys = new LinkedHashSet();
                  // Each entry gives the parent table, then the ON DELETE action, then the ON
                  // UPDATE action, then the child and parent columns. The SQL in createAllTables() writes the
                  // two actions in the opposite order (ON UPDATE NO ACTION ON DELETE CASCADE), so
                  // keep them straight when editing either. Deleting a UserIdentifierDb row
                  // deletes that user's messages.
                  foreignKeys.add(
                     new TableInfo.ForeignKey(
                        "UserIdentifierDb",
                        "CASCADE",
                        "NO ACTION",
                        CollectionsKt.listOf("user_id"),
                        CollectionsKt.listOf("id")
                     )
                  );
                  // room_id cascades on delete, so removing a ChatRoomDb row removes the MessageDb
                  // rows that name it. The SQL makes this key DEFERRABLE INITIALLY DEFERRED, so a
                  // room_id that names no existing room is reported only at commit, not at the end
                  // of its statement.
                  foreignKeys.add(new TableInfo.ForeignKey("ChatRoomDb", "CASCADE", "NO ACTION", CollectionsKt.listOf("room_id"), CollectionsKt.listOf("id")));
                  // parent_id points back into MessageDb itself. SET NULL on delete means that
                  // when a message is deleted, the rows whose parent_id named it stay and get
                  // parent_id cleared rather than being deleted with it.
                  foreignKeys.add(new TableInfo.ForeignKey("MessageDb", "SET NULL", "NO ACTION", CollectionsKt.listOf("parent_id"), CollectionsKt.listOf("id")));
                  LinkedHashSet indices = new LinkedHashSet();
                  // There is one non-unique ascending index per foreign-key column, named
                  // index_<table>_<column>. Each must match a CREATE INDEX statement in createAllTables(),
                  // including its name.
                  indices.add(new TableInfo.Index("index_MessageDb_user_id", false, CollectionsKt.listOf("user_id"), CollectionsKt.listOf("ASC")));
                  indices.add(new TableInfo.Index("index_MessageDb_room_id", false, CollectionsKt.listOf("room_id"), CollectionsKt.listOf("ASC")));
                  indices.add(new TableInfo.Index("index_MessageDb_parent_id", false, CollectionsKt.listOf("parent_id"), CollectionsKt.listOf("ASC")));
                  // expected now carries three keys and three indices. Set equality ignores
                  // insertion order, but every field of each entry must match what SQLite reports
                  // for MessageDb.
                  expected = new TableInfo("MessageDb", columns, foreignKeys, indices);
                  found = TableInfo.read(connection, "MessageDb");
                  if (!expected.equals(found)) {
                     return new RoomOpenDelegate.ValidationResult(false, "MessageDb(br.com.zenroza.joinin.repository.local.database.entity.chat.MessageDb).\n Expected:\n" + expected + "\n Found:\n" + found);
                  } else {
                     columns = new LinkedHashMap();
                     // chatRoomId is a plain primary key without AUTOINCREMENT, so each chatRoomId
                     // value appears at most once, and nextKey may be NULL. No foreign key ties
                     // chatRoomId to ChatRoomDb, so rows here are not removed by any cascade.
                     columns.put("chatRoomId", new TableInfo.Column("chatRoomId", "INTEGER", true, 1, (String)null, 1));
                     columns.put("nextKey", new TableInfo.Column("nextKey", "INTEGER", false, 0, (String)null, 1));
                     expected = new TableInfo("MessageRemoteKey", columns, new LinkedHashSet(), new LinkedHashSet());
                     found = TableInfo.read(connection, "MessageRemoteKey");
                     if (!expected.equals(found)) {
                        return new RoomOpenDelegate.ValidationResult(false, "MessageRemoteKey(br.com.zenroza.joinin.repository.local.database.entity.chat.MessageRemoteKey).\n Expected:\n" + expected + "\n Found:\n" + found);
                     } else {
                        columns = new LinkedHashMap();
                        // ModuleDb's primary key is the TEXT name. ToolDb.module_name references
                        // it with ON UPDATE CASCADE, so changing a module's name value rewrites
                        // module_name in the tool rows that carried the old value.
                        columns.put("name", new TableInfo.Column("name", "TEXT", true, 1, (String)null, 1));
                        columns.put("svg_tool_module_icon", new TableInfo.Column("svg_tool_module_icon", "TEXT", false, 0, (String)null, 1));
                        expected = new TableInfo("ModuleDb", columns, new LinkedHashSet(), new LinkedHashSet());
                        found = TableInfo.read(connection, "ModuleDb");
                        if (!expected.equals(found)) {
                           return new RoomOpenDelegate.ValidationResult(false, "ModuleDb(br.com.zenroza.joinin.repository.local.database.entity.core.ModuleDb).\n Expected:\n" + expected + "\n Found:\n" + found);
                        } else {
                           columns = new LinkedHashMap();
                           columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                           // ToolDb has its own AUTOINCREMENT id plus an api_id that is NOT NULL
                           // but has no UNIQUE index, so two tools may share one api_id. name and
                           // area are the other NOT NULL columns.
                           columns.put("api_id", new TableInfo.Column("api_id", "INTEGER", true, 0, (String)null, 1));
                           columns.put("tool_code", new TableInfo.Column("tool_code", "INTEGER", false, 0, (String)null, 1));
                           columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
                           columns.put("module_name", new TableInfo.Column("module_name", "TEXT", false, 0, (String)null, 1));
                           columns.put("svg_tool_icon", new TableInfo.Column("svg_tool_icon", "TEXT", false, 0, (String)null, 1));
                           columns.put("area", new TableInfo.Column("area", "INTEGER", true, 0, (String)null, 1));
                           // foreignKeys is pointed at a new set rather than reused, because the
                           // old set still holds MessageDb's three keys, which ToolDb does not
                           // have.
                           foreignKeys = new LinkedHashSet();
                           // Both actions are CASCADE, matching ON UPDATE CASCADE ON DELETE
                           // CASCADE in the SQL, so here the argument order changes nothing.
                           // Deleting a ModuleDb row deletes its tools. module_name is nullable,
                           // so a tool may also exist with no module at all.
                           foreignKeys.add(
                              new TableInfo.ForeignKey(
                                 "ModuleDb",
                                 "CASCADE",
                                 "CASCADE",
                                 CollectionsKt.listOf("module_name"),
                                 CollectionsKt.listOf("name")
                              )
                           );
                           // index_ToolDb_module_name covers ToolDb's only foreign-key column, so
                           // a ModuleDb delete or rename can find the affected tools through the
                           // index.
                           LinkedHashSet toolIndices = new LinkedHashSet();
                           toolIndices.add(new TableInfo.Index("index_ToolDb_module_name", false, CollectionsKt.listOf("module_name"), CollectionsKt.listOf("ASC")));
                           expected = new TableInfo("ToolDb", columns, foreignKeys, toolIndices);
                           found = TableInfo.read(connection, "ToolDb");
                           if (!expected.equals(found)) {
                              return new RoomOpenDelegate.ValidationResult(false, "ToolDb(br.com.zenroza.joinin.repository.local.database.entity.core.ToolDb).\n Expected:\n" + expected + "\n Found:\n" + found);
                           } else {
                              columns = new LinkedHashMap();
                              columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                              columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, (String)null, 1));
                              columns.put("space_type", new TableInfo.Column("space_type", "INTEGER", false, 0, (String)null, 1));
                              columns.put("can_post", new TableInfo.Column("can_post", "INTEGER", false, 0, (String)null, 1));
                              columns.put("is_home", new TableInfo.Column("is_home", "INTEGER", false, 0, (String)null, 1));
                              columns.put("icon_file", new TableInfo.Column("icon_file", "TEXT", false, 0, (String)null, 1));
                              columns.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", false, 0, (String)null, 1));
                              columns.put("space_order", new TableInfo.Column("space_order", "INTEGER", false, 0, (String)null, 1));
                              columns.put("livestream_started", new TableInfo.Column("livestream_started", "INTEGER", false, 0, (String)null, 1));
                              columns.put("can_do_livestream", new TableInfo.Column("can_do_livestream", "INTEGER", false, 0, (String)null, 1));
                              columns.put("icon_color_hex", new TableInfo.Column("icon_color_hex", "TEXT", false, 0, (String)null, 1));
                              columns.put("icon_color_rgba", new TableInfo.Column("icon_color_rgba", "TEXT", false, 0, (String)null, 1));
                              columns.put("background_color_hex", new TableInfo.Column("background_color_hex", "TEXT", false, 0, (String)null, 1));
                              columns.put("background_color_rgba", new TableInfo.Column("background_color_rgba", "TEXT", false, 0, (String)null, 1));
                              // The tool_ and tool_module_type_ columns copy tool and module
                              // fields onto the space row. No foreign key links them to ToolDb or
                              // ModuleDb, so cascades from those tables never reach these values.
                              columns.put("tool_id", new TableInfo.Column("tool_id", "INTEGER", false, 0, (String)null, 1));
                              columns.put("tool_tool_code", new TableInfo.Column("tool_tool_code", "INTEGER", false, 0, (String)null, 1));
                              columns.put("tool_name", new TableInfo.Column("tool_name", "TEXT", false, 0, (String)null, 1));
                              columns.put("tool_svg_tool_icon", new TableInfo.Column("tool_svg_tool_icon", "TEXT", false, 0, (String)null, 1));
                              columns.put("tool_area", new TableInfo.Column("tool_area", "INTEGER", false, 0, (String)null, 1));
                              columns.put("tool_local_id", new TableInfo.Column("tool_local_id", "INTEGER", false, 0, (String)null, 1));
                              columns.put("tool_module_type_name", new TableInfo.Column("tool_module_type_name", "TEXT", false, 0, (String)null, 1));
                              columns.put("tool_module_type_svg_tool_module_icon", new TableInfo.Column("tool_module_type_svg_tool_module_icon", "TEXT", false, 0, (String)null, 1));
                              columns.put("interactive_file_name", new TableInfo.Column("interactive_file_name", "TEXT", false, 0, (String)null, 1));
                              columns.put("interactive_url", new TableInfo.Column("interactive_url", "TEXT", false, 0, (String)null, 1));
                              columns.put("interactive_index_path", new TableInfo.Column("interactive_index_path", "TEXT", false, 0, (String)null, 1));
                              foreignKeys = new LinkedHashSet();
                              // SpaceDb refers to itself through parent_id with CASCADE on both
                              // delete and update. Deleting a space deletes the rows whose
                              // parent_id named it, and changing a space's id rewrites their
                              // parent_id. A NULL parent_id is not checked at all.
                              foreignKeys.add(
                                 new TableInfo.ForeignKey(
                                    "SpaceDb",
                                    "CASCADE",
                                    "CASCADE",
                                    CollectionsKt.listOf("parent_id"),
                                    CollectionsKt.listOf("id")
                                 )
                              );
                              LinkedHashSet spaceIndices = new LinkedHashSet();
                              spaceIndices.add(new TableInfo.Index("index_SpaceDb_parent_id", false, CollectionsKt.listOf("parent_id"), CollectionsKt.listOf("ASC")));
                              expected = new TableInfo("SpaceDb", columns, foreignKeys, spaceIndices);
                              found = TableInfo.read(connection, "SpaceDb");
                              if (!expected.equals(found)) {
                                 return new RoomOpenDelegate.ValidationResult(false, "SpaceDb(br.com.zenroza.joinin.repository.local.database.entity.core.SpaceDb).\n Expected:\n" + expected + "\n Found:\n" + found);
                              } else {
                                 // emblem_id, not id, is the AUTOINCREMENT primary key here, and
                                 // user_id is NOT NULL, so every emblem row must name a user. The
                                 // six image_ columns follow the same flat layout as MessageDb's
                                 // image_ group.
                                 LinkedHashMap emblemColumns = new LinkedHashMap();
                                 emblemColumns.put("emblem_id", new TableInfo.Column("emblem_id", "INTEGER", true, 1, (String)null, 1));
                                 emblemColumns.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, (String)null, 1));
                                 emblemColumns.put("name", new TableInfo.Column("name", "TEXT", false, 0, (String)null, 1));
                                 emblemColumns.put("favorite", new TableInfo.Column("favorite", "INTEGER", false, 0, (String)null, 1));
                                 emblemColumns.put("image_id", new TableInfo.Column("image_id", "INTEGER", false, 0, (String)null, 1));
                                 emblemColumns.put("image_small", new TableInfo.Column("image_small", "TEXT", false, 0, (String)null, 1));
                                 emblemColumns.put("image_medium", new TableInfo.Column("image_medium", "TEXT", false, 0, (String)null, 1));
                                 emblemColumns.put("image_larger", new TableInfo.Column("image_larger", "TEXT", false, 0, (String)null, 1));
                                 emblemColumns.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, (String)null, 1));
                                 emblemColumns.put("image_content_type", new TableInfo.Column("image_content_type", "TEXT", false, 0, (String)null, 1));
                                 LinkedHashSet emblemForeignKeys = new LinkedHashSet();
                                 // The expected entry has no place for the deferral clause. This
                                 // key, declared without DEFERRABLE in createAllTables(), is written the same
                                 // way as the deferred MessageDb keys above.
                                 emblemForeignKeys.add(
                                    new TableInfo.ForeignKey(
                                       "UserDb",
                                       "CASCADE",
                                       "NO ACTION",
                                       CollectionsKt.listOf("user_id"),
                                       CollectionsKt.listOf("id")
                                    )
                                 );
                                 LinkedHashSet emblemIndices = new LinkedHashSet();
                                 emblemIndices.add(new TableInfo.Index("index_EmblemDb_user_id", false, CollectionsKt.listOf("user_id"), CollectionsKt.listOf("ASC")));
                                 // expected is built from emblemColumns rather than columns, which
                                 // still holds SpaceDb's layout. Passing columns here would
                                 // compare EmblemDb against SpaceDb's column set.
                                 expected = new TableInfo("EmblemDb", emblemColumns, emblemForeignKeys, emblemIndices);
                                 found = TableInfo.read(connection, "EmblemDb");
                                 if (!expected.equals(found)) {
                                    return new RoomOpenDelegate.ValidationResult(false, "EmblemDb(br.com.zenroza.joinin.repository.local.database.entity.user.EmblemDb).\n Expected:\n" + expected + "\n Found:\n" + found);
                                 } else {
                                    // This point is reached only after all ten tables have
                                    // matched. A true flag with a null message is how a passing
                                    // result is represented.
                                    return new RoomOpenDelegate.ValidationResult(true, (String)null);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Checks accounts, current_users and record_upload_queue in the order createAllTables() creates them,
    * stopping at the first table that differs. The failure and success results are built the same
    * way as in validateJoinInTables.
    */
   private final RoomOpenDelegate.ValidationResult validateCoreTables(androidx.sqlite.SQLiteConnection connection) {
      Intrinsics.checkNotNullParameter(connection, "connection");
      LinkedHashMap columns = new LinkedHashMap();
      // accounts is keyed by its TEXT uuid rather than by an integer. current_users.account_uuid
      // refers to this column, so the uuid string is what ties a user row to its account.
      columns.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 1, (String)null, 1));
      columns.put("company_name", new TableInfo.Column("company_name", "TEXT", true, 0, (String)null, 1));
      columns.put("social_reason", new TableInfo.Column("social_reason", "TEXT", true, 0, (String)null, 1));
      columns.put("has_first_access", new TableInfo.Column("has_first_access", "INTEGER", false, 0, (String)null, 1));
      columns.put("application_icon", new TableInfo.Column("application_icon", "TEXT", false, 0, (String)null, 1));
      columns.put("allow_password_recovery_via_sms", new TableInfo.Column("allow_password_recovery_via_sms", "INTEGER", false, 0, (String)null, 1));
      // company_name, social_reason and is_active are the only NOT NULL columns besides uuid, as
      // in the CREATE statement. Flags such as has_first_access are nullable INTEGER columns.
      columns.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, (String)null, 1));
      columns.put("config_base_url", new TableInfo.Column("config_base_url", "TEXT", false, 0, (String)null, 1));
      columns.put("config_base_url_web", new TableInfo.Column("config_base_url_web", "TEXT", false, 0, (String)null, 1));
      columns.put("config_password_recover_url", new TableInfo.Column("config_password_recover_url", "TEXT", false, 0, (String)null, 1));
      columns.put("config_has_sso_microsoft", new TableInfo.Column("config_has_sso_microsoft", "INTEGER", false, 0, (String)null, 1));
      columns.put("config_sso_sign_in_only", new TableInfo.Column("config_sso_sign_in_only", "INTEGER", false, 0, (String)null, 1));
      columns.put("config_recover_password_url", new TableInfo.Column("config_recover_password_url", "TEXT", false, 0, (String)null, 1));
      columns.put("config_recover_password_guide", new TableInfo.Column("config_recover_password_guide", "TEXT", false, 0, (String)null, 1));
      columns.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, (String)null, 1));
      columns.put("image_updated_at", new TableInfo.Column("image_updated_at", "TEXT", false, 0, (String)null, 1));
      columns.put("splash_screen_url", new TableInfo.Column("splash_screen_url", "TEXT", false, 0, (String)null, 1));
      columns.put("splash_screen_updated_at", new TableInfo.Column("splash_screen_updated_at", "TEXT", false, 0, (String)null, 1));
      TableInfo expected = new TableInfo("accounts", columns, new LinkedHashSet(), new LinkedHashSet());
      TableInfo found = TableInfo.read(connection, "accounts");
      if (!expected.equals(found)) {
         return new RoomOpenDelegate.ValidationResult(false, "accounts(br.com.zenroza.joinin.core.data.database.entity.AccountEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
      } else {
         columns = new LinkedHashMap();
         columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
         // Key positions 1 and 2 mirror PRIMARY KEY(`id`, `account_uuid`). The same id can
         // therefore appear once per account: rows (7, 'a') and (7, 'b') may coexist, but a second
         // (7, 'a') is rejected.
         columns.put("account_uuid", new TableInfo.Column("account_uuid", "TEXT", true, 2, (String)null, 1));
         columns.put("identification_number", new TableInfo.Column("identification_number", "TEXT", false, 0, (String)null, 1));
         columns.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, (String)null, 1));
         columns.put("address", new TableInfo.Column("address", "TEXT", false, 0, (String)null, 1));
         columns.put("dont_show_birthday", new TableInfo.Column("dont_show_birthday", "INTEGER", false, 0, (String)null, 1));
         columns.put("dont_show_company_birthday", new TableInfo.Column("dont_show_company_birthday", "INTEGER", false, 0, (String)null, 1));
         columns.put("cpf", new TableInfo.Column("cpf", "TEXT", false, 0, (String)null, 1));
         columns.put("cellphone", new TableInfo.Column("cellphone", "TEXT", false, 0, (String)null, 1));
         columns.put("phone_extension", new TableInfo.Column("phone_extension", "TEXT", false, 0, (String)null, 1));
         columns.put("driver_license", new TableInfo.Column("driver_license", "TEXT", false, 0, (String)null, 1));
         columns.put("driver_license_category", new TableInfo.Column("driver_license_category", "TEXT", false, 0, (String)null, 1));
         columns.put("driver_license_expiration_date", new TableInfo.Column("driver_license_expiration_date", "TEXT", false, 0, (String)null, 1));
         columns.put("on_vacation", new TableInfo.Column("on_vacation", "INTEGER", true, 0, (String)null, 1));
         columns.put("email", new TableInfo.Column("email", "TEXT", false, 0, (String)null, 1));
         columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
         columns.put("has_polls_to_vote", new TableInfo.Column("has_polls_to_vote", "INTEGER", false, 0, (String)null, 1));
         columns.put("force_change_password", new TableInfo.Column("force_change_password", "INTEGER", true, 0, (String)null, 1));
         columns.put("zipcode", new TableInfo.Column("zipcode", "TEXT", false, 0, (String)null, 1));
         columns.put("address_complement", new TableInfo.Column("address_complement", "TEXT", false, 0, (String)null, 1));
         columns.put("address_number", new TableInfo.Column("address_number", "TEXT", false, 0, (String)null, 1));
         columns.put("has_solicitation_to_access", new TableInfo.Column("has_solicitation_to_access", "INTEGER", true, 0, (String)null, 1));
         columns.put("ecommerce_url", new TableInfo.Column("ecommerce_url", "TEXT", false, 0, (String)null, 1));
         // permissions is TEXT NOT NULL, so whatever the entity keeps in it is stored as one
         // string. Like save_login, last_access and is_active, it has no DEFAULT, so every
         // current_users insert has to supply a value for it.
         columns.put("permissions", new TableInfo.Column("permissions", "TEXT", true, 0, (String)null, 1));
         columns.put("active_directory_login", new TableInfo.Column("active_directory_login", "INTEGER", true, 0, (String)null, 1));
         columns.put("personal_email", new TableInfo.Column("personal_email", "TEXT", false, 0, (String)null, 1));
         columns.put("has_pending_contract", new TableInfo.Column("has_pending_contract", "INTEGER", false, 0, (String)null, 1));
         columns.put("has_surveys_to_answer", new TableInfo.Column("has_surveys_to_answer", "INTEGER", false, 0, (String)null, 1));
         columns.put("has_facial_id", new TableInfo.Column("has_facial_id", "INTEGER", true, 0, (String)null, 1));
         columns.put("receive_salary_advance", new TableInfo.Column("receive_salary_advance", "INTEGER", false, 0, (String)null, 1));
         columns.put("can_edit_complement_data", new TableInfo.Column("can_edit_complement_data", "INTEGER", false, 0, (String)null, 1));
         columns.put("can_edit_dependents", new TableInfo.Column("can_edit_dependents", "INTEGER", false, 0, (String)null, 1));
         columns.put("admission_date", new TableInfo.Column("admission_date", "TEXT", false, 0, (String)null, 1));
         columns.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, (String)null, 1));
         columns.put("talk_to_me_url", new TableInfo.Column("talk_to_me_url", "TEXT", false, 0, (String)null, 1));
         columns.put("can_create_journey_record_automatic", new TableInfo.Column("can_create_journey_record_automatic", "INTEGER", false, 0, (String)null, 1));
         columns.put("can_reset_solicitation_password", new TableInfo.Column("can_reset_solicitation_password", "INTEGER", false, 0, (String)null, 1));
         columns.put("has_pending_terms", new TableInfo.Column("has_pending_terms", "INTEGER", false, 0, (String)null, 1));
         columns.put("chat_blocked", new TableInfo.Column("chat_blocked", "INTEGER", false, 0, (String)null, 1));
         columns.put("save_login", new TableInfo.Column("save_login", "INTEGER", true, 0, (String)null, 1));
         columns.put("last_access", new TableInfo.Column("last_access", "TEXT", true, 0, (String)null, 1));
         columns.put("uid", new TableInfo.Column("uid", "TEXT", false, 0, (String)null, 1));
         columns.put("token", new TableInfo.Column("token", "TEXT", false, 0, (String)null, 1));
         columns.put("client_id", new TableInfo.Column("client_id", "TEXT", false, 0, (String)null, 1));
         columns.put("is_active", new TableInfo.Column("is_active", "INTEGER", true, 0, (String)null, 1));
         columns.put("livestream_token", new TableInfo.Column("livestream_token", "TEXT", false, 0, (String)null, 1));
         columns.put("livestream_user_id", new TableInfo.Column("livestream_user_id", "TEXT", false, 0, (String)null, 1));
         columns.put("internal_portal_url", new TableInfo.Column("internal_portal_url", "TEXT", false, 0, (String)null, 1));
         columns.put("headquarter_id", new TableInfo.Column("headquarter_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("headquarter_name", new TableInfo.Column("headquarter_name", "TEXT", false, 0, (String)null, 1));
         columns.put("headquarter_logo", new TableInfo.Column("headquarter_logo", "TEXT", false, 0, (String)null, 1));
         columns.put("headquarter_primary_colors", new TableInfo.Column("headquarter_primary_colors", "TEXT", false, 0, (String)null, 1));
         columns.put("headquarter_secondary_colors", new TableInfo.Column("headquarter_secondary_colors", "TEXT", false, 0, (String)null, 1));
         columns.put("department_id", new TableInfo.Column("department_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("department_name", new TableInfo.Column("department_name", "TEXT", false, 0, (String)null, 1));
         columns.put("photo_id", new TableInfo.Column("photo_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("photo_small", new TableInfo.Column("photo_small", "TEXT", false, 0, (String)null, 1));
         columns.put("photo_medium", new TableInfo.Column("photo_medium", "TEXT", false, 0, (String)null, 1));
         columns.put("photo_larger", new TableInfo.Column("photo_larger", "TEXT", false, 0, (String)null, 1));
         columns.put("photo_url", new TableInfo.Column("photo_url", "TEXT", false, 0, (String)null, 1));
         columns.put("photo_content_type", new TableInfo.Column("photo_content_type", "TEXT", false, 0, (String)null, 1));
         columns.put("driver_license_photo_id", new TableInfo.Column("driver_license_photo_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("driver_license_photo_small", new TableInfo.Column("driver_license_photo_small", "TEXT", false, 0, (String)null, 1));
         columns.put("driver_license_photo_medium", new TableInfo.Column("driver_license_photo_medium", "TEXT", false, 0, (String)null, 1));
         columns.put("driver_license_photo_larger", new TableInfo.Column("driver_license_photo_larger", "TEXT", false, 0, (String)null, 1));
         columns.put("driver_license_photo_url", new TableInfo.Column("driver_license_photo_url", "TEXT", false, 0, (String)null, 1));
         columns.put("driver_license_photo_content_type", new TableInfo.Column("driver_license_photo_content_type", "TEXT", false, 0, (String)null, 1));
         columns.put("shift_id", new TableInfo.Column("shift_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("shift_name", new TableInfo.Column("shift_name", "TEXT", false, 0, (String)null, 1));
         columns.put("manager_id", new TableInfo.Column("manager_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("manager_name", new TableInfo.Column("manager_name", "TEXT", false, 0, (String)null, 1));
         // account_id is NOT NULL but is a plain column. The foreign key uses account_uuid, not
         // account_id, so account_id is never checked against the accounts table.
         columns.put("account_id", new TableInfo.Column("account_id", "INTEGER", true, 0, (String)null, 1));
         columns.put("account_logo", new TableInfo.Column("account_logo", "TEXT", false, 0, (String)null, 1));
         columns.put("account_blocked_chat_message", new TableInfo.Column("account_blocked_chat_message", "TEXT", false, 0, (String)null, 1));
         columns.put("account_salary_advance_request_limit_day", new TableInfo.Column("account_salary_advance_request_limit_day", "INTEGER", false, 0, (String)null, 1));
         columns.put("account_blocked_chat", new TableInfo.Column("account_blocked_chat", "INTEGER", true, 0, (String)null, 1));
         columns.put("account_active_directory_can_change_password", new TableInfo.Column("account_active_directory_can_change_password", "INTEGER", true, 0, (String)null, 1));
         columns.put("account_active_directory_password_change_url", new TableInfo.Column("account_active_directory_password_change_url", "TEXT", false, 0, (String)null, 1));
         columns.put("account_active_directory_password_change_guide", new TableInfo.Column("account_active_directory_password_change_guide", "TEXT", false, 0, (String)null, 1));
         columns.put("account_show_company_time_and_year", new TableInfo.Column("account_show_company_time_and_year", "INTEGER", false, 0, (String)null, 1));
         columns.put("account_block_chat_attachment", new TableInfo.Column("account_block_chat_attachment", "INTEGER", false, 0, (String)null, 1));
         columns.put("account_salary_advance_enabled", new TableInfo.Column("account_salary_advance_enabled", "INTEGER", false, 0, (String)null, 1));
         columns.put("account_organizational_chart_enabled", new TableInfo.Column("account_organizational_chart_enabled", "INTEGER", false, 0, (String)null, 1));
         columns.put("account_block_user_photo_change", new TableInfo.Column("account_block_user_photo_change", "INTEGER", false, 0, (String)null, 1));
         columns.put("account_block_user_background_photo_change", new TableInfo.Column("account_block_user_background_photo_change", "INTEGER", true, 0, (String)null, 1));
         columns.put("account_block_chat_message_edit", new TableInfo.Column("account_block_chat_message_edit", "INTEGER", true, 0, (String)null, 1));
         columns.put("account_block_chat_message_remove", new TableInfo.Column("account_block_chat_message_remove", "INTEGER", true, 0, (String)null, 1));
         columns.put("account_enable_meal_reservation", new TableInfo.Column("account_enable_meal_reservation", "INTEGER", false, 0, (String)null, 1));
         columns.put("account_show_birthdays_of_month", new TableInfo.Column("account_show_birthdays_of_month", "INTEGER", true, 0, (String)null, 1));
         columns.put("account_hr_area_name", new TableInfo.Column("account_hr_area_name", "TEXT", false, 0, (String)null, 1));
         columns.put("account_revoke_access_term", new TableInfo.Column("account_revoke_access_term", "TEXT", false, 0, (String)null, 1));
         columns.put("account_manager_can_create_manual_journey_record", new TableInfo.Column("account_manager_can_create_manual_journey_record", "INTEGER", false, 0, (String)null, 1));
         columns.put("account_tool_emblem", new TableInfo.Column("account_tool_emblem", "INTEGER", false, 0, (String)null, 1));
         columns.put("account_livestream_enabled", new TableInfo.Column("account_livestream_enabled", "INTEGER", false, 0, (String)null, 1));
         columns.put("account_livestream_api_key", new TableInfo.Column("account_livestream_api_key", "TEXT", false, 0, (String)null, 1));
         columns.put("account_attendance_display_request_units", new TableInfo.Column("account_attendance_display_request_units", "INTEGER", false, 0, (String)null, 1));
         columns.put("state_id", new TableInfo.Column("state_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("state_name", new TableInfo.Column("state_name", "TEXT", false, 0, (String)null, 1));
         columns.put("city_id", new TableInfo.Column("city_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("city_name", new TableInfo.Column("city_name", "TEXT", false, 0, (String)null, 1));
         columns.put("district_id", new TableInfo.Column("district_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("district_name", new TableInfo.Column("district_name", "TEXT", false, 0, (String)null, 1));
         columns.put("ethnicity_id", new TableInfo.Column("ethnicity_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("ethnicity_name", new TableInfo.Column("ethnicity_name", "TEXT", false, 0, (String)null, 1));
         columns.put("background_profile_image_id", new TableInfo.Column("background_profile_image_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("background_profile_image_small", new TableInfo.Column("background_profile_image_small", "TEXT", false, 0, (String)null, 1));
         columns.put("background_profile_image_medium", new TableInfo.Column("background_profile_image_medium", "TEXT", false, 0, (String)null, 1));
         columns.put("background_profile_image_larger", new TableInfo.Column("background_profile_image_larger", "TEXT", false, 0, (String)null, 1));
         columns.put("background_profile_image_url", new TableInfo.Column("background_profile_image_url", "TEXT", false, 0, (String)null, 1));
         columns.put("background_profile_image_content_type", new TableInfo.Column("background_profile_image_content_type", "TEXT", false, 0, (String)null, 1));
         columns.put("situation_id", new TableInfo.Column("situation_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("situation_name", new TableInfo.Column("situation_name", "TEXT", false, 0, (String)null, 1));
         columns.put("job_title_id", new TableInfo.Column("job_title_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("job_title_name", new TableInfo.Column("job_title_name", "TEXT", false, 0, (String)null, 1));
         columns.put("facial_id_id", new TableInfo.Column("facial_id_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("facial_id_small", new TableInfo.Column("facial_id_small", "TEXT", false, 0, (String)null, 1));
         columns.put("facial_id_medium", new TableInfo.Column("facial_id_medium", "TEXT", false, 0, (String)null, 1));
         columns.put("facial_id_larger", new TableInfo.Column("facial_id_larger", "TEXT", false, 0, (String)null, 1));
         columns.put("facial_id_url", new TableInfo.Column("facial_id_url", "TEXT", false, 0, (String)null, 1));
         columns.put("facial_id_content_type", new TableInfo.Column("facial_id_content_type", "TEXT", false, 0, (String)null, 1));
         columns.put("country_id", new TableInfo.Column("country_id", "INTEGER", false, 0, (String)null, 1));
         columns.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0, (String)null, 1));
         columns.put("country_code", new TableInfo.Column("country_code", "INTEGER", false, 0, (String)null, 1));
         LinkedHashSet foreignKeys = new LinkedHashSet();
         // Deleting an accounts row removes every current_users row that names it, and changing an
         // account's uuid rewrites account_uuid in those rows. The SQL gives this key no
         // DEFERRABLE clause, so with foreign keys on, the account must exist by the end of each
         // current_users insert statement.
         foreignKeys.add(
            new TableInfo.ForeignKey(
               "accounts",
               "CASCADE",
               "CASCADE",
               CollectionsKt.listOf("account_uuid"),
               CollectionsKt.listOf("uuid")
            )
         );
         LinkedHashSet indices = new LinkedHashSet();
         // These two single-column indices exist alongside the composite primary key. Both appear
         // as CREATE INDEX in createAllTables() under the same names.
         indices.add(new TableInfo.Index("index_current_users_id", false, CollectionsKt.listOf("id"), CollectionsKt.listOf("ASC")));
         indices.add(new TableInfo.Index("index_current_users_account_uuid", false, CollectionsKt.listOf("account_uuid"), CollectionsKt.listOf("ASC")));
         expected = new TableInfo("current_users", columns, foreignKeys, indices);
         TableInfo currentUsersFound = TableInfo.read(connection, "current_users");
         if (!expected.equals(currentUsersFound)) {
            return new RoomOpenDelegate.ValidationResult(false, "current_users(br.com.zenroza.joinin.core.data.database.entity.CurrentUserEntity).\n Expected:\n" + expected + "\n Found:\n" + currentUsersFound);
         } else {
            columns = new LinkedHashMap();
            // id is AUTOINCREMENT, so SQLite never hands out an id again after its row is deleted;
            // a removed queue entry leaves a gap instead of a reused number.
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
            // date_time and force_record are the only NOT NULL columns besides id, so a queue row
            // can be inserted with every other field left NULL.
            columns.put("date_time", new TableInfo.Column("date_time", "TEXT", true, 0, (String)null, 1));
            // latitude and longitude are REAL, the only floating-point columns in the core
            // database. Both are nullable, so a queued record may carry no position at all.
            columns.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, (String)null, 1));
            columns.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, (String)null, 1));
            columns.put("image_uri", new TableInfo.Column("image_uri", "TEXT", false, 0, (String)null, 1));
            columns.put("image_name", new TableInfo.Column("image_name", "TEXT", false, 0, (String)null, 1));
            columns.put("force_record", new TableInfo.Column("force_record", "INTEGER", true, 0, (String)null, 1));
            columns.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, (String)null, 1));
            columns.put("timezone_name", new TableInfo.Column("timezone_name", "TEXT", false, 0, (String)null, 1));
            columns.put("api_error_message", new TableInfo.Column("api_error_message", "TEXT", false, 0, (String)null, 1));
            columns.put("gps_enabled", new TableInfo.Column("gps_enabled", "INTEGER", false, 0, (String)null, 1));
            columns.put("has_gps_permission", new TableInfo.Column("has_gps_permission", "INTEGER", false, 0, (String)null, 1));
            columns.put("airplane_mode_enabled", new TableInfo.Column("airplane_mode_enabled", "INTEGER", false, 0, (String)null, 1));
            columns.put("device_date_time", new TableInfo.Column("device_date_time", "TEXT", false, 0, (String)null, 1));
            columns.put("offset_minutes", new TableInfo.Column("offset_minutes", "INTEGER", false, 0, (String)null, 1));
            columns.put("device_brand", new TableInfo.Column("device_brand", "TEXT", false, 0, (String)null, 1));
            columns.put("device_model", new TableInfo.Column("device_model", "TEXT", false, 0, (String)null, 1));
            columns.put("device_os", new TableInfo.Column("device_os", "TEXT", false, 0, (String)null, 1));
            columns.put("app_version", new TableInfo.Column("app_version", "TEXT", false, 0, (String)null, 1));
            columns.put("has_camera_permission", new TableInfo.Column("has_camera_permission", "INTEGER", false, 0, (String)null, 1));
            columns.put("employee_journey_record_automatic", new TableInfo.Column("employee_journey_record_automatic", "INTEGER", false, 0, (String)null, 1));
            columns.put("employee_journey_record_manual", new TableInfo.Column("employee_journey_record_manual", "INTEGER", false, 0, (String)null, 1));
            columns.put("employee_journey_require_facial_validation", new TableInfo.Column("employee_journey_require_facial_validation", "INTEGER", false, 0, (String)null, 1));
            columns.put("employee_journey_location_required", new TableInfo.Column("employee_journey_location_required", "INTEGER", false, 0, (String)null, 1));
            columns.put("employee_journey_location_register", new TableInfo.Column("employee_journey_location_register", "INTEGER", false, 0, (String)null, 1));
            columns.put("employee_journey_record_rep_p", new TableInfo.Column("employee_journey_record_rep_p", "INTEGER", false, 0, (String)null, 1));
            columns.put("employee_journey_add_observation", new TableInfo.Column("employee_journey_add_observation", "INTEGER", false, 0, (String)null, 1));
            // The set stays empty because record_upload_queue declares no FOREIGN KEY clause. An
            // empty set is what the read side reports for such a table, so the two compare equal.
            LinkedHashSet queueForeignKeys = new LinkedHashSet();
            // indices is replaced with a new set rather than added to. The old set still holds
            // current_users' two entries, which record_upload_queue does not have.
            indices = new LinkedHashSet();
            // This index is the only one here with true, matching CREATE UNIQUE INDEX in createAllTables(). uuid
            // is nullable, and a SQLite unique index admits any number of NULLs. Only rows that
            // carry a uuid are kept distinct, so any number of rows without one can queue up.
            indices.add(new TableInfo.Index("index_record_upload_queue_uuid", true, CollectionsKt.listOf("uuid"), CollectionsKt.listOf("ASC")));
            TableInfo queueExpected = new TableInfo("record_upload_queue", columns, queueForeignKeys, indices);
            TableInfo queueFound = TableInfo.read(connection, "record_upload_queue");
            if (!queueExpected.equals(queueFound)) {
               return new RoomOpenDelegate.ValidationResult(false, "record_upload_queue(br.com.zenroza.joinin.core.data.database.entity.RecordUploadQueueEntity).\n Expected:\n" + queueExpected + "\n Found:\n" + queueFound);
            } else {
               // A true flag with a null message marks all three core tables as matching.
               return new RoomOpenDelegate.ValidationResult(true, (String)null);
            }
         }
      }
   }

   /**
    * A failure in any statement stops the branch before room_master_table is written, so a partly
    * created file never receives the identity string from that run.
    */
   @Override
   public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
      // Creates every table and index of the bound database, then records its identity in
      // room_master_table. Every statement uses IF NOT EXISTS. Against a file that already has
      // some of these objects, those are left as they are instead of causing an error, and an
      // existing table with a different layout is never altered; onValidateSchema() is what reports such a
      // difference. Within each branch, a referenced table is created before the tables whose keys
      // point at it.
      switch (this.databaseType) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ChatRoomDb` (`id` INTEGER NOT NULL, `active` INTEGER, `created_at` TEXT, `updated_at` TEXT, `total_new_message` INTEGER, `adm_block_chat_message` INTEGER, `is_favorite` INTEGER, `identifier_name` TEXT, `identifier_room_type` INTEGER, `identifier_admin` INTEGER, `identifier_current_user_participant_id` INTEGER, `identifier_chat_blocked` INTEGER, `identifier_photo_id` INTEGER, `identifier_photo_small` TEXT, `identifier_photo_medium` TEXT, `identifier_photo_larger` TEXT, `identifier_photo_url` TEXT, `identifier_photo_content_type` TEXT, `user_id` INTEGER, `user_overview_updated_at` TEXT, `last_message_id` INTEGER, `last_message_message` TEXT, `last_message_content_type` INTEGER, `last_message_created_at` TEXT, `last_message_created_hour` TEXT, `last_message_created_by_id` INTEGER, `last_message_created_by_name` TEXT, PRIMARY KEY(`id`))");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ChatRoomRemoteKey` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` INTEGER NOT NULL)");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `UserDb` (`id` INTEGER NOT NULL, `name` TEXT, `identification_number` INTEGER, `email` TEXT, `is_birthday` INTEGER, `is_company_birthday` INTEGER, `birthday` TEXT, `phone_extension` TEXT, `admission_age` TEXT, `on_vacation` INTEGER, `company_birthday` TEXT, `corporative_phone` TEXT, `company_time` TEXT, `overview_updated_at` TEXT, `chat_blocked` INTEGER, `department_id` INTEGER, `department_name` TEXT, `headquarter_id` INTEGER, `headquarter_name` TEXT, `photo_id` INTEGER, `photo_small` TEXT, `photo_medium` TEXT, `photo_larger` TEXT, `photo_url` TEXT, `photo_content_type` TEXT, `background_profile_image_id` INTEGER, `background_profile_image_small` TEXT, `background_profile_image_medium` TEXT, `background_profile_image_larger` TEXT, `background_profile_image_url` TEXT, `background_profile_image_content_type` TEXT, `manager_id` INTEGER, `manager_name` TEXT, `shift_id` INTEGER, `shift_name` TEXT, `job_title_id` INTEGER, `job_title_name` TEXT, PRIMARY KEY(`id`))");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `UserIdentifierDb` (`id` INTEGER NOT NULL, `name` TEXT, `overview_updated_at` TEXT, `photo_id` INTEGER, `photo_small` TEXT, `photo_medium` TEXT, `photo_larger` TEXT, `photo_url` TEXT, `photo_content_type` TEXT, PRIMARY KEY(`id`))");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MessageDb` (`id` INTEGER NOT NULL, `active` INTEGER, `updated_at` TEXT, `created_at` TEXT, `created_hour` TEXT, `user_id` INTEGER, `room_id` INTEGER NOT NULL, `parent_id` INTEGER, `message` TEXT, `read` INTEGER, `message_type` INTEGER, `edited` INTEGER, `audio_processing` INTEGER, `video_processing` INTEGER, `all_read` INTEGER, `forward` INTEGER, `uuid` TEXT NOT NULL, `image_id` INTEGER, `image_small` TEXT, `image_medium` TEXT, `image_larger` TEXT, `image_url` TEXT, `image_content_type` TEXT, `attachment_id` INTEGER, `attachment_filename` TEXT, `attachment_content_type` TEXT, `attachment_url` TEXT, `audio_id` INTEGER, `audio_filename` TEXT, `audio_content_type` TEXT, `audio_url` TEXT, `video_id` INTEGER, `video_filename` TEXT, `video_content_type` TEXT, `video_url` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `UserIdentifierDb`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`room_id`) REFERENCES `ChatRoomDb`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`parent_id`) REFERENCES `MessageDb`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL DEFERRABLE INITIALLY DEFERRED)");
            // Each parent delete has to find the child rows that name it. These indices let SQLite
            // look up MessageDb by user_id, room_id and parent_id instead of scanning the whole
            // table.
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_MessageDb_user_id` ON `MessageDb` (`user_id`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_MessageDb_room_id` ON `MessageDb` (`room_id`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_MessageDb_parent_id` ON `MessageDb` (`parent_id`)");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MessageRemoteKey` (`chatRoomId` INTEGER NOT NULL, `nextKey` INTEGER, PRIMARY KEY(`chatRoomId`))");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ModuleDb` (`name` TEXT NOT NULL, `svg_tool_module_icon` TEXT, PRIMARY KEY(`name`))");
            // ToolDb's key uses ON UPDATE CASCADE, unlike the NO ACTION updates on MessageDb's
            // keys. A changed ModuleDb name therefore carries through to tools, while a changed
            // ChatRoomDb or UserIdentifierDb id with messages still naming it leaves a violation
            // that is reported at commit.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `ToolDb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER NOT NULL, `tool_code` INTEGER, `name` TEXT NOT NULL, `module_name` TEXT, `svg_tool_icon` TEXT, `area` INTEGER NOT NULL, FOREIGN KEY(`module_name`) REFERENCES `ModuleDb`(`name`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_ToolDb_module_name` ON `ToolDb` (`module_name`)");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `SpaceDb` (`id` INTEGER NOT NULL, `name` TEXT, `space_type` INTEGER, `can_post` INTEGER, `is_home` INTEGER, `icon_file` TEXT, `parent_id` INTEGER, `space_order` INTEGER, `livestream_started` INTEGER, `can_do_livestream` INTEGER, `icon_color_hex` TEXT, `icon_color_rgba` TEXT, `background_color_hex` TEXT, `background_color_rgba` TEXT, `tool_id` INTEGER, `tool_tool_code` INTEGER, `tool_name` TEXT, `tool_svg_tool_icon` TEXT, `tool_area` INTEGER, `tool_local_id` INTEGER, `tool_module_type_name` TEXT, `tool_module_type_svg_tool_module_icon` TEXT, `interactive_file_name` TEXT, `interactive_url` TEXT, `interactive_index_path` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parent_id`) REFERENCES `SpaceDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_SpaceDb_parent_id` ON `SpaceDb` (`parent_id`)");
            // This key has no DEFERRABLE clause, so with foreign keys on, SQLite checks it at the
            // end of each statement. A UserDb row must already exist when an EmblemDb row naming
            // it is inserted.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `EmblemDb` (`emblem_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `name` TEXT, `favorite` INTEGER, `image_id` INTEGER, `image_small` TEXT, `image_medium` TEXT, `image_larger` TEXT, `image_url` TEXT, `image_content_type` TEXT, FOREIGN KEY(`user_id`) REFERENCES `UserDb`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_EmblemDb_user_id` ON `EmblemDb` (`user_id`)");
            // Every branch creates room_master_table. The fixed id with INSERT OR REPLACE keeps it
            // at a single row. Running createAllTables() again overwrites the stored identity instead of failing
            // on the primary key.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '66b9425400017b3b0479f73de4c767c5')");
            // Without this break, control would fall into case 1 and also create the reservation
            // tables, and a second room_master_table row, in this database.
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // LocalReservationDb's id is a plain primary key without AUTOINCREMENT, while each of
            // its three child tables has an AUTOINCREMENT id of its own.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `LocalReservationDb` (`id` INTEGER NOT NULL, `created_at` TEXT, `start_date` TEXT, `final_date` TEXT, `start_hour` TEXT, `final_hour` TEXT, `members` INTEGER, `authorized_by` TEXT, `disapprove_reason` TEXT, `cancel_reason` TEXT, `need_additional_space` INTEGER, `third_party_name` TEXT, `third_party_cpf` TEXT, `can_cancel` INTEGER, `observation` TEXT, `phone` TEXT, `opening_hours` TEXT, `can_approve` INTEGER, `can_reprove` INTEGER, `check_in_observation` TEXT, `check_out_observation` TEXT, `check_in_time` TEXT, `check_out_time` TEXT, `offline_check_in_observation` TEXT, `offline_check_out_observation` TEXT, `check_in_confirmed_date` TEXT, `check_out_confirmed_date` TEXT, `api_error_message` TEXT, `api_error_can_retry` INTEGER NOT NULL, `canceled_at` TEXT, `can_transfer` INTEGER NOT NULL, `status_id` INTEGER, `status_name` TEXT, `user_id` INTEGER, `user_name` TEXT, `local_id` INTEGER, `local_name` TEXT, `local_images` TEXT, `local_non_member_value` REAL, `local_member_value` REAL, `local_third_party_value` REAL, `local_fine_value` REAL, `local_additional_space_value` REAL, `local_has_additional_space` INTEGER, `local_additional_space_name` TEXT, `local_capacity` INTEGER, `local_utensils` TEXT, `local_description` TEXT, `local_use_term_html` TEXT, `local_min_days_before_can_reserve` INTEGER, `local_max_days_before_can_reserve` INTEGER, `local_min_days_before_can_cancel` INTEGER, `local_max_hours_per_time` INTEGER, `local_active_booking_limit_per_user` INTEGER, `local_use_and_cancel_termsid` INTEGER, `local_use_and_cancel_termsfile_name` TEXT, `local_use_and_cancel_termscontent_type` TEXT, `local_use_and_cancel_termsurl` TEXT, `local_time_formatid` INTEGER, `local_time_formatname` TEXT, `person_type_id` INTEGER, `person_type_name` TEXT, `check_in_user_id` INTEGER, `check_in_user_name` TEXT, `check_out_user_id` INTEGER, `check_out_user_name` TEXT, `canceled_by_id` INTEGER, `canceled_by_name` TEXT, PRIMARY KEY(`id`))");
            // Checklist rows belong to a reservation through reservation_id. Deleting the
            // reservation deletes them, and changing its id rewrites theirs. The key is deferred,
            // so inside a transaction a checklist row may be inserted before its reservation,
            // provided that reservation exists at commit.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `LocalReservationChecklistDb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER NOT NULL, `reservation_id` INTEGER NOT NULL, `description` TEXT NOT NULL, FOREIGN KEY(`reservation_id`) REFERENCES `LocalReservationDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_LocalReservationChecklistDb_reservation_id` ON `LocalReservationChecklistDb` (`reservation_id`)");
            // Each answer row references both a checklist row and a reservation, and deleting
            // either parent deletes it. A reservation delete therefore reaches its answers by two
            // routes, directly and through the checklist rows that cascade from the same delete.
            // Either route alone removes them.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `LocalReservationAnswerDb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER, `checklist_id` INTEGER NOT NULL, `reservation_id` INTEGER NOT NULL, `done` INTEGER, `type` INTEGER NOT NULL, FOREIGN KEY(`checklist_id`) REFERENCES `LocalReservationChecklistDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`reservation_id`) REFERENCES `LocalReservationDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
            // api_id is indexed although it is no foreign key and may be NULL. The index is not
            // UNIQUE, so several answer rows may share one api_id value or leave it NULL.
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_LocalReservationAnswerDb_api_id` ON `LocalReservationAnswerDb` (`api_id`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_LocalReservationAnswerDb_checklist_id` ON `LocalReservationAnswerDb` (`checklist_id`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_LocalReservationAnswerDb_reservation_id` ON `LocalReservationAnswerDb` (`reservation_id`)");
            // This is the only key in the reservation schema without DEFERRABLE. With foreign keys
            // on, SQLite checks it at the end of each statement, so the reservation row must
            // already exist when an attachment naming it is inserted. Deletes and id changes still
            // cascade as they do on the other child tables.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `local_reservation_attachment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER, `reservation_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `name` TEXT NOT NULL, `content_type` TEXT NOT NULL, `is_check_in` INTEGER NOT NULL, `is_online` INTEGER NOT NULL, FOREIGN KEY(`reservation_id`) REFERENCES `LocalReservationDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_local_reservation_attachment_reservation_id` ON `local_reservation_attachment` (`reservation_id`)");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e228fc4dd4a19549a0aee8117d4c345')");
            // Without this break, case 1 would fall into default and also create the core tables
            // in the reservation database.
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `accounts` (`uuid` TEXT NOT NULL, `company_name` TEXT NOT NULL, `social_reason` TEXT NOT NULL, `has_first_access` INTEGER, `application_icon` TEXT, `allow_password_recovery_via_sms` INTEGER, `is_active` INTEGER NOT NULL, `config_base_url` TEXT, `config_base_url_web` TEXT, `config_password_recover_url` TEXT, `config_has_sso_microsoft` INTEGER, `config_sso_sign_in_only` INTEGER, `config_recover_password_url` TEXT, `config_recover_password_guide` TEXT, `image_url` TEXT, `image_updated_at` TEXT, `splash_screen_url` TEXT, `splash_screen_updated_at` TEXT, PRIMARY KEY(`uuid`))");
            // current_users has a composite key of id and account_uuid, plus a key to accounts
            // that is not deferred. With foreign keys on, an accounts row with the matching uuid
            // must exist when each current_users insert statement finishes.
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `current_users` (`id` INTEGER NOT NULL, `account_uuid` TEXT NOT NULL, `identification_number` TEXT, `birthday` TEXT, `address` TEXT, `dont_show_birthday` INTEGER, `dont_show_company_birthday` INTEGER, `cpf` TEXT, `cellphone` TEXT, `phone_extension` TEXT, `driver_license` TEXT, `driver_license_category` TEXT, `driver_license_expiration_date` TEXT, `on_vacation` INTEGER NOT NULL, `email` TEXT, `name` TEXT NOT NULL, `has_polls_to_vote` INTEGER, `force_change_password` INTEGER NOT NULL, `zipcode` TEXT, `address_complement` TEXT, `address_number` TEXT, `has_solicitation_to_access` INTEGER NOT NULL, `ecommerce_url` TEXT, `permissions` TEXT NOT NULL, `active_directory_login` INTEGER NOT NULL, `personal_email` TEXT, `has_pending_contract` INTEGER, `has_surveys_to_answer` INTEGER, `has_facial_id` INTEGER NOT NULL, `receive_salary_advance` INTEGER, `can_edit_complement_data` INTEGER, `can_edit_dependents` INTEGER, `admission_date` TEXT, `phone` TEXT, `talk_to_me_url` TEXT, `can_create_journey_record_automatic` INTEGER, `can_reset_solicitation_password` INTEGER, `has_pending_terms` INTEGER, `chat_blocked` INTEGER, `save_login` INTEGER NOT NULL, `last_access` TEXT NOT NULL, `uid` TEXT, `token` TEXT, `client_id` TEXT, `is_active` INTEGER NOT NULL, `livestream_token` TEXT, `livestream_user_id` TEXT, `internal_portal_url` TEXT, `headquarter_id` INTEGER, `headquarter_name` TEXT, `headquarter_logo` TEXT, `headquarter_primary_colors` TEXT, `headquarter_secondary_colors` TEXT, `department_id` INTEGER, `department_name` TEXT, `photo_id` INTEGER, `photo_small` TEXT, `photo_medium` TEXT, `photo_larger` TEXT, `photo_url` TEXT, `photo_content_type` TEXT, `driver_license_photo_id` INTEGER, `driver_license_photo_small` TEXT, `driver_license_photo_medium` TEXT, `driver_license_photo_larger` TEXT, `driver_license_photo_url` TEXT, `driver_license_photo_content_type` TEXT, `shift_id` INTEGER, `shift_name` TEXT, `manager_id` INTEGER, `manager_name` TEXT, `account_id` INTEGER NOT NULL, `account_logo` TEXT, `account_blocked_chat_message` TEXT, `account_salary_advance_request_limit_day` INTEGER, `account_blocked_chat` INTEGER NOT NULL, `account_active_directory_can_change_password` INTEGER NOT NULL, `account_active_directory_password_change_url` TEXT, `account_active_directory_password_change_guide` TEXT, `account_show_company_time_and_year` INTEGER, `account_block_chat_attachment` INTEGER, `account_salary_advance_enabled` INTEGER, `account_organizational_chart_enabled` INTEGER, `account_block_user_photo_change` INTEGER, `account_block_user_background_photo_change` INTEGER NOT NULL, `account_block_chat_message_edit` INTEGER NOT NULL, `account_block_chat_message_remove` INTEGER NOT NULL, `account_enable_meal_reservation` INTEGER, `account_show_birthdays_of_month` INTEGER NOT NULL, `account_hr_area_name` TEXT, `account_revoke_access_term` TEXT, `account_manager_can_create_manual_journey_record` INTEGER, `account_tool_emblem` INTEGER, `account_livestream_enabled` INTEGER, `account_livestream_api_key` TEXT, `account_attendance_display_request_units` INTEGER, `state_id` INTEGER, `state_name` TEXT, `city_id` INTEGER, `city_name` TEXT, `district_id` INTEGER, `district_name` TEXT, `ethnicity_id` INTEGER, `ethnicity_name` TEXT, `background_profile_image_id` INTEGER, `background_profile_image_small` TEXT, `background_profile_image_medium` TEXT, `background_profile_image_larger` TEXT, `background_profile_image_url` TEXT, `background_profile_image_content_type` TEXT, `situation_id` INTEGER, `situation_name` TEXT, `job_title_id` INTEGER, `job_title_name` TEXT, `facial_id_id` INTEGER, `facial_id_small` TEXT, `facial_id_medium` TEXT, `facial_id_larger` TEXT, `facial_id_url` TEXT, `facial_id_content_type` TEXT, `country_id` INTEGER, `country_name` TEXT, `country_code` INTEGER, PRIMARY KEY(`id`, `account_uuid`), FOREIGN KEY(`account_uuid`) REFERENCES `accounts`(`uuid`) ON UPDATE CASCADE ON DELETE CASCADE )");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_current_users_id` ON `current_users` (`id`)");
            SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_current_users_account_uuid` ON `current_users` (`account_uuid`)");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `record_upload_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_time` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `image_uri` TEXT, `image_name` TEXT, `force_record` INTEGER NOT NULL, `uuid` TEXT, `timezone_name` TEXT, `api_error_message` TEXT, `gps_enabled` INTEGER, `has_gps_permission` INTEGER, `airplane_mode_enabled` INTEGER, `device_date_time` TEXT, `offset_minutes` INTEGER, `device_brand` TEXT, `device_model` TEXT, `device_os` TEXT, `app_version` TEXT, `has_camera_permission` INTEGER, `employee_journey_record_automatic` INTEGER, `employee_journey_record_manual` INTEGER, `employee_journey_require_facial_validation` INTEGER, `employee_journey_location_required` INTEGER, `employee_journey_location_register` INTEGER, `employee_journey_record_rep_p` INTEGER, `employee_journey_add_observation` INTEGER)");
            // With a plain INSERT, a second row carrying a uuid already in the queue is rejected.
            // Inserting uuid 'x' twice fails on the second insert with a constraint error, while
            // two rows with a NULL uuid are both kept.
            SQLite.execSQL(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_record_upload_queue_uuid` ON `record_upload_queue` (`uuid`)");
            SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // default is the last label, so its final statement needs no break.
            SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '920f176011e13a1f250a5dc0c7eb95e2')");
      }

   }

   @Override
   public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
      // Drops only the tables of the bound database. IF EXISTS lets this run against a file where
      // some tables are already gone. SQLite removes each table's indices along with it, so no
      // DROP INDEX is needed. room_master_table is left in place, and the next run of createAllTables()
      // overwrites its row.
      switch (this.databaseType) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // If foreign keys are on for this connection, SQLite empties a table before dropping
            // it. Dropping ChatRoomDb while MessageDb still exists then runs the ON DELETE CASCADE
            // on room_id, deleting those messages before MessageDb itself is dropped. Either way,
            // every table listed here is gone at the end.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ChatRoomDb`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ChatRoomRemoteKey`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `UserDb`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `UserIdentifierDb`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageDb`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MessageRemoteKey`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ModuleDb`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `ToolDb`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `SpaceDb`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `EmblemDb`");
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // The parent table goes first here too, so with foreign keys on, its delete cascades
            // into the checklist, answer and attachment rows before those tables are dropped in
            // turn.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `LocalReservationDb`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `LocalReservationChecklistDb`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `LocalReservationAnswerDb`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `local_reservation_attachment`");
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // The same implicit delete applies: with foreign keys on, dropping accounts first
            // cascades into current_users, which is dropped on the next line in any case.
            // record_upload_queue has no keys, so its position in the order has no effect.
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `accounts`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `current_users`");
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `record_upload_queue`");
      }

   }

   /**
    * All three branches only check the connection for null; no database here runs extra statements
    * once its tables are created.
    */
   @Override
   public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
      switch (this.databaseType) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
      }

   }

   @Override
   public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
      switch (this.databaseType) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // foreign_keys is a per-connection SQLite setting that is off by default. Without this
            // statement, none of the CASCADE, SET NULL or reference checks declared in
            // createAllTables() would apply on this connection. The cast that follows matches the
            // constructor that stores 0.
            SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
            ((JoinInDatabase_Impl)this.database).initInvalidationTracker(connection);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
            ((PersistentDatabase_Impl)this.database).initInvalidationTracker(connection);
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
            SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
            ((CoreDatabase_Impl)this.database).initInvalidationTracker(connection);
      }

   }

   /**
    * No branch runs any statement after a migration; each only checks the connection for null.
    */
   @Override
   public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
      switch (this.databaseType) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
      }

   }

   @Override
   public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
      switch (this.databaseType) {
         case 0:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // DBUtil.dropFtsSyncTriggers removes Room's FTS sync triggers from the connection
            // before a migration runs. None of the createAllTables() branches creates a trigger or
            // an FTS table, and the call is made the same way in every branch.
            DBUtil.dropFtsSyncTriggers(connection);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            DBUtil.dropFtsSyncTriggers(connection);
            break;
         default:
            Intrinsics.checkNotNullParameter(connection, "connection");
            DBUtil.dropFtsSyncTriggers(connection);
      }

   }

   @Override
   public final RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
      // Compares the expected layout of each table in the bound database with the one the
      // connection reports. It returns on the first table that differs and does not look at later
      // tables. Types 0 and 2 go to the helper methods, and type 1 is checked inline. Tables are
      // checked in the same order createAllTables() creates them.
      switch (this.databaseType) {
         case 0:
            // The helper checks the connection for null itself, so this branch does not repeat the
            // check.
            return this.validateJoinInTables(connection);
         case 1:
            Intrinsics.checkNotNullParameter(connection, "connection");
            // The reservation layout is built inline here rather than in a helper. Its locals are
            // scoped to this case and never meet the ones used by the two helpers.
            LinkedHashMap columns = new LinkedHashMap();
            // api_error_can_retry and can_transfer are the only NOT NULL columns besides id,
            // matching the CREATE statement in createAllTables().
            columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
            columns.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, (String)null, 1));
            columns.put("start_date", new TableInfo.Column("start_date", "TEXT", false, 0, (String)null, 1));
            columns.put("final_date", new TableInfo.Column("final_date", "TEXT", false, 0, (String)null, 1));
            columns.put("start_hour", new TableInfo.Column("start_hour", "TEXT", false, 0, (String)null, 1));
            columns.put("final_hour", new TableInfo.Column("final_hour", "TEXT", false, 0, (String)null, 1));
            columns.put("members", new TableInfo.Column("members", "INTEGER", false, 0, (String)null, 1));
            columns.put("authorized_by", new TableInfo.Column("authorized_by", "TEXT", false, 0, (String)null, 1));
            columns.put("disapprove_reason", new TableInfo.Column("disapprove_reason", "TEXT", false, 0, (String)null, 1));
            columns.put("cancel_reason", new TableInfo.Column("cancel_reason", "TEXT", false, 0, (String)null, 1));
            columns.put("need_additional_space", new TableInfo.Column("need_additional_space", "INTEGER", false, 0, (String)null, 1));
            columns.put("third_party_name", new TableInfo.Column("third_party_name", "TEXT", false, 0, (String)null, 1));
            columns.put("third_party_cpf", new TableInfo.Column("third_party_cpf", "TEXT", false, 0, (String)null, 1));
            columns.put("can_cancel", new TableInfo.Column("can_cancel", "INTEGER", false, 0, (String)null, 1));
            columns.put("observation", new TableInfo.Column("observation", "TEXT", false, 0, (String)null, 1));
            columns.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, (String)null, 1));
            columns.put("opening_hours", new TableInfo.Column("opening_hours", "TEXT", false, 0, (String)null, 1));
            columns.put("can_approve", new TableInfo.Column("can_approve", "INTEGER", false, 0, (String)null, 1));
            columns.put("can_reprove", new TableInfo.Column("can_reprove", "INTEGER", false, 0, (String)null, 1));
            columns.put("check_in_observation", new TableInfo.Column("check_in_observation", "TEXT", false, 0, (String)null, 1));
            columns.put("check_out_observation", new TableInfo.Column("check_out_observation", "TEXT", false, 0, (String)null, 1));
            columns.put("check_in_time", new TableInfo.Column("check_in_time", "TEXT", false, 0, (String)null, 1));
            columns.put("check_out_time", new TableInfo.Column("check_out_time", "TEXT", false, 0, (String)null, 1));
            columns.put("offline_check_in_observation", new TableInfo.Column("offline_check_in_observation", "TEXT", false, 0, (String)null, 1));
            columns.put("offline_check_out_observation", new TableInfo.Column("offline_check_out_observation", "TEXT", false, 0, (String)null, 1));
            columns.put("check_in_confirmed_date", new TableInfo.Column("check_in_confirmed_date", "TEXT", false, 0, (String)null, 1));
            columns.put("check_out_confirmed_date", new TableInfo.Column("check_out_confirmed_date", "TEXT", false, 0, (String)null, 1));
            columns.put("api_error_message", new TableInfo.Column("api_error_message", "TEXT", false, 0, (String)null, 1));
            columns.put("api_error_can_retry", new TableInfo.Column("api_error_can_retry", "INTEGER", true, 0, (String)null, 1));
            columns.put("canceled_at", new TableInfo.Column("canceled_at", "TEXT", false, 0, (String)null, 1));
            columns.put("can_transfer", new TableInfo.Column("can_transfer", "INTEGER", true, 0, (String)null, 1));
            columns.put("status_id", new TableInfo.Column("status_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("status_name", new TableInfo.Column("status_name", "TEXT", false, 0, (String)null, 1));
            columns.put("user_id", new TableInfo.Column("user_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("user_name", new TableInfo.Column("user_name", "TEXT", false, 0, (String)null, 1));
            columns.put("local_id", new TableInfo.Column("local_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("local_name", new TableInfo.Column("local_name", "TEXT", false, 0, (String)null, 1));
            columns.put("local_images", new TableInfo.Column("local_images", "TEXT", false, 0, (String)null, 1));
            // The five local_*_value columns are REAL, the only floating-point columns in this
            // database. All five are nullable, matching the CREATE statement.
            columns.put("local_non_member_value", new TableInfo.Column("local_non_member_value", "REAL", false, 0, (String)null, 1));
            columns.put("local_member_value", new TableInfo.Column("local_member_value", "REAL", false, 0, (String)null, 1));
            columns.put("local_third_party_value", new TableInfo.Column("local_third_party_value", "REAL", false, 0, (String)null, 1));
            columns.put("local_fine_value", new TableInfo.Column("local_fine_value", "REAL", false, 0, (String)null, 1));
            columns.put("local_additional_space_value", new TableInfo.Column("local_additional_space_value", "REAL", false, 0, (String)null, 1));
            columns.put("local_has_additional_space", new TableInfo.Column("local_has_additional_space", "INTEGER", false, 0, (String)null, 1));
            columns.put("local_additional_space_name", new TableInfo.Column("local_additional_space_name", "TEXT", false, 0, (String)null, 1));
            columns.put("local_capacity", new TableInfo.Column("local_capacity", "INTEGER", false, 0, (String)null, 1));
            columns.put("local_utensils", new TableInfo.Column("local_utensils", "TEXT", false, 0, (String)null, 1));
            columns.put("local_description", new TableInfo.Column("local_description", "TEXT", false, 0, (String)null, 1));
            columns.put("local_use_term_html", new TableInfo.Column("local_use_term_html", "TEXT", false, 0, (String)null, 1));
            columns.put("local_min_days_before_can_reserve", new TableInfo.Column("local_min_days_before_can_reserve", "INTEGER", false, 0, (String)null, 1));
            columns.put("local_max_days_before_can_reserve", new TableInfo.Column("local_max_days_before_can_reserve", "INTEGER", false, 0, (String)null, 1));
            columns.put("local_min_days_before_can_cancel", new TableInfo.Column("local_min_days_before_can_cancel", "INTEGER", false, 0, (String)null, 1));
            columns.put("local_max_hours_per_time", new TableInfo.Column("local_max_hours_per_time", "INTEGER", false, 0, (String)null, 1));
            columns.put("local_active_booking_limit_per_user", new TableInfo.Column("local_active_booking_limit_per_user", "INTEGER", false, 0, (String)null, 1));
            // These names join prefix and field without an underscore, as in termsid and termsurl,
            // and the SQL uses the same spelling. Matching is by exact name, so renaming either
            // side alone would fail validation on LocalReservationDb.
            columns.put("local_use_and_cancel_termsid", new TableInfo.Column("local_use_and_cancel_termsid", "INTEGER", false, 0, (String)null, 1));
            columns.put("local_use_and_cancel_termsfile_name", new TableInfo.Column("local_use_and_cancel_termsfile_name", "TEXT", false, 0, (String)null, 1));
            columns.put("local_use_and_cancel_termscontent_type", new TableInfo.Column("local_use_and_cancel_termscontent_type", "TEXT", false, 0, (String)null, 1));
            columns.put("local_use_and_cancel_termsurl", new TableInfo.Column("local_use_and_cancel_termsurl", "TEXT", false, 0, (String)null, 1));
            columns.put("local_time_formatid", new TableInfo.Column("local_time_formatid", "INTEGER", false, 0, (String)null, 1));
            columns.put("local_time_formatname", new TableInfo.Column("local_time_formatname", "TEXT", false, 0, (String)null, 1));
            columns.put("person_type_id", new TableInfo.Column("person_type_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("person_type_name", new TableInfo.Column("person_type_name", "TEXT", false, 0, (String)null, 1));
            columns.put("check_in_user_id", new TableInfo.Column("check_in_user_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("check_in_user_name", new TableInfo.Column("check_in_user_name", "TEXT", false, 0, (String)null, 1));
            columns.put("check_out_user_id", new TableInfo.Column("check_out_user_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("check_out_user_name", new TableInfo.Column("check_out_user_name", "TEXT", false, 0, (String)null, 1));
            columns.put("canceled_by_id", new TableInfo.Column("canceled_by_id", "INTEGER", false, 0, (String)null, 1));
            columns.put("canceled_by_name", new TableInfo.Column("canceled_by_name", "TEXT", false, 0, (String)null, 1));
            // LocalReservationDb gets empty key and index sets because the foreign keys pointing
            // at it are declared on its three child tables.
            TableInfo expected = new TableInfo("LocalReservationDb", columns, new LinkedHashSet(), new LinkedHashSet());
            TableInfo found = TableInfo.read(connection, "LocalReservationDb");
            if (!expected.equals(found)) {
               return new RoomOpenDelegate.ValidationResult(false, "LocalReservationDb(br.com.zenroza.joinin.repository.local.database.entity.localreservation.LocalReservationDb).\n Expected:\n" + expected + "\n Found:\n" + found);
            } else {
               columns = new LinkedHashMap();
               columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
               // api_id is NOT NULL for checklist rows but nullable in the answer and attachment
               // tables below, as in their CREATE statements. description is also NOT NULL here.
               columns.put("api_id", new TableInfo.Column("api_id", "INTEGER", true, 0, (String)null, 1));
               columns.put("reservation_id", new TableInfo.Column("reservation_id", "INTEGER", true, 0, (String)null, 1));
               columns.put("description", new TableInfo.Column("description", "TEXT", true, 0, (String)null, 1));
               LinkedHashSet foreignKeys = new LinkedHashSet();
               // CASCADE appears twice because the SQL sets both ON UPDATE and ON DELETE to
               // CASCADE, so the argument order makes no difference for this key. It does matter
               // where the two actions differ, as on MessageDb's keys.
               foreignKeys.add(new TableInfo.ForeignKey("LocalReservationDb", "CASCADE", "CASCADE", CollectionsKt.listOf("reservation_id"), CollectionsKt.listOf("id")));
               LinkedHashSet indices = new LinkedHashSet();
               indices.add(new TableInfo.Index("index_LocalReservationChecklistDb_reservation_id", false, CollectionsKt.listOf("reservation_id"), CollectionsKt.listOf("ASC")));
               expected = new TableInfo("LocalReservationChecklistDb", columns, foreignKeys, indices);
               found = TableInfo.read(connection, "LocalReservationChecklistDb");
               if (!expected.equals(found)) {
                  return new RoomOpenDelegate.ValidationResult(false, "LocalReservationChecklistDb(br.com.zenroza.joinin.repository.local.database.entity.localreservation.LocalReservationChecklistDb).\n Expected:\n" + expected + "\n Found:\n" + found);
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                  columns.put("api_id", new TableInfo.Column("api_id", "INTEGER", false, 0, (String)null, 1));
                  columns.put("checklist_id", new TableInfo.Column("checklist_id", "INTEGER", true, 0, (String)null, 1));
                  columns.put("reservation_id", new TableInfo.Column("reservation_id", "INTEGER", true, 0, (String)null, 1));
                  columns.put("done", new TableInfo.Column("done", "INTEGER", false, 0, (String)null, 1));
                  columns.put("type", new TableInfo.Column("type", "INTEGER", true, 0, (String)null, 1));
                  foreignKeys = new LinkedHashSet();
                  // There are two keys, one per parent. The set compares regardless of order, so
                  // listing the reservation key first would validate the same.
                  foreignKeys.add(new TableInfo.ForeignKey("LocalReservationChecklistDb", "CASCADE", "CASCADE", CollectionsKt.listOf("checklist_id"), CollectionsKt.listOf("id")));
                  foreignKeys.add(new TableInfo.ForeignKey("LocalReservationDb", "CASCADE", "CASCADE", CollectionsKt.listOf("reservation_id"), CollectionsKt.listOf("id")));
                  indices = new LinkedHashSet();
                  // The three non-unique indices cover the two foreign-key columns and api_id,
                  // each matching a CREATE INDEX in case 1 of createAllTables() by name.
                  indices.add(new TableInfo.Index("index_LocalReservationAnswerDb_api_id", false, CollectionsKt.listOf("api_id"), CollectionsKt.listOf("ASC")));
                  indices.add(new TableInfo.Index("index_LocalReservationAnswerDb_checklist_id", false, CollectionsKt.listOf("checklist_id"), CollectionsKt.listOf("ASC")));
                  indices.add(new TableInfo.Index("index_LocalReservationAnswerDb_reservation_id", false, CollectionsKt.listOf("reservation_id"), CollectionsKt.listOf("ASC")));
                  expected = new TableInfo("LocalReservationAnswerDb", columns, foreignKeys, indices);
                  found = TableInfo.read(connection, "LocalReservationAnswerDb");
                  if (!expected.equals(found)) {
                     return new RoomOpenDelegate.ValidationResult(false, "LocalReservationAnswerDb(br.com.zenroza.joinin.repository.local.database.entity.localreservation.LocalReservationAnswerDb).\n Expected:\n" + expected + "\n Found:\n" + found);
                  } else {
                     columns = new LinkedHashMap();
                     columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, (String)null, 1));
                     columns.put("api_id", new TableInfo.Column("api_id", "INTEGER", false, 0, (String)null, 1));
                     columns.put("reservation_id", new TableInfo.Column("reservation_id", "INTEGER", true, 0, (String)null, 1));
                     // Every attachment column except api_id is NOT NULL, so uri, name,
                     // content_type and both flags must be set on each row.
                     columns.put("uri", new TableInfo.Column("uri", "TEXT", true, 0, (String)null, 1));
                     columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, (String)null, 1));
                     columns.put("content_type", new TableInfo.Column("content_type", "TEXT", true, 0, (String)null, 1));
                     columns.put("is_check_in", new TableInfo.Column("is_check_in", "INTEGER", true, 0, (String)null, 1));
                     columns.put("is_online", new TableInfo.Column("is_online", "INTEGER", true, 0, (String)null, 1));
                     foreignKeys = new LinkedHashSet();
                     // Deleting or renumbering a reservation cascades to its attachments, as it
                     // does for the checklist and answer tables.
                     foreignKeys.add(new TableInfo.ForeignKey("LocalReservationDb", "CASCADE", "CASCADE", CollectionsKt.listOf("reservation_id"), CollectionsKt.listOf("id")));
                     indices = new LinkedHashSet();
                     indices.add(new TableInfo.Index("index_local_reservation_attachment_reservation_id", false, CollectionsKt.listOf("reservation_id"), CollectionsKt.listOf("ASC")));
                     expected = new TableInfo("local_reservation_attachment", columns, foreignKeys, indices);
                     found = TableInfo.read(connection, "local_reservation_attachment");
                     // The last table returns straight from a conditional expression instead of
                     // another nested if, producing the same failure or success result as the
                     // tables before it.
                     return !expected.equals(found)
                        ? new RoomOpenDelegate.ValidationResult(false, "local_reservation_attachment(br.com.zenroza.joinin.repository.local.database.entity.localreservation.LocalReservationAttachmentEntity).\n Expected:\n" + expected + "\n Found:\n" + found)
                        : new RoomOpenDelegate.ValidationResult(true, (String)null);
                  }
               }
            }
         // Type 2, and any value other than 0 and 1, lands here. Case 1 cannot fall through into
         // default because every path through it returns.
         default:
            return this.validateCoreTables(connection);
      }
   }

   /**
    * Binds the delegate to the reservation tables. The value 1 selects case 1 in every switch. The
    * second argument to super is the identity string that case 1 of createAllTables() inserts into
    * room_master_table; the two must stay equal.
    */
   public DatabaseOpenDelegate(PersistentDatabase_Impl database) {
      super(5, "4e228fc4dd4a19549a0aee8117d4c345", "28b738fdeee1afc0c50f55053a31414c");
      // Storing 1 routes every switch to case 1. onOpen() then casts database to
      // PersistentDatabase_Impl, which is the parameter type this constructor accepts.
      this.databaseType = 1;
      this.database = database;
   }

   /**
    * Binds the delegate to the chat, user, tool and space tables. The value 0 selects case 0 in
    * every switch. The second argument to super is the identity string that case 0 of createAllTables() inserts
    * into room_master_table; the two must stay equal.
    */
   public DatabaseOpenDelegate(JoinInDatabase_Impl database) {
      super(53, "66b9425400017b3b0479f73de4c767c5", "9942a536b0325c6d6a82a6b1f8ec25bd");
      // Storing 0 routes every switch to case 0. onOpen() then casts database to
      // JoinInDatabase_Impl, which is the parameter type this constructor accepts.
      this.databaseType = 0;
      this.database = database;
   }
}
