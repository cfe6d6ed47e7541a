/*
 * Reads and writes UserDb rows and loads each user's EmblemDb rows on the same SQLite connection.
 * Each write method wraps a lambda or an EmblemConnectionAction and hands it to Room's DBUtil with
 * this DAO's database, and the actions call back into the two adapter fields. findUserWithEmblems
 * queries the user, gathers the ids it finds into a LongSparseArray, fills that map through
 * readEmblemsByUserIds and pairs the first row with its list. observeUserWithEmblems turns that
 * query into a Flow that re-runs when either table changes.
 */
package app.db.binding;


import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.account.AccountTask;
import app.db2.EmblemDb;
import app.db2.UserDb;

import br.com.zenroza.joinin.core.model.core.Photo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class EmblemDao extends AccountTask {
    /**
     * Database every write and flow in this DAO runs against; it is passed to DBUtil and FlowUtil
     * rather than queried directly.
     */
    public final RoomDatabase __db;
    /**
     * Insert adapter used for single inserts, through kind 1 of EmblemConnectionAction, and for
     * insertAll; it returns the inserted row ids.
     */
    public final EntityInsertAdapter ___insertAdapterOfUserDb;
    /**
     * Adapter whose handle runs for update and whose handleMultiple runs for upsertAll, so both
     * methods share one write path.
     */
    public final EntityUpdateBinder ___adapter;

    public EmblemDao(RoomDatabase __db) {
        this.__db = __db;
        // Both adapters are built once per DAO and reused by every later call.
        this.___insertAdapterOfUserDb = new EntityInsertAdapter(8);
        this.___adapter = new EntityUpdateBinder(8);
    }

    /**
     * Inserts one UserDb and yields its row id; the false and true flags ask DBUtil for a writable
     * connection inside a transaction, the same pair every write here uses.
     */
    @Override
    public final Object insert(Object obj, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new EmblemConnectionAction(this, (UserDb) obj, 1), continuation);
    }

    /**
     * Inserts every UserDb in the list in one transaction and yields the list of row ids the
     * insert adapter returns.
     */
    @Override
    public final Object insertAll(List list, Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.__db, false, true, (androidx.sqlite.SQLiteConnection c) -> this.___insertAdapterOfUserDb.insertAndReturnIdsList(c, list), continuation);
    }

    /**
     * Runs the update adapter for one UserDb through kind 0 of EmblemConnectionAction.
     */
    @Override
    public final Object update(Object obj, Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, new EmblemConnectionAction(this, (UserDb) obj, 0), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the coroutine can resume later; any
        // finished result is replaced by Unit, so callers never see the action's value.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Sends the whole list to handleMultiple of the same adapter update uses, in one transaction,
     * and like update returns Unit once finished.
     */
    @Override
    public final Object upsertAll(ArrayList arrayList, Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performSuspending(this.__db, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.___adapter.handleMultiple(c, arrayList); return kotlin.Unit.INSTANCE; }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Runs UserUpsertSingleCoroutine for the row inside a Room transaction through
     * performInTransactionSuspending, instead of a single connection lambda; the result is again
     * reduced to Unit unless the call suspends.
     */
    @Override
    public final Object replace(Object obj, Continuation continuation) {
        Object result = androidx.room.util.DBUtil.performInTransactionSuspending(this.__db, new UserUpsertSingleCoroutine(this, (UserDb) obj, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Fills the lists held as values in emblemsByUserId, keyed by user id, with the EmblemDb rows
     * whose user_id matches a key; it only adds to existing lists, so keys without rows keep their
     * lists as they were.
     */
    public final void readEmblemsByUserIds(SQLiteConnection connection, LongSparseArray emblemsByUserId) {
        List emblems;
        // An empty map needs no query; returning here also avoids building an IN () with no
        // placeholders.
        if (emblemsByUserId.isEmpty()) {
            return;
        }
        // Up to 999 keys are bound into a single IN query; larger maps take the else branch.
        if (emblemsByUserId.size() <= 999) {
            StringBuilder queryBuilder = new StringBuilder("SELECT `emblem_id`,`user_id`,`name`,`favorite`,`image_id`,`image_small`,`image_medium`,`image_larger`,`image_url`,`image_content_type` FROM `EmblemDb` WHERE `user_id` IN (");
            // Appends one ? per key, comma separated, so for 3 keys the query ends in IN (?,?,?).
            androidx.room.util.StringUtil.appendPlaceholders(queryBuilder, emblemsByUserId.size());
            queryBuilder.append(")");
            String query = queryBuilder.toString();
            SQLiteStatement statement = connection.prepare(query);
            int size = emblemsByUserId.size();
            // SQLite bind indexes start at 1, so the key at position i goes to parameter i + 1.
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                statement.bindLong(argIndex, emblemsByUserId.keyAt(i));
                argIndex++;
            }
            try {
                // user_id is found by name to match rows back to map keys; if the statement has no
                // such column the method returns with the lists untouched, and the finally still
                // closes the statement.
                int columnIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "user_id");
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    // A row is added only when its user_id maps to a list in the map.
                    emblems = (List) emblemsByUserId.get(statement.getLong(columnIndex));
                    if (emblems != null) {
                        // The remaining columns are read by position, so indexes 0 to 9 must stay
                        // in the same order as the SELECT list above.
                        int emblemId = (int) statement.getLong(0);
                        int userId = (int) statement.getLong(1);
                        String name = statement.isNull(2) ? null : statement.getText(2);
                        // favorite is stored as an integer: null stays null, 0 becomes false and
                        // any other value, such as 1 or 5, becomes true.
                        Integer favoriteValue = statement.isNull(3) ? null : (int) statement.getLong(3);
                        // The Photo is null only when all six image columns, 4 to 9, are null; if
                        // only image_url is set, a Photo is built with that value and nulls for
                        // the rest.
                        emblems.add(new EmblemDb(emblemId, userId, name, (statement.isNull(4) && statement.isNull(5) && statement.isNull(6) && statement.isNull(7) && statement.isNull(8) && statement.isNull(9)) ? null : new Photo(statement.isNull(4) ? null : Integer.valueOf((int) statement.getLong(4)), statement.isNull(5) ? null : statement.getText(5), statement.isNull(6) ? null : statement.getText(6), statement.isNull(7) ? null : statement.getText(7), statement.isNull(8) ? null : statement.getText(8), statement.isNull(9) ? null : statement.getText(9)), favoriteValue != null ? Boolean.valueOf(favoriteValue.intValue() != 0) : null));
                    }
                }
            } finally {
                // Closed in finally so the prepared statement is released even when a read throws
                // or the column lookup returns early.
                statement.close();
            }
        } else {
            // More keys than one query can bind: hand off to the relation fetcher.
            androidx.room.util.RelationUtil.recursiveFetchLongSparseArray(emblemsByUserId, true, (androidx.collection.LongSparseArray m) -> { readEmblemsByUserIds(connection, m); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * The UserDb row with this id with its EmblemDb rows, or null. Case 1 of the first commit's merged query lambda
     * (app.db.binding.ScholarshipSubscriptionViewModel), written here as this DAO's query (its emblem reader is here).
     */
    public final app.model.UserWithEmblems findUserWithEmblems(int id, SQLiteConnection connection) {
        EmblemDao dao = this;
        // Throws a NullPointerException naming _connection when the connection is null, before any
        // statement is prepared.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
        // SELECT * leaves column order to the table, so each column position is found by name
        // below.
        SQLiteStatement statement = connection.prepare("SELECT * FROM UserDb WHERE id = ?");
        // The int id is widened to long for bindLong; the row id is later read back and cast to
        // int.
        long idArg = id;
        app.model.UserWithEmblems userWithEmblems;
        try {
            statement.bindLong(1, idArg);
            // getColumnIndexOrThrow fails at once if the UserDb result lacks any of these columns,
            // rather than reading a wrong position.
            int idColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            int nameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
            int identificationNumberColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "identification_number");
            int emailColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "email");
            int isBirthdayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_birthday");
            int isCompanyBirthdayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_company_birthday");
            int birthdayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "birthday");
            int phoneExtensionColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phone_extension");
            int admissionAgeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "admission_age");
            int onVacationColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "on_vacation");
            int companyBirthdayColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "company_birthday");
            int corporativePhoneColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "corporative_phone");
            int companyTimeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "company_time");
            int overviewUpdatedAtColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "overview_updated_at");
            int chatBlockedColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "chat_blocked");
            int departmentIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "department_id");
            int departmentNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "department_name");
            int headquarterIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "headquarter_id");
            int headquarterNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "headquarter_name");
            int photoIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_id");
            int photoSmallColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_small");
            int photoMediumColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_medium");
            int photoLargerColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_larger");
            int photoUrlColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_url");
            int photoContentTypeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "photo_content_type");
            int backgroundIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_id");
            int backgroundSmallColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_small");
            int backgroundMediumColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_medium");
            int backgroundLargerColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_larger");
            int backgroundUrlColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_url");
            int backgroundContentTypeColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "background_profile_image_content_type");
            int managerIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "manager_id");
            int managerNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "manager_name");
            int shiftIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shift_id");
            int shiftNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "shift_name");
            int jobTitleIdColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "job_title_id");
            int jobTitleNameColumn = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "job_title_name");
            // Keys are the user ids this query returns, values the lists readEmblemsByUserIds will
            // fill.
            androidx.collection.LongSparseArray emblemsByUser = new androidx.collection.LongSparseArray();
            // The first pass only collects ids; a repeated id keeps the list it was first given,
            // so each id gets one list.
            while (statement.step()) {
                long userId = statement.getLong(idColumn);
                if (!emblemsByUser.containsKey(userId)) {
                    emblemsByUser.put(userId, new ArrayList<>());
                }
            }
            // reset rewinds the statement so the same rows can be read again in the second pass,
            // after the emblems are loaded.
            statement.reset();
            // Runs a second statement on the same connection; when no user matched, the map is
            // empty and this returns at once.
            dao.readEmblemsByUserIds(connection, emblemsByUser);
            // Only the first row is converted; any later rows added keys above but are not
            // returned.
            if (statement.step()) {
                int userId = (int) statement.getLong(idColumn);
                String name = statement.isNull(nameColumn) ? null : statement.getText(nameColumn);
                Integer identificationNumber = statement.isNull(identificationNumberColumn) ? null : Integer.valueOf((int) statement.getLong(identificationNumberColumn));
                String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
                // Boolean columns are stored as integers: null stays null, 0 is false and any
                // other value is true, the same rule used for is_company_birthday, on_vacation and
                // chat_blocked.
                Integer num2 = statement.isNull(isBirthdayColumn) ? null : Integer.valueOf((int) statement.getLong(isBirthdayColumn));
                Boolean isBirthday = num2 != null ? Boolean.valueOf(num2.intValue() != 0) : null;
                Integer num3 = statement.isNull(isCompanyBirthdayColumn) ? null : Integer.valueOf((int) statement.getLong(isCompanyBirthdayColumn));
                Boolean isCompanyBirthday = num3 != null ? Boolean.valueOf(num3.intValue() != 0) : null;
                // birthday is read as text, or null, and handed to RoomConverters.parseDateTime to
                // become an OffsetDateTime.
                java.time.OffsetDateTime birthday = app.database.RoomConverters.parseDateTime(statement.isNull(birthdayColumn) ? null : statement.getText(birthdayColumn));
                String phoneExtension = statement.isNull(phoneExtensionColumn) ? null : statement.getText(phoneExtensionColumn);
                String admissionAge = statement.isNull(admissionAgeColumn) ? null : statement.getText(admissionAgeColumn);
                Integer num4 = statement.isNull(onVacationColumn) ? null : Integer.valueOf((int) statement.getLong(onVacationColumn));
                Boolean onVacation = num4 != null ? Boolean.valueOf(num4.intValue() != 0) : null;
                String companyBirthday = statement.isNull(companyBirthdayColumn) ? null : statement.getText(companyBirthdayColumn);
                String corporativePhone = statement.isNull(corporativePhoneColumn) ? null : statement.getText(corporativePhoneColumn);
                String companyTime = statement.isNull(companyTimeColumn) ? null : statement.getText(companyTimeColumn);
                String overviewUpdatedAt = statement.isNull(overviewUpdatedAtColumn) ? null : statement.getText(overviewUpdatedAtColumn);
                Integer num5 = statement.isNull(chatBlockedColumn) ? null : Integer.valueOf((int) statement.getLong(chatBlockedColumn));
                Boolean chatBlocked = num5 != null ? Boolean.valueOf(num5.intValue() != 0) : null;
                // Each GenericEntity is null only when both its id and name columns are null;
                // department_id 4 with a null name gives a GenericEntity of 4 and null.
                br.com.zenroza.joinin.core.model.core.GenericEntity department = (statement.isNull(departmentIdColumn) && statement.isNull(departmentNameColumn)) ? null : new br.com.zenroza.joinin.core.model.core.GenericEntity(statement.isNull(departmentIdColumn) ? null : Integer.valueOf((int) statement.getLong(departmentIdColumn)), statement.isNull(departmentNameColumn) ? null : statement.getText(departmentNameColumn));
                br.com.zenroza.joinin.core.model.core.GenericEntity headquarter = (statement.isNull(headquarterIdColumn) && statement.isNull(headquarterNameColumn)) ? null : new br.com.zenroza.joinin.core.model.core.GenericEntity(statement.isNull(headquarterIdColumn) ? null : Integer.valueOf((int) statement.getLong(headquarterIdColumn)), statement.isNull(headquarterNameColumn) ? null : statement.getText(headquarterNameColumn));
                // Photo and background photo follow the same rule as emblem images: null only when
                // all six of their columns are null.
                br.com.zenroza.joinin.core.model.core.Photo photo = (statement.isNull(photoIdColumn) && (statement.isNull(photoSmallColumn) && (statement.isNull(photoMediumColumn) && (statement.isNull(photoLargerColumn) && (statement.isNull(photoUrlColumn) && statement.isNull(photoContentTypeColumn)))))) ? null : new br.com.zenroza.joinin.core.model.core.Photo(statement.isNull(photoIdColumn) ? null : Integer.valueOf((int) statement.getLong(photoIdColumn)), statement.isNull(photoSmallColumn) ? null : statement.getText(photoSmallColumn), statement.isNull(photoMediumColumn) ? null : statement.getText(photoMediumColumn), statement.isNull(photoLargerColumn) ? null : statement.getText(photoLargerColumn), statement.isNull(photoUrlColumn) ? null : statement.getText(photoUrlColumn), statement.isNull(photoContentTypeColumn) ? null : statement.getText(photoContentTypeColumn));
                br.com.zenroza.joinin.core.model.core.Photo backgroundPhoto = (statement.isNull(backgroundIdColumn) && (statement.isNull(backgroundSmallColumn) && (statement.isNull(backgroundMediumColumn) && (statement.isNull(backgroundLargerColumn) && (statement.isNull(backgroundUrlColumn) && statement.isNull(backgroundContentTypeColumn)))))) ? null : new br.com.zenroza.joinin.core.model.core.Photo(statement.isNull(backgroundIdColumn) ? null : Integer.valueOf((int) statement.getLong(backgroundIdColumn)), statement.isNull(backgroundSmallColumn) ? null : statement.getText(backgroundSmallColumn), statement.isNull(backgroundMediumColumn) ? null : statement.getText(backgroundMediumColumn), statement.isNull(backgroundLargerColumn) ? null : statement.getText(backgroundLargerColumn), statement.isNull(backgroundUrlColumn) ? null : statement.getText(backgroundUrlColumn), statement.isNull(backgroundContentTypeColumn) ? null : statement.getText(backgroundContentTypeColumn));
                br.com.zenroza.joinin.core.model.core.GenericEntity manager = (statement.isNull(managerIdColumn) && statement.isNull(managerNameColumn)) ? null : new br.com.zenroza.joinin.core.model.core.GenericEntity(statement.isNull(managerIdColumn) ? null : Integer.valueOf((int) statement.getLong(managerIdColumn)), statement.isNull(managerNameColumn) ? null : statement.getText(managerNameColumn));
                br.com.zenroza.joinin.core.model.core.GenericEntity shift = (statement.isNull(shiftIdColumn) && statement.isNull(shiftNameColumn)) ? null : new br.com.zenroza.joinin.core.model.core.GenericEntity(statement.isNull(shiftIdColumn) ? null : Integer.valueOf((int) statement.getLong(shiftIdColumn)), statement.isNull(shiftNameColumn) ? null : statement.getText(shiftNameColumn));
                br.com.zenroza.joinin.core.model.core.GenericEntity jobTitle = (statement.isNull(jobTitleIdColumn) && statement.isNull(jobTitleNameColumn)) ? null : new br.com.zenroza.joinin.core.model.core.GenericEntity(statement.isNull(jobTitleIdColumn) ? null : Integer.valueOf((int) statement.getLong(jobTitleIdColumn)), statement.isNull(jobTitleNameColumn) ? null : statement.getText(jobTitleNameColumn));
                // The argument order must match the UserDb constructor, which differs from the
                // order the columns were read in; for example company_birthday comes after the two
                // photos.
                app.db2.UserDb userDb = new app.db2.UserDb(userId, name, identificationNumber, email, isBirthday, isCompanyBirthday, birthday, phoneExtension, admissionAge, onVacation, department, headquarter, photo, backgroundPhoto, companyBirthday, corporativePhone, manager, shift, jobTitle, companyTime, overviewUpdatedAt, chatBlocked);
                // Looks up the list by the id read again as long; the first pass put a list for
                // every row's id, so the throw below fires only if that entry is missing.
                Object result = emblemsByUser.get(statement.getLong(idColumn));
                if (result == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                userWithEmblems = new app.model.UserWithEmblems(userDb, (List) result);
            } else {
                // No UserDb row has this id, so the result is null; the emblem read returned at
                // once because the map was empty.
                userWithEmblems = null;
            }
        } finally {
            // The user statement is closed on every path, including when a column lookup or the
            // missing-list check throws.
            statement.close();
        }
        return userWithEmblems;
    }

    /** findUserWithEmblems re-run on every write to EmblemDb or UserDb. */
    public final kotlinx.coroutines.flow.Flow observeUserWithEmblems(int id) {
        // Both table names are listed so a write to either one re-runs the query; each emission is
        // findUserWithEmblems's value, which is null while no user has this id.
        return androidx.room.coroutines.FlowUtil.createFlow(__db, false, new String[]{"EmblemDb", "UserDb"}, (SQLiteConnection c) -> findUserWithEmblems(id, c));
    }
}
