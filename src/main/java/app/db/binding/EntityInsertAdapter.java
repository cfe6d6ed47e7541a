/*
 * Turns one entity object into the parameter values of a single prepared INSERT statement, for one
 * of nine local tables chosen by an integer passed at construction. createQuery returns the SQL
 * text for that table, and bind fills its positional parameters. Both methods switch on the same
 * kind, so the placeholder order in each SQL string must match the indices used in the matching
 * bind branch. Nullable wrapper values become SQL NULL, Booleans become 1 or 0, and each nested
 * object (photo, identifier, message file, named reference) is flattened into its own group of
 * prefixed columns, with the whole group bound NULL when the object is absent.
 */
package app.db.binding;

import app.chat2.ChatRoomDb;
import app.chat2.ChatRoomIdentifier;
import app.chat2.ChatRoomRemoteKey;
import app.chat2.ChatRoomUserRef;
import app.chat2.MessageDb;
import app.chat2.MessageFile;
import app.chat2.MessageRemoteKey;
import app.db2.EmblemDb;
import app.db2.UserDb;
import app.db2.UserIdentifierDb;
import app.dbutil.NullBindings;
import app.reservation.local.LocalReservationAnswerDb;
import app.reservation.local.LocalReservationAttachmentEntity;
import app.reservation.local.LocalReservationChecklistDb;
import androidx.sqlite.SQLiteStatement;
import br.com.zenroza.joinin.core.model.chat.LastMessageIdentifier;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;

/** Insert adapter shared by several entity tables; {@code kind} selects the table. */
public final class EntityInsertAdapter extends androidx.room.EntityInsertAdapter {
  /**
   * Table selector fixed for the life of the adapter: 0 chat rooms, 1 chat room remote keys, 2
   * emblems, 3 reservation answers, 4 reservation attachments, 5 reservation checklists, 6
   * messages, 7 message remote keys, 8 users; every other value, including negatives, falls to the
   * user-identifier branch in both switches.
   */
  public final int kind;

  /**
   * No range check is done, so a kind of 9 or 42 quietly gives a UserIdentifierDb adapter, and
   * items passed to bind must then be UserIdentifierDb or the cast fails.
   */
  public EntityInsertAdapter(final int kind) {
    this.kind = kind;
  }

  /**
   * The item is cast to the entity type for the current kind with no instanceof check, so passing
   * another class throws ClassCastException. Parameter indices are 1-based and follow the column
   * list of createQuery for the same kind; every index in that list is bound in every path,
   * whether or not nested objects are present.
   */
  @Override
  public final void bind(final SQLiteStatement statement, final Object item) {
    // Each case ends with break; removing one would let a chat room item fall into the next case
    // and fail on its cast.
    switch (kind) {
      case 0: {
        // Chat room row: 27 parameters in total, 7 flat columns, then 11 from the identifier, 2
        // from the user reference and 7 from the last message.
        final ChatRoomDb entity = (ChatRoomDb) item;
        statement.bindLong(1, entity.id);
        // Nullable Boolean goes to an Integer first: true gives 1, false gives 0, and null stays
        // null so the column is NULL rather than false; the same two-step pattern recurs for every
        // Boolean field below.
        final Boolean _tmp = entity.active;
        final Integer _tmp_1;
        if (_tmp != null) {
          _tmp_1 = _tmp ? 1 : 0;
        } else {
          _tmp_1 = null;
        }
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        // Timestamps pass through the shared date-time converter to text; its result is checked
        // for null before binding, so a null result stores NULL in created_at.
        final String _tmp_2 = app.database.RoomConverters.formatDateTime(entity.createdAt);
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_2);
        }
        final String _tmp_3 = app.database.RoomConverters.formatDateTime(entity.updatedAt);
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_3);
        }
        final Integer _tmp_4 = entity.totalNewMessage;
        if (_tmp_4 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_4);
        }
        final Boolean _tmp_5 = entity.admBlockChatMessage;
        final Integer _tmp_6;
        if (_tmp_5 != null) {
          _tmp_6 = _tmp_5 ? 1 : 0;
        } else {
          _tmp_6 = null;
        }
        if (_tmp_6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_6);
        }
        final Boolean _tmp_7 = entity.isFavorite;
        final Integer _tmp_8;
        if (_tmp_7 != null) {
          _tmp_8 = _tmp_7 ? 1 : 0;
        } else {
          _tmp_8 = null;
        }
        if (_tmp_8 == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp_8);
        }
        // Embedded identifier maps to parameters 8 to 18 (name, room type, admin flag, participant
        // id, blocked flag, then six photo columns); its photo is itself nested, so a present
        // identifier with a missing photo still fills 8 to 12 and nulls 13 to 18.
        ChatRoomIdentifier _tmpIdentifier = entity.identifier;
        if (_tmpIdentifier != null) {
          final String _tmpIdentifier_1 = _tmpIdentifier.name;
          if (_tmpIdentifier_1 == null) {
            statement.bindNull(8);
          } else {
            statement.bindText(8, _tmpIdentifier_1);
          }
          final Integer _tmpIdentifier_2 = _tmpIdentifier.roomType;
          if (_tmpIdentifier_2 == null) {
            statement.bindNull(9);
          } else {
            statement.bindLong(9, _tmpIdentifier_2);
          }
          final Boolean _tmpIdentifier_3 = _tmpIdentifier.admin;
          final Integer _tmpIdentifier_4;
          if (_tmpIdentifier_3 != null) {
            _tmpIdentifier_4 = _tmpIdentifier_3 ? 1 : 0;
          } else {
            _tmpIdentifier_4 = null;
          }
          if (_tmpIdentifier_4 == null) {
            statement.bindNull(10);
          } else {
            statement.bindLong(10, _tmpIdentifier_4);
          }
          final Integer _tmpIdentifier_5 = _tmpIdentifier.currentUserParticipantId;
          if (_tmpIdentifier_5 == null) {
            statement.bindNull(11);
          } else {
            statement.bindLong(11, _tmpIdentifier_5);
          }
          final Boolean _tmpIdentifier_6 = _tmpIdentifier.isChatBlocked;
          final Integer _tmpIdentifier_7;
          if (_tmpIdentifier_6 != null) {
            _tmpIdentifier_7 = _tmpIdentifier_6 ? 1 : 0;
          } else {
            _tmpIdentifier_7 = null;
          }
          if (_tmpIdentifier_7 == null) {
            statement.bindNull(12);
          } else {
            statement.bindLong(12, _tmpIdentifier_7);
          }
          // Photo fields are read through getters and bound in the fixed order id, small, medium,
          // larger, url, content type; the same order is used for every photo group in this class.
          final Photo _tmpIdentifier_photo = _tmpIdentifier.photo;
          if (_tmpIdentifier_photo != null) {
            final Integer _tmpIdentifier_photo_id = _tmpIdentifier_photo.getId();
            if (_tmpIdentifier_photo_id == null) {
              statement.bindNull(13);
            } else {
              statement.bindLong(13, _tmpIdentifier_photo_id);
            }
            final String _tmpIdentifier_photo_small = _tmpIdentifier_photo.getSmall();
            if (_tmpIdentifier_photo_small == null) {
              statement.bindNull(14);
            } else {
              statement.bindText(14, _tmpIdentifier_photo_small);
            }
            final String _tmpIdentifier_photo_medium = _tmpIdentifier_photo.getMedium();
            if (_tmpIdentifier_photo_medium == null) {
              statement.bindNull(15);
            } else {
              statement.bindText(15, _tmpIdentifier_photo_medium);
            }
            final String _tmpIdentifier_photo_larger = _tmpIdentifier_photo.getLarger();
            if (_tmpIdentifier_photo_larger == null) {
              statement.bindNull(16);
            } else {
              statement.bindText(16, _tmpIdentifier_photo_larger);
            }
            final String _tmpIdentifier_photo_url = _tmpIdentifier_photo.getUrl();
            if (_tmpIdentifier_photo_url == null) {
              statement.bindNull(17);
            } else {
              statement.bindText(17, _tmpIdentifier_photo_url);
            }
            final String _tmpIdentifier_photo_contentType = _tmpIdentifier_photo.getContentType();
            if (_tmpIdentifier_photo_contentType == null) {
              statement.bindNull(18);
            } else {
              statement.bindText(18, _tmpIdentifier_photo_contentType);
            }
          } else {
            // With no photo, columns 13 to 16 go through NullBindings.bindNulls and 17 and 18 are
            // nulled directly, so all six photo parameters are still set.
            NullBindings.bindNulls(statement, 13, 14, 15, 16);
            statement.bindNull(17);
            statement.bindNull(18);
          }
        } else {
          // Whole identifier absent: parameters 8 to 18, eleven in all, are set to NULL, covering
          // both the identifier's own five columns and its six photo columns.
          NullBindings.bindNulls(statement, 8, 9, 10, 11);
          NullBindings.bindNulls(statement, 12, 13, 14, 15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
        }
        // User reference fills user_id (19) and user_overview_updated_at (20); an absent reference
        // nulls both, so a chat room without a user still inserts with 27 bound values.
        ChatRoomUserRef _tmpUser = entity.user;
        if (_tmpUser != null) {
          final Integer _tmpUser_id = _tmpUser.id;
          if (_tmpUser_id == null) {
            statement.bindNull(19);
          } else {
            statement.bindLong(19, _tmpUser_id);
          }
          final String _tmpUser_overviewUpdatedAt = _tmpUser.overviewUpdatedAt;
          if (_tmpUser_overviewUpdatedAt == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpUser_overviewUpdatedAt);
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
        }
        // Last message fills 21 to 27; its created_at and created_hour are already strings here
        // and are bound as given, unlike the room's own timestamps, which go through the
        // converter.
        LastMessageIdentifier _tmpLastMessage = entity.lastMessage;
        if (_tmpLastMessage != null) {
          final Integer _tmpLastMessage_id = _tmpLastMessage.getId();
          if (_tmpLastMessage_id == null) {
            statement.bindNull(21);
          } else {
            statement.bindLong(21, _tmpLastMessage_id);
          }
          final String _tmpLastMessage_message = _tmpLastMessage.getMessage();
          if (_tmpLastMessage_message == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpLastMessage_message);
          }
          final Integer _tmpLastMessage_contentType = _tmpLastMessage.getContentType();
          if (_tmpLastMessage_contentType == null) {
            statement.bindNull(23);
          } else {
            statement.bindLong(23, _tmpLastMessage_contentType);
          }
          final String _tmpLastMessage_createdAt = _tmpLastMessage.getCreatedAt();
          if (_tmpLastMessage_createdAt == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmpLastMessage_createdAt);
          }
          final String _tmpLastMessage_createdHour = _tmpLastMessage.getCreatedHour();
          if (_tmpLastMessage_createdHour == null) {
            statement.bindNull(25);
          } else {
            statement.bindText(25, _tmpLastMessage_createdHour);
          }
          // Author of the last message is a nested id and name pair at 26 and 27; a last message
          // without an author keeps 21 to 25 and nulls only these two.
          final GenericEntity _tmpLastMessage_createdBy = _tmpLastMessage.getCreatedBy();
          if (_tmpLastMessage_createdBy != null) {
            final Integer _tmpLastMessage_createdBy_id = _tmpLastMessage_createdBy.getId();
            if (_tmpLastMessage_createdBy_id == null) {
              statement.bindNull(26);
            } else {
              statement.bindLong(26, _tmpLastMessage_createdBy_id);
            }
            final String _tmpLastMessage_createdBy_name = _tmpLastMessage_createdBy.getName();
            if (_tmpLastMessage_createdBy_name == null) {
              statement.bindNull(27);
            } else {
              statement.bindText(27, _tmpLastMessage_createdBy_name);
            }
          } else {
            statement.bindNull(26);
            statement.bindNull(27);
          }
        } else {
          // No last message: all seven parameters 21 to 27 become NULL, four through
          // NullBindings.bindNulls and three directly.
          NullBindings.bindNulls(statement, 21, 22, 23, 24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
        }
        break;
      }

      // Remote key row: both values are bound as longs with no null handling; the SQL wraps the
      // first in nullif, so an id of 0 is stored as NULL.
      case 1: {
        final ChatRoomRemoteKey entity = (ChatRoomRemoteKey) item;
        // For example id 0 and key 5 bind (0, 5), and the statement inserts (NULL, 5) for id and
        // key.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.key);
        break;
      }

      // Emblem row with 10 parameters: emblem id, user id, name, favorite flag and six image
      // columns.
      case 2: {
        final EmblemDb entity = (EmblemDb) item;
        // emblemId is the value the SQL passes through nullif, so 0 here means no id is supplied
        // for emblem_id.
        statement.bindLong(1, entity.emblemId);
        statement.bindLong(2, entity.userId);
        final String _tmp = entity.name;
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp);
        }
        final Boolean _tmp_1 = entity.favorite;
        final Integer _tmp_2;
        if (_tmp_1 != null) {
          _tmp_2 = _tmp_1 ? 1 : 0;
        } else {
          _tmp_2 = null;
        }
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmp_2);
        }
        // Image group occupies 5 to 10; a null image nulls all six so the flat columns 1 to 4 are
        // unaffected.
        final Photo _tmp_3 = entity.image;
        if (_tmp_3 != null) {
          final Integer _tmp_id = _tmp_3.getId();
          if (_tmp_id == null) {
            statement.bindNull(5);
          } else {
            statement.bindLong(5, _tmp_id);
          }
          final String _tmp_small = _tmp_3.getSmall();
          if (_tmp_small == null) {
            statement.bindNull(6);
          } else {
            statement.bindText(6, _tmp_small);
          }
          final String _tmp_medium = _tmp_3.getMedium();
          if (_tmp_medium == null) {
            statement.bindNull(7);
          } else {
            statement.bindText(7, _tmp_medium);
          }
          final String _tmp_larger = _tmp_3.getLarger();
          if (_tmp_larger == null) {
            statement.bindNull(8);
          } else {
            statement.bindText(8, _tmp_larger);
          }
          final String _tmp_url = _tmp_3.getUrl();
          if (_tmp_url == null) {
            statement.bindNull(9);
          } else {
            statement.bindText(9, _tmp_url);
          }
          final String _tmp_contentType = _tmp_3.getContentType();
          if (_tmp_contentType == null) {
            statement.bindNull(10);
          } else {
            statement.bindText(10, _tmp_contentType);
          }
        } else {
          // Same split as other photo groups: 5 to 8 through NullBindings.bindNulls, 9 and 10
          // directly.
          NullBindings.bindNulls(statement, 5, 6, 7, 8);
          statement.bindNull(9);
          statement.bindNull(10);
        }
        break;
      }

      // Reservation answer row: api_id and done may be NULL, while id, checklist id, reservation
      // id and type are bound as longs without null handling.
      case 3: {
        final LocalReservationAnswerDb entity = (LocalReservationAnswerDb) item;
        statement.bindLong(1, entity.id);
        final Integer _tmp = entity.apiId;
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        // checklist_id and reservation_id sit at 3 and 4 between the nullable api_id and done
        // columns, matching the SQL column order; swapping these lines would swap the stored
        // values.
        statement.bindLong(3, entity.checklistId);
        statement.bindLong(4, entity.reservationId);
        final Boolean _tmp_1 = entity.done;
        final Integer _tmp_2;
        if (_tmp_1 != null) {
          _tmp_2 = _tmp_1 ? 1 : 0;
        } else {
          _tmp_2 = null;
        }
        if (_tmp_2 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_2);
        }
        // type is the last of six parameters and is bound directly as a long.
        statement.bindLong(6, entity.type);
        break;
      }

      // Attachment row for the snake-case table local_reservation_attachment: 8 parameters, id
      // through nullif, nullable api_id, then reservation id, three text fields and two flags.
      case 4: {
        final LocalReservationAttachmentEntity entity = (LocalReservationAttachmentEntity) item;
        statement.bindLong(1, entity.id);
        final Integer _tmp = entity.apiId;
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        statement.bindLong(3, entity.reservationId);
        // uri, name and contentType are bound with bindText and no null check, so these fields are
        // expected to hold values before insert.
        statement.bindText(4, entity.uri);
        statement.bindText(5, entity.name);
        statement.bindText(6, entity.contentType);
        // isCheckIn and isOnline are read as plain booleans and always store 1 or 0, never NULL,
        // unlike the Boolean wrappers elsewhere in this class.
        final int _tmp_1 = entity.isCheckIn ? 1 : 0;
        statement.bindLong(7, (long) _tmp_1);
        final int _tmp_3 = entity.isOnline ? 1 : 0;
        statement.bindLong(8, (long) _tmp_3);
        break;
      }

      // Checklist row with 4 parameters; id goes through nullif in the SQL, so an id of 0 is
      // stored as NULL.
      case 5: {
        final LocalReservationChecklistDb entity = (LocalReservationChecklistDb) item;
        statement.bindLong(1, entity.id);
        // apiId is bound directly as a long, with no null branch as in the answer and attachment
        // cases.
        statement.bindLong(2, entity.apiId);
        statement.bindLong(3, entity.reservationId);
        // description is bound as text without a null check.
        statement.bindText(4, entity.description);
        break;
      }

      // Message row: 35 parameters, 17 flat columns, then image (18 to 23) and three file groups
      // of four columns each for attachment (24 to 27), audio (28 to 31) and video (32 to 35).
      case 6: {
        final MessageDb entity = (MessageDb) item;
        statement.bindLong(1, entity.id);
        final Boolean _tmp = entity.active;
        final Integer _tmp_1;
        if (_tmp != null) {
          _tmp_1 = _tmp ? 1 : 0;
        } else {
          _tmp_1 = null;
        }
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        // Column 3 is updated_at and column 4 is created_at, the reverse of the chat room order;
        // only updatedAt goes through the converter, while createdAt and createdHour are bound as
        // the strings they already are.
        final String _tmp_2 = app.database.RoomConverters.formatDateTime(entity.updatedAt);
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_2);
        }
        // createdAt is a String on this entity and is stored as given, or NULL when absent.
        final String _tmp_3 = entity.createdAt;
        if (_tmp_3 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_3);
        }
        final String _tmp_4 = entity.createdHour;
        if (_tmp_4 == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp_4);
        }
        final Integer _tmp_5 = entity.userId;
        if (_tmp_5 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_5);
        }
        // roomId is bound as a long without a null branch, so every message row gets a room_id;
        // userId and parentId just around it may be NULL.
        statement.bindLong(7, entity.roomId);
        final Integer _tmp_6 = entity.parentId;
        if (_tmp_6 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_6);
        }
        final String _tmp_7 = entity.message;
        if (_tmp_7 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_7);
        }
        final Boolean _tmp_8 = entity.read;
        final Integer _tmp_9;
        if (_tmp_8 != null) {
          _tmp_9 = _tmp_8 ? 1 : 0;
        } else {
          _tmp_9 = null;
        }
        if (_tmp_9 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_9);
        }
        final Integer _tmp_10 = entity.messageType;
        if (_tmp_10 == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmp_10);
        }
        final Boolean _tmp_11 = entity.edited;
        final Integer _tmp_12;
        if (_tmp_11 != null) {
          _tmp_12 = _tmp_11 ? 1 : 0;
        } else {
          _tmp_12 = null;
        }
        if (_tmp_12 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_12);
        }
        final Boolean _tmp_13 = entity.audioProcessing;
        final Integer _tmp_14;
        if (_tmp_13 != null) {
          _tmp_14 = _tmp_13 ? 1 : 0;
        } else {
          _tmp_14 = null;
        }
        if (_tmp_14 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_14);
        }
        final Boolean _tmp_15 = entity.videoProcessing;
        final Integer _tmp_16;
        if (_tmp_15 != null) {
          _tmp_16 = _tmp_15 ? 1 : 0;
        } else {
          _tmp_16 = null;
        }
        if (_tmp_16 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_16);
        }
        final Boolean _tmp_17 = entity.allRead;
        final Integer _tmp_18;
        if (_tmp_17 != null) {
          _tmp_18 = _tmp_17 ? 1 : 0;
        } else {
          _tmp_18 = null;
        }
        if (_tmp_18 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_18);
        }
        final Boolean _tmp_19 = entity.forward;
        final Integer _tmp_20;
        if (_tmp_19 != null) {
          _tmp_20 = _tmp_19 ? 1 : 0;
        } else {
          _tmp_20 = null;
        }
        if (_tmp_20 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_20);
        }
        // uuid is bound with bindText and no null check, so every message is expected to carry
        // one.
        statement.bindText(17, entity.uuid);
        final Photo _tmp_21 = entity.image;
        if (_tmp_21 != null) {
          final Integer _tmp_id = _tmp_21.getId();
          if (_tmp_id == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmp_id);
          }
          final String _tmp_small = _tmp_21.getSmall();
          if (_tmp_small == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmp_small);
          }
          final String _tmp_medium = _tmp_21.getMedium();
          if (_tmp_medium == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmp_medium);
          }
          final String _tmp_larger = _tmp_21.getLarger();
          if (_tmp_larger == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmp_larger);
          }
          final String _tmp_url = _tmp_21.getUrl();
          if (_tmp_url == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmp_url);
          }
          final String _tmp_contentType = _tmp_21.getContentType();
          if (_tmp_contentType == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmp_contentType);
          }
        } else {
          NullBindings.bindNulls(statement, 18, 19, 20, 21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
        // Each message file fills four columns as id, filename, content type, url; when present,
        // all four are bound without null checks, and when absent, all four go to
        // NullBindings.bindNulls.
        final MessageFile _tmp_22 = entity.attachment;
        if (_tmp_22 != null) {
          // id is bound as a long directly, so a present attachment always stores a numeric id.
          statement.bindLong(24, _tmp_22.id);
          statement.bindText(25, _tmp_22.filename);
          statement.bindText(26, _tmp_22.contentType);
          statement.bindText(27, _tmp_22.url);
        } else {
          NullBindings.bindNulls(statement, 24, 25, 26, 27);
        }
        // Audio group uses 28 to 31, the same layout as the attachment group shifted by four.
        final MessageFile _tmp_23 = entity.audio;
        if (_tmp_23 != null) {
          statement.bindLong(28, _tmp_23.id);
          statement.bindText(29, _tmp_23.filename);
          statement.bindText(30, _tmp_23.contentType);
          statement.bindText(31, _tmp_23.url);
        } else {
          NullBindings.bindNulls(statement, 28, 29, 30, 31);
        }
        // Video group uses 32 to 35, the final four of the 35 placeholders.
        final MessageFile _tmp_24 = entity.video;
        if (_tmp_24 != null) {
          statement.bindLong(32, _tmp_24.id);
          statement.bindText(33, _tmp_24.filename);
          statement.bindText(34, _tmp_24.contentType);
          statement.bindText(35, _tmp_24.url);
        } else {
          NullBindings.bindNulls(statement, 32, 33, 34, 35);
        }
        break;
      }

      // Message remote key row: the room id and next page key; the SQL for this kind replaces an
      // existing row instead of ignoring the conflict.
      case 7: {
        final MessageRemoteKey entity = (MessageRemoteKey) item;
        statement.bindLong(1, entity.chatRoomId);
        // A null nextKey stores NULL, which lets a row record a room whose key is currently
        // absent.
        final Integer _tmp = entity.nextKey;
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp);
        }
        break;
      }

      // User row: 37 parameters, 15 flat columns then seven nested groups, each id and name pair
      // taking two columns and each photo taking six.
      case 8: {
        final UserDb entity = (UserDb) item;
        statement.bindLong(1, entity.id);
        final String _tmp = entity.name;
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        // identificationNumber is a nullable Integer bound as a long, for example 123 binds 123
        // and null binds NULL at index 3.
        final Integer _tmp_1 = entity.identificationNumber;
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_1);
        }
        final String _tmp_2 = entity.email;
        if (_tmp_2 == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, _tmp_2);
        }
        final Boolean _tmp_3 = entity.isBirthday;
        final Integer _tmp_4;
        if (_tmp_3 != null) {
          _tmp_4 = _tmp_3 ? 1 : 0;
        } else {
          _tmp_4 = null;
        }
        if (_tmp_4 == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, _tmp_4);
        }
        final Boolean _tmp_5 = entity.isCompanyBirthday;
        final Integer _tmp_6;
        if (_tmp_5 != null) {
          _tmp_6 = _tmp_5 ? 1 : 0;
        } else {
          _tmp_6 = null;
        }
        if (_tmp_6 == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, _tmp_6);
        }
        // Only birthday uses the date-time converter; companyBirthday, admissionAge and
        // companyTime are bound as the strings they hold.
        final String _tmp_7 = app.database.RoomConverters.formatDateTime(entity.birthday);
        if (_tmp_7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmp_7);
        }
        final String _tmp_8 = entity.phoneExtension;
        if (_tmp_8 == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp_8);
        }
        final String _tmp_9 = entity.admissionAge;
        if (_tmp_9 == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, _tmp_9);
        }
        final Boolean _tmp_10 = entity.onVacation;
        final Integer _tmp_11;
        if (_tmp_10 != null) {
          _tmp_11 = _tmp_10 ? 1 : 0;
        } else {
          _tmp_11 = null;
        }
        if (_tmp_11 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_11);
        }
        final String _tmp_12 = entity.companyBirthday;
        if (_tmp_12 == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, _tmp_12);
        }
        final String _tmp_13 = entity.corporativePhone;
        if (_tmp_13 == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, _tmp_13);
        }
        final String _tmp_14 = entity.companyTime;
        if (_tmp_14 == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, _tmp_14);
        }
        final String _tmp_15 = entity.overviewUpdatedAt;
        if (_tmp_15 == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, _tmp_15);
        }
        final Boolean _tmp_16 = entity.chatBlocked;
        final Integer _tmp_17;
        if (_tmp_16 != null) {
          _tmp_17 = _tmp_16 ? 1 : 0;
        } else {
          _tmp_17 = null;
        }
        if (_tmp_17 == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, _tmp_17);
        }
        // Department and headquarter groups take 16 and 17, then 18 and 19; each absent reference
        // nulls its own two columns only.
        final GenericEntity _tmp_18 = entity.department;
        if (_tmp_18 != null) {
          final Integer _tmp_department_id = _tmp_18.getId();
          if (_tmp_department_id == null) {
            statement.bindNull(16);
          } else {
            statement.bindLong(16, _tmp_department_id);
          }
          final String _tmp_department_name = _tmp_18.getName();
          if (_tmp_department_name == null) {
            statement.bindNull(17);
          } else {
            statement.bindText(17, _tmp_department_name);
          }
        } else {
          statement.bindNull(16);
          statement.bindNull(17);
        }
        final GenericEntity _tmp_19 = entity.headquarter;
        if (_tmp_19 != null) {
          final Integer _tmp_headquarter_id = _tmp_19.getId();
          if (_tmp_headquarter_id == null) {
            statement.bindNull(18);
          } else {
            statement.bindLong(18, _tmp_headquarter_id);
          }
          final String _tmp_headquarter_name = _tmp_19.getName();
          if (_tmp_headquarter_name == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmp_headquarter_name);
          }
        } else {
          statement.bindNull(18);
          statement.bindNull(19);
        }
        // Profile photo takes 20 to 25 and the background image 26 to 31, in the same six-column
        // photo order.
        final Photo _tmp_20 = entity.photo;
        if (_tmp_20 != null) {
          final Integer _tmp_photo_id = _tmp_20.getId();
          if (_tmp_photo_id == null) {
            statement.bindNull(20);
          } else {
            statement.bindLong(20, _tmp_photo_id);
          }
          final String _tmp_photo_small = _tmp_20.getSmall();
          if (_tmp_photo_small == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmp_photo_small);
          }
          final String _tmp_photo_medium = _tmp_20.getMedium();
          if (_tmp_photo_medium == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmp_photo_medium);
          }
          final String _tmp_photo_larger = _tmp_20.getLarger();
          if (_tmp_photo_larger == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmp_photo_larger);
          }
          final String _tmp_photo_url = _tmp_20.getUrl();
          if (_tmp_photo_url == null) {
            statement.bindNull(24);
          } else {
            statement.bindText(24, _tmp_photo_url);
          }
          final String _tmp_photo_contentType = _tmp_20.getContentType();
          if (_tmp_photo_contentType == null) {
            statement.bindNull(25);
          } else {
            statement.bindText(25, _tmp_photo_contentType);
          }
        } else {
          NullBindings.bindNulls(statement, 20, 21, 22, 23);
          statement.bindNull(24);
          statement.bindNull(25);
        }
        // Background profile image: a null object nulls 26 to 31, four through
        // NullBindings.bindNulls and two directly.
        final Photo _tmp_21 = entity.backgroundProfileImage;
        if (_tmp_21 != null) {
          final Integer _tmp_backgroundProfileImage_id = _tmp_21.getId();
          if (_tmp_backgroundProfileImage_id == null) {
            statement.bindNull(26);
          } else {
            statement.bindLong(26, _tmp_backgroundProfileImage_id);
          }
          final String _tmp_backgroundProfileImage_small = _tmp_21.getSmall();
          if (_tmp_backgroundProfileImage_small == null) {
            statement.bindNull(27);
          } else {
            statement.bindText(27, _tmp_backgroundProfileImage_small);
          }
          final String _tmp_backgroundProfileImage_medium = _tmp_21.getMedium();
          if (_tmp_backgroundProfileImage_medium == null) {
            statement.bindNull(28);
          } else {
            statement.bindText(28, _tmp_backgroundProfileImage_medium);
          }
          final String _tmp_backgroundProfileImage_larger = _tmp_21.getLarger();
          if (_tmp_backgroundProfileImage_larger == null) {
            statement.bindNull(29);
          } else {
            statement.bindText(29, _tmp_backgroundProfileImage_larger);
          }
          final String _tmp_backgroundProfileImage_url = _tmp_21.getUrl();
          if (_tmp_backgroundProfileImage_url == null) {
            statement.bindNull(30);
          } else {
            statement.bindText(30, _tmp_backgroundProfileImage_url);
          }
          final String _tmp_backgroundProfileImage_contentType = _tmp_21.getContentType();
          if (_tmp_backgroundProfileImage_contentType == null) {
            statement.bindNull(31);
          } else {
            statement.bindText(31, _tmp_backgroundProfileImage_contentType);
          }
        } else {
          NullBindings.bindNulls(statement, 26, 27, 28, 29);
          statement.bindNull(30);
          statement.bindNull(31);
        }
        // Manager, shift and job title follow as id and name pairs at 32 to 37; the job title name
        // at 37 is the last placeholder.
        final GenericEntity _tmp_22 = entity.manager;
        if (_tmp_22 != null) {
          final Integer _tmp_manager_id = _tmp_22.getId();
          if (_tmp_manager_id == null) {
            statement.bindNull(32);
          } else {
            statement.bindLong(32, _tmp_manager_id);
          }
          final String _tmp_manager_name = _tmp_22.getName();
          if (_tmp_manager_name == null) {
            statement.bindNull(33);
          } else {
            statement.bindText(33, _tmp_manager_name);
          }
        } else {
          statement.bindNull(32);
          statement.bindNull(33);
        }
        final GenericEntity _tmp_23 = entity.shift;
        if (_tmp_23 != null) {
          final Integer _tmp_shift_id = _tmp_23.getId();
          if (_tmp_shift_id == null) {
            statement.bindNull(34);
          } else {
            statement.bindLong(34, _tmp_shift_id);
          }
          final String _tmp_shift_name = _tmp_23.getName();
          if (_tmp_shift_name == null) {
            statement.bindNull(35);
          } else {
            statement.bindText(35, _tmp_shift_name);
          }
        } else {
          statement.bindNull(34);
          statement.bindNull(35);
        }
        final GenericEntity _tmp_24 = entity.jobTitle;
        if (_tmp_24 != null) {
          final Integer _tmp_jobTitle_id = _tmp_24.getId();
          if (_tmp_jobTitle_id == null) {
            statement.bindNull(36);
          } else {
            statement.bindLong(36, _tmp_jobTitle_id);
          }
          final String _tmp_jobTitle_name = _tmp_24.getName();
          if (_tmp_jobTitle_name == null) {
            statement.bindNull(37);
          } else {
            statement.bindText(37, _tmp_jobTitle_name);
          }
        } else {
          statement.bindNull(36);
          statement.bindNull(37);
        }
        break;
      }

      // Catch-all branch: any kind not matched above binds a user identifier row with 9
      // parameters.
      default: {
        final UserIdentifierDb entity = (UserIdentifierDb) item;
        statement.bindLong(1, entity.id);
        final String _tmp = entity.name;
        if (_tmp == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, _tmp);
        }
        final String _tmp_1 = entity.overviewUpdatedAt;
        if (_tmp_1 == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, _tmp_1);
        }
        // Photo group takes 4 to 9 after id, name and overview timestamp; a null photo nulls all
        // six.
        final Photo _tmp_2 = entity.photo;
        if (_tmp_2 != null) {
          final Integer _tmp_id = _tmp_2.getId();
          if (_tmp_id == null) {
            statement.bindNull(4);
          } else {
            statement.bindLong(4, _tmp_id);
          }
          final String _tmp_small = _tmp_2.getSmall();
          if (_tmp_small == null) {
            statement.bindNull(5);
          } else {
            statement.bindText(5, _tmp_small);
          }
          final String _tmp_medium = _tmp_2.getMedium();
          if (_tmp_medium == null) {
            statement.bindNull(6);
          } else {
            statement.bindText(6, _tmp_medium);
          }
          final String _tmp_larger = _tmp_2.getLarger();
          if (_tmp_larger == null) {
            statement.bindNull(7);
          } else {
            statement.bindText(7, _tmp_larger);
          }
          final String _tmp_url = _tmp_2.getUrl();
          if (_tmp_url == null) {
            statement.bindNull(8);
          } else {
            statement.bindText(8, _tmp_url);
          }
          final String _tmp_contentType = _tmp_2.getContentType();
          if (_tmp_contentType == null) {
            statement.bindNull(9);
          } else {
            statement.bindText(9, _tmp_contentType);
          }
        } else {
          NullBindings.bindNulls(statement, 4, 5, 6, 7);
          statement.bindNull(8);
          statement.bindNull(9);
        }
        break;
      }

    }
  }

  /**
   * Returns the SQL for the same kind used by bind; the count of ? marks equals the highest index
   * bound there, for example 27 for chat rooms and 35 for messages.
   */
  @Override
  public final String createQuery() {
    // Same default rule as bind, so kinds outside 0 to 8 produce the user identifier insert and
    // stay consistent with that bind branch.
    switch (kind) {
      case 0: {
        // INSERT OR IGNORE: in SQLite a row that violates a uniqueness or primary key constraint
        // is skipped without error, so an existing chat room is left unchanged rather than
        // updated.
        return "INSERT OR IGNORE INTO `ChatRoomDb` (`id`,`active`,`created_at`,`updated_at`,`total_new_message`,`adm_block_chat_message`,`is_favorite`,`identifier_name`,`identifier_room_type`,`identifier_admin`,`identifier_current_user_participant_id`,`identifier_chat_blocked`,`identifier_photo_id`,`identifier_photo_small`,`identifier_photo_medium`,`identifier_photo_larger`,`identifier_photo_url`,`identifier_photo_content_type`,`user_id`,`user_overview_updated_at`,`last_message_id`,`last_message_message`,`last_message_content_type`,`last_message_created_at`,`last_message_created_hour`,`last_message_created_by_id`,`last_message_created_by_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      case 1: {
        // nullif(?, 0) yields NULL when the bound id is 0; with SQLite an INTEGER PRIMARY KEY
        // given NULL receives a generated rowid.
        return "INSERT OR IGNORE INTO `ChatRoomRemoteKey` (`id`,`key`) VALUES (nullif(?, 0),?)";
      }

      case 2: {
        // Only emblem_id goes through nullif; user_id and the rest are stored as bound.
        return "INSERT OR IGNORE INTO `EmblemDb` (`emblem_id`,`user_id`,`name`,`favorite`,`image_id`,`image_small`,`image_medium`,`image_larger`,`image_url`,`image_content_type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      case 3: {
        // Column order id, api_id, checklist_id, reservation_id, done, type matches bind indices 1
        // to 6.
        return "INSERT OR IGNORE INTO `LocalReservationAnswerDb` (`id`,`api_id`,`checklist_id`,`reservation_id`,`done`,`type`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      case 4: {
        // Table name is snake case, unlike the class-named tables in the other cases; is_check_in
        // and is_online receive the 1 or 0 values from bind.
        return "INSERT OR IGNORE INTO `local_reservation_attachment` (`id`,`api_id`,`reservation_id`,`uri`,`name`,`content_type`,`is_check_in`,`is_online`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      case 5: {
        return "INSERT OR IGNORE INTO `LocalReservationChecklistDb` (`id`,`api_id`,`reservation_id`,`description`) VALUES (nullif(?, 0),?,?,?)";
      }

      case 6: {
        // No nullif on id, so a message id of 0 is inserted as 0; updated_at precedes created_at
        // here, matching bind.
        return "INSERT OR IGNORE INTO `MessageDb` (`id`,`active`,`updated_at`,`created_at`,`created_hour`,`user_id`,`room_id`,`parent_id`,`message`,`read`,`message_type`,`edited`,`audio_processing`,`video_processing`,`all_read`,`forward`,`uuid`,`image_id`,`image_small`,`image_medium`,`image_larger`,`image_url`,`image_content_type`,`attachment_id`,`attachment_filename`,`attachment_content_type`,`attachment_url`,`audio_id`,`audio_filename`,`audio_content_type`,`audio_url`,`video_id`,`video_filename`,`video_content_type`,`video_url`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      case 7: {
        // The only OR REPLACE statement: in SQLite a conflicting row is deleted and the new one
        // inserted, so a room's nextKey is overwritten on each insert.
        return "INSERT OR REPLACE INTO `MessageRemoteKey` (`chatRoomId`,`nextKey`) VALUES (?,?)";
      }

      case 8: {
        // No nullif on id; 37 columns in the order used by the user branch of bind.
        return "INSERT OR IGNORE INTO `UserDb` (`id`,`name`,`identification_number`,`email`,`is_birthday`,`is_company_birthday`,`birthday`,`phone_extension`,`admission_age`,`on_vacation`,`company_birthday`,`corporative_phone`,`company_time`,`overview_updated_at`,`chat_blocked`,`department_id`,`department_name`,`headquarter_id`,`headquarter_name`,`photo_id`,`photo_small`,`photo_medium`,`photo_larger`,`photo_url`,`photo_content_type`,`background_profile_image_id`,`background_profile_image_small`,`background_profile_image_medium`,`background_profile_image_larger`,`background_profile_image_url`,`background_profile_image_content_type`,`manager_id`,`manager_name`,`shift_id`,`shift_name`,`job_title_id`,`job_title_name`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      default: {
        // Nine columns: id, name, overview timestamp and the six photo columns bound at 4 to 9.
        return "INSERT OR IGNORE INTO `UserIdentifierDb` (`id`,`name`,`overview_updated_at`,`photo_id`,`photo_small`,`photo_medium`,`photo_larger`,`photo_url`,`photo_content_type`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

    }
  }
}
