/*
 * Fills the numbered parameters of one SQLite UPDATE statement for one of ten entity classes, with
 * the integer given to the constructor choosing both the class and the SQL text. createQuery
 * returns the UPDATE OR ABORT statement for the selected table, and bind writes that entity's
 * fields into it in the same column order, flattening nested objects such as photos, colors, tools
 * and message files into prefixed columns. Every branch binds the row key twice: once as the first
 * SET value and once as the final WHERE parameter. Nullable Booleans are stored as 1, 0 or NULL,
 * and a missing nested object has its column indexes handed to bindNull or to the bindNulls helper
 * instead of values.
 */
package app.db.binding;

import br.com.zenroza.joinin.core.model.chat.LastMessageIdentifier;
import br.com.zenroza.joinin.core.model.core.ColorJson;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.InteractiveMedia;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.core.Tool;
import app.chat2.ChatRoomDb;
import app.chat2.ChatRoomIdentifier;
import app.chat2.ChatRoomRemoteKey;
import app.chat2.ChatRoomUserRef;
import app.chat2.MessageDb;
import app.chat2.MessageFile;
import app.database.RoomConverters;
import helpers.DB_sqliteKt;
import app.reservation.local.LocalReservationAnswerDb;
import app.reservation.local.LocalReservationAttachmentEntity;
import app.reservation.local.LocalReservationChecklistDb;
import app.db.SpaceDb;
import androidx.sqlite.SQLiteStatement;
import app.db2.EmblemDb;
import app.db2.UserDb;
import app.db2.UserIdentifierDb;

/**
 * Update adapter shared by several entity tables; the value passed to the
 * constructor selects which entity is bound and which UPDATE statement is used.
 */
public final class EntityUpdateBinder extends androidx.room.EntityDeleteOrUpdateAdapter {
    /**
     * Selector read by both bind and createQuery, so one value pairs an entity class with its SQL.
     * Values 0 to 8 each have their own case; any other int, negative or larger, falls through to
     * the default UserIdentifierDb branch in both switches.
     */
    public final int _switching_field;

    /**
     * No range check is done here, so a selector of 9 or -1 silently produces an adapter for
     * UserIdentifierDb rather than failing.
     */
    public EntityUpdateBinder(int switchingField) {
        this._switching_field = switchingField;
    }

    /**
     * Casts the entity to the class the selector names before anything is bound, so a wrong entity
     * type throws ClassCastException with the statement untouched. Parameter indexes start at 1,
     * and the highest index in each case equals the number of placeholders in the matching
     * createQuery string.
     */
    @Override
    public final void bind(SQLiteStatement stmt, Object entity) {
        // Each arm below must bind exactly the indexes that the same arm of createQuery declares,
        // in the same column order; adding a column means changing both places and shifting every
        // later index by one.
        switch (_switching_field) {
            // ChatRoomDb uses 28 parameters: 27 SET columns and the WHERE key.
            case 0 -> {
                ChatRoomDb _tmpEntity = (ChatRoomDb) entity;
                // The id is read once and bound again at index 28, so the SET id and the WHERE id
                // are the same value, e.g. id 42 gives SET `id` = 42 ... WHERE `id` = 42 and the
                // key never changes.
                long _tmp = _tmpEntity.id;
                stmt.bindLong(1, _tmp);
                // A nullable Boolean is mapped in two steps, first to a nullable Integer and then
                // to bindLong or bindNull: true becomes 1, false becomes 0, and null stays NULL,
                // so a stored NULL still tells unknown apart from false.
                Integer _tmp_1;
                Boolean _tmp_2 = _tmpEntity.active;
                if (_tmp_2 == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = (_tmp_2 ? 1 : 0);
                }
                if (_tmp_1 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, (long) _tmp_1);
                }
                // createdAt is turned into text by RoomConverters.formatDateTime; when that
                // conversion returns null the column is written as NULL rather than as text.
                String _tmp_3 = RoomConverters.formatDateTime(_tmpEntity.createdAt);
                if (_tmp_3 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, _tmp_3);
                }
                // updatedAt goes through the same formatter as createdAt, so both timestamp
                // columns share one text format.
                String _tmp_4 = RoomConverters.formatDateTime(_tmpEntity.updatedAt);
                if (_tmp_4 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindText(4, _tmp_4);
                }
                // A nullable Integer count is unboxed into bindLong only after the null check,
                // which keeps a missing count from throwing NullPointerException on unboxing.
                Integer _tmp_5 = _tmpEntity.totalNewMessage;
                if (_tmp_5 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, _tmp_5);
                }
                Integer _tmp_6;
                // Same three-way Boolean mapping as active, written into index 6.
                Boolean _tmp_7 = _tmpEntity.admBlockChatMessage;
                if (_tmp_7 == null) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = (_tmp_7 ? 1 : 0);
                }
                if (_tmp_6 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, (long) _tmp_6);
                }
                Integer _tmp_8;
                // Same three-way Boolean mapping, written into index 7.
                Boolean _tmp_9 = _tmpEntity.isFavorite;
                if (_tmp_9 == null) {
                    _tmp_8 = null;
                } else {
                    _tmp_8 = (_tmp_9 ? 1 : 0);
                }
                if (_tmp_8 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, (long) _tmp_8);
                }
                // The identifier object fills the identifier_ columns at indexes 8 to 18,
                // including its nested photo; each of its fields is checked for null on its own.
                ChatRoomIdentifier _tmp_10 = _tmpEntity.identifier;
                if (_tmp_10 != null) {
                    String _tmp_11 = _tmp_10.name;
                    if (_tmp_11 == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindText(8, _tmp_11);
                    }
                    // roomType is bound without a long cast; bindLong accepts it through unboxing
                    // and widening once the null check has passed.
                    Integer _tmp_12 = _tmp_10.roomType;
                    if (_tmp_12 == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindLong(9, _tmp_12);
                    }
                    Integer _tmp_13;
                    // Same Boolean-to-1/0/NULL mapping for the admin flag, at index 10.
                    Boolean _tmp_14 = _tmp_10.admin;
                    if (_tmp_14 == null) {
                        _tmp_13 = null;
                    } else {
                        _tmp_13 = (_tmp_14 ? 1 : 0);
                    }
                    if (_tmp_13 == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindLong(10, (long) _tmp_13);
                    }
                    Integer _tmp_15 = _tmp_10.currentUserParticipantId;
                    if (_tmp_15 == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindLong(11, (long) _tmp_15);
                    }
                    Integer _tmp_16;
                    // isChatBlocked is written to the identifier_chat_blocked column at index 12
                    // using the same three-way mapping.
                    Boolean _tmp_17 = _tmp_10.isChatBlocked;
                    if (_tmp_17 == null) {
                        _tmp_16 = null;
                    } else {
                        _tmp_16 = (_tmp_17 ? 1 : 0);
                    }
                    if (_tmp_16 == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindLong(12, (long) _tmp_16);
                    }
                    // The photo nested in the identifier fills indexes 13 to 18 in the order id,
                    // small, medium, larger, url, content type, matching the identifier_photo_
                    // columns.
                    Photo _tmp_18 = _tmp_10.photo;
                    if (_tmp_18 != null) {
                        Integer _tmp_19 = _tmp_18.getId();
                        if (_tmp_19 == null) {
                            stmt.bindNull(13);
                        } else {
                            stmt.bindLong(13, (long) _tmp_19);
                        }
                        String _tmp_20 = _tmp_18.getSmall();
                        if (_tmp_20 == null) {
                            stmt.bindNull(14);
                        } else {
                            stmt.bindText(14, _tmp_20);
                        }
                        String _tmp_21 = _tmp_18.getMedium();
                        if (_tmp_21 == null) {
                            stmt.bindNull(15);
                        } else {
                            stmt.bindText(15, _tmp_21);
                        }
                        String _tmp_22 = _tmp_18.getLarger();
                        if (_tmp_22 == null) {
                            stmt.bindNull(16);
                        } else {
                            stmt.bindText(16, _tmp_22);
                        }
                        String _tmp_23 = _tmp_18.getUrl();
                        if (_tmp_23 == null) {
                            stmt.bindNull(17);
                        } else {
                            stmt.bindText(17, _tmp_23);
                        }
                        String _tmp_24 = _tmp_18.getContentType();
                        if (_tmp_24 == null) {
                            stmt.bindNull(18);
                        } else {
                            stmt.bindText(18, _tmp_24);
                        }
                    } else {
                        // With the identifier present but its photo null, indexes 13 to 16 go to
                        // bindNulls and 17 and 18 get bindNull, so all six photo indexes are still
                        // given a binding.
                        DB_sqliteKt.bindNulls(stmt, 13, 14, 15, 16);
                        stmt.bindNull(17);
                        stmt.bindNull(18);
                    }
                } else {
                    // With no identifier at all, indexes 8 to 15 go to two bindNulls calls and 16
                    // to 18 get bindNull, covering the identifier's own five columns and its six
                    // photo columns.
                    DB_sqliteKt.bindNulls(stmt, 8, 9, 10, 11);
                    DB_sqliteKt.bindNulls(stmt, 12, 13, 14, 15);
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                    stmt.bindNull(18);
                }
                // The user reference fills user_id at 19 and user_overview_updated_at at 20; the
                // timestamp here is a String bound as given, not passed through formatDateTime.
                ChatRoomUserRef _tmp_25 = _tmpEntity.user;
                if (_tmp_25 != null) {
                    Integer _tmp_26 = _tmp_25.id;
                    if (_tmp_26 == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindLong(19, (long) _tmp_26);
                    }
                    String _tmp_27 = _tmp_25.overviewUpdatedAt;
                    if (_tmp_27 == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindText(20, _tmp_27);
                    }
                } else {
                    // A null user reference leaves both of its indexes as NULL.
                    stmt.bindNull(19);
                    stmt.bindNull(20);
                }
                // The last message fills indexes 21 to 27; its creator is a further nested object
                // that owns indexes 26 and 27.
                LastMessageIdentifier _tmp_28 = _tmpEntity.lastMessage;
                if (_tmp_28 != null) {
                    Integer _tmp_29 = _tmp_28.getId();
                    if (_tmp_29 == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindLong(21, (long) _tmp_29);
                    }
                    String _tmp_30 = _tmp_28.getMessage();
                    if (_tmp_30 == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindText(22, _tmp_30);
                    }
                    // The content type of the last message is an Integer bound as a number, while
                    // the photo content type above is text.
                    Integer _tmp_31 = _tmp_28.getContentType();
                    if (_tmp_31 == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindLong(23, _tmp_31);
                    }
                    String _tmp_32 = _tmp_28.getCreatedAt();
                    if (_tmp_32 == null) {
                        stmt.bindNull(24);
                    } else {
                        stmt.bindText(24, _tmp_32);
                    }
                    String _tmp_33 = _tmp_28.getCreatedHour();
                    if (_tmp_33 == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindText(25, _tmp_33);
                    }
                    // The creator is checked separately, so a last message can be stored with its
                    // text and times while its creator columns stay NULL.
                    GenericEntity _tmp_34 = _tmp_28.getCreatedBy();
                    if (_tmp_34 != null) {
                        Integer _tmp_35 = _tmp_34.getId();
                        if (_tmp_35 == null) {
                            stmt.bindNull(26);
                        } else {
                            stmt.bindLong(26, (long) _tmp_35);
                        }
                        String _tmp_36 = _tmp_34.getName();
                        if (_tmp_36 == null) {
                            stmt.bindNull(27);
                        } else {
                            stmt.bindText(27, _tmp_36);
                        }
                    } else {
                        // Last message present but creator missing: only indexes 26 and 27 become
                        // NULL, and 21 to 25 keep the values just bound.
                        stmt.bindNull(26);
                        stmt.bindNull(27);
                    }
                } else {
                    // No last message: indexes 21 to 24 go to bindNulls and 25 to 27 get bindNull,
                    // so the creator columns are covered even though the creator was never read.
                    DB_sqliteKt.bindNulls(stmt, 21, 22, 23, 24);
                    stmt.bindNull(25);
                    stmt.bindNull(26);
                    stmt.bindNull(27);
                }
                // Final parameter is the WHERE key, the same id bound at index 1.
                stmt.bindLong(28, _tmp);
            }
            // ChatRoomRemoteKey has the smallest statement, three parameters: id, key, and id
            // again for WHERE.
            case 1 -> {
                ChatRoomRemoteKey _tmpEntity_1 = (ChatRoomRemoteKey) entity;
                long _tmp_37 = _tmpEntity_1.id;
                stmt.bindLong(1, _tmp_37);
                // key is bound with no null branch and a cast to long, so it must be a numeric
                // value that is always present.
                stmt.bindLong(2, (long) _tmpEntity_1.key);
                stmt.bindLong(3, _tmp_37);
            }
            // EmblemDb is keyed by emblemId rather than an id field, and its query filters on
            // `emblem_id`; it uses 11 parameters.
            case 2 -> {
                EmblemDb _tmpEntity_2 = (EmblemDb) entity;
                long _tmp_38 = _tmpEntity_2.emblemId;
                stmt.bindLong(1, _tmp_38);
                // userId is bound directly with no null branch, so it is never written as NULL by
                // this code.
                stmt.bindLong(2, _tmpEntity_2.userId);
                String _tmp_39 = _tmpEntity_2.name;
                if (_tmp_39 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, _tmp_39);
                }
                Integer _tmp_40;
                // favorite uses the same Boolean-to-1/0/NULL mapping as the chat room flags, at
                // index 4.
                Boolean _tmp_41 = _tmpEntity_2.favorite;
                if (_tmp_41 == null) {
                    _tmp_40 = null;
                } else {
                    _tmp_40 = (_tmp_41 ? 1 : 0);
                }
                if (_tmp_40 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, (long) _tmp_40);
                }
                // The emblem image fills the image_ columns at indexes 5 to 10 in the same
                // six-field photo order used for every Photo in this class.
                Photo _tmp_42 = _tmpEntity_2.image;
                if (_tmp_42 != null) {
                    Integer _tmp_43 = _tmp_42.getId();
                    if (_tmp_43 == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindLong(5, (long) _tmp_43);
                    }
                    String _tmp_44 = _tmp_42.getSmall();
                    if (_tmp_44 == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindText(6, _tmp_44);
                    }
                    String _tmp_45 = _tmp_42.getMedium();
                    if (_tmp_45 == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindText(7, _tmp_45);
                    }
                    String _tmp_46 = _tmp_42.getLarger();
                    if (_tmp_46 == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindText(8, _tmp_46);
                    }
                    String _tmp_47 = _tmp_42.getUrl();
                    if (_tmp_47 == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindText(9, _tmp_47);
                    }
                    String _tmp_48 = _tmp_42.getContentType();
                    if (_tmp_48 == null) {
                        stmt.bindNull(10);
                    } else {
                        stmt.bindText(10, _tmp_48);
                    }
                } else {
                    // Null image: indexes 5 to 8 go to bindNulls and 9 and 10 get bindNull.
                    DB_sqliteKt.bindNulls(stmt, 5, 6, 7, 8);
                    stmt.bindNull(9);
                    stmt.bindNull(10);
                }
                // WHERE parameter repeats emblemId, so the row is found by its current emblem id.
                stmt.bindLong(11, _tmp_38);
            }
            // LocalReservationAnswerDb uses seven parameters: six SET columns plus the WHERE id.
            case 3 -> {
                LocalReservationAnswerDb _tmpEntity_3 = (LocalReservationAnswerDb) entity;
                long _tmp_49 = _tmpEntity_3.id;
                stmt.bindLong(1, _tmp_49);
                // apiId is nullable here, so a local answer not yet paired with a remote id is
                // stored with a NULL api_id.
                Integer _tmp_50 = _tmpEntity_3.apiId;
                if (_tmp_50 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, (long) _tmp_50);
                }
                // checklistId and reservationId are bound without null checks, so both must always
                // be set.
                stmt.bindLong(3, _tmpEntity_3.checklistId);
                stmt.bindLong(4, _tmpEntity_3.reservationId);
                Integer _tmp_51;
                // done keeps the three-way mapping, so an unanswered item can be stored as NULL
                // rather than 0.
                Boolean _tmp_52 = _tmpEntity_3.done;
                if (_tmp_52 == null) {
                    _tmp_51 = null;
                } else {
                    _tmp_51 = (_tmp_52 ? 1 : 0);
                }
                if (_tmp_51 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, (long) _tmp_51);
                }
                // type is bound as a number after a cast to long and has no null branch.
                stmt.bindLong(6, (long) _tmpEntity_3.type);
                stmt.bindLong(7, _tmp_49);
            }
            // LocalReservationAttachmentEntity reads its id through getId() and writes to the
            // local_reservation_attachment table with nine parameters.
            case 4 -> {
                LocalReservationAttachmentEntity _tmpEntity_4 = (LocalReservationAttachmentEntity) entity;
                long _tmp_53 = _tmpEntity_4.getId();
                stmt.bindLong(1, _tmp_53);
                // apiId is optional, as in the answer table, and becomes NULL when absent.
                Integer _tmp_54 = _tmpEntity_4.apiId;
                if (_tmp_54 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, (long) _tmp_54);
                }
                stmt.bindLong(3, _tmpEntity_4.reservationId);
                // uri, name and contentType have no null branch and go straight to bindText, so
                // each attachment is expected to carry all three.
                stmt.bindText(4, _tmpEntity_4.getUri());
                stmt.bindText(5, _tmpEntity_4.name);
                stmt.bindText(6, _tmpEntity_4.contentType);
                // isCheckIn and isOnline are plain booleans, so they are always written as 1 or 0
                // and can never be NULL, unlike the Boolean flags elsewhere.
                stmt.bindLong(7, (long) (_tmpEntity_4.isCheckIn ? 1 : 0));
                stmt.bindLong(8, (long) (_tmpEntity_4.isOnline ? 1 : 0));
                // Index 9 repeats the id from index 1 for the WHERE clause.
                stmt.bindLong(9, _tmp_53);
            }
            // LocalReservationChecklistDb binds five parameters, and every one of them is non-null
            // in this code.
            case 5 -> {
                LocalReservationChecklistDb _tmpEntity_5 = (LocalReservationChecklistDb) entity;
                long _tmp_55 = _tmpEntity_5.getId();
                stmt.bindLong(1, _tmp_55);
                // apiId comes from a getter and is cast to long with no null branch, unlike the
                // nullable apiId of the answer and attachment tables.
                stmt.bindLong(2, (long) _tmpEntity_5.getApiId());
                stmt.bindLong(3, _tmpEntity_5.reservationId);
                // description is bound as text without a null check, so it must be present.
                stmt.bindText(4, _tmpEntity_5.description);
                stmt.bindLong(5, _tmp_55);
            }
            // MessageDb has the widest nesting here: 35 SET columns plus the WHERE id, with an
            // image and three file objects flattened into columns.
            case 6 -> {
                MessageDb _tmpEntity_6 = (MessageDb) entity;
                long _tmp_56 = _tmpEntity_6.id;
                stmt.bindLong(1, _tmp_56);
                Integer _tmp_57;
                // active uses the same three-way mapping as the chat room's active flag.
                Boolean _tmp_58 = _tmpEntity_6.active;
                if (_tmp_58 == null) {
                    _tmp_57 = null;
                } else {
                    _tmp_57 = (_tmp_58 ? 1 : 0);
                }
                if (_tmp_57 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, (long) _tmp_57);
                }
                // Only updatedAt passes through formatDateTime; createdAt and createdHour below
                // are Strings bound as they are, so the two timestamps may use different text
                // formats.
                String _tmp_59 = RoomConverters.formatDateTime(_tmpEntity_6.updatedAt);
                if (_tmp_59 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, _tmp_59);
                }
                String _tmp_60 = _tmpEntity_6.createdAt;
                if (_tmp_60 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindText(4, _tmp_60);
                }
                String _tmp_61 = _tmpEntity_6.createdHour;
                if (_tmp_61 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindText(5, _tmp_61);
                }
                // userId is optional and becomes NULL when absent, while roomId at index 7 is
                // bound directly and so always has a value.
                Integer _tmp_62 = _tmpEntity_6.userId;
                if (_tmp_62 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, (long) _tmp_62);
                }
                stmt.bindLong(7, _tmpEntity_6.roomId);
                // parentId is nullable; a message with no parent is written with a NULL parent_id.
                Integer _tmp_63 = _tmpEntity_6.parentId;
                if (_tmp_63 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, (long) _tmp_63);
                }
                String _tmp_64 = _tmpEntity_6.message;
                if (_tmp_64 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindText(9, _tmp_64);
                }
                Integer _tmp_65;
                // read, edited, audioProcessing, videoProcessing, allRead and forward all use the
                // same three-way mapping at indexes 10, 12, 13, 14, 15 and 16.
                Boolean _tmp_66 = _tmpEntity_6.read;
                if (_tmp_66 == null) {
                    _tmp_65 = null;
                } else {
                    _tmp_65 = (_tmp_66 ? 1 : 0);
                }
                if (_tmp_65 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, (long) _tmp_65);
                }
                // messageType is an optional Integer placed between the read and edited flags, at
                // index 11, to match the column order in the SQL.
                Integer _tmp_67 = _tmpEntity_6.messageType;
                if (_tmp_67 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindLong(11, (long) _tmp_67);
                }
                Integer _tmp_68;
                Boolean _tmp_69 = _tmpEntity_6.edited;
                if (_tmp_69 == null) {
                    _tmp_68 = null;
                } else {
                    _tmp_68 = (_tmp_69 ? 1 : 0);
                }
                if (_tmp_68 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, (long) _tmp_68);
                }
                Integer _tmp_70;
                Boolean _tmp_71 = _tmpEntity_6.audioProcessing;
                if (_tmp_71 == null) {
                    _tmp_70 = null;
                } else {
                    _tmp_70 = (_tmp_71 ? 1 : 0);
                }
                if (_tmp_70 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindLong(13, (long) _tmp_70);
                }
                Integer _tmp_72;
                Boolean _tmp_73 = _tmpEntity_6.videoProcessing;
                if (_tmp_73 == null) {
                    _tmp_72 = null;
                } else {
                    _tmp_72 = (_tmp_73 ? 1 : 0);
                }
                if (_tmp_72 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindLong(14, (long) _tmp_72);
                }
                Integer _tmp_74;
                Boolean _tmp_75 = _tmpEntity_6.allRead;
                if (_tmp_75 == null) {
                    _tmp_74 = null;
                } else {
                    _tmp_74 = (_tmp_75 ? 1 : 0);
                }
                if (_tmp_74 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, (long) _tmp_74);
                }
                Integer _tmp_76;
                Boolean _tmp_77 = _tmpEntity_6.forward;
                if (_tmp_77 == null) {
                    _tmp_76 = null;
                } else {
                    _tmp_76 = (_tmp_77 ? 1 : 0);
                }
                if (_tmp_76 == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, (long) _tmp_76);
                }
                // uuid is bound as text with no null branch, so every message must carry one.
                stmt.bindText(17, _tmpEntity_6.uuid);
                // The message image fills indexes 18 to 23 in the usual photo order.
                Photo _tmp_78 = _tmpEntity_6.image;
                if (_tmp_78 != null) {
                    Integer _tmp_79 = _tmp_78.getId();
                    if (_tmp_79 == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindLong(18, (long) _tmp_79);
                    }
                    String _tmp_80 = _tmp_78.getSmall();
                    if (_tmp_80 == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindText(19, _tmp_80);
                    }
                    String _tmp_81 = _tmp_78.getMedium();
                    if (_tmp_81 == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindText(20, _tmp_81);
                    }
                    String _tmp_82 = _tmp_78.getLarger();
                    if (_tmp_82 == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindText(21, _tmp_82);
                    }
                    String _tmp_83 = _tmp_78.getUrl();
                    if (_tmp_83 == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindText(22, _tmp_83);
                    }
                    String _tmp_84 = _tmp_78.getContentType();
                    if (_tmp_84 == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindText(23, _tmp_84);
                    }
                } else {
                    // Null image: indexes 18 to 21 go to bindNulls, and 22 and 23 get bindNull.
                    DB_sqliteKt.bindNulls(stmt, 18, 19, 20, 21);
                    stmt.bindNull(22);
                    stmt.bindNull(23);
                }
                // A present attachment binds id, filename, contentType and url directly, with no
                // null checks inside it, at indexes 24 to 27.
                MessageFile _tmp_85 = _tmpEntity_6.attachment;
                if (_tmp_85 != null) {
                    stmt.bindLong(24, _tmp_85.id);
                    stmt.bindText(25, _tmp_85.filename);
                    stmt.bindText(26, _tmp_85.contentType);
                    stmt.bindText(27, _tmp_85.url);
                } else {
                    // A null attachment hands all four of its indexes to bindNulls in one call.
                    DB_sqliteKt.bindNulls(stmt, 24, 25, 26, 27);
                }
                // The audio file reuses the MessageFile layout at indexes 28 to 31, four past the
                // attachment block.
                MessageFile _tmp_86 = _tmpEntity_6.audio;
                if (_tmp_86 != null) {
                    stmt.bindLong(28, _tmp_86.id);
                    stmt.bindText(29, _tmp_86.filename);
                    stmt.bindText(30, _tmp_86.contentType);
                    stmt.bindText(31, _tmp_86.url);
                } else {
                    DB_sqliteKt.bindNulls(stmt, 28, 29, 30, 31);
                }
                // The video file takes the next four indexes, 32 to 35, following the same layout.
                MessageFile _tmp_87 = _tmpEntity_6.video;
                if (_tmp_87 != null) {
                    stmt.bindLong(32, _tmp_87.id);
                    stmt.bindText(33, _tmp_87.filename);
                    stmt.bindText(34, _tmp_87.contentType);
                    stmt.bindText(35, _tmp_87.url);
                } else {
                    // Null video: indexes 32 to 35 go to bindNulls, so the last SET columns are
                    // still covered before the WHERE key.
                    DB_sqliteKt.bindNulls(stmt, 32, 33, 34, 35);
                }
                // Index 36 repeats the message id for the WHERE clause.
                stmt.bindLong(36, _tmp_56);
            }
            // SpaceDb uses 26 parameters; its nested colors, tool, module type and interactive
            // media fill indexes 11 to 25.
            case 7 -> {
                SpaceDb _tmpEntity_7 = (SpaceDb) entity;
                long _tmp_88 = _tmpEntity_7.id;
                stmt.bindLong(1, _tmp_88);
                String _tmp_89 = _tmpEntity_7.name;
                if (_tmp_89 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, _tmp_89);
                }
                Integer _tmp_90 = _tmpEntity_7.spaceType;
                if (_tmp_90 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, (long) _tmp_90);
                }
                Integer _tmp_91;
                // canPost, isHome, livestreamStarted and canDoLivestream all use the
                // Boolean-to-1/0/NULL mapping, at indexes 4, 5, 9 and 10.
                Boolean _tmp_92 = _tmpEntity_7.canPost;
                if (_tmp_92 == null) {
                    _tmp_91 = null;
                } else {
                    _tmp_91 = (_tmp_92 ? 1 : 0);
                }
                if (_tmp_91 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, (long) _tmp_91);
                }
                Integer _tmp_93;
                Boolean _tmp_94 = _tmpEntity_7.isHome;
                if (_tmp_94 == null) {
                    _tmp_93 = null;
                } else {
                    _tmp_93 = (_tmp_94 ? 1 : 0);
                }
                if (_tmp_93 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, (long) _tmp_93);
                }
                // iconFile is a plain String column, separate from the icon color object bound
                // further down.
                String _tmp_95 = _tmpEntity_7.iconFile;
                if (_tmp_95 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindText(6, _tmp_95);
                }
                Integer _tmp_96 = _tmpEntity_7.parentId;
                if (_tmp_96 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, (long) _tmp_96);
                }
                Integer _tmp_97 = _tmpEntity_7.spaceOrder;
                if (_tmp_97 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, (long) _tmp_97);
                }
                Integer _tmp_98;
                Boolean _tmp_99 = _tmpEntity_7.livestreamStarted;
                if (_tmp_99 == null) {
                    _tmp_98 = null;
                } else {
                    _tmp_98 = (_tmp_99 ? 1 : 0);
                }
                if (_tmp_98 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, (long) _tmp_98);
                }
                Integer _tmp_100;
                Boolean _tmp_101 = _tmpEntity_7.canDoLivestream;
                if (_tmp_101 == null) {
                    _tmp_100 = null;
                } else {
                    _tmp_100 = (_tmp_101 ? 1 : 0);
                }
                if (_tmp_100 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, (long) _tmp_100);
                }
                // The icon color is stored as two text columns, hex at 11 and rgba at 12; each can
                // be NULL on its own even when the color object exists.
                ColorJson _tmp_102 = _tmpEntity_7.iconColorJson;
                if (_tmp_102 != null) {
                    String _tmp_103 = _tmp_102.getHex();
                    if (_tmp_103 == null) {
                        stmt.bindNull(11);
                    } else {
                        stmt.bindText(11, _tmp_103);
                    }
                    String _tmp_104 = _tmp_102.getRgba();
                    if (_tmp_104 == null) {
                        stmt.bindNull(12);
                    } else {
                        stmt.bindText(12, _tmp_104);
                    }
                } else {
                    stmt.bindNull(11);
                    stmt.bindNull(12);
                }
                // The background color uses the same two-column layout at indexes 13 and 14.
                ColorJson _tmp_105 = _tmpEntity_7.backgroundColorJson;
                if (_tmp_105 != null) {
                    String _tmp_106 = _tmp_105.getHex();
                    if (_tmp_106 == null) {
                        stmt.bindNull(13);
                    } else {
                        stmt.bindText(13, _tmp_106);
                    }
                    String _tmp_107 = _tmp_105.getRgba();
                    if (_tmp_107 == null) {
                        stmt.bindNull(14);
                    } else {
                        stmt.bindText(14, _tmp_107);
                    }
                } else {
                    stmt.bindNull(13);
                    stmt.bindNull(14);
                }
                // A present tool fills indexes 15 to 22; id, name, localId and the module type are
                // read without null checks, while toolCode, svgToolIcon and area may be NULL.
                Tool _tmp_108 = _tmpEntity_7.tool;
                if (_tmp_108 != null) {
                    stmt.bindLong(15, _tmp_108.getId());
                    Integer _tmp_109 = _tmp_108.getToolCode();
                    if (_tmp_109 == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindLong(16, _tmp_109);
                    }
                    stmt.bindText(17, _tmp_108.getName());
                    String _tmp_110 = _tmp_108.getSvgToolIcon();
                    if (_tmp_110 == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindText(18, _tmp_110);
                    }
                    Integer _tmp_111 = _tmp_108.getArea();
                    if (_tmp_111 == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindLong(19, _tmp_111);
                    }
                    stmt.bindLong(20, _tmp_108.getLocalId());
                    // The module type nested in the tool is dereferenced directly, so a tool must
                    // carry one; its name goes to 21 and its optional icon to 22.
                    br.com.zenroza.joinin.core.model.core.Module _tmp_112 = _tmp_108.getModuleType();
                    stmt.bindText(21, _tmp_112.getName());
                    String _tmp_113 = _tmp_112.getSvgToolModuleIcon();
                    if (_tmp_113 == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindText(22, _tmp_113);
                    }
                } else {
                    // Null tool: indexes 15 to 22 go to two bindNulls calls, which also covers the
                    // module type columns, since no module can exist without a tool.
                    DB_sqliteKt.bindNulls(stmt, 15, 16, 17, 18);
                    DB_sqliteKt.bindNulls(stmt, 19, 20, 21, 22);
                }
                // Interactive media fills file name, url and index path at 23 to 25, each allowed
                // to be NULL.
                InteractiveMedia _tmp_114 = _tmpEntity_7.interactiveMedia;
                if (_tmp_114 != null) {
                    String _tmp_115 = _tmp_114.getFileName();
                    if (_tmp_115 == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindText(23, _tmp_115);
                    }
                    String _tmp_116 = _tmp_114.getUrl();
                    if (_tmp_116 == null) {
                        stmt.bindNull(24);
                    } else {
                        stmt.bindText(24, _tmp_116);
                    }
                    String _tmp_117 = _tmp_114.getIndexPath();
                    if (_tmp_117 == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindText(25, _tmp_117);
                    }
                } else {
                    stmt.bindNull(23);
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                }
                // Index 26 repeats the space id for the WHERE clause.
                stmt.bindLong(26, _tmp_88);
            }
            // UserDb is the largest case: 37 SET columns and the WHERE id, 38 parameters in total.
            case 8 -> {
                UserDb _tmpEntity_8 = (UserDb) entity;
                long _tmp_118 = _tmpEntity_8.id;
                stmt.bindLong(1, _tmp_118);
                String _tmp_119 = _tmpEntity_8.name;
                if (_tmp_119 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, _tmp_119);
                }
                // identificationNumber is an optional Integer bound as a number when present.
                Integer _tmp_120 = _tmpEntity_8.identificationNumber;
                if (_tmp_120 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, (long) _tmp_120);
                }
                String _tmp_121 = _tmpEntity_8.email;
                if (_tmp_121 == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindText(4, _tmp_121);
                }
                Integer _tmp_122;
                // isBirthday, isCompanyBirthday, onVacation and chatBlocked use the three-way
                // mapping at indexes 5, 6, 10 and 15.
                Boolean _tmp_123 = _tmpEntity_8.isBirthday;
                if (_tmp_123 == null) {
                    _tmp_122 = null;
                } else {
                    _tmp_122 = (_tmp_123 ? 1 : 0);
                }
                if (_tmp_122 == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, (long) _tmp_122);
                }
                Integer _tmp_124;
                Boolean _tmp_125 = _tmpEntity_8.isCompanyBirthday;
                if (_tmp_125 == null) {
                    _tmp_124 = null;
                } else {
                    _tmp_124 = (_tmp_125 ? 1 : 0);
                }
                if (_tmp_124 == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, (long) _tmp_124);
                }
                // birthday is the only user date passed through formatDateTime; companyBirthday at
                // index 11 and the other date-like Strings are bound as given.
                String _tmp_126 = RoomConverters.formatDateTime(_tmpEntity_8.birthday);
                if (_tmp_126 == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindText(7, _tmp_126);
                }
                String _tmp_127 = _tmpEntity_8.phoneExtension;
                if (_tmp_127 == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindText(8, _tmp_127);
                }
                String _tmp_128 = _tmpEntity_8.admissionAge;
                if (_tmp_128 == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindText(9, _tmp_128);
                }
                Integer _tmp_129;
                Boolean _tmp_130 = _tmpEntity_8.onVacation;
                if (_tmp_130 == null) {
                    _tmp_129 = null;
                } else {
                    _tmp_129 = (_tmp_130 ? 1 : 0);
                }
                if (_tmp_129 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindLong(10, (long) _tmp_129);
                }
                String _tmp_131 = _tmpEntity_8.companyBirthday;
                if (_tmp_131 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindText(11, _tmp_131);
                }
                String _tmp_132 = _tmpEntity_8.corporativePhone;
                if (_tmp_132 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindText(12, _tmp_132);
                }
                String _tmp_133 = _tmpEntity_8.companyTime;
                if (_tmp_133 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindText(13, _tmp_133);
                }
                String _tmp_134 = _tmpEntity_8.overviewUpdatedAt;
                if (_tmp_134 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindText(14, _tmp_134);
                }
                Integer _tmp_135;
                Boolean _tmp_136 = _tmpEntity_8.chatBlocked;
                if (_tmp_136 == null) {
                    _tmp_135 = null;
                } else {
                    _tmp_135 = (_tmp_136 ? 1 : 0);
                }
                if (_tmp_135 == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, (long) _tmp_135);
                }
                // Each GenericEntity reference takes two columns, id then name; department,
                // headquarter, manager, shift and job title use the pairs 16-17, 18-19, 32-33,
                // 34-35 and 36-37.
                GenericEntity _tmp_137 = _tmpEntity_8.department;
                if (_tmp_137 != null) {
                    Integer _tmp_138 = _tmp_137.getId();
                    if (_tmp_138 == null) {
                        stmt.bindNull(16);
                    } else {
                        stmt.bindLong(16, (long) _tmp_138);
                    }
                    String _tmp_139 = _tmp_137.getName();
                    if (_tmp_139 == null) {
                        stmt.bindNull(17);
                    } else {
                        stmt.bindText(17, _tmp_139);
                    }
                } else {
                    stmt.bindNull(16);
                    stmt.bindNull(17);
                }
                GenericEntity _tmp_140 = _tmpEntity_8.headquarter;
                if (_tmp_140 != null) {
                    Integer _tmp_141 = _tmp_140.getId();
                    if (_tmp_141 == null) {
                        stmt.bindNull(18);
                    } else {
                        stmt.bindLong(18, (long) _tmp_141);
                    }
                    String _tmp_142 = _tmp_140.getName();
                    if (_tmp_142 == null) {
                        stmt.bindNull(19);
                    } else {
                        stmt.bindText(19, _tmp_142);
                    }
                } else {
                    stmt.bindNull(18);
                    stmt.bindNull(19);
                }
                // The profile photo fills indexes 20 to 25 in the usual photo order.
                Photo _tmp_143 = _tmpEntity_8.photo;
                if (_tmp_143 != null) {
                    Integer _tmp_144 = _tmp_143.getId();
                    if (_tmp_144 == null) {
                        stmt.bindNull(20);
                    } else {
                        stmt.bindLong(20, (long) _tmp_144);
                    }
                    String _tmp_145 = _tmp_143.getSmall();
                    if (_tmp_145 == null) {
                        stmt.bindNull(21);
                    } else {
                        stmt.bindText(21, _tmp_145);
                    }
                    String _tmp_146 = _tmp_143.getMedium();
                    if (_tmp_146 == null) {
                        stmt.bindNull(22);
                    } else {
                        stmt.bindText(22, _tmp_146);
                    }
                    String _tmp_147 = _tmp_143.getLarger();
                    if (_tmp_147 == null) {
                        stmt.bindNull(23);
                    } else {
                        stmt.bindText(23, _tmp_147);
                    }
                    String _tmp_148 = _tmp_143.getUrl();
                    if (_tmp_148 == null) {
                        stmt.bindNull(24);
                    } else {
                        stmt.bindText(24, _tmp_148);
                    }
                    String _tmp_149 = _tmp_143.getContentType();
                    if (_tmp_149 == null) {
                        stmt.bindNull(25);
                    } else {
                        stmt.bindText(25, _tmp_149);
                    }
                } else {
                    // Null profile photo: indexes 20 to 23 go to bindNulls, and 24 and 25 get
                    // bindNull.
                    DB_sqliteKt.bindNulls(stmt, 20, 21, 22, 23);
                    stmt.bindNull(24);
                    stmt.bindNull(25);
                }
                // The background profile image uses the next six indexes, 26 to 31, with the same
                // photo layout.
                Photo _tmp_150 = _tmpEntity_8.backgroundProfileImage;
                if (_tmp_150 != null) {
                    Integer _tmp_151 = _tmp_150.getId();
                    if (_tmp_151 == null) {
                        stmt.bindNull(26);
                    } else {
                        stmt.bindLong(26, (long) _tmp_151);
                    }
                    String _tmp_152 = _tmp_150.getSmall();
                    if (_tmp_152 == null) {
                        stmt.bindNull(27);
                    } else {
                        stmt.bindText(27, _tmp_152);
                    }
                    String _tmp_153 = _tmp_150.getMedium();
                    if (_tmp_153 == null) {
                        stmt.bindNull(28);
                    } else {
                        stmt.bindText(28, _tmp_153);
                    }
                    String _tmp_154 = _tmp_150.getLarger();
                    if (_tmp_154 == null) {
                        stmt.bindNull(29);
                    } else {
                        stmt.bindText(29, _tmp_154);
                    }
                    String _tmp_155 = _tmp_150.getUrl();
                    if (_tmp_155 == null) {
                        stmt.bindNull(30);
                    } else {
                        stmt.bindText(30, _tmp_155);
                    }
                    String _tmp_156 = _tmp_150.getContentType();
                    if (_tmp_156 == null) {
                        stmt.bindNull(31);
                    } else {
                        stmt.bindText(31, _tmp_156);
                    }
                } else {
                    // Null background image: indexes 26 to 29 go to bindNulls, and 30 and 31 get
                    // bindNull.
                    DB_sqliteKt.bindNulls(stmt, 26, 27, 28, 29);
                    stmt.bindNull(30);
                    stmt.bindNull(31);
                }
                // manager is another id-and-name pair, and it follows the two images in the column
                // order.
                GenericEntity _tmp_157 = _tmpEntity_8.manager;
                if (_tmp_157 != null) {
                    Integer _tmp_158 = _tmp_157.getId();
                    if (_tmp_158 == null) {
                        stmt.bindNull(32);
                    } else {
                        stmt.bindLong(32, (long) _tmp_158);
                    }
                    String _tmp_159 = _tmp_157.getName();
                    if (_tmp_159 == null) {
                        stmt.bindNull(33);
                    } else {
                        stmt.bindText(33, _tmp_159);
                    }
                } else {
                    stmt.bindNull(32);
                    stmt.bindNull(33);
                }
                GenericEntity _tmp_160 = _tmpEntity_8.shift;
                if (_tmp_160 != null) {
                    Integer _tmp_161 = _tmp_160.getId();
                    if (_tmp_161 == null) {
                        stmt.bindNull(34);
                    } else {
                        stmt.bindLong(34, (long) _tmp_161);
                    }
                    String _tmp_162 = _tmp_160.getName();
                    if (_tmp_162 == null) {
                        stmt.bindNull(35);
                    } else {
                        stmt.bindText(35, _tmp_162);
                    }
                } else {
                    stmt.bindNull(34);
                    stmt.bindNull(35);
                }
                GenericEntity _tmp_163 = _tmpEntity_8.jobTitle;
                if (_tmp_163 != null) {
                    Integer _tmp_164 = _tmp_163.getId();
                    if (_tmp_164 == null) {
                        stmt.bindNull(36);
                    } else {
                        stmt.bindLong(36, (long) _tmp_164);
                    }
                    String _tmp_165 = _tmp_163.getName();
                    if (_tmp_165 == null) {
                        stmt.bindNull(37);
                    } else {
                        stmt.bindText(37, _tmp_165);
                    }
                } else {
                    stmt.bindNull(36);
                    stmt.bindNull(37);
                }
                // Index 38 repeats the user id for the WHERE clause.
                stmt.bindLong(38, _tmp_118);
            }
            // Reached for every selector other than 0 to 8, not only a specific value, so a wrong
            // selector sends any entity through this cast.
            default -> {
                UserIdentifierDb _tmpEntity_9 = (UserIdentifierDb) entity;
                long _tmp_166 = _tmpEntity_9.id;
                stmt.bindLong(1, _tmp_166);
                String _tmp_167 = _tmpEntity_9.name;
                if (_tmp_167 == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindText(2, _tmp_167);
                }
                // overviewUpdatedAt is a String bound without the date formatter.
                String _tmp_168 = _tmpEntity_9.overviewUpdatedAt;
                if (_tmp_168 == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindText(3, _tmp_168);
                }
                // The photo fills indexes 4 to 9; when it is null, 4 to 7 go to bindNulls and 8
                // and 9 get bindNull.
                Photo _tmp_169 = _tmpEntity_9.photo;
                if (_tmp_169 != null) {
                    Integer _tmp_170 = _tmp_169.getId();
                    if (_tmp_170 == null) {
                        stmt.bindNull(4);
                    } else {
                        stmt.bindLong(4, (long) _tmp_170);
                    }
                    String _tmp_171 = _tmp_169.getSmall();
                    if (_tmp_171 == null) {
                        stmt.bindNull(5);
                    } else {
                        stmt.bindText(5, _tmp_171);
                    }
                    String _tmp_172 = _tmp_169.getMedium();
                    if (_tmp_172 == null) {
                        stmt.bindNull(6);
                    } else {
                        stmt.bindText(6, _tmp_172);
                    }
                    String _tmp_173 = _tmp_169.getLarger();
                    if (_tmp_173 == null) {
                        stmt.bindNull(7);
                    } else {
                        stmt.bindText(7, _tmp_173);
                    }
                    String _tmp_174 = _tmp_169.getUrl();
                    if (_tmp_174 == null) {
                        stmt.bindNull(8);
                    } else {
                        stmt.bindText(8, _tmp_174);
                    }
                    String _tmp_175 = _tmp_169.getContentType();
                    if (_tmp_175 == null) {
                        stmt.bindNull(9);
                    } else {
                        stmt.bindText(9, _tmp_175);
                    }
                } else {
                    DB_sqliteKt.bindNulls(stmt, 4, 5, 6, 7);
                    stmt.bindNull(8);
                    stmt.bindNull(9);
                }
                // Index 10 repeats the id for the WHERE clause.
                stmt.bindLong(10, _tmp_166);
            }
        }
    }

    /**
     * Returns the SQL that belongs with the bind arm for the same selector; the placeholders are
     * numbered by position, so the column order in each string is the index order used in bind.
     */
    @Override
    public final String createQuery() {
        // UPDATE OR ABORT uses SQLite's ABORT conflict rule: a constraint violation stops this
        // statement, reverses its own changes and reports an error, and changes from earlier
        // statements in the transaction are kept.
        return switch (_switching_field) {
            // Twenty-eight placeholders, matching indexes 1 to 28 of the ChatRoomDb arm; the
            // nested objects appear as identifier_, user_ and last_message_ column groups.
            case 0 -> "UPDATE OR ABORT `ChatRoomDb` SET `id` = ?,`active` = ?,`created_at` = ?,`updated_at` = ?,`total_new_message` = ?,`adm_block_chat_message` = ?,`is_favorite` = ?,`identifier_name` = ?,`identifier_room_type` = ?,`identifier_admin` = ?,`identifier_current_user_participant_id` = ?,`identifier_chat_blocked` = ?,`identifier_photo_id` = ?,`identifier_photo_small` = ?,`identifier_photo_medium` = ?,`identifier_photo_larger` = ?,`identifier_photo_url` = ?,`identifier_photo_content_type` = ?,`user_id` = ?,`user_overview_updated_at` = ?,`last_message_id` = ?,`last_message_message` = ?,`last_message_content_type` = ?,`last_message_created_at` = ?,`last_message_created_hour` = ?,`last_message_created_by_id` = ?,`last_message_created_by_name` = ? WHERE `id` = ?";
            // Sets id to the value it is matched on, so only key changes in practice.
            case 1 -> "UPDATE OR ABORT `ChatRoomRemoteKey` SET `id` = ?,`key` = ? WHERE `id` = ?";
            // Filters on emblem_id, which is why the EmblemDb arm repeats emblemId rather than an
            // id field.
            case 2 -> "UPDATE OR ABORT `EmblemDb` SET `emblem_id` = ?,`user_id` = ?,`name` = ?,`favorite` = ?,`image_id` = ?,`image_small` = ?,`image_medium` = ?,`image_larger` = ?,`image_url` = ?,`image_content_type` = ? WHERE `emblem_id` = ?";
            // Seven placeholders, matching the answer arm's indexes 1 to 7.
            case 3 -> "UPDATE OR ABORT `LocalReservationAnswerDb` SET `id` = ?,`api_id` = ?,`checklist_id` = ?,`reservation_id` = ?,`done` = ?,`type` = ? WHERE `id` = ?";
            // The table name is local_reservation_attachment rather than the class name, and it
            // takes nine placeholders.
            case 4 -> "UPDATE OR ABORT `local_reservation_attachment` SET `id` = ?,`api_id` = ?,`reservation_id` = ?,`uri` = ?,`name` = ?,`content_type` = ?,`is_check_in` = ?,`is_online` = ? WHERE `id` = ?";
            case 5 -> "UPDATE OR ABORT `LocalReservationChecklistDb` SET `id` = ?,`api_id` = ?,`reservation_id` = ?,`description` = ? WHERE `id` = ?";
            // Thirty-six placeholders; the image_, attachment_, audio_ and video_ groups follow
            // the order in which bind writes those nested objects.
            case 6 -> "UPDATE OR ABORT `MessageDb` SET `id` = ?,`active` = ?,`updated_at` = ?,`created_at` = ?,`created_hour` = ?,`user_id` = ?,`room_id` = ?,`parent_id` = ?,`message` = ?,`read` = ?,`message_type` = ?,`edited` = ?,`audio_processing` = ?,`video_processing` = ?,`all_read` = ?,`forward` = ?,`uuid` = ?,`image_id` = ?,`image_small` = ?,`image_medium` = ?,`image_larger` = ?,`image_url` = ?,`image_content_type` = ?,`attachment_id` = ?,`attachment_filename` = ?,`attachment_content_type` = ?,`attachment_url` = ?,`audio_id` = ?,`audio_filename` = ?,`audio_content_type` = ?,`audio_url` = ?,`video_id` = ?,`video_filename` = ?,`video_content_type` = ?,`video_url` = ? WHERE `id` = ?";
            // Twenty-six placeholders; the tool_module_type_ columns sit inside the tool_ group,
            // which is why a missing tool sets them to NULL too.
            case 7 -> "UPDATE OR ABORT `SpaceDb` SET `id` = ?,`name` = ?,`space_type` = ?,`can_post` = ?,`is_home` = ?,`icon_file` = ?,`parent_id` = ?,`space_order` = ?,`livestream_started` = ?,`can_do_livestream` = ?,`icon_color_hex` = ?,`icon_color_rgba` = ?,`background_color_hex` = ?,`background_color_rgba` = ?,`tool_id` = ?,`tool_tool_code` = ?,`tool_name` = ?,`tool_svg_tool_icon` = ?,`tool_area` = ?,`tool_local_id` = ?,`tool_module_type_name` = ?,`tool_module_type_svg_tool_module_icon` = ?,`interactive_file_name` = ?,`interactive_url` = ?,`interactive_index_path` = ? WHERE `id` = ?";
            // Thirty-eight placeholders; the two photo groups sit between the headquarter and
            // manager pairs, as in the bind order.
            case 8 -> "UPDATE OR ABORT `UserDb` SET `id` = ?,`name` = ?,`identification_number` = ?,`email` = ?,`is_birthday` = ?,`is_company_birthday` = ?,`birthday` = ?,`phone_extension` = ?,`admission_age` = ?,`on_vacation` = ?,`company_birthday` = ?,`corporative_phone` = ?,`company_time` = ?,`overview_updated_at` = ?,`chat_blocked` = ?,`department_id` = ?,`department_name` = ?,`headquarter_id` = ?,`headquarter_name` = ?,`photo_id` = ?,`photo_small` = ?,`photo_medium` = ?,`photo_larger` = ?,`photo_url` = ?,`photo_content_type` = ?,`background_profile_image_id` = ?,`background_profile_image_small` = ?,`background_profile_image_medium` = ?,`background_profile_image_larger` = ?,`background_profile_image_url` = ?,`background_profile_image_content_type` = ?,`manager_id` = ?,`manager_name` = ?,`shift_id` = ?,`shift_name` = ?,`job_title_id` = ?,`job_title_name` = ? WHERE `id` = ?";
            // Ten placeholders for the fallback arm, used by any selector outside 0 to 8.
            default -> "UPDATE OR ABORT `UserIdentifierDb` SET `id` = ?,`name` = ?,`overview_updated_at` = ?,`photo_id` = ?,`photo_small` = ?,`photo_medium` = ?,`photo_larger` = ?,`photo_url` = ?,`photo_content_type` = ? WHERE `id` = ?";
        };
    }
}
