package app.database;

import Tq.j_2;

import U5.g_2;

import Uh.H1_2;

import Xh.B3_2;

import br.com.zenroza.joinin.core.data.database.CoreDatabase_Impl;
import br.com.zenroza.joinin.repository.local.database.JoinInDatabase_Impl;
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase_Impl;

import j5.v_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.invalidation.N_2;
import app.invalidation.V_2;

import s5.p_2;
import s5.q_2;
import s5.r_2;
import s5.s_2;

/**
 * One delegate class serves three databases. Each constructor binds an instance to exactly one of
 * them, and every override switches on databaseType to reach that database's tables. For each
 * type, three things must change together: the CREATE statements in a(), the DROP list in c(), and
 * the expected layout built in v() or its two helpers. The identity string that a() writes into
 * room_master_table is the same text the matching constructor passes to super as its second
 * argument, so a schema change has to update both.
 */
public final class DatabaseOpenDelegate extends v_2 {
   // Database this delegate belongs to; cast back to its concrete type when the connection is opened
   public final N_2 database;

   // Selects the schema: 0 = JoinInDatabase, 1 = PersistentDatabase, otherwise CoreDatabase
   public final int databaseType;

   /**
    * Binds the delegate to the core database: accounts, current_users and record_upload_queue. The
    * value 2 matches no case label, so every switch takes its default branch. The second argument
    * to super is the same identity string that the default branch of a() inserts into
    * room_master_table.
    */
   public DatabaseOpenDelegate(CoreDatabase_Impl database) {
      super(6, "920f176011e13a1f250a5dc0c7eb95e2", "adeb4f91cdbf0cbbeda274c446f5a860");
      this.databaseType = 2;
      this.database = database;
   }

   /**
    * Checks the ten chat, user, tool and space tables in creation order and returns at the first
    * mismatch. A failure message names the table, then the entity class in parentheses, then both
    * layouts under Expected and Found, so they can be compared side by side. Success carries true
    * and a null message.
    */
   private final V_2 validateJoinInTables(y5.a_2 connection) {
      j_2.h(connection, "connection");
      // columns is replaced by a fresh map for each table below, so entries from one table never
      // carry into the next table's expected layout.
      LinkedHashMap columns = new LinkedHashMap();
      // These entries follow the ChatRoomDb CREATE statement column for column. id is the only
      // entry with 1 as its first argument, matching the single PRIMARY KEY column. It is also the
      // only entry with true at the end, matching the only NOT NULL column. A column added to the
      // entity has to appear both here and in that CREATE text.
      columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
      columns.put("active", new p_2(0, 1, "active", "INTEGER", (String)null, false));
      columns.put("created_at", new p_2(0, 1, "created_at", "TEXT", (String)null, false));
      columns.put("updated_at", new p_2(0, 1, "updated_at", "TEXT", (String)null, false));
      columns.put("total_new_message", new p_2(0, 1, "total_new_message", "INTEGER", (String)null, false));
      columns.put("adm_block_chat_message", new p_2(0, 1, "adm_block_chat_message", "INTEGER", (String)null, false));
      columns.put("is_favorite", new p_2(0, 1, "is_favorite", "INTEGER", (String)null, false));
      columns.put("identifier_name", new p_2(0, 1, "identifier_name", "TEXT", (String)null, false));
      columns.put("identifier_room_type", new p_2(0, 1, "identifier_room_type", "INTEGER", (String)null, false));
      columns.put("identifier_admin", new p_2(0, 1, "identifier_admin", "INTEGER", (String)null, false));
      columns.put("identifier_current_user_participant_id", new p_2(0, 1, "identifier_current_user_participant_id", "INTEGER", (String)null, false));
      columns.put("identifier_chat_blocked", new p_2(0, 1, "identifier_chat_blocked", "INTEGER", (String)null, false));
      columns.put("identifier_photo_id", new p_2(0, 1, "identifier_photo_id", "INTEGER", (String)null, false));
      columns.put("identifier_photo_small", new p_2(0, 1, "identifier_photo_small", "TEXT", (String)null, false));
      columns.put("identifier_photo_medium", new p_2(0, 1, "identifier_photo_medium", "TEXT", (String)null, false));
      columns.put("identifier_photo_larger", new p_2(0, 1, "identifier_photo_larger", "TEXT", (String)null, false));
      columns.put("identifier_photo_url", new p_2(0, 1, "identifier_photo_url", "TEXT", (String)null, false));
      columns.put("identifier_photo_content_type", new p_2(0, 1, "identifier_photo_content_type", "TEXT", (String)null, false));
      columns.put("user_id", new p_2(0, 1, "user_id", "INTEGER", (String)null, false));
      columns.put("user_overview_updated_at", new p_2(0, 1, "user_overview_updated_at", "TEXT", (String)null, false));
      columns.put("last_message_id", new p_2(0, 1, "last_message_id", "INTEGER", (String)null, false));
      columns.put("last_message_message", new p_2(0, 1, "last_message_message", "TEXT", (String)null, false));
      columns.put("last_message_content_type", new p_2(0, 1, "last_message_content_type", "INTEGER", (String)null, false));
      columns.put("last_message_created_at", new p_2(0, 1, "last_message_created_at", "TEXT", (String)null, false));
      columns.put("last_message_created_hour", new p_2(0, 1, "last_message_created_hour", "TEXT", (String)null, false));
      columns.put("last_message_created_by_id", new p_2(0, 1, "last_message_created_by_id", "INTEGER", (String)null, false));
      columns.put("last_message_created_by_name", new p_2(0, 1, "last_message_created_by_name", "TEXT", (String)null, false));
      // ChatRoomDb has no FOREIGN KEY clause and no CREATE INDEX in a(), so both sets stay empty.
      s_2 expected = new s_2("ChatRoomDb", columns, new LinkedHashSet(), new LinkedHashSet());
      s_2 found = Ki.a_2.d("ChatRoomDb", connection);
      if (!expected.equals(found)) {
         return new V_2(
            false,
            "ChatRoomDb(br.com.zenroza.joinin.repository.local.database.entity.chat.ChatRoomDb).\n Expected:\n" + expected + "\n Found:\n" + found,
            0
         );
      } else {
         columns = new LinkedHashMap();
         columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
         // key is NOT NULL in the CREATE statement, hence true. id is declared AUTOINCREMENT
         // there, yet its expected entry is the same as ChatRoomDb's plain primary key.
         columns.put("key", new p_2(0, 1, "key", "INTEGER", (String)null, true));
         expected = new s_2("ChatRoomRemoteKey", columns, new LinkedHashSet(), new LinkedHashSet());
         found = Ki.a_2.d("ChatRoomRemoteKey", connection);
         if (!expected.equals(found)) {
            return new V_2(
               false,
               "ChatRoomRemoteKey(br.com.zenroza.joinin.repository.local.database.entity.chat.ChatRoomRemoteKey).\n Expected:\n" + expected + "\n Found:\n" + found,
               0
            );
         } else {
            // This is UserDb, the table EmblemDb.user_id references. MessageDb.user_id references
            // the separate UserIdentifierDb below.
            columns = new LinkedHashMap();
            columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
            columns.put("name", new p_2(0, 1, "name", "TEXT", (String)null, false));
            columns.put("identification_number", new p_2(0, 1, "identification_number", "INTEGER", (String)null, false));
            columns.put("email", new p_2(0, 1, "email", "TEXT", (String)null, false));
            columns.put("is_birthday", new p_2(0, 1, "is_birthday", "INTEGER", (String)null, false));
            columns.put("is_company_birthday", new p_2(0, 1, "is_company_birthday", "INTEGER", (String)null, false));
            columns.put("birthday", new p_2(0, 1, "birthday", "TEXT", (String)null, false));
            columns.put("phone_extension", new p_2(0, 1, "phone_extension", "TEXT", (String)null, false));
            columns.put("admission_age", new p_2(0, 1, "admission_age", "TEXT", (String)null, false));
            columns.put("on_vacation", new p_2(0, 1, "on_vacation", "INTEGER", (String)null, false));
            columns.put("company_birthday", new p_2(0, 1, "company_birthday", "TEXT", (String)null, false));
            columns.put("corporative_phone", new p_2(0, 1, "corporative_phone", "TEXT", (String)null, false));
            columns.put("company_time", new p_2(0, 1, "company_time", "TEXT", (String)null, false));
            columns.put("overview_updated_at", new p_2(0, 1, "overview_updated_at", "TEXT", (String)null, false));
            columns.put("chat_blocked", new p_2(0, 1, "chat_blocked", "INTEGER", (String)null, false));
            columns.put("department_id", new p_2(0, 1, "department_id", "INTEGER", (String)null, false));
            columns.put("department_name", new p_2(0, 1, "department_name", "TEXT", (String)null, false));
            columns.put("headquarter_id", new p_2(0, 1, "headquarter_id", "INTEGER", (String)null, false));
            columns.put("headquarter_name", new p_2(0, 1, "headquarter_name", "TEXT", (String)null, false));
            columns.put("photo_id", new p_2(0, 1, "photo_id", "INTEGER", (String)null, false));
            columns.put("photo_small", new p_2(0, 1, "photo_small", "TEXT", (String)null, false));
            columns.put("photo_medium", new p_2(0, 1, "photo_medium", "TEXT", (String)null, false));
            columns.put("photo_larger", new p_2(0, 1, "photo_larger", "TEXT", (String)null, false));
            columns.put("photo_url", new p_2(0, 1, "photo_url", "TEXT", (String)null, false));
            columns.put("photo_content_type", new p_2(0, 1, "photo_content_type", "TEXT", (String)null, false));
            columns.put("background_profile_image_id", new p_2(0, 1, "background_profile_image_id", "INTEGER", (String)null, false));
            columns.put("background_profile_image_small", new p_2(0, 1, "background_profile_image_small", "TEXT", (String)null, false));
            columns.put("background_profile_image_medium", new p_2(0, 1, "background_profile_image_medium", "TEXT", (String)null, false));
            columns.put("background_profile_image_larger", new p_2(0, 1, "background_profile_image_larger", "TEXT", (String)null, false));
            columns.put("background_profile_image_url", new p_2(0, 1, "background_profile_image_url", "TEXT", (String)null, false));
            columns.put("background_profile_image_content_type", new p_2(0, 1, "background_profile_image_content_type", "TEXT", (String)null, false));
            columns.put("manager_id", new p_2(0, 1, "manager_id", "INTEGER", (String)null, false));
            columns.put("manager_name", new p_2(0, 1, "manager_name", "TEXT", (String)null, false));
            columns.put("shift_id", new p_2(0, 1, "shift_id", "INTEGER", (String)null, false));
            columns.put("shift_name", new p_2(0, 1, "shift_name", "TEXT", (String)null, false));
            columns.put("job_title_id", new p_2(0, 1, "job_title_id", "INTEGER", (String)null, false));
            columns.put("job_title_name", new p_2(0, 1, "job_title_name", "TEXT", (String)null, false));
            expected = new s_2("UserDb", columns, new LinkedHashSet(), new LinkedHashSet());
            found = Ki.a_2.d("UserDb", connection);
            if (!expected.equals(found)) {
               return new V_2(
                  false,
                  "UserDb(br.com.zenroza.joinin.repository.local.database.entity.user.UserDb).\n Expected:\n" + expected + "\n Found:\n" + found,
                  0
               );
            } else {
               // UserIdentifierDb is the table MessageDb.user_id points at. It carries only name,
               // overview date and photo fields, unlike the fuller UserDb above.
               columns = new LinkedHashMap();
               columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
               columns.put("name", new p_2(0, 1, "name", "TEXT", (String)null, false));
               columns.put("overview_updated_at", new p_2(0, 1, "overview_updated_at", "TEXT", (String)null, false));
               columns.put("photo_id", new p_2(0, 1, "photo_id", "INTEGER", (String)null, false));
               columns.put("photo_small", new p_2(0, 1, "photo_small", "TEXT", (String)null, false));
               columns.put("photo_medium", new p_2(0, 1, "photo_medium", "TEXT", (String)null, false));
               columns.put("photo_larger", new p_2(0, 1, "photo_larger", "TEXT", (String)null, false));
               columns.put("photo_url", new p_2(0, 1, "photo_url", "TEXT", (String)null, false));
               columns.put("photo_content_type", new p_2(0, 1, "photo_content_type", "TEXT", (String)null, false));
               expected = new s_2("UserIdentifierDb", columns, new LinkedHashSet(), new LinkedHashSet());
               found = Ki.a_2.d("UserIdentifierDb", connection);
               if (!expected.equals(found)) {
                  return new V_2(
                     false,
                     "UserIdentifierDb(br.com.zenroza.joinin.repository.local.database.entity.user.UserIdentifierDb).\n Expected:\n" + expected + "\n Found:\n" + found,
                     0
                  );
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
                  columns.put("active", new p_2(0, 1, "active", "INTEGER", (String)null, false));
                  columns.put("updated_at", new p_2(0, 1, "updated_at", "TEXT", (String)null, false));
                  columns.put("created_at", new p_2(0, 1, "created_at", "TEXT", (String)null, false));
                  columns.put("created_hour", new p_2(0, 1, "created_hour", "TEXT", (String)null, false));
                  columns.put("user_id", new p_2(0, 1, "user_id", "INTEGER", (String)null, false));
                  // room_id and uuid are the only NOT NULL columns in MessageDb besides id,
                  // matching the CREATE statement. user_id and parent_id may be null, so a message
                  // can lack a sender row or a parent.
                  columns.put("room_id", new p_2(0, 1, "room_id", "INTEGER", (String)null, true));
                  columns.put("parent_id", new p_2(0, 1, "parent_id", "INTEGER", (String)null, false));
                  columns.put("message", new p_2(0, 1, "message", "TEXT", (String)null, false));
                  columns.put("read", new p_2(0, 1, "read", "INTEGER", (String)null, false));
                  columns.put("message_type", new p_2(0, 1, "message_type", "INTEGER", (String)null, false));
                  columns.put("edited", new p_2(0, 1, "edited", "INTEGER", (String)null, false));
                  columns.put("audio_processing", new p_2(0, 1, "audio_processing", "INTEGER", (String)null, false));
                  columns.put("video_processing", new p_2(0, 1, "video_processing", "INTEGER", (String)null, false));
                  columns.put("all_read", new p_2(0, 1, "all_read", "INTEGER", (String)null, false));
                  columns.put("forward", new p_2(0, 1, "forward", "INTEGER", (String)null, false));
                  columns.put("uuid", new p_2(0, 1, "uuid", "TEXT", (String)null, true));
                  columns.put("image_id", new p_2(0, 1, "image_id", "INTEGER", (String)null, false));
                  columns.put("image_small", new p_2(0, 1, "image_small", "TEXT", (String)null, false));
                  columns.put("image_medium", new p_2(0, 1, "image_medium", "TEXT", (String)null, false));
                  columns.put("image_larger", new p_2(0, 1, "image_larger", "TEXT", (String)null, false));
                  columns.put("image_url", new p_2(0, 1, "image_url", "TEXT", (String)null, false));
                  columns.put("image_content_type", new p_2(0, 1, "image_content_type", "TEXT", (String)null, false));
                  columns.put("attachment_id", new p_2(0, 1, "attachment_id", "INTEGER", (String)null, false));
                  columns.put("attachment_filename", new p_2(0, 1, "attachment_filename", "TEXT", (String)null, false));
                  columns.put("attachment_content_type", new p_2(0, 1, "attachment_content_type", "TEXT", (String)null, false));
                  columns.put("attachment_url", new p_2(0, 1, "attachment_url", "TEXT", (String)null, false));
                  columns.put("audio_id", new p_2(0, 1, "audio_id", "INTEGER", (String)null, false));
                  columns.put("audio_filename", new p_2(0, 1, "audio_filename", "TEXT", (String)null, false));
                  columns.put("audio_content_type", new p_2(0, 1, "audio_content_type", "TEXT", (String)null, false));
                  columns.put("audio_url", new p_2(0, 1, "audio_url", "TEXT", (String)null, false));
                  columns.put("video_id", new p_2(0, 1, "video_id", "INTEGER", (String)null, false));
                  columns.put("video_filename", new p_2(0, 1, "video_filename", "TEXT", (String)null, false));
                  columns.put("video_content_type", new p_2(0, 1, "video_content_type", "TEXT", (String)null, false));
                  columns.put("video_url", new p_2(0, 1, "video_url", "TEXT", (String)null, false));
                  LinkedHashSet foreignKeys = new LinkedHashSet();
                  // Each entry gives the parent table, then the ON DELETE action, then the ON
                  // UPDATE action, then the child and parent columns. The SQL in a() writes the
                  // two actions in the opposite order (ON UPDATE NO ACTION ON DELETE CASCADE), so
                  // keep them straight when editing either. Deleting a UserIdentifierDb row
                  // deletes that user's messages.
                  foreignKeys.add(
                     new q_2(
                        "UserIdentifierDb",
                        "CASCADE",
                        "NO ACTION",
                        g_2.G("user_id"),
                        g_2.G("id")
                     )
                  );
                  // Deleting a chat room deletes all its messages. room_id is NOT NULL, so every
                  // message must point at some room.
                  foreignKeys.add(new q_2("ChatRoomDb", "CASCADE", "NO ACTION", g_2.G("room_id"), g_2.G("id")));
                  // This is a self-reference. Deleting a message sets parent_id to NULL in its
                  // replies rather than deleting them, so replies survive without a link to the
                  // removed message.
                  foreignKeys.add(new q_2("MessageDb", "SET NULL", "NO ACTION", g_2.G("parent_id"), g_2.G("id")));
                  LinkedHashSet indices = new LinkedHashSet();
                  // There is one non-unique ascending index per foreign-key column, named
                  // index_<table>_<column>. Each must match a CREATE INDEX statement in a(),
                  // including its name.
                  indices.add(new r_2("index_MessageDb_user_id", false, g_2.G("user_id"), g_2.G("ASC")));
                  indices.add(new r_2("index_MessageDb_room_id", false, g_2.G("room_id"), g_2.G("ASC")));
                  indices.add(new r_2("index_MessageDb_parent_id", false, g_2.G("parent_id"), g_2.G("ASC")));
                  expected = new s_2("MessageDb", columns, foreignKeys, indices);
                  found = Ki.a_2.d("MessageDb", connection);
                  if (!expected.equals(found)) {
                     return new V_2(
                        false,
                        "MessageDb(br.com.zenroza.joinin.repository.local.database.entity.chat.MessageDb).\n Expected:\n" + expected + "\n Found:\n" + found,
                        0
                     );
                  } else {
                     columns = new LinkedHashMap();
                     // The primary key is chatRoomId itself, so this table holds at most one row
                     // per chat room. nextKey may be null.
                     columns.put("chatRoomId", new p_2(1, 1, "chatRoomId", "INTEGER", (String)null, true));
                     columns.put("nextKey", new p_2(0, 1, "nextKey", "INTEGER", (String)null, false));
                     expected = new s_2("MessageRemoteKey", columns, new LinkedHashSet(), new LinkedHashSet());
                     found = Ki.a_2.d("MessageRemoteKey", connection);
                     if (!expected.equals(found)) {
                        return new V_2(
                           false,
                           "MessageRemoteKey(br.com.zenroza.joinin.repository.local.database.entity.chat.MessageRemoteKey).\n Expected:\n" + expected + "\n Found:\n" + found,
                           0
                        );
                     } else {
                        columns = new LinkedHashMap();
                        // ModuleDb is keyed by its TEXT name, the column ToolDb.module_name refers
                        // to.
                        columns.put("name", new p_2(1, 1, "name", "TEXT", (String)null, true));
                        columns.put("svg_tool_module_icon", new p_2(0, 1, "svg_tool_module_icon", "TEXT", (String)null, false));
                        expected = new s_2("ModuleDb", columns, new LinkedHashSet(), new LinkedHashSet());
                        found = Ki.a_2.d("ModuleDb", connection);
                        if (!expected.equals(found)) {
                           return new V_2(
                              false,
                              "ModuleDb(br.com.zenroza.joinin.repository.local.database.entity.core.ModuleDb).\n Expected:\n" + expected + "\n Found:\n" + found,
                              0
                           );
                        } else {
                           columns = new LinkedHashMap();
                           columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
                           // api_id, name and area are NOT NULL alongside id. tool_code and
                           // module_name may be null.
                           columns.put("api_id", new p_2(0, 1, "api_id", "INTEGER", (String)null, true));
                           columns.put("tool_code", new p_2(0, 1, "tool_code", "INTEGER", (String)null, false));
                           columns.put("name", new p_2(0, 1, "name", "TEXT", (String)null, true));
                           columns.put("module_name", new p_2(0, 1, "module_name", "TEXT", (String)null, false));
                           columns.put("svg_tool_icon", new p_2(0, 1, "svg_tool_icon", "TEXT", (String)null, false));
                           columns.put("area", new p_2(0, 1, "area", "INTEGER", (String)null, true));
                           foreignKeys = new LinkedHashSet();
                           // Both actions are CASCADE. Renaming a ModuleDb row updates module_name
                           // in its tools, and deleting the module deletes them. module_name is
                           // nullable, and SQLite does not check NULL foreign-key values, so a
                           // tool with no module is accepted.
                           foreignKeys.add(
                              new q_2(
                                 "ModuleDb",
                                 "CASCADE",
                                 "CASCADE",
                                 g_2.G("module_name"),
                                 g_2.G("name")
                              )
                           );
                           LinkedHashSet toolIndices = new LinkedHashSet();
                           toolIndices.add(new r_2("index_ToolDb_module_name", false, g_2.G("module_name"), g_2.G("ASC")));
                           expected = new s_2("ToolDb", columns, foreignKeys, toolIndices);
                           found = Ki.a_2.d("ToolDb", connection);
                           if (!expected.equals(found)) {
                              return new V_2(
                                 false,
                                 "ToolDb(br.com.zenroza.joinin.repository.local.database.entity.core.ToolDb).\n Expected:\n" + expected + "\n Found:\n" + found,
                                 0
                              );
                           } else {
                              columns = new LinkedHashMap();
                              columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
                              columns.put("name", new p_2(0, 1, "name", "TEXT", (String)null, false));
                              columns.put("space_type", new p_2(0, 1, "space_type", "INTEGER", (String)null, false));
                              columns.put("can_post", new p_2(0, 1, "can_post", "INTEGER", (String)null, false));
                              columns.put("is_home", new p_2(0, 1, "is_home", "INTEGER", (String)null, false));
                              columns.put("icon_file", new p_2(0, 1, "icon_file", "TEXT", (String)null, false));
                              // parent_id points back into SpaceDb through the foreign key built
                              // below, so spaces form a tree. A null parent_id marks a space with
                              // no parent.
                              columns.put("parent_id", new p_2(0, 1, "parent_id", "INTEGER", (String)null, false));
                              columns.put("space_order", new p_2(0, 1, "space_order", "INTEGER", (String)null, false));
                              columns.put("livestream_started", new p_2(0, 1, "livestream_started", "INTEGER", (String)null, false));
                              columns.put("can_do_livestream", new p_2(0, 1, "can_do_livestream", "INTEGER", (String)null, false));
                              columns.put("icon_color_hex", new p_2(0, 1, "icon_color_hex", "TEXT", (String)null, false));
                              columns.put("icon_color_rgba", new p_2(0, 1, "icon_color_rgba", "TEXT", (String)null, false));
                              columns.put("background_color_hex", new p_2(0, 1, "background_color_hex", "TEXT", (String)null, false));
                              columns.put("background_color_rgba", new p_2(0, 1, "background_color_rgba", "TEXT", (String)null, false));
                              columns.put("tool_id", new p_2(0, 1, "tool_id", "INTEGER", (String)null, false));
                              columns.put("tool_tool_code", new p_2(0, 1, "tool_tool_code", "INTEGER", (String)null, false));
                              columns.put("tool_name", new p_2(0, 1, "tool_name", "TEXT", (String)null, false));
                              columns.put("tool_svg_tool_icon", new p_2(0, 1, "tool_svg_tool_icon", "TEXT", (String)null, false));
                              columns.put("tool_area", new p_2(0, 1, "tool_area", "INTEGER", (String)null, false));
                              columns.put("tool_local_id", new p_2(0, 1, "tool_local_id", "INTEGER", (String)null, false));
                              columns.put("tool_module_type_name", new p_2(0, 1, "tool_module_type_name", "TEXT", (String)null, false));
                              columns.put("tool_module_type_svg_tool_module_icon", new p_2(0, 1, "tool_module_type_svg_tool_module_icon", "TEXT", (String)null, false));
                              columns.put("interactive_file_name", new p_2(0, 1, "interactive_file_name", "TEXT", (String)null, false));
                              columns.put("interactive_url", new p_2(0, 1, "interactive_url", "TEXT", (String)null, false));
                              columns.put("interactive_index_path", new p_2(0, 1, "interactive_index_path", "TEXT", (String)null, false));
                              foreignKeys = new LinkedHashSet();
                              // Also a self-reference, with CASCADE on both actions. Deleting a
                              // space removes its entire subtree of child spaces, and changing a
                              // space's id rewrites parent_id in its direct children.
                              foreignKeys.add(
                                 new q_2(
                                    "SpaceDb",
                                    "CASCADE",
                                    "CASCADE",
                                    g_2.G("parent_id"),
                                    g_2.G("id")
                                 )
                              );
                              LinkedHashSet spaceIndices = new LinkedHashSet();
                              spaceIndices.add(new r_2("index_SpaceDb_parent_id", false, g_2.G("parent_id"), g_2.G("ASC")));
                              expected = new s_2("SpaceDb", columns, foreignKeys, spaceIndices);
                              found = Ki.a_2.d("SpaceDb", connection);
                              if (!expected.equals(found)) {
                                 return new V_2(
                                    false,
                                    "SpaceDb(br.com.zenroza.joinin.repository.local.database.entity.core.SpaceDb).\n Expected:\n" + expected + "\n Found:\n" + found,
                                    0
                                 );
                              } else {
                                 // emblem_id, not id, is this table's key. user_id is required, so
                                 // every emblem belongs to some UserDb row.
                                 LinkedHashMap emblemColumns = new LinkedHashMap();
                                 emblemColumns.put("emblem_id", new p_2(1, 1, "emblem_id", "INTEGER", (String)null, true));
                                 emblemColumns.put("user_id", new p_2(0, 1, "user_id", "INTEGER", (String)null, true));
                                 emblemColumns.put("name", new p_2(0, 1, "name", "TEXT", (String)null, false));
                                 emblemColumns.put("favorite", new p_2(0, 1, "favorite", "INTEGER", (String)null, false));
                                 emblemColumns.put("image_id", new p_2(0, 1, "image_id", "INTEGER", (String)null, false));
                                 emblemColumns.put("image_small", new p_2(0, 1, "image_small", "TEXT", (String)null, false));
                                 emblemColumns.put("image_medium", new p_2(0, 1, "image_medium", "TEXT", (String)null, false));
                                 emblemColumns.put("image_larger", new p_2(0, 1, "image_larger", "TEXT", (String)null, false));
                                 emblemColumns.put("image_url", new p_2(0, 1, "image_url", "TEXT", (String)null, false));
                                 emblemColumns.put("image_content_type", new p_2(0, 1, "image_content_type", "TEXT", (String)null, false));
                                 LinkedHashSet emblemForeignKeys = new LinkedHashSet();
                                 // The expected entry has no place for the deferral clause. This
                                 // key, declared without DEFERRABLE in a(), is written the same
                                 // way as the deferred MessageDb keys above.
                                 emblemForeignKeys.add(
                                    new q_2(
                                       "UserDb",
                                       "CASCADE",
                                       "NO ACTION",
                                       g_2.G("user_id"),
                                       g_2.G("id")
                                    )
                                 );
                                 LinkedHashSet emblemIndices = new LinkedHashSet();
                                 emblemIndices.add(new r_2("index_EmblemDb_user_id", false, g_2.G("user_id"), g_2.G("ASC")));
                                 expected = new s_2("EmblemDb", emblemColumns, emblemForeignKeys, emblemIndices);
                                 found = Ki.a_2.d("EmblemDb", connection);
                                 if (!expected.equals(found)) {
                                    return new V_2(
                                       false,
                                       "EmblemDb(br.com.zenroza.joinin.repository.local.database.entity.user.EmblemDb).\n Expected:\n" + expected + "\n Found:\n" + found,
                                       0
                                    );
                                 } else {
                                    // This is reached only when all ten tables matched.
                                    return new V_2(true, (String)null, 0);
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
    * Checks accounts, current_users and record_upload_queue in the order a() creates them,
    * stopping at the first table that differs. The failure and success results are built the same
    * way as in validateJoinInTables.
    */
   private final V_2 validateCoreTables(y5.a_2 connection) {
      j_2.h(connection, "connection");
      LinkedHashMap columns = new LinkedHashMap();
      // accounts is keyed by the TEXT uuid that current_users.account_uuid references.
      // company_name, social_reason and is_active are required.
      columns.put("uuid", new p_2(1, 1, "uuid", "TEXT", (String)null, true));
      columns.put("company_name", new p_2(0, 1, "company_name", "TEXT", (String)null, true));
      columns.put("social_reason", new p_2(0, 1, "social_reason", "TEXT", (String)null, true));
      columns.put("has_first_access", new p_2(0, 1, "has_first_access", "INTEGER", (String)null, false));
      columns.put("application_icon", new p_2(0, 1, "application_icon", "TEXT", (String)null, false));
      columns.put("allow_password_recovery_via_sms", new p_2(0, 1, "allow_password_recovery_via_sms", "INTEGER", (String)null, false));
      columns.put("is_active", new p_2(0, 1, "is_active", "INTEGER", (String)null, true));
      columns.put("config_base_url", new p_2(0, 1, "config_base_url", "TEXT", (String)null, false));
      columns.put("config_base_url_web", new p_2(0, 1, "config_base_url_web", "TEXT", (String)null, false));
      columns.put("config_password_recover_url", new p_2(0, 1, "config_password_recover_url", "TEXT", (String)null, false));
      columns.put("config_has_sso_microsoft", new p_2(0, 1, "config_has_sso_microsoft", "INTEGER", (String)null, false));
      columns.put("config_sso_sign_in_only", new p_2(0, 1, "config_sso_sign_in_only", "INTEGER", (String)null, false));
      columns.put("config_recover_password_url", new p_2(0, 1, "config_recover_password_url", "TEXT", (String)null, false));
      columns.put("config_recover_password_guide", new p_2(0, 1, "config_recover_password_guide", "TEXT", (String)null, false));
      columns.put("image_url", new p_2(0, 1, "image_url", "TEXT", (String)null, false));
      columns.put("image_updated_at", new p_2(0, 1, "image_updated_at", "TEXT", (String)null, false));
      columns.put("splash_screen_url", new p_2(0, 1, "splash_screen_url", "TEXT", (String)null, false));
      columns.put("splash_screen_updated_at", new p_2(0, 1, "splash_screen_updated_at", "TEXT", (String)null, false));
      s_2 expected = new s_2("accounts", columns, new LinkedHashSet(), new LinkedHashSet());
      s_2 found = Ki.a_2.d("accounts", connection);
      if (!expected.equals(found)) {
         return new V_2(
            false,
            "accounts(br.com.zenroza.joinin.core.data.database.entity.AccountEntity).\n Expected:\n" + expected + "\n Found:\n" + found,
            0
         );
      } else {
         columns = new LinkedHashMap();
         columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
         // The 2 marks account_uuid as the second column of PRIMARY KEY(`id`, `account_uuid`) in
         // the CREATE statement, while id carries 1. A user id is unique only per account. For
         // example, rows (7, 'a') and (7, 'b') can coexist, but a second (7, 'a') is rejected.
         columns.put("account_uuid", new p_2(2, 1, "account_uuid", "TEXT", (String)null, true));
         columns.put("identification_number", new p_2(0, 1, "identification_number", "TEXT", (String)null, false));
         columns.put("birthday", new p_2(0, 1, "birthday", "TEXT", (String)null, false));
         columns.put("address", new p_2(0, 1, "address", "TEXT", (String)null, false));
         columns.put("dont_show_birthday", new p_2(0, 1, "dont_show_birthday", "INTEGER", (String)null, false));
         columns.put("dont_show_company_birthday", new p_2(0, 1, "dont_show_company_birthday", "INTEGER", (String)null, false));
         columns.put("cpf", new p_2(0, 1, "cpf", "TEXT", (String)null, false));
         columns.put("cellphone", new p_2(0, 1, "cellphone", "TEXT", (String)null, false));
         columns.put("phone_extension", new p_2(0, 1, "phone_extension", "TEXT", (String)null, false));
         columns.put("driver_license", new p_2(0, 1, "driver_license", "TEXT", (String)null, false));
         columns.put("driver_license_category", new p_2(0, 1, "driver_license_category", "TEXT", (String)null, false));
         columns.put("driver_license_expiration_date", new p_2(0, 1, "driver_license_expiration_date", "TEXT", (String)null, false));
         columns.put("on_vacation", new p_2(0, 1, "on_vacation", "INTEGER", (String)null, true));
         columns.put("email", new p_2(0, 1, "email", "TEXT", (String)null, false));
         columns.put("name", new p_2(0, 1, "name", "TEXT", (String)null, true));
         columns.put("has_polls_to_vote", new p_2(0, 1, "has_polls_to_vote", "INTEGER", (String)null, false));
         columns.put("force_change_password", new p_2(0, 1, "force_change_password", "INTEGER", (String)null, true));
         columns.put("zipcode", new p_2(0, 1, "zipcode", "TEXT", (String)null, false));
         columns.put("address_complement", new p_2(0, 1, "address_complement", "TEXT", (String)null, false));
         columns.put("address_number", new p_2(0, 1, "address_number", "TEXT", (String)null, false));
         columns.put("has_solicitation_to_access", new p_2(0, 1, "has_solicitation_to_access", "INTEGER", (String)null, true));
         columns.put("ecommerce_url", new p_2(0, 1, "ecommerce_url", "TEXT", (String)null, false));
         columns.put("permissions", new p_2(0, 1, "permissions", "TEXT", (String)null, true));
         columns.put("active_directory_login", new p_2(0, 1, "active_directory_login", "INTEGER", (String)null, true));
         columns.put("personal_email", new p_2(0, 1, "personal_email", "TEXT", (String)null, false));
         columns.put("has_pending_contract", new p_2(0, 1, "has_pending_contract", "INTEGER", (String)null, false));
         columns.put("has_surveys_to_answer", new p_2(0, 1, "has_surveys_to_answer", "INTEGER", (String)null, false));
         columns.put("has_facial_id", new p_2(0, 1, "has_facial_id", "INTEGER", (String)null, true));
         columns.put("receive_salary_advance", new p_2(0, 1, "receive_salary_advance", "INTEGER", (String)null, false));
         columns.put("can_edit_complement_data", new p_2(0, 1, "can_edit_complement_data", "INTEGER", (String)null, false));
         columns.put("can_edit_dependents", new p_2(0, 1, "can_edit_dependents", "INTEGER", (String)null, false));
         columns.put("admission_date", new p_2(0, 1, "admission_date", "TEXT", (String)null, false));
         columns.put("phone", new p_2(0, 1, "phone", "TEXT", (String)null, false));
         columns.put("talk_to_me_url", new p_2(0, 1, "talk_to_me_url", "TEXT", (String)null, false));
         columns.put("can_create_journey_record_automatic", new p_2(0, 1, "can_create_journey_record_automatic", "INTEGER", (String)null, false));
         columns.put("can_reset_solicitation_password", new p_2(0, 1, "can_reset_solicitation_password", "INTEGER", (String)null, false));
         columns.put("has_pending_terms", new p_2(0, 1, "has_pending_terms", "INTEGER", (String)null, false));
         columns.put("chat_blocked", new p_2(0, 1, "chat_blocked", "INTEGER", (String)null, false));
         columns.put("save_login", new p_2(0, 1, "save_login", "INTEGER", (String)null, true));
         columns.put("last_access", new p_2(0, 1, "last_access", "TEXT", (String)null, true));
         columns.put("uid", new p_2(0, 1, "uid", "TEXT", (String)null, false));
         columns.put("token", new p_2(0, 1, "token", "TEXT", (String)null, false));
         columns.put("client_id", new p_2(0, 1, "client_id", "TEXT", (String)null, false));
         columns.put("is_active", new p_2(0, 1, "is_active", "INTEGER", (String)null, true));
         columns.put("livestream_token", new p_2(0, 1, "livestream_token", "TEXT", (String)null, false));
         columns.put("livestream_user_id", new p_2(0, 1, "livestream_user_id", "TEXT", (String)null, false));
         columns.put("internal_portal_url", new p_2(0, 1, "internal_portal_url", "TEXT", (String)null, false));
         columns.put("headquarter_id", new p_2(0, 1, "headquarter_id", "INTEGER", (String)null, false));
         columns.put("headquarter_name", new p_2(0, 1, "headquarter_name", "TEXT", (String)null, false));
         columns.put("headquarter_logo", new p_2(0, 1, "headquarter_logo", "TEXT", (String)null, false));
         columns.put("headquarter_primary_colors", new p_2(0, 1, "headquarter_primary_colors", "TEXT", (String)null, false));
         columns.put("headquarter_secondary_colors", new p_2(0, 1, "headquarter_secondary_colors", "TEXT", (String)null, false));
         columns.put("department_id", new p_2(0, 1, "department_id", "INTEGER", (String)null, false));
         columns.put("department_name", new p_2(0, 1, "department_name", "TEXT", (String)null, false));
         columns.put("photo_id", new p_2(0, 1, "photo_id", "INTEGER", (String)null, false));
         columns.put("photo_small", new p_2(0, 1, "photo_small", "TEXT", (String)null, false));
         columns.put("photo_medium", new p_2(0, 1, "photo_medium", "TEXT", (String)null, false));
         columns.put("photo_larger", new p_2(0, 1, "photo_larger", "TEXT", (String)null, false));
         columns.put("photo_url", new p_2(0, 1, "photo_url", "TEXT", (String)null, false));
         columns.put("photo_content_type", new p_2(0, 1, "photo_content_type", "TEXT", (String)null, false));
         columns.put("driver_license_photo_id", new p_2(0, 1, "driver_license_photo_id", "INTEGER", (String)null, false));
         columns.put("driver_license_photo_small", new p_2(0, 1, "driver_license_photo_small", "TEXT", (String)null, false));
         columns.put("driver_license_photo_medium", new p_2(0, 1, "driver_license_photo_medium", "TEXT", (String)null, false));
         columns.put("driver_license_photo_larger", new p_2(0, 1, "driver_license_photo_larger", "TEXT", (String)null, false));
         columns.put("driver_license_photo_url", new p_2(0, 1, "driver_license_photo_url", "TEXT", (String)null, false));
         columns.put("driver_license_photo_content_type", new p_2(0, 1, "driver_license_photo_content_type", "TEXT", (String)null, false));
         columns.put("shift_id", new p_2(0, 1, "shift_id", "INTEGER", (String)null, false));
         columns.put("shift_name", new p_2(0, 1, "shift_name", "TEXT", (String)null, false));
         columns.put("manager_id", new p_2(0, 1, "manager_id", "INTEGER", (String)null, false));
         columns.put("manager_name", new p_2(0, 1, "manager_name", "TEXT", (String)null, false));
         columns.put("account_id", new p_2(0, 1, "account_id", "INTEGER", (String)null, true));
         columns.put("account_logo", new p_2(0, 1, "account_logo", "TEXT", (String)null, false));
         columns.put("account_blocked_chat_message", new p_2(0, 1, "account_blocked_chat_message", "TEXT", (String)null, false));
         columns.put("account_salary_advance_request_limit_day", new p_2(0, 1, "account_salary_advance_request_limit_day", "INTEGER", (String)null, false));
         columns.put("account_blocked_chat", new p_2(0, 1, "account_blocked_chat", "INTEGER", (String)null, true));
         columns.put("account_active_directory_can_change_password", new p_2(0, 1, "account_active_directory_can_change_password", "INTEGER", (String)null, true));
         columns.put("account_active_directory_password_change_url", new p_2(0, 1, "account_active_directory_password_change_url", "TEXT", (String)null, false));
         columns.put("account_active_directory_password_change_guide", new p_2(0, 1, "account_active_directory_password_change_guide", "TEXT", (String)null, false));
         columns.put("account_show_company_time_and_year", new p_2(0, 1, "account_show_company_time_and_year", "INTEGER", (String)null, false));
         columns.put("account_block_chat_attachment", new p_2(0, 1, "account_block_chat_attachment", "INTEGER", (String)null, false));
         columns.put("account_salary_advance_enabled", new p_2(0, 1, "account_salary_advance_enabled", "INTEGER", (String)null, false));
         columns.put("account_organizational_chart_enabled", new p_2(0, 1, "account_organizational_chart_enabled", "INTEGER", (String)null, false));
         columns.put("account_block_user_photo_change", new p_2(0, 1, "account_block_user_photo_change", "INTEGER", (String)null, false));
         columns.put("account_block_user_background_photo_change", new p_2(0, 1, "account_block_user_background_photo_change", "INTEGER", (String)null, true));
         columns.put("account_block_chat_message_edit", new p_2(0, 1, "account_block_chat_message_edit", "INTEGER", (String)null, true));
         columns.put("account_block_chat_message_remove", new p_2(0, 1, "account_block_chat_message_remove", "INTEGER", (String)null, true));
         columns.put("account_enable_meal_reservation", new p_2(0, 1, "account_enable_meal_reservation", "INTEGER", (String)null, false));
         columns.put("account_show_birthdays_of_month", new p_2(0, 1, "account_show_birthdays_of_month", "INTEGER", (String)null, true));
         columns.put("account_hr_area_name", new p_2(0, 1, "account_hr_area_name", "TEXT", (String)null, false));
         columns.put("account_revoke_access_term", new p_2(0, 1, "account_revoke_access_term", "TEXT", (String)null, false));
         columns.put("account_manager_can_create_manual_journey_record", new p_2(0, 1, "account_manager_can_create_manual_journey_record", "INTEGER", (String)null, false));
         columns.put("account_tool_emblem", new p_2(0, 1, "account_tool_emblem", "INTEGER", (String)null, false));
         columns.put("account_livestream_enabled", new p_2(0, 1, "account_livestream_enabled", "INTEGER", (String)null, false));
         columns.put("account_livestream_api_key", new p_2(0, 1, "account_livestream_api_key", "TEXT", (String)null, false));
         columns.put("account_attendance_display_request_units", new p_2(0, 1, "account_attendance_display_request_units", "INTEGER", (String)null, false));
         columns.put("state_id", new p_2(0, 1, "state_id", "INTEGER", (String)null, false));
         columns.put("state_name", new p_2(0, 1, "state_name", "TEXT", (String)null, false));
         columns.put("city_id", new p_2(0, 1, "city_id", "INTEGER", (String)null, false));
         columns.put("city_name", new p_2(0, 1, "city_name", "TEXT", (String)null, false));
         columns.put("district_id", new p_2(0, 1, "district_id", "INTEGER", (String)null, false));
         columns.put("district_name", new p_2(0, 1, "district_name", "TEXT", (String)null, false));
         columns.put("ethnicity_id", new p_2(0, 1, "ethnicity_id", "INTEGER", (String)null, false));
         columns.put("ethnicity_name", new p_2(0, 1, "ethnicity_name", "TEXT", (String)null, false));
         columns.put("background_profile_image_id", new p_2(0, 1, "background_profile_image_id", "INTEGER", (String)null, false));
         columns.put("background_profile_image_small", new p_2(0, 1, "background_profile_image_small", "TEXT", (String)null, false));
         columns.put("background_profile_image_medium", new p_2(0, 1, "background_profile_image_medium", "TEXT", (String)null, false));
         columns.put("background_profile_image_larger", new p_2(0, 1, "background_profile_image_larger", "TEXT", (String)null, false));
         columns.put("background_profile_image_url", new p_2(0, 1, "background_profile_image_url", "TEXT", (String)null, false));
         columns.put("background_profile_image_content_type", new p_2(0, 1, "background_profile_image_content_type", "TEXT", (String)null, false));
         columns.put("situation_id", new p_2(0, 1, "situation_id", "INTEGER", (String)null, false));
         columns.put("situation_name", new p_2(0, 1, "situation_name", "TEXT", (String)null, false));
         columns.put("job_title_id", new p_2(0, 1, "job_title_id", "INTEGER", (String)null, false));
         columns.put("job_title_name", new p_2(0, 1, "job_title_name", "TEXT", (String)null, false));
         columns.put("facial_id_id", new p_2(0, 1, "facial_id_id", "INTEGER", (String)null, false));
         columns.put("facial_id_small", new p_2(0, 1, "facial_id_small", "TEXT", (String)null, false));
         columns.put("facial_id_medium", new p_2(0, 1, "facial_id_medium", "TEXT", (String)null, false));
         columns.put("facial_id_larger", new p_2(0, 1, "facial_id_larger", "TEXT", (String)null, false));
         columns.put("facial_id_url", new p_2(0, 1, "facial_id_url", "TEXT", (String)null, false));
         columns.put("facial_id_content_type", new p_2(0, 1, "facial_id_content_type", "TEXT", (String)null, false));
         columns.put("country_id", new p_2(0, 1, "country_id", "INTEGER", (String)null, false));
         columns.put("country_name", new p_2(0, 1, "country_name", "TEXT", (String)null, false));
         columns.put("country_code", new p_2(0, 1, "country_code", "INTEGER", (String)null, false));
         LinkedHashSet foreignKeys = new LinkedHashSet();
         // Both actions are CASCADE. Deleting an account removes its current_users rows, and
         // changing its uuid rewrites account_uuid in them.
         foreignKeys.add(
            new q_2(
               "accounts",
               "CASCADE",
               "CASCADE",
               g_2.G("account_uuid"),
               g_2.G("uuid")
            )
         );
         LinkedHashSet indices = new LinkedHashSet();
         // These two single-column indices exist alongside the composite primary key. Both appear
         // as CREATE INDEX in a() under the same names.
         indices.add(new r_2("index_current_users_id", false, g_2.G("id"), g_2.G("ASC")));
         indices.add(new r_2("index_current_users_account_uuid", false, g_2.G("account_uuid"), g_2.G("ASC")));
         expected = new s_2("current_users", columns, foreignKeys, indices);
         s_2 currentUsersFound = Ki.a_2.d("current_users", connection);
         if (!expected.equals(currentUsersFound)) {
            return new V_2(
               false,
               "current_users(br.com.zenroza.joinin.core.data.database.entity.CurrentUserEntity).\n Expected:\n" + expected + "\n Found:\n" + currentUsersFound,
               0
            );
         } else {
            columns = new LinkedHashMap();
            columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
            // date_time and force_record are required. Every other column besides id may be null,
            // including latitude and longitude.
            columns.put("date_time", new p_2(0, 1, "date_time", "TEXT", (String)null, true));
            columns.put("latitude", new p_2(0, 1, "latitude", "REAL", (String)null, false));
            columns.put("longitude", new p_2(0, 1, "longitude", "REAL", (String)null, false));
            columns.put("image_uri", new p_2(0, 1, "image_uri", "TEXT", (String)null, false));
            columns.put("image_name", new p_2(0, 1, "image_name", "TEXT", (String)null, false));
            columns.put("force_record", new p_2(0, 1, "force_record", "INTEGER", (String)null, true));
            columns.put("uuid", new p_2(0, 1, "uuid", "TEXT", (String)null, false));
            columns.put("timezone_name", new p_2(0, 1, "timezone_name", "TEXT", (String)null, false));
            columns.put("api_error_message", new p_2(0, 1, "api_error_message", "TEXT", (String)null, false));
            columns.put("gps_enabled", new p_2(0, 1, "gps_enabled", "INTEGER", (String)null, false));
            columns.put("has_gps_permission", new p_2(0, 1, "has_gps_permission", "INTEGER", (String)null, false));
            columns.put("airplane_mode_enabled", new p_2(0, 1, "airplane_mode_enabled", "INTEGER", (String)null, false));
            columns.put("device_date_time", new p_2(0, 1, "device_date_time", "TEXT", (String)null, false));
            columns.put("offset_minutes", new p_2(0, 1, "offset_minutes", "INTEGER", (String)null, false));
            columns.put("device_brand", new p_2(0, 1, "device_brand", "TEXT", (String)null, false));
            columns.put("device_model", new p_2(0, 1, "device_model", "TEXT", (String)null, false));
            columns.put("device_os", new p_2(0, 1, "device_os", "TEXT", (String)null, false));
            columns.put("app_version", new p_2(0, 1, "app_version", "TEXT", (String)null, false));
            columns.put("has_camera_permission", new p_2(0, 1, "has_camera_permission", "INTEGER", (String)null, false));
            columns.put("employee_journey_record_automatic", new p_2(0, 1, "employee_journey_record_automatic", "INTEGER", (String)null, false));
            columns.put("employee_journey_record_manual", new p_2(0, 1, "employee_journey_record_manual", "INTEGER", (String)null, false));
            columns.put("employee_journey_require_facial_validation", new p_2(0, 1, "employee_journey_require_facial_validation", "INTEGER", (String)null, false));
            columns.put("employee_journey_location_required", new p_2(0, 1, "employee_journey_location_required", "INTEGER", (String)null, false));
            columns.put("employee_journey_location_register", new p_2(0, 1, "employee_journey_location_register", "INTEGER", (String)null, false));
            columns.put("employee_journey_record_rep_p", new p_2(0, 1, "employee_journey_record_rep_p", "INTEGER", (String)null, false));
            columns.put("employee_journey_add_observation", new p_2(0, 1, "employee_journey_add_observation", "INTEGER", (String)null, false));
            // record_upload_queue has no foreign keys, so this set stays empty.
            LinkedHashSet queueForeignKeys = new LinkedHashSet();
            indices = new LinkedHashSet();
            // This index is the only one here with true, matching CREATE UNIQUE INDEX in a(). uuid
            // is nullable, and a SQLite unique index admits any number of NULLs. Only rows that
            // carry a uuid are kept distinct, so any number of rows without one can queue up.
            indices.add(new r_2("index_record_upload_queue_uuid", true, g_2.G("uuid"), g_2.G("ASC")));
            s_2 queueExpected = new s_2("record_upload_queue", columns, queueForeignKeys, indices);
            s_2 queueFound = Ki.a_2.d("record_upload_queue", connection);
            if (!queueExpected.equals(queueFound)) {
               return new V_2(
                  false,
                  "record_upload_queue(br.com.zenroza.joinin.core.data.database.entity.RecordUploadQueueEntity).\n Expected:\n" + queueExpected + "\n Found:\n" + queueFound,
                  0
               );
            } else {
               return new V_2(true, (String)null, 0);
            }
         }
      }
   }

   @Override
   public final void a(y5.a_2 connection) {
      // Creates every table and index of the bound database, then records its identity in
      // room_master_table. Every statement uses IF NOT EXISTS. Against a file that already has
      // some of these objects, those are left as they are instead of causing an error, and an
      // existing table with a different layout is never altered; v() is what reports such a
      // difference. Within each branch, a referenced table is created before the tables whose keys
      // point at it.
      switch (this.databaseType) {
         case 0:
            j_2.h(connection, "connection");
            H1_2.x("CREATE TABLE IF NOT EXISTS `ChatRoomDb` (`id` INTEGER NOT NULL, `active` INTEGER, `created_at` TEXT, `updated_at` TEXT, `total_new_message` INTEGER, `adm_block_chat_message` INTEGER, `is_favorite` INTEGER, `identifier_name` TEXT, `identifier_room_type` INTEGER, `identifier_admin` INTEGER, `identifier_current_user_participant_id` INTEGER, `identifier_chat_blocked` INTEGER, `identifier_photo_id` INTEGER, `identifier_photo_small` TEXT, `identifier_photo_medium` TEXT, `identifier_photo_larger` TEXT, `identifier_photo_url` TEXT, `identifier_photo_content_type` TEXT, `user_id` INTEGER, `user_overview_updated_at` TEXT, `last_message_id` INTEGER, `last_message_message` TEXT, `last_message_content_type` INTEGER, `last_message_created_at` TEXT, `last_message_created_hour` TEXT, `last_message_created_by_id` INTEGER, `last_message_created_by_name` TEXT, PRIMARY KEY(`id`))", connection);
            H1_2.x("CREATE TABLE IF NOT EXISTS `ChatRoomRemoteKey` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` INTEGER NOT NULL)", connection);
            H1_2.x("CREATE TABLE IF NOT EXISTS `UserDb` (`id` INTEGER NOT NULL, `name` TEXT, `identification_number` INTEGER, `email` TEXT, `is_birthday` INTEGER, `is_company_birthday` INTEGER, `birthday` TEXT, `phone_extension` TEXT, `admission_age` TEXT, `on_vacation` INTEGER, `company_birthday` TEXT, `corporative_phone` TEXT, `company_time` TEXT, `overview_updated_at` TEXT, `chat_blocked` INTEGER, `department_id` INTEGER, `department_name` TEXT, `headquarter_id` INTEGER, `headquarter_name` TEXT, `photo_id` INTEGER, `photo_small` TEXT, `photo_medium` TEXT, `photo_larger` TEXT, `photo_url` TEXT, `photo_content_type` TEXT, `background_profile_image_id` INTEGER, `background_profile_image_small` TEXT, `background_profile_image_medium` TEXT, `background_profile_image_larger` TEXT, `background_profile_image_url` TEXT, `background_profile_image_content_type` TEXT, `manager_id` INTEGER, `manager_name` TEXT, `shift_id` INTEGER, `shift_name` TEXT, `job_title_id` INTEGER, `job_title_name` TEXT, PRIMARY KEY(`id`))", connection);
            H1_2.x("CREATE TABLE IF NOT EXISTS `UserIdentifierDb` (`id` INTEGER NOT NULL, `name` TEXT, `overview_updated_at` TEXT, `photo_id` INTEGER, `photo_small` TEXT, `photo_medium` TEXT, `photo_larger` TEXT, `photo_url` TEXT, `photo_content_type` TEXT, PRIMARY KEY(`id`))", connection);
            // The three foreign keys here are DEFERRABLE INITIALLY DEFERRED, so SQLite checks them
            // at commit instead of per statement. Inside a transaction, a message may be inserted
            // before its room, its UserIdentifierDb row or its parent message, as long as all
            // exist by commit.
            H1_2.x("CREATE TABLE IF NOT EXISTS `MessageDb` (`id` INTEGER NOT NULL, `active` INTEGER, `updated_at` TEXT, `created_at` TEXT, `created_hour` TEXT, `user_id` INTEGER, `room_id` INTEGER NOT NULL, `parent_id` INTEGER, `message` TEXT, `read` INTEGER, `message_type` INTEGER, `edited` INTEGER, `audio_processing` INTEGER, `video_processing` INTEGER, `all_read` INTEGER, `forward` INTEGER, `uuid` TEXT NOT NULL, `image_id` INTEGER, `image_small` TEXT, `image_medium` TEXT, `image_larger` TEXT, `image_url` TEXT, `image_content_type` TEXT, `attachment_id` INTEGER, `attachment_filename` TEXT, `attachment_content_type` TEXT, `attachment_url` TEXT, `audio_id` INTEGER, `audio_filename` TEXT, `audio_content_type` TEXT, `audio_url` TEXT, `video_id` INTEGER, `video_filename` TEXT, `video_content_type` TEXT, `video_url` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`user_id`) REFERENCES `UserIdentifierDb`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`room_id`) REFERENCES `ChatRoomDb`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`parent_id`) REFERENCES `MessageDb`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL DEFERRABLE INITIALLY DEFERRED)", connection);
            // SQLite does not index foreign-key columns on its own. Without these three indices,
            // deleting a user, room or message would scan MessageDb to find the child rows the ON
            // DELETE actions apply to.
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_MessageDb_user_id` ON `MessageDb` (`user_id`)", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_MessageDb_room_id` ON `MessageDb` (`room_id`)", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_MessageDb_parent_id` ON `MessageDb` (`parent_id`)", connection);
            H1_2.x("CREATE TABLE IF NOT EXISTS `MessageRemoteKey` (`chatRoomId` INTEGER NOT NULL, `nextKey` INTEGER, PRIMARY KEY(`chatRoomId`))", connection);
            H1_2.x("CREATE TABLE IF NOT EXISTS `ModuleDb` (`name` TEXT NOT NULL, `svg_tool_module_icon` TEXT, PRIMARY KEY(`name`))", connection);
            // The foreign key points at ModuleDb's TEXT primary key name rather than at a numeric
            // id. Renaming a module cascades into ToolDb through ON UPDATE CASCADE, and the check
            // is deferred to commit.
            H1_2.x("CREATE TABLE IF NOT EXISTS `ToolDb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER NOT NULL, `tool_code` INTEGER, `name` TEXT NOT NULL, `module_name` TEXT, `svg_tool_icon` TEXT, `area` INTEGER NOT NULL, FOREIGN KEY(`module_name`) REFERENCES `ModuleDb`(`name`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_ToolDb_module_name` ON `ToolDb` (`module_name`)", connection);
            // The self-referencing key is deferred, so a child space may be inserted before its
            // parent within one transaction.
            H1_2.x("CREATE TABLE IF NOT EXISTS `SpaceDb` (`id` INTEGER NOT NULL, `name` TEXT, `space_type` INTEGER, `can_post` INTEGER, `is_home` INTEGER, `icon_file` TEXT, `parent_id` INTEGER, `space_order` INTEGER, `livestream_started` INTEGER, `can_do_livestream` INTEGER, `icon_color_hex` TEXT, `icon_color_rgba` TEXT, `background_color_hex` TEXT, `background_color_rgba` TEXT, `tool_id` INTEGER, `tool_tool_code` INTEGER, `tool_name` TEXT, `tool_svg_tool_icon` TEXT, `tool_area` INTEGER, `tool_local_id` INTEGER, `tool_module_type_name` TEXT, `tool_module_type_svg_tool_module_icon` TEXT, `interactive_file_name` TEXT, `interactive_url` TEXT, `interactive_index_path` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parent_id`) REFERENCES `SpaceDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_SpaceDb_parent_id` ON `SpaceDb` (`parent_id`)", connection);
            // Unlike the MessageDb, ToolDb and SpaceDb keys, this foreign key has no DEFERRABLE
            // INITIALLY DEFERRED, so it is checked statement by statement. The UserDb row must
            // already exist when an EmblemDb row pointing at it is inserted, even inside a
            // transaction. Deleting the UserDb row deletes its emblems.
            H1_2.x("CREATE TABLE IF NOT EXISTS `EmblemDb` (`emblem_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `name` TEXT, `favorite` INTEGER, `image_id` INTEGER, `image_small` TEXT, `image_medium` TEXT, `image_larger` TEXT, `image_url` TEXT, `image_content_type` TEXT, FOREIGN KEY(`user_id`) REFERENCES `UserDb`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_EmblemDb_user_id` ON `EmblemDb` (`user_id`)", connection);
            // Every branch creates room_master_table. The fixed id with INSERT OR REPLACE keeps it
            // at a single row. Running a() again overwrites the stored identity instead of failing
            // on the primary key.
            H1_2.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
            // This string must equal the second argument of the JoinInDatabase_Impl constructor.
            H1_2.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '66b9425400017b3b0479f73de4c767c5')", connection);
            break;
         case 1:
            j_2.h(connection, "connection");
            H1_2.x("CREATE TABLE IF NOT EXISTS `LocalReservationDb` (`id` INTEGER NOT NULL, `created_at` TEXT, `start_date` TEXT, `final_date` TEXT, `start_hour` TEXT, `final_hour` TEXT, `members` INTEGER, `authorized_by` TEXT, `disapprove_reason` TEXT, `cancel_reason` TEXT, `need_additional_space` INTEGER, `third_party_name` TEXT, `third_party_cpf` TEXT, `can_cancel` INTEGER, `observation` TEXT, `phone` TEXT, `opening_hours` TEXT, `can_approve` INTEGER, `can_reprove` INTEGER, `check_in_observation` TEXT, `check_out_observation` TEXT, `check_in_time` TEXT, `check_out_time` TEXT, `offline_check_in_observation` TEXT, `offline_check_out_observation` TEXT, `check_in_confirmed_date` TEXT, `check_out_confirmed_date` TEXT, `api_error_message` TEXT, `api_error_can_retry` INTEGER NOT NULL, `canceled_at` TEXT, `can_transfer` INTEGER NOT NULL, `status_id` INTEGER, `status_name` TEXT, `user_id` INTEGER, `user_name` TEXT, `local_id` INTEGER, `local_name` TEXT, `local_images` TEXT, `local_non_member_value` REAL, `local_member_value` REAL, `local_third_party_value` REAL, `local_fine_value` REAL, `local_additional_space_value` REAL, `local_has_additional_space` INTEGER, `local_additional_space_name` TEXT, `local_capacity` INTEGER, `local_utensils` TEXT, `local_description` TEXT, `local_use_term_html` TEXT, `local_min_days_before_can_reserve` INTEGER, `local_max_days_before_can_reserve` INTEGER, `local_min_days_before_can_cancel` INTEGER, `local_max_hours_per_time` INTEGER, `local_active_booking_limit_per_user` INTEGER, `local_use_and_cancel_termsid` INTEGER, `local_use_and_cancel_termsfile_name` TEXT, `local_use_and_cancel_termscontent_type` TEXT, `local_use_and_cancel_termsurl` TEXT, `local_time_formatid` INTEGER, `local_time_formatname` TEXT, `person_type_id` INTEGER, `person_type_name` TEXT, `check_in_user_id` INTEGER, `check_in_user_name` TEXT, `check_out_user_id` INTEGER, `check_out_user_name` TEXT, `canceled_by_id` INTEGER, `canceled_by_name` TEXT, PRIMARY KEY(`id`))", connection);
            // Checklist rows follow their reservation: deleting it deletes them, and changing its
            // id rewrites reservation_id. The check is deferred to commit.
            H1_2.x("CREATE TABLE IF NOT EXISTS `LocalReservationChecklistDb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER NOT NULL, `reservation_id` INTEGER NOT NULL, `description` TEXT NOT NULL, FOREIGN KEY(`reservation_id`) REFERENCES `LocalReservationDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_LocalReservationChecklistDb_reservation_id` ON `LocalReservationChecklistDb` (`reservation_id`)", connection);
            // Answers reference both a checklist item and a reservation. Deleting a reservation
            // reaches its answers directly and also through the checklist rows it deletes. Both
            // keys are deferred to commit.
            H1_2.x("CREATE TABLE IF NOT EXISTS `LocalReservationAnswerDb` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER, `checklist_id` INTEGER NOT NULL, `reservation_id` INTEGER NOT NULL, `done` INTEGER, `type` INTEGER NOT NULL, FOREIGN KEY(`checklist_id`) REFERENCES `LocalReservationChecklistDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`reservation_id`) REFERENCES `LocalReservationDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_LocalReservationAnswerDb_api_id` ON `LocalReservationAnswerDb` (`api_id`)", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_LocalReservationAnswerDb_checklist_id` ON `LocalReservationAnswerDb` (`checklist_id`)", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_LocalReservationAnswerDb_reservation_id` ON `LocalReservationAnswerDb` (`reservation_id`)", connection);
            // This key is also checked immediately, since it has no DEFERRABLE clause. The
            // LocalReservationDb row must be written before any attachment that refers to it.
            // Deleting the reservation removes its attachments, and changing its id rewrites
            // reservation_id.
            H1_2.x("CREATE TABLE IF NOT EXISTS `local_reservation_attachment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `api_id` INTEGER, `reservation_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, `name` TEXT NOT NULL, `content_type` TEXT NOT NULL, `is_check_in` INTEGER NOT NULL, `is_online` INTEGER NOT NULL, FOREIGN KEY(`reservation_id`) REFERENCES `LocalReservationDb`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_local_reservation_attachment_reservation_id` ON `local_reservation_attachment` (`reservation_id`)", connection);
            H1_2.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
            // This string must equal the second argument of the PersistentDatabase_Impl
            // constructor.
            H1_2.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4e228fc4dd4a19549a0aee8117d4c345')", connection);
            break;
         default:
            j_2.h(connection, "connection");
            // accounts is created before current_users, whose foreign key references
            // accounts.uuid.
            H1_2.x("CREATE TABLE IF NOT EXISTS `accounts` (`uuid` TEXT NOT NULL, `company_name` TEXT NOT NULL, `social_reason` TEXT NOT NULL, `has_first_access` INTEGER, `application_icon` TEXT, `allow_password_recovery_via_sms` INTEGER, `is_active` INTEGER NOT NULL, `config_base_url` TEXT, `config_base_url_web` TEXT, `config_password_recover_url` TEXT, `config_has_sso_microsoft` INTEGER, `config_sso_sign_in_only` INTEGER, `config_recover_password_url` TEXT, `config_recover_password_guide` TEXT, `image_url` TEXT, `image_updated_at` TEXT, `splash_screen_url` TEXT, `splash_screen_updated_at` TEXT, PRIMARY KEY(`uuid`))", connection);
            // The primary key spans id and account_uuid, so one user id may appear once per
            // account. The foreign key to accounts has no DEFERRABLE clause. The account must
            // therefore exist before a current_users row naming it is written.
            H1_2.x("CREATE TABLE IF NOT EXISTS `current_users` (`id` INTEGER NOT NULL, `account_uuid` TEXT NOT NULL, `identification_number` TEXT, `birthday` TEXT, `address` TEXT, `dont_show_birthday` INTEGER, `dont_show_company_birthday` INTEGER, `cpf` TEXT, `cellphone` TEXT, `phone_extension` TEXT, `driver_license` TEXT, `driver_license_category` TEXT, `driver_license_expiration_date` TEXT, `on_vacation` INTEGER NOT NULL, `email` TEXT, `name` TEXT NOT NULL, `has_polls_to_vote` INTEGER, `force_change_password` INTEGER NOT NULL, `zipcode` TEXT, `address_complement` TEXT, `address_number` TEXT, `has_solicitation_to_access` INTEGER NOT NULL, `ecommerce_url` TEXT, `permissions` TEXT NOT NULL, `active_directory_login` INTEGER NOT NULL, `personal_email` TEXT, `has_pending_contract` INTEGER, `has_surveys_to_answer` INTEGER, `has_facial_id` INTEGER NOT NULL, `receive_salary_advance` INTEGER, `can_edit_complement_data` INTEGER, `can_edit_dependents` INTEGER, `admission_date` TEXT, `phone` TEXT, `talk_to_me_url` TEXT, `can_create_journey_record_automatic` INTEGER, `can_reset_solicitation_password` INTEGER, `has_pending_terms` INTEGER, `chat_blocked` INTEGER, `save_login` INTEGER NOT NULL, `last_access` TEXT NOT NULL, `uid` TEXT, `token` TEXT, `client_id` TEXT, `is_active` INTEGER NOT NULL, `livestream_token` TEXT, `livestream_user_id` TEXT, `internal_portal_url` TEXT, `headquarter_id` INTEGER, `headquarter_name` TEXT, `headquarter_logo` TEXT, `headquarter_primary_colors` TEXT, `headquarter_secondary_colors` TEXT, `department_id` INTEGER, `department_name` TEXT, `photo_id` INTEGER, `photo_small` TEXT, `photo_medium` TEXT, `photo_larger` TEXT, `photo_url` TEXT, `photo_content_type` TEXT, `driver_license_photo_id` INTEGER, `driver_license_photo_small` TEXT, `driver_license_photo_medium` TEXT, `driver_license_photo_larger` TEXT, `driver_license_photo_url` TEXT, `driver_license_photo_content_type` TEXT, `shift_id` INTEGER, `shift_name` TEXT, `manager_id` INTEGER, `manager_name` TEXT, `account_id` INTEGER NOT NULL, `account_logo` TEXT, `account_blocked_chat_message` TEXT, `account_salary_advance_request_limit_day` INTEGER, `account_blocked_chat` INTEGER NOT NULL, `account_active_directory_can_change_password` INTEGER NOT NULL, `account_active_directory_password_change_url` TEXT, `account_active_directory_password_change_guide` TEXT, `account_show_company_time_and_year` INTEGER, `account_block_chat_attachment` INTEGER, `account_salary_advance_enabled` INTEGER, `account_organizational_chart_enabled` INTEGER, `account_block_user_photo_change` INTEGER, `account_block_user_background_photo_change` INTEGER NOT NULL, `account_block_chat_message_edit` INTEGER NOT NULL, `account_block_chat_message_remove` INTEGER NOT NULL, `account_enable_meal_reservation` INTEGER, `account_show_birthdays_of_month` INTEGER NOT NULL, `account_hr_area_name` TEXT, `account_revoke_access_term` TEXT, `account_manager_can_create_manual_journey_record` INTEGER, `account_tool_emblem` INTEGER, `account_livestream_enabled` INTEGER, `account_livestream_api_key` TEXT, `account_attendance_display_request_units` INTEGER, `state_id` INTEGER, `state_name` TEXT, `city_id` INTEGER, `city_name` TEXT, `district_id` INTEGER, `district_name` TEXT, `ethnicity_id` INTEGER, `ethnicity_name` TEXT, `background_profile_image_id` INTEGER, `background_profile_image_small` TEXT, `background_profile_image_medium` TEXT, `background_profile_image_larger` TEXT, `background_profile_image_url` TEXT, `background_profile_image_content_type` TEXT, `situation_id` INTEGER, `situation_name` TEXT, `job_title_id` INTEGER, `job_title_name` TEXT, `facial_id_id` INTEGER, `facial_id_small` TEXT, `facial_id_medium` TEXT, `facial_id_larger` TEXT, `facial_id_url` TEXT, `facial_id_content_type` TEXT, `country_id` INTEGER, `country_name` TEXT, `country_code` INTEGER, PRIMARY KEY(`id`, `account_uuid`), FOREIGN KEY(`account_uuid`) REFERENCES `accounts`(`uuid`) ON UPDATE CASCADE ON DELETE CASCADE )", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_current_users_id` ON `current_users` (`id`)", connection);
            H1_2.x("CREATE INDEX IF NOT EXISTS `index_current_users_account_uuid` ON `current_users` (`account_uuid`)", connection);
            // id is AUTOINCREMENT. It is the only NOT NULL column besides date_time and
            // force_record, and it is the key the upload queue rows are ordered by.
            H1_2.x("CREATE TABLE IF NOT EXISTS `record_upload_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_time` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, `image_uri` TEXT, `image_name` TEXT, `force_record` INTEGER NOT NULL, `uuid` TEXT, `timezone_name` TEXT, `api_error_message` TEXT, `gps_enabled` INTEGER, `has_gps_permission` INTEGER, `airplane_mode_enabled` INTEGER, `device_date_time` TEXT, `offset_minutes` INTEGER, `device_brand` TEXT, `device_model` TEXT, `device_os` TEXT, `app_version` TEXT, `has_camera_permission` INTEGER, `employee_journey_record_automatic` INTEGER, `employee_journey_record_manual` INTEGER, `employee_journey_require_facial_validation` INTEGER, `employee_journey_location_required` INTEGER, `employee_journey_location_register` INTEGER, `employee_journey_record_rep_p` INTEGER, `employee_journey_add_observation` INTEGER)", connection);
            // uuid has no NOT NULL. This unique index therefore rejects two rows with the same
            // uuid but accepts many rows whose uuid is null.
            H1_2.x("CREATE UNIQUE INDEX IF NOT EXISTS `index_record_upload_queue_uuid` ON `record_upload_queue` (`uuid`)", connection);
            H1_2.x("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
            // This string must equal the second argument of the CoreDatabase_Impl constructor.
            H1_2.x("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '920f176011e13a1f250a5dc0c7eb95e2')", connection);
      }

   }

   @Override
   public final void c(y5.a_2 connection) {
      // Drops only the tables of the bound database. IF EXISTS lets this run against a file where
      // some tables are already gone. SQLite removes each table's indices along with it, so no
      // DROP INDEX is needed. room_master_table is left in place, and the next run of a()
      // overwrites its row.
      switch (this.databaseType) {
         case 0:
            j_2.h(connection, "connection");
            // Parent tables such as ChatRoomDb and UserDb are dropped before children such as
            // MessageDb and EmblemDb. If foreign keys are on for this connection, SQLite deletes a
            // table's rows before dropping it, and that applies the ON DELETE actions to child
            // rows first. The children are dropped right after.
            H1_2.x("DROP TABLE IF EXISTS `ChatRoomDb`", connection);
            H1_2.x("DROP TABLE IF EXISTS `ChatRoomRemoteKey`", connection);
            H1_2.x("DROP TABLE IF EXISTS `UserDb`", connection);
            H1_2.x("DROP TABLE IF EXISTS `UserIdentifierDb`", connection);
            H1_2.x("DROP TABLE IF EXISTS `MessageDb`", connection);
            H1_2.x("DROP TABLE IF EXISTS `MessageRemoteKey`", connection);
            H1_2.x("DROP TABLE IF EXISTS `ModuleDb`", connection);
            H1_2.x("DROP TABLE IF EXISTS `ToolDb`", connection);
            H1_2.x("DROP TABLE IF EXISTS `SpaceDb`", connection);
            H1_2.x("DROP TABLE IF EXISTS `EmblemDb`", connection);
            break;
         case 1:
            j_2.h(connection, "connection");
            H1_2.x("DROP TABLE IF EXISTS `LocalReservationDb`", connection);
            H1_2.x("DROP TABLE IF EXISTS `LocalReservationChecklistDb`", connection);
            H1_2.x("DROP TABLE IF EXISTS `LocalReservationAnswerDb`", connection);
            H1_2.x("DROP TABLE IF EXISTS `local_reservation_attachment`", connection);
            break;
         default:
            j_2.h(connection, "connection");
            H1_2.x("DROP TABLE IF EXISTS `accounts`", connection);
            H1_2.x("DROP TABLE IF EXISTS `current_users`", connection);
            H1_2.x("DROP TABLE IF EXISTS `record_upload_queue`", connection);
      }

   }

   @Override
   public final void r(y5.a_2 connection) {
      // None of the three database types does any schema work here.
      switch (this.databaseType) {
         case 0:
            j_2.h(connection, "connection");
            break;
         case 1:
            j_2.h(connection, "connection");
            break;
         default:
            j_2.h(connection, "connection");
      }

   }

   @Override
   public final void s(y5.a_2 connection) {
      switch (this.databaseType) {
         case 0:
            j_2.h(connection, "connection");
            // The cast two lines down holds only because the JoinInDatabase_Impl constructor is
            // the one that sets databaseType to 0. If a type and a database were ever paired
            // differently, the cast would throw ClassCastException here.
            H1_2.x("PRAGMA foreign_keys = ON", connection);
            ((JoinInDatabase_Impl)this.database).t(connection);
            break;
         case 1:
            // This pairs with the PersistentDatabase_Impl constructor, the only one that sets
            // databaseType to 1, so the cast below holds.
            j_2.h(connection, "connection");
            H1_2.x("PRAGMA foreign_keys = ON", connection);
            ((PersistentDatabase_Impl)this.database).t(connection);
            break;
         default:
            // Every value other than 0 and 1 lands here. Only the CoreDatabase_Impl constructor
            // produces such a value (2), so the cast below holds.
            j_2.h(connection, "connection");
            H1_2.x("PRAGMA foreign_keys = ON", connection);
            ((CoreDatabase_Impl)this.database).t(connection);
      }

   }

   @Override
   public final void t(y5.a_2 connection) {
      // None of the three database types does any schema work here.
      switch (this.databaseType) {
         case 0:
            j_2.h(connection, "connection");
            break;
         case 1:
            j_2.h(connection, "connection");
            break;
         default:
            j_2.h(connection, "connection");
      }

   }

   @Override
   public final void u(y5.a_2 connection) {
      // All three database types make the same call here, with no difference between them.
      switch (this.databaseType) {
         case 0:
            j_2.h(connection, "connection");
            B3_2.d(connection);
            break;
         case 1:
            j_2.h(connection, "connection");
            B3_2.d(connection);
            break;
         default:
            j_2.h(connection, "connection");
            B3_2.d(connection);
      }

   }

   @Override
   public final V_2 v(y5.a_2 connection) {
      // Compares the expected layout of each table in the bound database with the one the
      // connection reports. It returns on the first table that differs and does not look at later
      // tables. Types 0 and 2 go to the helper methods, and type 1 is checked inline. Tables are
      // checked in the same order a() creates them.
      switch (this.databaseType) {
         case 0:
            return this.validateJoinInTables(connection);
         case 1:
            j_2.h(connection, "connection");
            LinkedHashMap columns = new LinkedHashMap();
            // api_error_can_retry and can_transfer are the only NOT NULL columns besides id,
            // matching the CREATE statement in a().
            columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
            columns.put("created_at", new p_2(0, 1, "created_at", "TEXT", (String)null, false));
            columns.put("start_date", new p_2(0, 1, "start_date", "TEXT", (String)null, false));
            columns.put("final_date", new p_2(0, 1, "final_date", "TEXT", (String)null, false));
            columns.put("start_hour", new p_2(0, 1, "start_hour", "TEXT", (String)null, false));
            columns.put("final_hour", new p_2(0, 1, "final_hour", "TEXT", (String)null, false));
            columns.put("members", new p_2(0, 1, "members", "INTEGER", (String)null, false));
            columns.put("authorized_by", new p_2(0, 1, "authorized_by", "TEXT", (String)null, false));
            columns.put("disapprove_reason", new p_2(0, 1, "disapprove_reason", "TEXT", (String)null, false));
            columns.put("cancel_reason", new p_2(0, 1, "cancel_reason", "TEXT", (String)null, false));
            columns.put("need_additional_space", new p_2(0, 1, "need_additional_space", "INTEGER", (String)null, false));
            columns.put("third_party_name", new p_2(0, 1, "third_party_name", "TEXT", (String)null, false));
            columns.put("third_party_cpf", new p_2(0, 1, "third_party_cpf", "TEXT", (String)null, false));
            columns.put("can_cancel", new p_2(0, 1, "can_cancel", "INTEGER", (String)null, false));
            columns.put("observation", new p_2(0, 1, "observation", "TEXT", (String)null, false));
            columns.put("phone", new p_2(0, 1, "phone", "TEXT", (String)null, false));
            columns.put("opening_hours", new p_2(0, 1, "opening_hours", "TEXT", (String)null, false));
            columns.put("can_approve", new p_2(0, 1, "can_approve", "INTEGER", (String)null, false));
            columns.put("can_reprove", new p_2(0, 1, "can_reprove", "INTEGER", (String)null, false));
            columns.put("check_in_observation", new p_2(0, 1, "check_in_observation", "TEXT", (String)null, false));
            columns.put("check_out_observation", new p_2(0, 1, "check_out_observation", "TEXT", (String)null, false));
            columns.put("check_in_time", new p_2(0, 1, "check_in_time", "TEXT", (String)null, false));
            columns.put("check_out_time", new p_2(0, 1, "check_out_time", "TEXT", (String)null, false));
            columns.put("offline_check_in_observation", new p_2(0, 1, "offline_check_in_observation", "TEXT", (String)null, false));
            columns.put("offline_check_out_observation", new p_2(0, 1, "offline_check_out_observation", "TEXT", (String)null, false));
            columns.put("check_in_confirmed_date", new p_2(0, 1, "check_in_confirmed_date", "TEXT", (String)null, false));
            columns.put("check_out_confirmed_date", new p_2(0, 1, "check_out_confirmed_date", "TEXT", (String)null, false));
            columns.put("api_error_message", new p_2(0, 1, "api_error_message", "TEXT", (String)null, false));
            columns.put("api_error_can_retry", new p_2(0, 1, "api_error_can_retry", "INTEGER", (String)null, true));
            columns.put("canceled_at", new p_2(0, 1, "canceled_at", "TEXT", (String)null, false));
            columns.put("can_transfer", new p_2(0, 1, "can_transfer", "INTEGER", (String)null, true));
            columns.put("status_id", new p_2(0, 1, "status_id", "INTEGER", (String)null, false));
            columns.put("status_name", new p_2(0, 1, "status_name", "TEXT", (String)null, false));
            columns.put("user_id", new p_2(0, 1, "user_id", "INTEGER", (String)null, false));
            columns.put("user_name", new p_2(0, 1, "user_name", "TEXT", (String)null, false));
            columns.put("local_id", new p_2(0, 1, "local_id", "INTEGER", (String)null, false));
            columns.put("local_name", new p_2(0, 1, "local_name", "TEXT", (String)null, false));
            columns.put("local_images", new p_2(0, 1, "local_images", "TEXT", (String)null, false));
            columns.put("local_non_member_value", new p_2(0, 1, "local_non_member_value", "REAL", (String)null, false));
            columns.put("local_member_value", new p_2(0, 1, "local_member_value", "REAL", (String)null, false));
            columns.put("local_third_party_value", new p_2(0, 1, "local_third_party_value", "REAL", (String)null, false));
            columns.put("local_fine_value", new p_2(0, 1, "local_fine_value", "REAL", (String)null, false));
            columns.put("local_additional_space_value", new p_2(0, 1, "local_additional_space_value", "REAL", (String)null, false));
            columns.put("local_has_additional_space", new p_2(0, 1, "local_has_additional_space", "INTEGER", (String)null, false));
            columns.put("local_additional_space_name", new p_2(0, 1, "local_additional_space_name", "TEXT", (String)null, false));
            columns.put("local_capacity", new p_2(0, 1, "local_capacity", "INTEGER", (String)null, false));
            columns.put("local_utensils", new p_2(0, 1, "local_utensils", "TEXT", (String)null, false));
            columns.put("local_description", new p_2(0, 1, "local_description", "TEXT", (String)null, false));
            columns.put("local_use_term_html", new p_2(0, 1, "local_use_term_html", "TEXT", (String)null, false));
            columns.put("local_min_days_before_can_reserve", new p_2(0, 1, "local_min_days_before_can_reserve", "INTEGER", (String)null, false));
            columns.put("local_max_days_before_can_reserve", new p_2(0, 1, "local_max_days_before_can_reserve", "INTEGER", (String)null, false));
            columns.put("local_min_days_before_can_cancel", new p_2(0, 1, "local_min_days_before_can_cancel", "INTEGER", (String)null, false));
            columns.put("local_max_hours_per_time", new p_2(0, 1, "local_max_hours_per_time", "INTEGER", (String)null, false));
            columns.put("local_active_booking_limit_per_user", new p_2(0, 1, "local_active_booking_limit_per_user", "INTEGER", (String)null, false));
            // Names such as local_use_and_cancel_termsid are spelled exactly as in the CREATE
            // statement. The two must agree character for character.
            columns.put("local_use_and_cancel_termsid", new p_2(0, 1, "local_use_and_cancel_termsid", "INTEGER", (String)null, false));
            columns.put("local_use_and_cancel_termsfile_name", new p_2(0, 1, "local_use_and_cancel_termsfile_name", "TEXT", (String)null, false));
            columns.put("local_use_and_cancel_termscontent_type", new p_2(0, 1, "local_use_and_cancel_termscontent_type", "TEXT", (String)null, false));
            columns.put("local_use_and_cancel_termsurl", new p_2(0, 1, "local_use_and_cancel_termsurl", "TEXT", (String)null, false));
            columns.put("local_time_formatid", new p_2(0, 1, "local_time_formatid", "INTEGER", (String)null, false));
            columns.put("local_time_formatname", new p_2(0, 1, "local_time_formatname", "TEXT", (String)null, false));
            columns.put("person_type_id", new p_2(0, 1, "person_type_id", "INTEGER", (String)null, false));
            columns.put("person_type_name", new p_2(0, 1, "person_type_name", "TEXT", (String)null, false));
            columns.put("check_in_user_id", new p_2(0, 1, "check_in_user_id", "INTEGER", (String)null, false));
            columns.put("check_in_user_name", new p_2(0, 1, "check_in_user_name", "TEXT", (String)null, false));
            columns.put("check_out_user_id", new p_2(0, 1, "check_out_user_id", "INTEGER", (String)null, false));
            columns.put("check_out_user_name", new p_2(0, 1, "check_out_user_name", "TEXT", (String)null, false));
            columns.put("canceled_by_id", new p_2(0, 1, "canceled_by_id", "INTEGER", (String)null, false));
            columns.put("canceled_by_name", new p_2(0, 1, "canceled_by_name", "TEXT", (String)null, false));
            s_2 expected = new s_2("LocalReservationDb", columns, new LinkedHashSet(), new LinkedHashSet());
            s_2 found = Ki.a_2.d("LocalReservationDb", connection);
            if (!expected.equals(found)) {
               return new V_2(
                  false,
                  "LocalReservationDb(br.com.zenroza.joinin.repository.local.database.entity.localreservation.LocalReservationDb).\n Expected:\n" + expected + "\n Found:\n" + found,
                  0
               );
            } else {
               columns = new LinkedHashMap();
               columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
               columns.put("api_id", new p_2(0, 1, "api_id", "INTEGER", (String)null, true));
               columns.put("reservation_id", new p_2(0, 1, "reservation_id", "INTEGER", (String)null, true));
               columns.put("description", new p_2(0, 1, "description", "TEXT", (String)null, true));
               LinkedHashSet foreignKeys = new LinkedHashSet();
               // Deleting a reservation removes its checklist rows, and changing its id rewrites
               // reservation_id.
               foreignKeys.add(new q_2("LocalReservationDb", "CASCADE", "CASCADE", g_2.G("reservation_id"), g_2.G("id")));
               LinkedHashSet indices = new LinkedHashSet();
               indices.add(new r_2("index_LocalReservationChecklistDb_reservation_id", false, g_2.G("reservation_id"), g_2.G("ASC")));
               expected = new s_2("LocalReservationChecklistDb", columns, foreignKeys, indices);
               found = Ki.a_2.d("LocalReservationChecklistDb", connection);
               if (!expected.equals(found)) {
                  return new V_2(
                     false,
                     "LocalReservationChecklistDb(br.com.zenroza.joinin.repository.local.database.entity.localreservation.LocalReservationChecklistDb).\n Expected:\n" + expected + "\n Found:\n" + found,
                     0
                  );
               } else {
                  columns = new LinkedHashMap();
                  columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
                  columns.put("api_id", new p_2(0, 1, "api_id", "INTEGER", (String)null, false));
                  columns.put("checklist_id", new p_2(0, 1, "checklist_id", "INTEGER", (String)null, true));
                  columns.put("reservation_id", new p_2(0, 1, "reservation_id", "INTEGER", (String)null, true));
                  columns.put("done", new p_2(0, 1, "done", "INTEGER", (String)null, false));
                  columns.put("type", new p_2(0, 1, "type", "INTEGER", (String)null, true));
                  foreignKeys = new LinkedHashSet();
                  // Answers reference both a checklist row and a reservation, each with CASCADE on
                  // delete and update.
                  foreignKeys.add(new q_2("LocalReservationChecklistDb", "CASCADE", "CASCADE", g_2.G("checklist_id"), g_2.G("id")));
                  foreignKeys.add(new q_2("LocalReservationDb", "CASCADE", "CASCADE", g_2.G("reservation_id"), g_2.G("id")));
                  indices = new LinkedHashSet();
                  // api_id is indexed even though it is not a foreign key. The index is not unique
                  // and api_id is nullable, so several answers may share a null or an equal
                  // api_id.
                  indices.add(new r_2("index_LocalReservationAnswerDb_api_id", false, g_2.G("api_id"), g_2.G("ASC")));
                  indices.add(new r_2("index_LocalReservationAnswerDb_checklist_id", false, g_2.G("checklist_id"), g_2.G("ASC")));
                  indices.add(new r_2("index_LocalReservationAnswerDb_reservation_id", false, g_2.G("reservation_id"), g_2.G("ASC")));
                  expected = new s_2("LocalReservationAnswerDb", columns, foreignKeys, indices);
                  found = Ki.a_2.d("LocalReservationAnswerDb", connection);
                  if (!expected.equals(found)) {
                     return new V_2(
                        false,
                        "LocalReservationAnswerDb(br.com.zenroza.joinin.repository.local.database.entity.localreservation.LocalReservationAnswerDb).\n Expected:\n" + expected + "\n Found:\n" + found,
                        0
                     );
                  } else {
                     // uri, name, content_type and both flags are required. api_id may be null.
                     columns = new LinkedHashMap();
                     columns.put("id", new p_2(1, 1, "id", "INTEGER", (String)null, true));
                     columns.put("api_id", new p_2(0, 1, "api_id", "INTEGER", (String)null, false));
                     columns.put("reservation_id", new p_2(0, 1, "reservation_id", "INTEGER", (String)null, true));
                     columns.put("uri", new p_2(0, 1, "uri", "TEXT", (String)null, true));
                     columns.put("name", new p_2(0, 1, "name", "TEXT", (String)null, true));
                     columns.put("content_type", new p_2(0, 1, "content_type", "TEXT", (String)null, true));
                     columns.put("is_check_in", new p_2(0, 1, "is_check_in", "INTEGER", (String)null, true));
                     columns.put("is_online", new p_2(0, 1, "is_online", "INTEGER", (String)null, true));
                     foreignKeys = new LinkedHashSet();
                     foreignKeys.add(new q_2("LocalReservationDb", "CASCADE", "CASCADE", g_2.G("reservation_id"), g_2.G("id")));
                     indices = new LinkedHashSet();
                     indices.add(new r_2("index_local_reservation_attachment_reservation_id", false, g_2.G("reservation_id"), g_2.G("ASC")));
                     expected = new s_2("local_reservation_attachment", columns, foreignKeys, indices);
                     found = Ki.a_2.d("local_reservation_attachment", connection);
                     // This is the last reservation table, so both the mismatch and the success
                     // result return from here.
                     return !expected.equals(found)
                        ? new V_2(
                           false,
                           "local_reservation_attachment(br.com.zenroza.joinin.repository.local.database.entity.localreservation.LocalReservationAttachmentEntity).\n Expected:\n" + expected + "\n Found:\n" + found,
                           0
                        )
                        : new V_2(true, (String)null, 0);
                  }
               }
            }
         // Every path in case 1 returns, so control never falls through into this branch from it.
         // Only databaseType values other than 0 and 1 arrive here.
         default:
            return this.validateCoreTables(connection);
      }
   }

   /**
    * Binds the delegate to the reservation tables. The value 1 selects case 1 in every switch. The
    * second argument to super is the identity string that case 1 of a() inserts into
    * room_master_table; the two must stay equal.
    */
   public DatabaseOpenDelegate(PersistentDatabase_Impl database) {
      super(5, "4e228fc4dd4a19549a0aee8117d4c345", "28446908752f9ffc25a28a360c486f69");
      this.databaseType = 1;
      this.database = database;
   }

   /**
    * Binds the delegate to the chat, user, tool and space tables. The value 0 selects case 0 in
    * every switch. The second argument to super is the identity string that case 0 of a() inserts
    * into room_master_table; the two must stay equal.
    */
   public DatabaseOpenDelegate(JoinInDatabase_Impl database) {
      super(53, "66b9425400017b3b0479f73de4c767c5", "99a8bf25605d72a69f5b7a23af6c01c2");
      this.databaseType = 0;
      this.database = database;
   }
}
