/*
 * Reads and writes locally stored reservations through Room's SQLiteConnection API. The two
 * readers map the flat columns of LocalReservationDb rows into entities with nested GenericEntity,
 * Local and LocalReservationAttachment values. They then join each reservation to its attachments
 * and checklists, and each checklist to its answers, using batched IN queries keyed by
 * LongSparseArray maps. Every reader steps its result twice: once to collect ids, then again after
 * reset to build objects, so the relation loaders have to run between the passes. Inserts, updates
 * and the by-id read run inside a transaction opened by DBUtil.performSuspending. Inserts go to
 * checklistDao and updates go to attachmentDao.
 */
package app.db.binding;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.account.AccountTask;
import app.database.RoomConverters;
import app.model.LocalReservationChecklistWithAnswer;
import app.model.LocalReservationWithChecklist;
import app.reservation.local.LocalReservationAnswerDb;
import app.reservation.local.LocalReservationAttachmentEntity;
import app.reservation.local.LocalReservationChecklistDb;
import app.reservation.local.LocalReservationDb;
import androidx.room.util.RelationUtil;
import androidx.collection.LongSparseArray;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Room-backed data access for local reservations. Instance methods run suspending work on the
 * shared RoomDatabase. The static readers take a connection that is already open, plus this
 * instance, so they can call loadAttachments and loadChecklists on it. The class holds no mutable
 * state: all three fields are final and are assigned once in the constructor.
 */
public final class UserDaoImpl extends AccountTask {
    /**
     * Database handed to DBUtil.performSuspending by every suspending method here, which borrows a
     * connection from it for each call; nothing in this class closes it.
     */
    public final RoomDatabase database;
    /**
     * Helper that writes new LocalReservationDb rows; only insertReservation and
     * insertReservations use it, passing the connection Room lent them for the transaction.
     */
    public final ChecklistDao checklistDao;
    /**
     * Helper used by updateReservation and updateReservations; it receives LocalReservationDb
     * values and lists of them, not attachment objects, and works through the connection each call
     * passes in.
     */
    public final EntityUpdater attachmentDao;

    /**
     * Stores the database and builds both helpers with the argument 0. The helpers are not given
     * the database here, so they act only through the connection passed to each call.
     */
    public UserDaoImpl(RoomDatabase database) {
        this.database = database;
        this.checklistDao = new ChecklistDao(0);
        this.attachmentDao = new EntityUpdater(0);
    }

    /**
     * Returns each reservation that meets three conditions, with its attachments and checklists
     * attached. Its start day must be on or before the given day. Its last API call must have left
     * the retry flag set. It must have a confirmed check-in or check-out. The caller supplies an
     * open connection and this instance, whose loaders fill the relations on that same connection.
     * The method opens no transaction of its own.
     */
    public static final ArrayList loadRetryableReservations(final String date, final UserDaoImpl dao, final SQLiteConnection _connection) {
        // Everything below is caught at the bottom and rethrown unchanged through sneakyThrow,
        // including column lookup failures and the IllegalStateException from a missing relation
        // list, so callers see the original exception type.
        try {
            // DATE() on both sides cuts stored timestamps and the argument down to their calendar
            // day, so a reservation starting late on the bound day still matches. If DATE cannot
            // parse a value it yields NULL, and the comparison then rejects the row. Rows with
            // both confirmed-date columns NULL are excluded even when retry is flagged. In
            // ascending order SQLite sorts NULL first, so reservations confirmed only at check-out
            // come ahead of the rest; the others follow in stored-text order of their check-in
            // date.
            final SQLiteStatement statement = _connection.prepare("SELECT * FROM LocalReservationDb \n    WHERE DATE(start_date) <= DATE(?) \n    AND api_error_can_retry = 1\n    AND (check_in_confirmed_date IS NOT NULL OR check_out_confirmed_date IS NOT NULL) \n    ORDER BY check_in_confirmed_date ASC");
            try {
                // The only placeholder is the day bound; a string that DATE cannot parse makes
                // DATE(?) NULL, every comparison fails, and the result is an empty list.
                statement.bindText(1, date);
                // Column positions are looked up by name once per call rather than assumed from
                // SELECT *, so the reads below still work if the table's column order changes; a
                // missing column makes getColumnIndexOrThrow fail before any row is read.
                final int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                final int createdAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                final int startDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "start_date");
                final int finalDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "final_date");
                final int startHourIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "start_hour");
                final int finalHourIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "final_hour");
                final int membersIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "members");
                final int authorizedByIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authorized_by");
                final int disapproveReasonIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "disapprove_reason");
                final int cancelReasonIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cancel_reason");
                final int needAdditionalSpaceIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "need_additional_space");
                final int thirdPartyNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "third_party_name");
                final int thirdPartyCpfIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "third_party_cpf");
                final int canCancelIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_cancel");
                final int observationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observation");
                final int phoneIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phone");
                final int openingHoursIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "opening_hours");
                final int canApproveIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_approve");
                final int canReproveIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_reprove");
                final int checkInObservationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_in_observation");
                final int checkOutObservationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_out_observation");
                final int checkInTimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_in_time");
                final int checkOutTimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_out_time");
                final int offlineCheckInObservationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offline_check_in_observation");
                final int offlineCheckOutObservationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offline_check_out_observation");
                final int checkInConfirmedDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_in_confirmed_date");
                final int checkOutConfirmedDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_out_confirmed_date");
                final int apiErrorMessageIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_error_message");
                final int apiErrorCanRetryIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_error_can_retry");
                final int canceledAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "canceled_at");
                final int canTransferIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_transfer");
                final int statusIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status_id");
                final int statusNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status_name");
                final int userIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
                final int userNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
                final int localIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
                final int localNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_name");
                final int localImagesIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_images");
                final int localNonMemberValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_non_member_value");
                final int localMemberValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_member_value");
                final int localThirdPartyValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_third_party_value");
                final int localFineValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_fine_value");
                final int localAdditionalSpaceValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_additional_space_value");
                final int localHasAdditionalSpaceIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_has_additional_space");
                final int localAdditionalSpaceNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_additional_space_name");
                final int localCapacityIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_capacity");
                final int localUtensilsIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_utensils");
                final int localDescriptionIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_description");
                final int localUseTermHtmlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_use_term_html");
                final int localMinDaysBeforeCanReserveIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_min_days_before_can_reserve");
                final int localMaxDaysBeforeCanReserveIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_max_days_before_can_reserve");
                final int localMinDaysBeforeCanCancelIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_min_days_before_can_cancel");
                final int localMaxHoursPerTimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_max_hours_per_time");
                final int localActiveBookingLimitPerUserIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_active_booking_limit_per_user");
                // The nested terms attachment and time format inside the local use the combined
                // prefixes local_use_and_cancel_terms and local_time_format, joined to the field
                // name with no separator, so these exact spellings must match the table's column
                // names.
                final int termsIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_use_and_cancel_termsid");
                final int termsFileNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_use_and_cancel_termsfile_name");
                final int termsContentTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_use_and_cancel_termscontent_type");
                final int termsUrlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_use_and_cancel_termsurl");
                final int timeFormatIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_time_formatid");
                final int timeFormatNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_time_formatname");
                final int personTypeIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "person_type_id");
                final int personTypeNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "person_type_name");
                final int checkInUserIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_in_user_id");
                final int checkInUserNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_in_user_name");
                final int checkOutUserIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_out_user_id");
                final int checkOutUserNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_out_user_name");
                final int canceledByIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "canceled_by_id");
                final int canceledByNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "canceled_by_name");
                // Both maps are keyed by reservation id and hold one list per id, empty at first.
                // loadAttachments and loadChecklists fill these lists in place, and the second
                // pass reads them back by the same id.
                final LongSparseArray attachmentsMap = new LongSparseArray();
                final LongSparseArray checklistsMap = new LongSparseArray();
                // First pass collects the reservation ids for the relation queries.
                while (statement.step()) {
                    final long attachmentKey = statement.getLong(idIndex);
                    // containsKey keeps a single list per id, so if an id appeared in two rows
                    // both would share one list instead of the second replacing the first.
                    if (!attachmentsMap.containsKey(attachmentKey)) {
                        attachmentsMap.put(attachmentKey, new ArrayList<Object>());
                    }
                    // The same id column is read again for the checklist map, so both maps end up
                    // with identical key sets.
                    final long checklistKey = statement.getLong(idIndex);
                    if (!checklistsMap.containsKey(checklistKey)) {
                        checklistsMap.put(checklistKey, new ArrayList<Object>());
                    }
                }
                // reset rewinds the statement to before its first row but keeps the bound day, so
                // the next loop re-runs the same query from the start.
                statement.reset();
                // The loaders must run after the first pass and before the second. They need the
                // complete key sets to build their IN lists, and the second pass expects every
                // list to be filled already. They use the same connection while this statement is
                // still open, and they only run SELECT queries.
                dao.loadAttachments(_connection, attachmentsMap);
                dao.loadChecklists(_connection, checklistsMap);
                final ArrayList<LocalReservationWithChecklist> list = new ArrayList<LocalReservationWithChecklist>();
                // Second pass: each row becomes a LocalReservationDb paired with the lists
                // gathered for its id; the returned list keeps the query's ordering.
                while (statement.step()) {
                    // The id is read as a 64-bit value and narrowed to int for the entity, while
                    // the map lookups below use the full long. For example, 2147483648 is stored
                    // as -2147483648 but still finds its lists under 2147483648.
                    final int id = (int)statement.getLong(idIndex);
                    String createdAtText;
                    if (statement.isNull(createdAtIndex)) {
                        createdAtText = null;
                    }
                    else {
                        createdAtText = statement.getText(createdAtIndex);
                    }
                    // Date text goes through RoomConverters.parseDateTime even when the column is
                    // NULL, in which case null is passed in, so the converter alone decides what a
                    // missing date becomes.
                    final OffsetDateTime createdAt = RoomConverters.parseDateTime(createdAtText);
                    String startDateText;
                    if (statement.isNull(startDateIndex)) {
                        startDateText = null;
                    }
                    else {
                        startDateText = statement.getText(startDateIndex);
                    }
                    final OffsetDateTime startDate = RoomConverters.parseDateTime(startDateText);
                    String finalDateText;
                    if (statement.isNull(finalDateIndex)) {
                        finalDateText = null;
                    }
                    else {
                        finalDateText = statement.getText(finalDateIndex);
                    }
                    final OffsetDateTime finalDate = RoomConverters.parseDateTime(finalDateText);
                    String startHour;
                    if (statement.isNull(startHourIndex)) {
                        startHour = null;
                    }
                    else {
                        startHour = statement.getText(startHourIndex);
                    }
                    String finalHour;
                    if (statement.isNull(finalHourIndex)) {
                        finalHour = null;
                    }
                    else {
                        finalHour = statement.getText(finalHourIndex);
                    }
                    // Nullable integer columns are tested with isNull first, so a NULL becomes a
                    // null Integer instead of whatever getLong would report for it.
                    Integer members;
                    if (statement.isNull(membersIndex)) {
                        members = null;
                    }
                    else {
                        members = (int)statement.getLong(membersIndex);
                    }
                    String authorizedBy;
                    if (statement.isNull(authorizedByIndex)) {
                        authorizedBy = null;
                    }
                    else {
                        authorizedBy = statement.getText(authorizedByIndex);
                    }
                    String disapproveReason;
                    if (statement.isNull(disapproveReasonIndex)) {
                        disapproveReason = null;
                    }
                    else {
                        disapproveReason = statement.getText(disapproveReasonIndex);
                    }
                    String cancelReason;
                    if (statement.isNull(cancelReasonIndex)) {
                        cancelReason = null;
                    }
                    else {
                        cancelReason = statement.getText(cancelReasonIndex);
                    }
                    // Flags are stored as integers and decoded in two steps: NULL stays null,
                    // otherwise any nonzero value means true. For example, 0 gives false, and both
                    // 1 and 5 give true.
                    Integer needAdditionalSpaceValue;
                    if (statement.isNull(needAdditionalSpaceIndex)) {
                        needAdditionalSpaceValue = null;
                    }
                    else {
                        needAdditionalSpaceValue = (int)statement.getLong(needAdditionalSpaceIndex);
                    }
                    Boolean needAdditionalSpace;
                    if (needAdditionalSpaceValue == null) {
                        needAdditionalSpace = null;
                    }
                    else {
                        needAdditionalSpace = needAdditionalSpaceValue != 0;
                    }
                    String thirdPartyName;
                    if (statement.isNull(thirdPartyNameIndex)) {
                        thirdPartyName = null;
                    }
                    else {
                        thirdPartyName = statement.getText(thirdPartyNameIndex);
                    }
                    String thirdPartyCpf;
                    if (statement.isNull(thirdPartyCpfIndex)) {
                        thirdPartyCpf = null;
                    }
                    else {
                        thirdPartyCpf = statement.getText(thirdPartyCpfIndex);
                    }
                    Integer canCancelValue;
                    if (statement.isNull(canCancelIndex)) {
                        canCancelValue = null;
                    }
                    else {
                        canCancelValue = (int)statement.getLong(canCancelIndex);
                    }
                    Boolean canCancel;
                    if (canCancelValue == null) {
                        canCancel = null;
                    }
                    else {
                        canCancel = canCancelValue != 0;
                    }
                    String observation;
                    if (statement.isNull(observationIndex)) {
                        observation = null;
                    }
                    else {
                        observation = statement.getText(observationIndex);
                    }
                    String phone;
                    if (statement.isNull(phoneIndex)) {
                        phone = null;
                    }
                    else {
                        phone = statement.getText(phoneIndex);
                    }
                    String openingHoursText;
                    if (statement.isNull(openingHoursIndex)) {
                        openingHoursText = null;
                    }
                    else {
                        openingHoursText = statement.getText(openingHoursIndex);
                    }
                    // Opening hours are stored as one text value and parsed into a list only when
                    // present; unlike the date columns, the converter is skipped for NULL and the
                    // field stays null.
                    List openingHours;
                    if (openingHoursText == null) {
                        openingHours = null;
                    }
                    else {
                        openingHours = RoomConverters.parseOpeningHourDays(openingHoursText);
                    }
                    Integer canApproveValue;
                    if (statement.isNull(canApproveIndex)) {
                        canApproveValue = null;
                    }
                    else {
                        canApproveValue = (int)statement.getLong(canApproveIndex);
                    }
                    Boolean canApprove;
                    if (canApproveValue == null) {
                        canApprove = null;
                    }
                    else {
                        canApprove = canApproveValue != 0;
                    }
                    Integer canReproveValue;
                    if (statement.isNull(canReproveIndex)) {
                        canReproveValue = null;
                    }
                    else {
                        canReproveValue = (int)statement.getLong(canReproveIndex);
                    }
                    Boolean canReprove;
                    if (canReproveValue == null) {
                        canReprove = null;
                    }
                    else {
                        canReprove = canReproveValue != 0;
                    }
                    String checkInObservation;
                    if (statement.isNull(checkInObservationIndex)) {
                        checkInObservation = null;
                    }
                    else {
                        checkInObservation = statement.getText(checkInObservationIndex);
                    }
                    String checkOutObservation;
                    if (statement.isNull(checkOutObservationIndex)) {
                        checkOutObservation = null;
                    }
                    else {
                        checkOutObservation = statement.getText(checkOutObservationIndex);
                    }
                    String checkInTimeText;
                    if (statement.isNull(checkInTimeIndex)) {
                        checkInTimeText = null;
                    }
                    else {
                        checkInTimeText = statement.getText(checkInTimeIndex);
                    }
                    final OffsetDateTime checkInTime = RoomConverters.parseDateTime(checkInTimeText);
                    String checkOutTimeText;
                    if (statement.isNull(checkOutTimeIndex)) {
                        checkOutTimeText = null;
                    }
                    else {
                        checkOutTimeText = statement.getText(checkOutTimeIndex);
                    }
                    final OffsetDateTime checkOutTime = RoomConverters.parseDateTime(checkOutTimeText);
                    String offlineCheckInObservation;
                    if (statement.isNull(offlineCheckInObservationIndex)) {
                        offlineCheckInObservation = null;
                    }
                    else {
                        offlineCheckInObservation = statement.getText(offlineCheckInObservationIndex);
                    }
                    String offlineCheckOutObservation;
                    if (statement.isNull(offlineCheckOutObservationIndex)) {
                        offlineCheckOutObservation = null;
                    }
                    else {
                        offlineCheckOutObservation = statement.getText(offlineCheckOutObservationIndex);
                    }
                    String checkInConfirmedDateText;
                    if (statement.isNull(checkInConfirmedDateIndex)) {
                        checkInConfirmedDateText = null;
                    }
                    else {
                        checkInConfirmedDateText = statement.getText(checkInConfirmedDateIndex);
                    }
                    final OffsetDateTime checkInConfirmedDate = RoomConverters.parseDateTime(checkInConfirmedDateText);
                    String checkOutConfirmedDateText;
                    if (statement.isNull(checkOutConfirmedDateIndex)) {
                        checkOutConfirmedDateText = null;
                    }
                    else {
                        checkOutConfirmedDateText = statement.getText(checkOutConfirmedDateIndex);
                    }
                    final OffsetDateTime checkOutConfirmedDate = RoomConverters.parseDateTime(checkOutConfirmedDateText);
                    String apiErrorMessage;
                    if (statement.isNull(apiErrorMessageIndex)) {
                        apiErrorMessage = null;
                    }
                    else {
                        apiErrorMessage = statement.getText(apiErrorMessageIndex);
                    }
                    // api_error_can_retry and can_transfer are read as required flags, without a
                    // NULL check, into primitive booleans where any nonzero value is true; the
                    // WHERE clause already guarantees api_error_can_retry is 1 here.
                    final boolean apiErrorCanRetry = (int)statement.getLong(apiErrorCanRetryIndex) != 0;
                    // The NULL check for canceled_at is folded into a conditional expression, and
                    // the result still goes through the date converter as null when the column is
                    // NULL.
                    final OffsetDateTime canceledAt = RoomConverters.parseDateTime(statement.isNull(canceledAtIndex) ? null : statement.getText(canceledAtIndex));
                    final boolean canTransfer = (int)statement.getLong(canTransferIndex) != 0;
                    // Status is an embedded pair. It is null only when both its id and name
                    // columns are NULL. If either is set, a GenericEntity is built and the other
                    // part may be null; for example, id 3 with a NULL name gives GenericEntity(3,
                    // null).
                    GenericEntity status;
                    if (statement.isNull(statusIdIndex) && statement.isNull(statusNameIndex)) {
                        status = null;
                    }
                    else {
                        Integer statusId;
                        if (statement.isNull(statusIdIndex)) {
                            statusId = null;
                        }
                        else {
                            statusId = (int)statement.getLong(statusIdIndex);
                        }
                        String statusName;
                        if (statement.isNull(statusNameIndex)) {
                            statusName = null;
                        }
                        else {
                            statusName = statement.getText(statusNameIndex);
                        }
                        status = new GenericEntity(statusId, statusName);
                    }
                    // The reservation's user follows the same pair rule as status; the person
                    // type, check-in user, check-out user and canceled-by pairs below use it too.
                    GenericEntity user;
                    if (statement.isNull(userIdIndex) && statement.isNull(userNameIndex)) {
                        user = null;
                    }
                    else {
                        Integer userId;
                        if (statement.isNull(userIdIndex)) {
                            userId = null;
                        }
                        else {
                            userId = (int)statement.getLong(userIdIndex);
                        }
                        String userName;
                        if (statement.isNull(userNameIndex)) {
                            userName = null;
                        }
                        else {
                            userName = statement.getText(userNameIndex);
                        }
                        user = new GenericEntity(userId, userName);
                    }
                    // The local counts as absent only when every one of its columns is NULL,
                    // including those of its nested terms and time format. A single non-NULL
                    // column among them is enough to build the whole Local, with each nullable
                    // field left null where its column is NULL.
                    Local local;
                    if (statement.isNull(localIdIndex) && statement.isNull(localNameIndex) && statement.isNull(localImagesIndex) && statement.isNull(localNonMemberValueIndex) && statement.isNull(localMemberValueIndex) && statement.isNull(localThirdPartyValueIndex) && statement.isNull(localFineValueIndex) && statement.isNull(localAdditionalSpaceValueIndex) && statement.isNull(localHasAdditionalSpaceIndex) && statement.isNull(localAdditionalSpaceNameIndex) && statement.isNull(localCapacityIndex) && statement.isNull(localUtensilsIndex) && statement.isNull(localDescriptionIndex) && statement.isNull(localUseTermHtmlIndex) && statement.isNull(localMinDaysBeforeCanReserveIndex) && statement.isNull(localMaxDaysBeforeCanReserveIndex) && statement.isNull(localMinDaysBeforeCanCancelIndex) && statement.isNull(localMaxHoursPerTimeIndex) && statement.isNull(localActiveBookingLimitPerUserIndex) && statement.isNull(termsIdIndex) && statement.isNull(termsFileNameIndex) && statement.isNull(termsContentTypeIndex) && statement.isNull(termsUrlIndex) && statement.isNull(timeFormatIdIndex) && statement.isNull(timeFormatNameIndex)) {
                        local = null;
                    }
                    else {
                        // local_id is read as a plain int without a NULL check, so a built Local
                        // always carries a numeric id.
                        final int localId = (int)statement.getLong(localIdIndex);
                        String localName;
                        if (statement.isNull(localNameIndex)) {
                            localName = null;
                        }
                        else {
                            localName = statement.getText(localNameIndex);
                        }
                        String localImagesText;
                        if (statement.isNull(localImagesIndex)) {
                            localImagesText = null;
                        }
                        else {
                            localImagesText = statement.getText(localImagesIndex);
                        }
                        List localImages;
                        if (localImagesText == null) {
                            localImages = null;
                        }
                        else {
                            // Images are stored as one text value and expanded by
                            // RoomConverters.parsePhotos only when present; a NULL column leaves
                            // the list null.
                            localImages = RoomConverters.parsePhotos(localImagesText);
                        }
                        // The five value columns are read as Double, and each NULL stays null
                        // rather than being turned into a number.
                        Double nonMemberValue;
                        if (statement.isNull(localNonMemberValueIndex)) {
                            nonMemberValue = null;
                        }
                        else {
                            nonMemberValue = statement.getDouble(localNonMemberValueIndex);
                        }
                        Double memberValue;
                        if (statement.isNull(localMemberValueIndex)) {
                            memberValue = null;
                        }
                        else {
                            memberValue = statement.getDouble(localMemberValueIndex);
                        }
                        Double thirdPartyValue;
                        if (statement.isNull(localThirdPartyValueIndex)) {
                            thirdPartyValue = null;
                        }
                        else {
                            thirdPartyValue = statement.getDouble(localThirdPartyValueIndex);
                        }
                        Double fineValue;
                        if (statement.isNull(localFineValueIndex)) {
                            fineValue = null;
                        }
                        else {
                            fineValue = statement.getDouble(localFineValueIndex);
                        }
                        Double additionalSpaceValue;
                        if (statement.isNull(localAdditionalSpaceValueIndex)) {
                            additionalSpaceValue = null;
                        }
                        else {
                            additionalSpaceValue = statement.getDouble(localAdditionalSpaceValueIndex);
                        }
                        Integer hasAdditionalSpaceValue;
                        if (statement.isNull(localHasAdditionalSpaceIndex)) {
                            hasAdditionalSpaceValue = null;
                        }
                        else {
                            hasAdditionalSpaceValue = (int)statement.getLong(localHasAdditionalSpaceIndex);
                        }
                        Boolean hasAdditionalSpace;
                        if (hasAdditionalSpaceValue == null) {
                            hasAdditionalSpace = null;
                        }
                        else {
                            hasAdditionalSpace = hasAdditionalSpaceValue != 0;
                        }
                        String additionalSpaceName;
                        if (statement.isNull(localAdditionalSpaceNameIndex)) {
                            additionalSpaceName = null;
                        }
                        else {
                            additionalSpaceName = statement.getText(localAdditionalSpaceNameIndex);
                        }
                        Integer capacity;
                        if (statement.isNull(localCapacityIndex)) {
                            capacity = null;
                        }
                        else {
                            capacity = (int)statement.getLong(localCapacityIndex);
                        }
                        String utensils;
                        if (statement.isNull(localUtensilsIndex)) {
                            utensils = null;
                        }
                        else {
                            utensils = statement.getText(localUtensilsIndex);
                        }
                        String description;
                        if (statement.isNull(localDescriptionIndex)) {
                            description = null;
                        }
                        else {
                            description = statement.getText(localDescriptionIndex);
                        }
                        String useTermHtml;
                        if (statement.isNull(localUseTermHtmlIndex)) {
                            useTermHtml = null;
                        }
                        else {
                            useTermHtml = statement.getText(localUseTermHtmlIndex);
                        }
                        Integer minDaysBeforeCanReserve;
                        if (statement.isNull(localMinDaysBeforeCanReserveIndex)) {
                            minDaysBeforeCanReserve = null;
                        }
                        else {
                            minDaysBeforeCanReserve = (int)statement.getLong(localMinDaysBeforeCanReserveIndex);
                        }
                        Integer maxDaysBeforeCanReserve;
                        if (statement.isNull(localMaxDaysBeforeCanReserveIndex)) {
                            maxDaysBeforeCanReserve = null;
                        }
                        else {
                            maxDaysBeforeCanReserve = (int)statement.getLong(localMaxDaysBeforeCanReserveIndex);
                        }
                        Integer minDaysBeforeCanCancel;
                        if (statement.isNull(localMinDaysBeforeCanCancelIndex)) {
                            minDaysBeforeCanCancel = null;
                        }
                        else {
                            minDaysBeforeCanCancel = (int)statement.getLong(localMinDaysBeforeCanCancelIndex);
                        }
                        Integer maxHoursPerTime;
                        if (statement.isNull(localMaxHoursPerTimeIndex)) {
                            maxHoursPerTime = null;
                        }
                        else {
                            maxHoursPerTime = (int)statement.getLong(localMaxHoursPerTimeIndex);
                        }
                        Integer activeBookingLimitPerUser;
                        if (statement.isNull(localActiveBookingLimitPerUserIndex)) {
                            activeBookingLimitPerUser = null;
                        }
                        else {
                            activeBookingLimitPerUser = (int)statement.getLong(localActiveBookingLimitPerUserIndex);
                        }
                        // The nested terms attachment is null only when all four of its columns
                        // are NULL. Otherwise its id, file name, content type and url are read
                        // directly, without the per-column NULL checks the surrounding nullable
                        // fields use.
                        LocalReservationAttachment useAndCancelTerms;
                        if (statement.isNull(termsIdIndex) && statement.isNull(termsFileNameIndex) && statement.isNull(termsContentTypeIndex) && statement.isNull(termsUrlIndex)) {
                            useAndCancelTerms = null;
                        }
                        else {
                            final int termsId = (int)statement.getLong(termsIdIndex);
                            final String termsFileName = statement.getText(termsFileNameIndex);
                            final String termsContentType = statement.getText(termsContentTypeIndex);
                            final String termsUrl = statement.getText(termsUrlIndex);
                            useAndCancelTerms = new LocalReservationAttachment(termsId, termsFileName, termsContentType, termsUrl);
                        }
                        GenericEntity timeFormat;
                        if (statement.isNull(timeFormatIdIndex) && statement.isNull(timeFormatNameIndex)) {
                            timeFormat = null;
                        }
                        else {
                            Integer timeFormatId;
                            if (statement.isNull(timeFormatIdIndex)) {
                                timeFormatId = null;
                            }
                            else {
                                timeFormatId = (int)statement.getLong(timeFormatIdIndex);
                            }
                            String timeFormatName;
                            if (statement.isNull(timeFormatNameIndex)) {
                                timeFormatName = null;
                            }
                            else {
                                timeFormatName = statement.getText(timeFormatNameIndex);
                            }
                            timeFormat = new GenericEntity(timeFormatId, timeFormatName);
                        }
                        // Local's constructor order differs from the column order:
                        // useAndCancelTerms comes before useTermHtml, and timeFormat comes after
                        // it. A new field has to be placed according to the parameter list, not
                        // the index declarations above.
                        local = new Local(localId, localName, localImages, nonMemberValue, memberValue, thirdPartyValue, fineValue, additionalSpaceValue, hasAdditionalSpace, additionalSpaceName, capacity, utensils, description, useAndCancelTerms, useTermHtml, timeFormat, minDaysBeforeCanReserve, maxDaysBeforeCanReserve, minDaysBeforeCanCancel, maxHoursPerTime, activeBookingLimitPerUser);
                    }
                    GenericEntity personType;
                    if (statement.isNull(personTypeIdIndex) && statement.isNull(personTypeNameIndex)) {
                        personType = null;
                    }
                    else {
                        Integer personTypeId;
                        if (statement.isNull(personTypeIdIndex)) {
                            personTypeId = null;
                        }
                        else {
                            personTypeId = (int)statement.getLong(personTypeIdIndex);
                        }
                        String personTypeName;
                        if (statement.isNull(personTypeNameIndex)) {
                            personTypeName = null;
                        }
                        else {
                            personTypeName = statement.getText(personTypeNameIndex);
                        }
                        personType = new GenericEntity(personTypeId, personTypeName);
                    }
                    GenericEntity checkInUser;
                    if (statement.isNull(checkInUserIdIndex) && statement.isNull(checkInUserNameIndex)) {
                        checkInUser = null;
                    }
                    else {
                        Integer checkInUserId;
                        if (statement.isNull(checkInUserIdIndex)) {
                            checkInUserId = null;
                        }
                        else {
                            checkInUserId = (int)statement.getLong(checkInUserIdIndex);
                        }
                        String checkInUserName;
                        if (statement.isNull(checkInUserNameIndex)) {
                            checkInUserName = null;
                        }
                        else {
                            checkInUserName = statement.getText(checkInUserNameIndex);
                        }
                        checkInUser = new GenericEntity(checkInUserId, checkInUserName);
                    }
                    GenericEntity checkOutUser;
                    if (statement.isNull(checkOutUserIdIndex) && statement.isNull(checkOutUserNameIndex)) {
                        checkOutUser = null;
                    }
                    else {
                        Integer checkOutUserId;
                        if (statement.isNull(checkOutUserIdIndex)) {
                            checkOutUserId = null;
                        }
                        else {
                            checkOutUserId = (int)statement.getLong(checkOutUserIdIndex);
                        }
                        String checkOutUserName;
                        if (statement.isNull(checkOutUserNameIndex)) {
                            checkOutUserName = null;
                        }
                        else {
                            checkOutUserName = statement.getText(checkOutUserNameIndex);
                        }
                        checkOutUser = new GenericEntity(checkOutUserId, checkOutUserName);
                    }
                    GenericEntity canceledBy;
                    if (statement.isNull(canceledByIdIndex) && statement.isNull(canceledByNameIndex)) {
                        canceledBy = null;
                    }
                    else {
                        Integer canceledById;
                        if (statement.isNull(canceledByIdIndex)) {
                            canceledById = null;
                        }
                        else {
                            canceledById = (int)statement.getLong(canceledByIdIndex);
                        }
                        String canceledByName;
                        if (statement.isNull(canceledByNameIndex)) {
                            canceledByName = null;
                        }
                        else {
                            canceledByName = statement.getText(canceledByNameIndex);
                        }
                        canceledBy = new GenericEntity(canceledById, canceledByName);
                    }
                    // LocalReservationDb takes its values in its own parameter order, which
                    // interleaves the embedded objects: status after members, user and local after
                    // cancelReason, personType after thirdPartyCpf, and the check-in and check-out
                    // users after canReprove. Arguments must follow that signature when columns
                    // are added.
                    final LocalReservationDb localReservationDb = new LocalReservationDb(id, createdAt, startDate, finalDate, startHour, finalHour, members, status, authorizedBy, disapproveReason, cancelReason, user, local, needAdditionalSpace, thirdPartyName, thirdPartyCpf, personType, canCancel, observation, phone, openingHours, canApprove, canReprove, checkInUser, checkOutUser, checkInObservation, checkOutObservation, checkInTime, checkOutTime, offlineCheckInObservation, offlineCheckOutObservation, checkInConfirmedDate, checkOutConfirmedDate, apiErrorMessage, apiErrorCanRetry, canceledAt, canceledBy, canTransfer);
                    // Lookups use the row's full long id, matching the keys stored in the first
                    // pass, which put a list under every id in the result. A missing entry means
                    // the maps and the result no longer agree, and the method stops with
                    // IllegalStateException instead of pairing the reservation with null.
                    final Object attachments = attachmentsMap.get(statement.getLong(idIndex));
                    if (attachments == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    final Object checklists = checklistsMap.get(statement.getLong(idIndex));
                    if (checklists == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // Each reservation is paired with the list objects held in the maps, so the
                    // lists the loaders filled become part of the returned value.
                    list.add(new LocalReservationWithChecklist(localReservationDb, (List)attachments, (List)checklists));
                }
                // With no matching rows both maps stay empty, the loaders return without querying,
                // and the result is an empty list.
                return list;
            }
            finally {
                // The statement is closed on every path, including after a failure, before any
                // exception reaches the outer catch.
                statement.close();
            }
        }
        catch (Throwable thrown) {
            // The throwable leaves unwrapped. sneakyThrow never returns normally; the throw
            // keyword here only satisfies Java's rule that the catch block must end by returning
            // or throwing.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads the one reservation with the given id, together with its attachments and checklists,
     * or returns null when no row has that id. It follows the same two-pass shape as
     * loadRetryableReservations, on a connection the caller supplies; getReservationById supplies
     * one inside a read-only transaction. There is no catch-and-rethrow wrapper here, so
     * exceptions propagate exactly as thrown.
     */
    public static final LocalReservationWithChecklist findReservationById(final int id, final UserDaoImpl userDaoImpl, final SQLiteConnection sqlConnection) {
        // The statement is prepared before the try block, so a failure while preparing leaves
        // nothing to close; from this point on, the finally block closes it.
        final SQLiteStatement statement = sqlConnection.prepare("SELECT * FROM LocalReservationDb WHERE id = ?");
        try {
            // The int id is widened to long for binding, so every int value, negatives included,
            // binds exactly.
            statement.bindLong(1, (long)id);
            final int idIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            final int createdAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
            final int startDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "start_date");
            final int finalDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "final_date");
            final int startHourIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "start_hour");
            final int finalHourIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "final_hour");
            final int membersIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "members");
            final int authorizedByIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "authorized_by");
            final int disapproveReasonIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "disapprove_reason");
            final int cancelReasonIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cancel_reason");
            final int needAdditionalSpaceIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "need_additional_space");
            final int thirdPartyNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "third_party_name");
            final int thirdPartyCpfIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "third_party_cpf");
            final int canCancelIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_cancel");
            final int observationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "observation");
            final int phoneIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "phone");
            final int openingHoursIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "opening_hours");
            final int canApproveIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_approve");
            final int canReproveIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_reprove");
            final int checkInObservationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_in_observation");
            final int checkOutObservationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_out_observation");
            final int checkInTimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_in_time");
            final int checkOutTimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_out_time");
            final int offlineCheckInObservationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offline_check_in_observation");
            final int offlineCheckOutObservationIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "offline_check_out_observation");
            final int checkInConfirmedDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_in_confirmed_date");
            final int checkOutConfirmedDateIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_out_confirmed_date");
            final int apiErrorMessageIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_error_message");
            final int apiErrorCanRetryIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "api_error_can_retry");
            final int canceledAtIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "canceled_at");
            final int canTransferIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "can_transfer");
            final int statusIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status_id");
            final int statusNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "status_name");
            final int userIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_id");
            final int userNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "user_name");
            final int localIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_id");
            final int localNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_name");
            final int localImagesIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_images");
            final int localNonMemberValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_non_member_value");
            final int localMemberValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_member_value");
            final int localThirdPartyValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_third_party_value");
            final int localFineValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_fine_value");
            final int localAdditionalSpaceValueIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_additional_space_value");
            final int localHasAdditionalSpaceIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_has_additional_space");
            final int localAdditionalSpaceNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_additional_space_name");
            final int localCapacityIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_capacity");
            final int localUtensilsIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_utensils");
            final int localDescriptionIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_description");
            final int localUseTermHtmlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_use_term_html");
            final int localMinDaysBeforeCanReserveIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_min_days_before_can_reserve");
            final int localMaxDaysBeforeCanReserveIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_max_days_before_can_reserve");
            final int localMinDaysBeforeCanCancelIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_min_days_before_can_cancel");
            final int localMaxHoursPerTimeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_max_hours_per_time");
            final int localActiveBookingLimitPerUserIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_active_booking_limit_per_user");
            final int termsIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_use_and_cancel_termsid");
            final int termsFileNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_use_and_cancel_termsfile_name");
            final int termsContentTypeIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_use_and_cancel_termscontent_type");
            final int termsUrlIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_use_and_cancel_termsurl");
            final int timeFormatIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_time_formatid");
            final int timeFormatNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "local_time_formatname");
            final int personTypeIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "person_type_id");
            final int personTypeNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "person_type_name");
            final int checkInUserIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_in_user_id");
            final int checkInUserNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_in_user_name");
            final int checkOutUserIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_out_user_id");
            final int checkOutUserNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "check_out_user_name");
            final int canceledByIdIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "canceled_by_id");
            final int canceledByNameIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, "canceled_by_name");
            // Even for a single id the maps are used, so that the same batch loaders serve both
            // readers; with no matching row they stay empty and the loaders do nothing.
            final LongSparseArray attachmentsMap = new LongSparseArray();
            final LongSparseArray checklistsMap = new LongSparseArray();
            // First pass collects the reservation ids for the relation queries.
            while (statement.step()) {
                final long attachmentKey = statement.getLong(idIndex);
                if (!attachmentsMap.containsKey(attachmentKey)) {
                    attachmentsMap.put(attachmentKey, new ArrayList<Object>());
                }
                final long checklistKey = statement.getLong(idIndex);
                if (!checklistsMap.containsKey(checklistKey)) {
                    checklistsMap.put(checklistKey, new ArrayList<Object>());
                }
            }
            // Rewinding keeps the bound id, so the row stepped below is the one the first pass
            // saw; the loaders in between only read.
            statement.reset();
            userDaoImpl.loadAttachments(sqlConnection, attachmentsMap);
            userDaoImpl.loadChecklists(sqlConnection, checklistsMap);
            LocalReservationWithChecklist localReservationWithChecklist;
            // Only the first row is turned into a result. No row means the id is unknown, and null
            // is returned.
            if (statement.step()) {
                // Decoding from here to the entity mirrors the second pass of
                // loadRetryableReservations column by column, so a change to one reader's mapping
                // needs the same change in the other.
                final int reservationId = (int)statement.getLong(idIndex);
                String createdAtText;
                if (statement.isNull(createdAtIndex)) {
                    createdAtText = null;
                }
                else {
                    createdAtText = statement.getText(createdAtIndex);
                }
                final OffsetDateTime createdAt = RoomConverters.parseDateTime(createdAtText);
                String startDateText;
                if (statement.isNull(startDateIndex)) {
                    startDateText = null;
                }
                else {
                    startDateText = statement.getText(startDateIndex);
                }
                final OffsetDateTime startDate = RoomConverters.parseDateTime(startDateText);
                String finalDateText;
                if (statement.isNull(finalDateIndex)) {
                    finalDateText = null;
                }
                else {
                    finalDateText = statement.getText(finalDateIndex);
                }
                final OffsetDateTime finalDate = RoomConverters.parseDateTime(finalDateText);
                String startHour;
                if (statement.isNull(startHourIndex)) {
                    startHour = null;
                }
                else {
                    startHour = statement.getText(startHourIndex);
                }
                String finalHour;
                if (statement.isNull(finalHourIndex)) {
                    finalHour = null;
                }
                else {
                    finalHour = statement.getText(finalHourIndex);
                }
                Integer members;
                if (statement.isNull(membersIndex)) {
                    members = null;
                }
                else {
                    members = (int)statement.getLong(membersIndex);
                }
                String authorizedBy;
                if (statement.isNull(authorizedByIndex)) {
                    authorizedBy = null;
                }
                else {
                    authorizedBy = statement.getText(authorizedByIndex);
                }
                String disapproveReason;
                if (statement.isNull(disapproveReasonIndex)) {
                    disapproveReason = null;
                }
                else {
                    disapproveReason = statement.getText(disapproveReasonIndex);
                }
                String cancelReason;
                if (statement.isNull(cancelReasonIndex)) {
                    cancelReason = null;
                }
                else {
                    cancelReason = statement.getText(cancelReasonIndex);
                }
                Integer needAdditionalSpaceValue;
                if (statement.isNull(needAdditionalSpaceIndex)) {
                    needAdditionalSpaceValue = null;
                }
                else {
                    needAdditionalSpaceValue = (int)statement.getLong(needAdditionalSpaceIndex);
                }
                Boolean needAdditionalSpace;
                if (needAdditionalSpaceValue == null) {
                    needAdditionalSpace = null;
                }
                else {
                    needAdditionalSpace = (needAdditionalSpaceValue != 0);
                }
                String thirdPartyName;
                if (statement.isNull(thirdPartyNameIndex)) {
                    thirdPartyName = null;
                }
                else {
                    thirdPartyName = statement.getText(thirdPartyNameIndex);
                }
                String thirdPartyCpf;
                if (statement.isNull(thirdPartyCpfIndex)) {
                    thirdPartyCpf = null;
                }
                else {
                    thirdPartyCpf = statement.getText(thirdPartyCpfIndex);
                }
                Integer canCancelValue;
                if (statement.isNull(canCancelIndex)) {
                    canCancelValue = null;
                }
                else {
                    canCancelValue = (int)statement.getLong(canCancelIndex);
                }
                Boolean canCancel;
                if (canCancelValue == null) {
                    canCancel = null;
                }
                else {
                    canCancel = (canCancelValue != 0);
                }
                String observation;
                if (statement.isNull(observationIndex)) {
                    observation = null;
                }
                else {
                    observation = statement.getText(observationIndex);
                }
                String phone;
                if (statement.isNull(phoneIndex)) {
                    phone = null;
                }
                else {
                    phone = statement.getText(phoneIndex);
                }
                String openingHoursText;
                if (statement.isNull(openingHoursIndex)) {
                    openingHoursText = null;
                }
                else {
                    openingHoursText = statement.getText(openingHoursIndex);
                }
                List openingHours;
                if (openingHoursText == null) {
                    openingHours = null;
                }
                else {
                    openingHours = RoomConverters.parseOpeningHourDays(openingHoursText);
                }
                Integer canApproveValue;
                if (statement.isNull(canApproveIndex)) {
                    canApproveValue = null;
                }
                else {
                    canApproveValue = (int)statement.getLong(canApproveIndex);
                }
                Boolean canApprove;
                if (canApproveValue == null) {
                    canApprove = null;
                }
                else {
                    canApprove = (canApproveValue != 0);
                }
                Integer canReproveValue;
                if (statement.isNull(canReproveIndex)) {
                    canReproveValue = null;
                }
                else {
                    canReproveValue = (int)statement.getLong(canReproveIndex);
                }
                Boolean canReprove;
                if (canReproveValue == null) {
                    canReprove = null;
                }
                else {
                    canReprove = (canReproveValue != 0);
                }
                String checkInObservation;
                if (statement.isNull(checkInObservationIndex)) {
                    checkInObservation = null;
                }
                else {
                    checkInObservation = statement.getText(checkInObservationIndex);
                }
                String checkOutObservation;
                if (statement.isNull(checkOutObservationIndex)) {
                    checkOutObservation = null;
                }
                else {
                    checkOutObservation = statement.getText(checkOutObservationIndex);
                }
                String checkInTimeText;
                if (statement.isNull(checkInTimeIndex)) {
                    checkInTimeText = null;
                }
                else {
                    checkInTimeText = statement.getText(checkInTimeIndex);
                }
                final OffsetDateTime checkInTime = RoomConverters.parseDateTime(checkInTimeText);
                String checkOutTimeText;
                if (statement.isNull(checkOutTimeIndex)) {
                    checkOutTimeText = null;
                }
                else {
                    checkOutTimeText = statement.getText(checkOutTimeIndex);
                }
                final OffsetDateTime checkOutTime = RoomConverters.parseDateTime(checkOutTimeText);
                String offlineCheckInObservation;
                if (statement.isNull(offlineCheckInObservationIndex)) {
                    offlineCheckInObservation = null;
                }
                else {
                    offlineCheckInObservation = statement.getText(offlineCheckInObservationIndex);
                }
                String offlineCheckOutObservation;
                if (statement.isNull(offlineCheckOutObservationIndex)) {
                    offlineCheckOutObservation = null;
                }
                else {
                    offlineCheckOutObservation = statement.getText(offlineCheckOutObservationIndex);
                }
                String checkInConfirmedDateText;
                if (statement.isNull(checkInConfirmedDateIndex)) {
                    checkInConfirmedDateText = null;
                }
                else {
                    checkInConfirmedDateText = statement.getText(checkInConfirmedDateIndex);
                }
                final OffsetDateTime checkInConfirmedDate = RoomConverters.parseDateTime(checkInConfirmedDateText);
                String checkOutConfirmedDateText;
                if (statement.isNull(checkOutConfirmedDateIndex)) {
                    checkOutConfirmedDateText = null;
                }
                else {
                    checkOutConfirmedDateText = statement.getText(checkOutConfirmedDateIndex);
                }
                final OffsetDateTime checkOutConfirmedDate = RoomConverters.parseDateTime(checkOutConfirmedDateText);
                String apiErrorMessage;
                if (statement.isNull(apiErrorMessageIndex)) {
                    apiErrorMessage = null;
                }
                else {
                    apiErrorMessage = statement.getText(apiErrorMessageIndex);
                }
                // As in the list reader, these two flags are required integers decoded without
                // NULL checks, and canceled_at passes null to the converter when its column is
                // NULL.
                final boolean apiErrorCanRetry = (int)statement.getLong(apiErrorCanRetryIndex) != 0;
                final OffsetDateTime canceledAt = RoomConverters.parseDateTime(statement.isNull(canceledAtIndex) ? null : statement.getText(canceledAtIndex));
                final boolean canTransfer = (int)statement.getLong(canTransferIndex) != 0;
                GenericEntity status;
                if (statement.isNull(statusIdIndex) && statement.isNull(statusNameIndex)) {
                    status = null;
                }
                else {
                    Integer statusId;
                    if (statement.isNull(statusIdIndex)) {
                        statusId = null;
                    }
                    else {
                        statusId = (int)statement.getLong(statusIdIndex);
                    }
                    String statusName;
                    if (statement.isNull(statusNameIndex)) {
                        statusName = null;
                    }
                    else {
                        statusName = statement.getText(statusNameIndex);
                    }
                    status = new GenericEntity(statusId, statusName);
                }
                GenericEntity user;
                if (statement.isNull(userIdIndex) && statement.isNull(userNameIndex)) {
                    user = null;
                }
                else {
                    Integer userId;
                    if (statement.isNull(userIdIndex)) {
                        userId = null;
                    }
                    else {
                        userId = (int)statement.getLong(userIdIndex);
                    }
                    String userName;
                    if (statement.isNull(userNameIndex)) {
                        userName = null;
                    }
                    else {
                        userName = statement.getText(userNameIndex);
                    }
                    user = new GenericEntity(userId, userName);
                }
                Local local;
                // The same all-columns-NULL rule as in the list reader decides whether a Local is
                // built at all.
                if (statement.isNull(localIdIndex) && statement.isNull(localNameIndex) && statement.isNull(localImagesIndex) && statement.isNull(localNonMemberValueIndex) && statement.isNull(localMemberValueIndex) && statement.isNull(localThirdPartyValueIndex) && statement.isNull(localFineValueIndex) && statement.isNull(localAdditionalSpaceValueIndex) && statement.isNull(localHasAdditionalSpaceIndex) && statement.isNull(localAdditionalSpaceNameIndex) && statement.isNull(localCapacityIndex) && statement.isNull(localUtensilsIndex) && statement.isNull(localDescriptionIndex) && statement.isNull(localUseTermHtmlIndex) && statement.isNull(localMinDaysBeforeCanReserveIndex) && statement.isNull(localMaxDaysBeforeCanReserveIndex) && statement.isNull(localMinDaysBeforeCanCancelIndex) && statement.isNull(localMaxHoursPerTimeIndex) && statement.isNull(localActiveBookingLimitPerUserIndex) && statement.isNull(termsIdIndex) && statement.isNull(termsFileNameIndex) && statement.isNull(termsContentTypeIndex) && statement.isNull(termsUrlIndex) && statement.isNull(timeFormatIdIndex) && statement.isNull(timeFormatNameIndex)) {
                    local = null;
                }
                else {
                    final int localId = (int)statement.getLong(localIdIndex);
                    String localName;
                    if (statement.isNull(localNameIndex)) {
                        localName = null;
                    }
                    else {
                        localName = statement.getText(localNameIndex);
                    }
                    String localImagesText;
                    if (statement.isNull(localImagesIndex)) {
                        localImagesText = null;
                    }
                    else {
                        localImagesText = statement.getText(localImagesIndex);
                    }
                    List localImages;
                    if (localImagesText == null) {
                        localImages = null;
                    }
                    else {
                        localImages = RoomConverters.parsePhotos(localImagesText);
                    }
                    Double nonMemberValue;
                    if (statement.isNull(localNonMemberValueIndex)) {
                        nonMemberValue = null;
                    }
                    else {
                        nonMemberValue = statement.getDouble(localNonMemberValueIndex);
                    }
                    Double memberValue;
                    if (statement.isNull(localMemberValueIndex)) {
                        memberValue = null;
                    }
                    else {
                        memberValue = statement.getDouble(localMemberValueIndex);
                    }
                    Double thirdPartyValue;
                    if (statement.isNull(localThirdPartyValueIndex)) {
                        thirdPartyValue = null;
                    }
                    else {
                        thirdPartyValue = statement.getDouble(localThirdPartyValueIndex);
                    }
                    Double fineValue;
                    if (statement.isNull(localFineValueIndex)) {
                        fineValue = null;
                    }
                    else {
                        fineValue = statement.getDouble(localFineValueIndex);
                    }
                    Double additionalSpaceValue;
                    if (statement.isNull(localAdditionalSpaceValueIndex)) {
                        additionalSpaceValue = null;
                    }
                    else {
                        additionalSpaceValue = statement.getDouble(localAdditionalSpaceValueIndex);
                    }
                    Integer hasAdditionalSpaceValue;
                    if (statement.isNull(localHasAdditionalSpaceIndex)) {
                        hasAdditionalSpaceValue = null;
                    }
                    else {
                        hasAdditionalSpaceValue = (int)statement.getLong(localHasAdditionalSpaceIndex);
                    }
                    Boolean hasAdditionalSpace;
                    if (hasAdditionalSpaceValue == null) {
                        hasAdditionalSpace = null;
                    }
                    else {
                        hasAdditionalSpace = (hasAdditionalSpaceValue != 0);
                    }
                    String additionalSpaceName;
                    if (statement.isNull(localAdditionalSpaceNameIndex)) {
                        additionalSpaceName = null;
                    }
                    else {
                        additionalSpaceName = statement.getText(localAdditionalSpaceNameIndex);
                    }
                    Integer capacity;
                    if (statement.isNull(localCapacityIndex)) {
                        capacity = null;
                    }
                    else {
                        capacity = (int)statement.getLong(localCapacityIndex);
                    }
                    String utensils;
                    if (statement.isNull(localUtensilsIndex)) {
                        utensils = null;
                    }
                    else {
                        utensils = statement.getText(localUtensilsIndex);
                    }
                    String description;
                    if (statement.isNull(localDescriptionIndex)) {
                        description = null;
                    }
                    else {
                        description = statement.getText(localDescriptionIndex);
                    }
                    String useTermHtml;
                    if (statement.isNull(localUseTermHtmlIndex)) {
                        useTermHtml = null;
                    }
                    else {
                        useTermHtml = statement.getText(localUseTermHtmlIndex);
                    }
                    Integer minDaysBeforeCanReserve;
                    if (statement.isNull(localMinDaysBeforeCanReserveIndex)) {
                        minDaysBeforeCanReserve = null;
                    }
                    else {
                        minDaysBeforeCanReserve = (int)statement.getLong(localMinDaysBeforeCanReserveIndex);
                    }
                    Integer maxDaysBeforeCanReserve;
                    if (statement.isNull(localMaxDaysBeforeCanReserveIndex)) {
                        maxDaysBeforeCanReserve = null;
                    }
                    else {
                        maxDaysBeforeCanReserve = (int)statement.getLong(localMaxDaysBeforeCanReserveIndex);
                    }
                    Integer minDaysBeforeCanCancel;
                    if (statement.isNull(localMinDaysBeforeCanCancelIndex)) {
                        minDaysBeforeCanCancel = null;
                    }
                    else {
                        minDaysBeforeCanCancel = (int)statement.getLong(localMinDaysBeforeCanCancelIndex);
                    }
                    Integer maxHoursPerTime;
                    if (statement.isNull(localMaxHoursPerTimeIndex)) {
                        maxHoursPerTime = null;
                    }
                    else {
                        maxHoursPerTime = (int)statement.getLong(localMaxHoursPerTimeIndex);
                    }
                    Integer activeBookingLimitPerUser;
                    if (statement.isNull(localActiveBookingLimitPerUserIndex)) {
                        activeBookingLimitPerUser = null;
                    }
                    else {
                        activeBookingLimitPerUser = (int)statement.getLong(localActiveBookingLimitPerUserIndex);
                    }
                    LocalReservationAttachment useAndCancelTerms;
                    if (statement.isNull(termsIdIndex) && statement.isNull(termsFileNameIndex) && statement.isNull(termsContentTypeIndex) && statement.isNull(termsUrlIndex)) {
                        useAndCancelTerms = null;
                    }
                    else {
                        final int termsId = (int)statement.getLong(termsIdIndex);
                        final String termsFileName = statement.getText(termsFileNameIndex);
                        final String termsContentType = statement.getText(termsContentTypeIndex);
                        final String termsUrl = statement.getText(termsUrlIndex);
                        useAndCancelTerms = new LocalReservationAttachment(termsId, termsFileName, termsContentType, termsUrl);
                    }
                    GenericEntity timeFormat;
                    if (statement.isNull(timeFormatIdIndex) && statement.isNull(timeFormatNameIndex)) {
                        timeFormat = null;
                    }
                    else {
                        Integer timeFormatId;
                        if (statement.isNull(timeFormatIdIndex)) {
                            timeFormatId = null;
                        }
                        else {
                            timeFormatId = (int)statement.getLong(timeFormatIdIndex);
                        }
                        String timeFormatName;
                        if (statement.isNull(timeFormatNameIndex)) {
                            timeFormatName = null;
                        }
                        else {
                            timeFormatName = statement.getText(timeFormatNameIndex);
                        }
                        timeFormat = new GenericEntity(timeFormatId, timeFormatName);
                    }
                    local = new Local(localId, localName, localImages, nonMemberValue, memberValue, thirdPartyValue, fineValue, additionalSpaceValue, hasAdditionalSpace, additionalSpaceName, capacity, utensils, description, useAndCancelTerms, useTermHtml, timeFormat, minDaysBeforeCanReserve, maxDaysBeforeCanReserve, minDaysBeforeCanCancel, maxHoursPerTime, activeBookingLimitPerUser);
                }
                GenericEntity personType;
                if (statement.isNull(personTypeIdIndex) && statement.isNull(personTypeNameIndex)) {
                    personType = null;
                }
                else {
                    Integer personTypeId;
                    if (statement.isNull(personTypeIdIndex)) {
                        personTypeId = null;
                    }
                    else {
                        personTypeId = (int)statement.getLong(personTypeIdIndex);
                    }
                    String personTypeName;
                    if (statement.isNull(personTypeNameIndex)) {
                        personTypeName = null;
                    }
                    else {
                        personTypeName = statement.getText(personTypeNameIndex);
                    }
                    personType = new GenericEntity(personTypeId, personTypeName);
                }
                GenericEntity checkInUser;
                if (statement.isNull(checkInUserIdIndex) && statement.isNull(checkInUserNameIndex)) {
                    checkInUser = null;
                }
                else {
                    Integer checkInUserId;
                    if (statement.isNull(checkInUserIdIndex)) {
                        checkInUserId = null;
                    }
                    else {
                        checkInUserId = (int)statement.getLong(checkInUserIdIndex);
                    }
                    String checkInUserName;
                    if (statement.isNull(checkInUserNameIndex)) {
                        checkInUserName = null;
                    }
                    else {
                        checkInUserName = statement.getText(checkInUserNameIndex);
                    }
                    checkInUser = new GenericEntity(checkInUserId, checkInUserName);
                }
                GenericEntity checkOutUser;
                if (statement.isNull(checkOutUserIdIndex) && statement.isNull(checkOutUserNameIndex)) {
                    checkOutUser = null;
                }
                else {
                    Integer checkOutUserId;
                    if (statement.isNull(checkOutUserIdIndex)) {
                        checkOutUserId = null;
                    }
                    else {
                        checkOutUserId = (int)statement.getLong(checkOutUserIdIndex);
                    }
                    String checkOutUserName;
                    if (statement.isNull(checkOutUserNameIndex)) {
                        checkOutUserName = null;
                    }
                    else {
                        checkOutUserName = statement.getText(checkOutUserNameIndex);
                    }
                    checkOutUser = new GenericEntity(checkOutUserId, checkOutUserName);
                }
                GenericEntity canceledBy;
                if (statement.isNull(canceledByIdIndex) && statement.isNull(canceledByNameIndex)) {
                    canceledBy = null;
                }
                else {
                    Integer canceledById;
                    if (statement.isNull(canceledByIdIndex)) {
                        canceledById = null;
                    }
                    else {
                        canceledById = (int)statement.getLong(canceledByIdIndex);
                    }
                    String canceledByName;
                    if (statement.isNull(canceledByNameIndex)) {
                        canceledByName = null;
                    }
                    else {
                        canceledByName = statement.getText(canceledByNameIndex);
                    }
                    canceledBy = new GenericEntity(canceledById, canceledByName);
                }
                final LocalReservationDb localReservationDb = new LocalReservationDb(reservationId, createdAt, startDate, finalDate, startHour, finalHour, members, status, authorizedBy, disapproveReason, cancelReason, user, local, needAdditionalSpace, thirdPartyName, thirdPartyCpf, personType, canCancel, observation, phone, openingHours, canApprove, canReprove, checkInUser, checkOutUser, checkInObservation, checkOutObservation, checkInTime, checkOutTime, offlineCheckInObservation, offlineCheckOutObservation, checkInConfirmedDate, checkOutConfirmedDate, apiErrorMessage, apiErrorCanRetry, canceledAt, canceledBy, canTransfer);
                // As in the list reader, the full long id fetches both lists; a missing entry
                // throws instead of returning a reservation without its relations.
                final Object attachments = attachmentsMap.get(statement.getLong(idIndex));
                if (attachments == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                final Object checklists = checklistsMap.get(statement.getLong(idIndex));
                if (checklists == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                localReservationWithChecklist = new LocalReservationWithChecklist(localReservationDb, (List)attachments, (List)checklists);
            }
            else {
                // No row for the id: the result is null, which getReservationById passes back
                // through the coroutine.
                localReservationWithChecklist = null;
            }
            return localReservationWithChecklist;
        }
        finally {
            // Closed whether the row was found, missing, or decoding failed.
            statement.close();
        }
    }

    /**
     * Runs checklistDao.insertAndReturnId inside a writable transaction on a connection Room lends
     * for the call; whatever it returns becomes this call's result once the coroutine completes.
     * The parameter is typed Object and cast to LocalReservationDb inside the lambda, so an
     * argument of another type fails with ClassCastException inside the transaction block.
     */
    @Override
    public final Object insertReservation(final Object o, final Continuation continuation) {
        // The flags false and true ask Room for a writer connection and a transaction around the
        // lambda; the continuation lets performSuspending suspend the caller while it waits for a
        // connection.
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.checklistDao.insertAndReturnId(c, (LocalReservationDb) o), continuation);
    }

    /**
     * Writes a whole list in one transaction, so the rows are committed together. The list is
     * passed unchanged to insertAndReturnIdsList, and its return value becomes the result.
     */
    @Override
    public final Object insertReservations(final List list, final Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> this.checklistDao.insertAndReturnIdsList(c, list), continuation);
    }

    /**
     * Applies attachmentDao.handle to one LocalReservationDb inside a writable transaction,
     * ignores any outcome of the lambda beyond completion, and finishes with Unit.
     */
    @Override
    public final Object updateReservation(final Object o, final Continuation continuation) {
        final Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.attachmentDao.handle(c, (LocalReservationDb) o); return kotlin.Unit.INSTANCE; }, continuation);
        // When performSuspending suspends, it returns the COROUTINE_SUSPENDED marker. That marker
        // must be passed back unchanged so the coroutine machinery can resume the caller later;
        // only a direct completion is replaced with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as updateReservation, but for a list handled in one transaction through handleMultiple;
     * the parameter must be an ArrayList rather than any List.
     */
    @Override
    public final Object updateReservations(final ArrayList list, final Continuation continuation) {
        // The lambda returns Unit because the block must yield a value; the result seen by the
        // caller is settled by the suspended check below.
        final Object result = androidx.room.util.DBUtil.performSuspending(this.database, false, true, (androidx.sqlite.SQLiteConnection c) -> { this.attachmentDao.handleMultiple(c, list); return kotlin.Unit.INSTANCE; }, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills answer lists keyed by checklist id. For each answer row whose checklist_id is a key in
     * the map, a LocalReservationAnswerDb is appended to that key's list. Keys with no rows keep
     * their empty lists, and no key is added or removed. loadChecklists calls this method, and for
     * large maps it calls itself through RelationUtil.
     */
    public final void loadAnswers(final SQLiteConnection connection, final LongSparseArray map) {
        // An empty map means there is nothing to fill, so no SQL is built or run.
        if (map.isEmpty()) {
            return;
        }
        // Too many keys for a single query: fetch them in chunks.
        if (map.size() > 999) {
            // The 999 cut matches SQLite's long-standing default limit on bound parameters per
            // statement. RelationUtil calls this method again on smaller maps that share the same
            // list objects, so the answers fetched per chunk land in this map's lists.
            RelationUtil.recursiveFetchLongSparseArray(map, true, (androidx.collection.LongSparseArray m) -> { loadAnswers(connection, m); return kotlin.Unit.INSTANCE; });
            return;
        }
        // Columns are selected by name in a fixed order, so the row reads below use positions 0 to
        // 5 directly; checklist_id is also looked up by name for matching rows to keys.
        final StringBuilder builder = new StringBuilder("SELECT `id`,`api_id`,`checklist_id`,`reservation_id`,`done`,`type` FROM `LocalReservationAnswerDb` WHERE `checklist_id` IN (");
        // One placeholder is appended per key; with three keys the SQL ends in IN (?,?,?).
        androidx.room.util.StringUtil.appendPlaceholders(builder, map.size());
        final String sql = builder.append(")").toString();
        final SQLiteStatement statement = connection.prepare(sql);
        final int size = map.size();
        // Parameters are numbered from 1, and keyAt walks the keys in ascending order. With keys
        // 4, 9 and 12, parameter 1 gets 4, parameter 2 gets 9 and parameter 3 gets 12.
        int argIndex = 1;
        for (int i = 0; i < size; i++) {
            statement.bindLong(argIndex, map.keyAt(i));
            argIndex++;
        }
        try {
            final int keyIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "checklist_id");
            // getColumnIndex gives -1 when the column is absent; no row could then be matched, so
            // the method returns with the lists still empty, and the finally block still closes
            // the statement.
            if (keyIndex == -1) {
                return;
            }
            while (statement.step()) {
                // A row whose checklist_id is not a key is skipped by the null check, though the
                // IN filter should not return one.
                final List answers = (List)map.get(statement.getLong(keyIndex));
                if (answers != null) {
                    // Positions follow the SELECT list: 0 id, 1 api_id, 2 checklist_id, 3
                    // reservation_id, 4 done, 5 type; only api_id and done are treated as
                    // nullable.
                    final int id = (int)statement.getLong(0);
                    Integer apiId;
                    if (statement.isNull(1)) {
                        apiId = null;
                    }
                    else {
                        apiId = (int)statement.getLong(1);
                    }
                    final int checklistId = (int)statement.getLong(2);
                    final int reservationId = (int)statement.getLong(3);
                    Integer doneValue;
                    if (statement.isNull(4)) {
                        doneValue = null;
                    }
                    else {
                        doneValue = (int)statement.getLong(4);
                    }
                    // done keeps three states: NULL gives null, 0 gives false, and any other value
                    // gives true.
                    Boolean done = null;
                    if (doneValue != null) {
                        done = doneValue != 0;
                    }
                    // type is read as a required int without a NULL check.
                    final int type = (int)statement.getLong(5);
                    answers.add(new LocalReservationAnswerDb(id, apiId, checklistId, reservationId, done, type));
                }
            }
        }
        finally {
            statement.close();
        }
    }

    /**
     * Fills checklist lists keyed by reservation id, attaching each checklist's answers. It
     * repeats the two-pass pattern one level down. First it collects the checklist ids of the
     * matching rows, then it loads their answers with loadAnswers, then it builds
     * LocalReservationChecklistWithAnswer values into the caller's lists. Any failure is rethrown
     * unwrapped through sneakyThrow after the statement is closed.
     */
    public final void loadChecklists(final SQLiteConnection connection, final LongSparseArray map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            // Too many keys for a single query: fetch them in chunks.
            if (map.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(map, true, (LongSparseArray m) -> { loadChecklists(connection, m); return kotlin.Unit.INSTANCE; });
                return;
            }
            // The selected order fixes the positions read below: 0 id, 1 api_id, 2 reservation_id,
            // 3 description.
            final StringBuilder builder = new StringBuilder("SELECT `id`,`api_id`,`reservation_id`,`description` FROM `LocalReservationChecklistDb` WHERE `reservation_id` IN (");
            androidx.room.util.StringUtil.appendPlaceholders(builder, map.size());
            final String sql = builder.append(")").toString();
            final SQLiteStatement statement = connection.prepare(sql);
            // As in loadAnswers, reservation ids are bound from 1 upward in ascending key order.
            final int size = map.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                statement.bindLong(argIndex, map.keyAt(i));
                argIndex++;
            }
            try {
                final int keyIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "reservation_id");
                if (keyIndex == -1) {
                    return;
                }
                // answersMap is keyed by checklist id (column 0), not by reservation id, because
                // loadAnswers matches its keys against the answers' checklist_id.
                final LongSparseArray answersMap = new LongSparseArray();
                while (statement.step()) {
                    final long checklistKey = statement.getLong(0);
                    if (!answersMap.containsKey(checklistKey)) {
                        answersMap.put(checklistKey, new ArrayList<Object>());
                    }
                }
                // Rewinding keeps the bound reservation ids, so the second pass walks the same
                // rows after their answers have been loaded.
                statement.reset();
                // loadAnswers may split answersMap into chunks, but the lists it fills remain
                // those held in answersMap.
                loadAnswers(connection, answersMap);
                while (statement.step()) {
                    // The row's reservation_id picks the target list in the caller's map; rows
                    // whose reservation is not a key are skipped.
                    final List checklists = (List)map.get(statement.getLong(keyIndex));
                    if (checklists != null) {
                        final int id = (int)statement.getLong(0);
                        // api_id is read as a plain int here, whereas the answer and attachment
                        // loaders turn a NULL api_id into null.
                        final int apiId = (int)statement.getLong(1);
                        final int reservationId = (int)statement.getLong(2);
                        final String description = statement.getText(3);
                        // LocalReservationChecklistDb takes description first, then id, api id and
                        // reservation id, which is not the SELECT order.
                        final LocalReservationChecklistDb checklist = new LocalReservationChecklistDb(description, id, apiId, reservationId);
                        // Answers are fetched by the checklist id in column 0. The first pass
                        // added every such id, so a missing entry stops the load with
                        // IllegalStateException.
                        final Object answers = answersMap.get(statement.getLong(0));
                        if (answers == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        checklists.add(new LocalReservationChecklistWithAnswer(checklist, (List)answers));
                    }
                }
            }
            finally {
                statement.close();
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills attachment lists keyed by reservation id with LocalReservationAttachmentEntity values
     * from local_reservation_attachment. One pass is enough because attachments carry no further
     * relation. Keys with no rows keep their empty lists, and failures are rethrown unwrapped
     * after the statement closes.
     */
    public final void loadAttachments(final SQLiteConnection connection, final LongSparseArray map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            // Too many keys for a single query: fetch them in chunks.
            if (map.size() > 999) {
                RelationUtil.recursiveFetchLongSparseArray(map, true, (LongSparseArray m) -> { loadAttachments(connection, m); return kotlin.Unit.INSTANCE; });
                return;
            }
            // The selected order fixes the positions read below: 0 id, 1 api_id, 2 reservation_id,
            // 3 uri, 4 name, 5 content_type, 6 is_check_in, 7 is_online.
            final StringBuilder builder = new StringBuilder("SELECT `id`,`api_id`,`reservation_id`,`uri`,`name`,`content_type`,`is_check_in`,`is_online` FROM `local_reservation_attachment` WHERE `reservation_id` IN (");
            androidx.room.util.StringUtil.appendPlaceholders(builder, map.size());
            final String sql = builder.append(")").toString();
            final SQLiteStatement statement = connection.prepare(sql);
            final int size = map.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                statement.bindLong(argIndex, map.keyAt(i));
                argIndex++;
            }
            try {
                final int keyIndex = androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, "reservation_id");
                if (keyIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    final List attachments = (List)map.get(statement.getLong(keyIndex));
                    if (attachments != null) {
                        final int id = (int)statement.getLong(0);
                        // api_id is the only column here decoded as nullable; the three text
                        // columns are read with getText directly.
                        final Integer apiId = statement.isNull(1) ? null : Integer.valueOf((int)statement.getLong(1));
                        final int reservationId = (int)statement.getLong(2);
                        final String uri = statement.getText(3);
                        final String name = statement.getText(4);
                        final String contentType = statement.getText(5);
                        // is_check_in and is_online are integer flags where any nonzero value
                        // means true.
                        final boolean isCheckIn = (int)statement.getLong(6) != 0;
                        final boolean isOnline = (int)statement.getLong(7) != 0;
                        attachments.add(new LocalReservationAttachmentEntity(id, apiId, reservationId, uri, name, contentType, isCheckIn, isOnline));
                    }
                }
            }
            finally {
                statement.close();
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs findReservationById inside a read-only transaction, so the reservation row and its
     * attachment, checklist and answer queries all run within one transaction. The reservation, or
     * null when the id is unknown, is delivered through the continuation.
     */
    public final Object getReservationById(final int id, final kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(this.database, true, true, (androidx.sqlite.SQLiteConnection c) -> findReservationById(id, this, c), continuation);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through a method that declares
        // none. Because of type erasure the cast does nothing at run time, and the original object
        // is thrown as it is.
        throw (T) thrown;
    }
}
