/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. Each instance holds a
 * target object and an integer tag, and invoke switches on the tag and casts the target and the
 * argument to the types that case expects. Each case then updates state held by the target, builds
 * and returns a value, or runs a SQLite query. Tag 15 hands off to loadReservations, which steps
 * through one prepared statement twice, loading the related attachment and checklist rows between
 * the two passes. Any throwable raised in a case reaches the caller unchanged through sneakyThrow.
 */
package app.zenronor;

import app.ui.content.TableReservationViewModel;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;

import app.imagelist.ActionProviderParent;

import app.incidents.IncidentsViewModel;

import kotlin.collections.EmptyList;


import app.event.files.FilePickerViewModel;

import app.carpool.CarPoolViewModel;

import com.mohamedrejeb.richeditor.model.RichTextState;
import com.mohamedrejeb.richeditor.model.RichSpan;
import com.mohamedrejeb.richeditor.model.RichSpanStyle;

import app.ui.scholarship.ScholarshipViewModel;

import app.shop.ShopViewModel;

import app.db.binding.UserDaoImpl;

import shop.order.details.OrderViewModel;

import app.event.ui4.EmployeePagingViewModel;

import P0.g3_2;
import P0.g9_2;
import androidx.compose.material3.TopAppBarState;
import P0.r9_2;
import P0.z7;

import androidx.compose.ui.text.TextLayoutResult;

import app.events.team.EventTeamDetailsViewModel;

import app.reservation.local.LocalReservationDb;

import Qs.y0_2;

import app.shop.product.ProductState;

import app.model.LocalReservationWithChecklist;

import app.clockin.ui3.JourneyDetailViewModel;



import app.welvalin.confirm.ProfilePhotoViewModel;


import Wh.E3_2;


import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import com.microsoft.identity.client.ISingleAccountPublicClientApplication;
import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.entity.Organization;
import com.mikepenz.aboutlibraries.entity.Scm;

import mapping.IndexMapper;

import android.graphics.Bitmap;

import retrofit2.Call;

import drag.DragState;

import app.model3.FileAttachment;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.collection.LongSparseArray;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import org.json.JSONArray;
import org.json.JSONObject;


import app.common2.PermissionFlowKt;

import app.logout.LogoutUseCase;

/**
 * Function1 implementation shared by many unrelated callbacks; {@code tag} selects the behaviour.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the case invoke runs: values 0 to 28 each have their own case, and every other value
     * falls to the default case, which renders a KTypeProjection. The tag is final, so one
     * instance always runs the same case.
     */
    public final int tag;
    /**
     * Receiver the selected case works on; each case casts it to its own type, so pairing a tag
     * with a target of another type fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object target;

    /**
     * Takes the target first and the tag second; neither is checked here.
     */
    public SwitchLambda(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Reads all local reservations, ordered by start date, together with their attachments and checklists.
     */
    private final Object loadReservations(Object obj) {
        // For tag 15 the target must be the DAO; it supplies the loaders that fill the attachment
        // and checklist lists for each reservation id.
        UserDaoImpl userDaoImpl = (UserDaoImpl) this.target;
        androidx.sqlite.SQLiteConnection connection = (androidx.sqlite.SQLiteConnection) obj;
        // Fails fast with an exception naming "_connection" if the caller passed null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
        // The column indexes used below follow this select list exactly: 0 is id, 31-32 status,
        // 33-34 user, 35-59 the flattened local, 60-61 person type, 62-65 check-in and check-out
        // users, 66-67 canceled-by. Adding or reordering a column shifts every later index. ORDER
        // BY start_date fixes the order of the returned list.
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT `LocalReservationDb`.`id` AS `id`, `LocalReservationDb`.`created_at` AS `created_at`, `LocalReservationDb`.`start_date` AS `start_date`, `LocalReservationDb`.`final_date` AS `final_date`, `LocalReservationDb`.`start_hour` AS `start_hour`, `LocalReservationDb`.`final_hour` AS `final_hour`, `LocalReservationDb`.`members` AS `members`, `LocalReservationDb`.`authorized_by` AS `authorized_by`, `LocalReservationDb`.`disapprove_reason` AS `disapprove_reason`, `LocalReservationDb`.`cancel_reason` AS `cancel_reason`, `LocalReservationDb`.`need_additional_space` AS `need_additional_space`, `LocalReservationDb`.`third_party_name` AS `third_party_name`, `LocalReservationDb`.`third_party_cpf` AS `third_party_cpf`, `LocalReservationDb`.`can_cancel` AS `can_cancel`, `LocalReservationDb`.`observation` AS `observation`, `LocalReservationDb`.`phone` AS `phone`, `LocalReservationDb`.`opening_hours` AS `opening_hours`, `LocalReservationDb`.`can_approve` AS `can_approve`, `LocalReservationDb`.`can_reprove` AS `can_reprove`, `LocalReservationDb`.`check_in_observation` AS `check_in_observation`, `LocalReservationDb`.`check_out_observation` AS `check_out_observation`, `LocalReservationDb`.`check_in_time` AS `check_in_time`, `LocalReservationDb`.`check_out_time` AS `check_out_time`, `LocalReservationDb`.`offline_check_in_observation` AS `offline_check_in_observation`, `LocalReservationDb`.`offline_check_out_observation` AS `offline_check_out_observation`, `LocalReservationDb`.`check_in_confirmed_date` AS `check_in_confirmed_date`, `LocalReservationDb`.`check_out_confirmed_date` AS `check_out_confirmed_date`, `LocalReservationDb`.`api_error_message` AS `api_error_message`, `LocalReservationDb`.`api_error_can_retry` AS `api_error_can_retry`, `LocalReservationDb`.`canceled_at` AS `canceled_at`, `LocalReservationDb`.`can_transfer` AS `can_transfer`, `LocalReservationDb`.`status_id` AS `status_id`, `LocalReservationDb`.`status_name` AS `status_name`, `LocalReservationDb`.`user_id` AS `user_id`, `LocalReservationDb`.`user_name` AS `user_name`, `LocalReservationDb`.`local_id` AS `local_id`, `LocalReservationDb`.`local_name` AS `local_name`, `LocalReservationDb`.`local_images` AS `local_images`, `LocalReservationDb`.`local_non_member_value` AS `local_non_member_value`, `LocalReservationDb`.`local_member_value` AS `local_member_value`, `LocalReservationDb`.`local_third_party_value` AS `local_third_party_value`, `LocalReservationDb`.`local_fine_value` AS `local_fine_value`, `LocalReservationDb`.`local_additional_space_value` AS `local_additional_space_value`, `LocalReservationDb`.`local_has_additional_space` AS `local_has_additional_space`, `LocalReservationDb`.`local_additional_space_name` AS `local_additional_space_name`, `LocalReservationDb`.`local_capacity` AS `local_capacity`, `LocalReservationDb`.`local_utensils` AS `local_utensils`, `LocalReservationDb`.`local_description` AS `local_description`, `LocalReservationDb`.`local_use_term_html` AS `local_use_term_html`, `LocalReservationDb`.`local_min_days_before_can_reserve` AS `local_min_days_before_can_reserve`, `LocalReservationDb`.`local_max_days_before_can_reserve` AS `local_max_days_before_can_reserve`, `LocalReservationDb`.`local_min_days_before_can_cancel` AS `local_min_days_before_can_cancel`, `LocalReservationDb`.`local_max_hours_per_time` AS `local_max_hours_per_time`, `LocalReservationDb`.`local_active_booking_limit_per_user` AS `local_active_booking_limit_per_user`, `LocalReservationDb`.`local_use_and_cancel_termsid` AS `local_use_and_cancel_termsid`, `LocalReservationDb`.`local_use_and_cancel_termsfile_name` AS `local_use_and_cancel_termsfile_name`, `LocalReservationDb`.`local_use_and_cancel_termscontent_type` AS `local_use_and_cancel_termscontent_type`, `LocalReservationDb`.`local_use_and_cancel_termsurl` AS `local_use_and_cancel_termsurl`, `LocalReservationDb`.`local_time_formatid` AS `local_time_formatid`, `LocalReservationDb`.`local_time_formatname` AS `local_time_formatname`, `LocalReservationDb`.`person_type_id` AS `person_type_id`, `LocalReservationDb`.`person_type_name` AS `person_type_name`, `LocalReservationDb`.`check_in_user_id` AS `check_in_user_id`, `LocalReservationDb`.`check_in_user_name` AS `check_in_user_name`, `LocalReservationDb`.`check_out_user_id` AS `check_out_user_id`, `LocalReservationDb`.`check_out_user_name` AS `check_out_user_name`, `LocalReservationDb`.`canceled_by_id` AS `canceled_by_id`, `LocalReservationDb`.`canceled_by_name` AS `canceled_by_name` FROM LocalReservationDb ORDER BY start_date ASC");
        try {
            // Both maps are keyed by reservation id, and each value is a list that the matching
            // loader receives to fill before the second pass reads it.
            LongSparseArray attachmentsById = new LongSparseArray();
            LongSparseArray checklistsById = new LongSparseArray();
            // Collect the reservation ids first so the related rows can be loaded in bulk.
            while (statement.step()) {
                long id = statement.getLong(0);
                // An id seen twice keeps its first list, so duplicate ids share one list instead
                // of replacing it.
                if (!attachmentsById.containsKey(id)) {
                    attachmentsById.put(id, new ArrayList());
                }
                // Reads column 0 again for the checklist map; it is the same id, so both maps end
                // up with identical key sets.
                long id2 = statement.getLong(0);
                if (!checklistsById.containsKey(id2)) {
                    checklistsById.put(id2, new ArrayList());
                }
            }
            // Rewinds the statement to before the first row so the same prepared query can be
            // stepped again; without it the next step would report no rows and the method would
            // return an empty list.
            statement.reset();
            // The related rows are loaded between the passes, with one call per map rather than
            // one query per reservation.
            userDaoImpl.loadAttachments(connection, attachmentsById);
            userDaoImpl.loadChecklists(connection, checklistsById);
            ArrayList reservations = new ArrayList();
            // Second pass: one LocalReservationWithChecklist per row, in start_date order. The
            // loop only ends through the return when step reports no more rows.
            while (true) {
                boolean hasRow = statement.step();
                if (!hasRow) {
                    return reservations;
                }
                // The id is narrowed to int for the entity, while the map lookups below use the
                // full long from column 0.
                int reservationId = (int) statement.getLong(0);
                // Dates are stored as text; a NULL column passes null to parseDateTime.
                OffsetDateTime createdAt = PermissionFlowKt.parseDateTime(statement.isNull(1) ? null : statement.getText(1));
                OffsetDateTime startDate = PermissionFlowKt.parseDateTime(statement.isNull(2) ? null : statement.getText(2));
                OffsetDateTime finalDate = PermissionFlowKt.parseDateTime(statement.isNull(3) ? null : statement.getText(3));
                String startHour = statement.isNull(4) ? null : statement.getText(4);
                String finalHour = statement.isNull(5) ? null : statement.getText(5);
                Integer members = statement.isNull(6) ? null : Integer.valueOf((int) statement.getLong(6));
                String authorizedBy = statement.isNull(7) ? null : statement.getText(7);
                String disapproveReason = statement.isNull(8) ? null : statement.getText(8);
                String cancelReason = statement.isNull(9) ? null : statement.getText(9);
                Integer needAdditionalSpaceValue = statement.isNull(10) ? null : Integer.valueOf((int) statement.getLong(10));
                // Flags are stored as integers: 0 becomes false, any other value true, and NULL
                // stays null, so an unknown flag survives the round trip. The same rule is used
                // for can_cancel, can_approve and can_reprove.
                Boolean needAdditionalSpace = needAdditionalSpaceValue != null ? Boolean.valueOf(!(needAdditionalSpaceValue.intValue() == 0)) : null;
                String thirdPartyName = statement.isNull(11) ? null : statement.getText(11);
                String thirdPartyCpf = statement.isNull(12) ? null : statement.getText(12);
                Integer canCancelValue = statement.isNull(13) ? null : Integer.valueOf((int) statement.getLong(13));
                Boolean canCancel = canCancelValue != null ? Boolean.valueOf(!(canCancelValue.intValue() == 0)) : null;
                String observation = statement.isNull(14) ? null : statement.getText(14);
                String phone = statement.isNull(15) ? null : statement.getText(15);
                String openingHoursText = statement.isNull(16) ? null : statement.getText(16);
                // Opening hours are one text value, parsed only when present; NULL gives a null
                // list rather than an empty one.
                List openingHours = openingHoursText != null ? PermissionFlowKt.parseOpeningHourDays(openingHoursText) : null;
                Integer canApproveValue = statement.isNull(17) ? null : Integer.valueOf((int) statement.getLong(17));
                Boolean canApprove = canApproveValue != null ? Boolean.valueOf(!(canApproveValue.intValue() == 0)) : null;
                Integer canReproveValue = statement.isNull(18) ? null : Integer.valueOf((int) statement.getLong(18));
                Boolean canReprove = canReproveValue != null ? Boolean.valueOf(!(canReproveValue.intValue() == 0)) : null;
                String checkInObservation = statement.isNull(19) ? null : statement.getText(19);
                String checkOutObservation = statement.isNull(20) ? null : statement.getText(20);
                OffsetDateTime checkInTime = PermissionFlowKt.parseDateTime(statement.isNull(21) ? null : statement.getText(21));
                OffsetDateTime checkOutTime = PermissionFlowKt.parseDateTime(statement.isNull(22) ? null : statement.getText(22));
                String offlineCheckInObservation = statement.isNull(23) ? null : statement.getText(23);
                String offlineCheckOutObservation = statement.isNull(24) ? null : statement.getText(24);
                OffsetDateTime checkInConfirmedDate = PermissionFlowKt.parseDateTime(statement.isNull(25) ? null : statement.getText(25));
                OffsetDateTime checkOutConfirmedDate = PermissionFlowKt.parseDateTime(statement.isNull(26) ? null : statement.getText(26));
                String apiErrorMessage = statement.isNull(27) ? null : statement.getText(27);
                // This column and can_transfer are read without an isNull check and become plain
                // booleans, unlike the nullable flags above.
                boolean apiErrorCanRetry = ((int) statement.getLong(28)) != 0;
                OffsetDateTime canceledAt = PermissionFlowKt.parseDateTime(statement.isNull(29) ? null : statement.getText(29));
                boolean canTransfer = ((int) statement.getLong(30)) != 0;
                boolean statusIdNull = statement.isNull(31);
                // A nested GenericEntity is null only when both its id and name columns are NULL.
                // For example, status_id 2 with a NULL status_name gives an entity with id 2 and a
                // null name. The same rule builds user, person type, check-in user, check-out user
                // and canceled-by.
                GenericEntity status = (statusIdNull && statement.isNull(32)) ? null : new GenericEntity(statusIdNull ? null : Integer.valueOf((int) statement.getLong(31)), statement.isNull(32) ? null : statement.getText(32));
                boolean userIdNull = statement.isNull(33);
                GenericEntity user = (userIdNull && statement.isNull(34)) ? null : new GenericEntity(userIdNull ? null : Integer.valueOf((int) statement.getLong(33)), statement.isNull(34) ? null : statement.getText(34));
                boolean localIdNull = statement.isNull(35);
                // The local is null only when every column from 35 to 59 is NULL; otherwise it is
                // built with column 35 as its int id. Its nested attachment (54-57) and format
                // entity (58-59) follow the same all-NULL rule. Constructor arguments are not in
                // column order: column 48 is passed after the attachment, and the integers 49-53
                // come last.
                Local local = (localIdNull && statement.isNull(36) && statement.isNull(37) && statement.isNull(38) && statement.isNull(39) && statement.isNull(40) && statement.isNull(41) && statement.isNull(42) && statement.isNull(43) && statement.isNull(44) && statement.isNull(45) && statement.isNull(46) && statement.isNull(47) && statement.isNull(48) && statement.isNull(49) && statement.isNull(50) && statement.isNull(51) && statement.isNull(52) && statement.isNull(53) && statement.isNull(54) && statement.isNull(55) && statement.isNull(56) && statement.isNull(57) && statement.isNull(58) && statement.isNull(59)) ? null : new Local((int) statement.getLong(35), statement.isNull(36) ? null : statement.getText(36), statement.isNull(37) ? null : PermissionFlowKt.parsePhotos(statement.getText(37)), statement.isNull(38) ? null : Double.valueOf(statement.getDouble(38)), statement.isNull(39) ? null : Double.valueOf(statement.getDouble(39)), statement.isNull(40) ? null : Double.valueOf(statement.getDouble(40)), statement.isNull(41) ? null : Double.valueOf(statement.getDouble(41)), statement.isNull(42) ? null : Double.valueOf(statement.getDouble(42)), statement.isNull(43) ? null : Boolean.valueOf(((int) statement.getLong(43)) != 0), statement.isNull(44) ? null : statement.getText(44), statement.isNull(45) ? null : Integer.valueOf((int) statement.getLong(45)), statement.isNull(46) ? null : statement.getText(46), statement.isNull(47) ? null : statement.getText(47), (statement.isNull(54) && statement.isNull(55) && statement.isNull(56) && statement.isNull(57)) ? null : new LocalReservationAttachment((int) statement.getLong(54), statement.getText(55), statement.getText(56), statement.getText(57)), statement.isNull(48) ? null : statement.getText(48), (statement.isNull(58) && statement.isNull(59)) ? null : new GenericEntity(statement.isNull(58) ? null : Integer.valueOf((int) statement.getLong(58)), statement.isNull(59) ? null : statement.getText(59)), statement.isNull(49) ? null : Integer.valueOf((int) statement.getLong(49)), statement.isNull(50) ? null : Integer.valueOf((int) statement.getLong(50)), statement.isNull(51) ? null : Integer.valueOf((int) statement.getLong(51)), statement.isNull(52) ? null : Integer.valueOf((int) statement.getLong(52)), statement.isNull(53) ? null : Integer.valueOf((int) statement.getLong(53)));
                boolean personTypeIdNull = statement.isNull(60);
                GenericEntity personType = (personTypeIdNull && statement.isNull(61)) ? null : new GenericEntity(personTypeIdNull ? null : Integer.valueOf((int) statement.getLong(60)), statement.isNull(61) ? null : statement.getText(61));
                boolean checkInUserIdNull = statement.isNull(62);
                GenericEntity checkInUser = (checkInUserIdNull && statement.isNull(63)) ? null : new GenericEntity(checkInUserIdNull ? null : Integer.valueOf((int) statement.getLong(62)), statement.isNull(63) ? null : statement.getText(63));
                boolean checkOutUserIdNull = statement.isNull(64);
                GenericEntity checkOutUser = (checkOutUserIdNull && statement.isNull(65)) ? null : new GenericEntity(checkOutUserIdNull ? null : Integer.valueOf((int) statement.getLong(64)), statement.isNull(65) ? null : statement.getText(65));
                boolean canceledByIdNull = statement.isNull(66);
                // Canceled-by is built inline as a constructor argument, using the same id-or-name
                // rule as the other nested entities.
                LocalReservationDb localReservationDb = new LocalReservationDb(reservationId, createdAt, startDate, finalDate, startHour, finalHour, members, status, authorizedBy, disapproveReason, cancelReason, user, local, needAdditionalSpace, thirdPartyName, thirdPartyCpf, personType, canCancel, observation, phone, openingHours, canApprove, canReprove, checkInUser, checkOutUser, checkInObservation, checkOutObservation, checkInTime, checkOutTime, offlineCheckInObservation, offlineCheckOutObservation, checkInConfirmedDate, checkOutConfirmedDate, apiErrorMessage, apiErrorCanRetry, canceledAt, (canceledByIdNull && statement.isNull(67)) ? null : new GenericEntity(canceledByIdNull ? null : Integer.valueOf((int) statement.getLong(66)), statement.isNull(67) ? null : statement.getText(67)), canTransfer);
                // The first pass registered every id, and a missing entry throws
                // IllegalStateException instead of attaching an empty list.
                Object attachments = attachmentsById.get(statement.getLong(0));
                if (attachments == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                List list = (List) attachments;
                Object checklists = checklistsById.get(statement.getLong(0));
                if (checklists == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                reservations.add(new LocalReservationWithChecklist(localReservationDb, list, (List) checklists));
            }
        } finally {
            // Runs on every exit, including the normal return inside the loop and any exception,
            // so the prepared statement is closed after both passes.
            statement.close();
        }
    }

    /**
     * obj is cast to the type the selected case expects. Cases that unbox it or call
     * checkNotNullParameter reject null with an exception, while the cases that only store the
     * value pass it on.
     */
    @Override
    public final Object invoke(Object obj) {
        // Wraps every case so that whatever it throws goes through sneakyThrow.
        try {
            String formatted;
            switch (this.tag) {
                case 0:
                    // Unboxing throws NullPointerException if obj is null.
                    boolean enabled = ((Boolean) obj).booleanValue();
                    PpeRepository ppeRepository = (PpeRepository) this.target;
                    // Updates the repository's observable state first and then the static field,
                    // so the static value reflects the last call from any instance.
                    ppeRepository.state.setValue(Boolean.valueOf(enabled));
                    PpeRepository._enabled = enabled;
                    return Unit.INSTANCE;
                case 1:
                    TableReservation tableReservation = (TableReservation) obj;
                    // The name "it" only appears in the exception thrown for a null argument.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableReservation, "it");
                    ((TableReservationViewModel) this.target).messageState.setValue(tableReservation);
                    return Unit.INSTANCE;
                // Cancels the held call; obj is ignored.
                case 2:
                    ((Call) this.target).cancel();
                    return Unit.INSTANCE;
                case 3:
                    id.zelory.compressor.constraint.Compression compression = (id.zelory.compressor.constraint.Compression) obj;
                    ((ProfilePhotoViewModel) ((ActionProviderParent) this.target)).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(compression, "<this>");
                    // Applies fixed arguments to the compression block it receives; nothing is
                    // read from the view model.
                    app.compose.interop.DefaultConstraintKt.defaultConstraint(compression, 500, 900, Bitmap.CompressFormat.JPEG, 80);
                    return Unit.INSTANCE;
                case 4:
                    String query = (String) obj;
                    ((IncidentsViewModel) this.target).queryFlow.setValue(query);
                    return Unit.INSTANCE;
                case 5:
                    java.util.Collection collection = (java.util.Collection) this.target;
                    // Compares references, not equals: an element that is the collection itself
                    // prints as "(this Collection)", so a collection that contains itself does not
                    // recurse while its text is built.
                    if (obj == collection) {
                        return "(this Collection)";
                    }
                    return String.valueOf(obj);
                case 6:
                    // Formats one entry as key=value, so key "a" with value 1 gives "a=1". Either
                    // side that is the map itself prints as "(this Map)" to avoid recursion.
                    Map.Entry entry = (Map.Entry) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder sb = new StringBuilder();
                    kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                    Object key = entry.getKey();
                    if (key == map) {
                        key = "(this Map)";
                    }
                    sb.append(key);
                    sb.append('=');
                    Object value = entry.getValue();
                    if (value == map) {
                        value = "(this Map)";
                    }
                    sb.append(value);
                    return sb.toString();
                case 7:
                    ISingleAccountPublicClientApplication application = (ISingleAccountPublicClientApplication) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "it");
                    ((LogoutUseCase) this.target).msalApp = application;
                    return Unit.INSTANCE;
                case 8:
                    JSONObject json = (JSONObject) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "$this$forEachObject");
                    // Turns one library record into a Library. License ids are looked up in the
                    // target map; an id with no entry gives null and is dropped below.
                    JSONArray licenseIds = json.optJSONArray("licenses");
                    Object licenseList;
                    if (licenseIds == null) {
                        licenseList = EmptyList.INSTANCE;
                    } else {
                        LinkedHashMap licensesById = (LinkedHashMap) this.target;
                        int length = licenseIds.length();
                        ArrayList licenses = new ArrayList(length);
                        for (int i = 0; i < length; i++) {
                            String licenseId = licenseIds.getString(i);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(licenseId, "getString(...)");
                            licenses.add((License) licensesById.get(licenseId));
                        }
                        licenseList = licenses;
                    }
                    // Example: licenses ["MIT", "X"] where only "MIT" is in the map yields one
                    // License. A repeated id collapses in the HashSet, so the library keeps each
                    // license once.
                    ArrayList knownLicenses = new ArrayList();
                    for (License license : (Iterable<License>) licenseList) {
                        if (license != null) {
                            knownLicenses.add(license);
                        }
                    }
                    // The set is presized from the count of non-null licenses; 12 is only the
                    // fallback this helper uses for inputs that are not collections.
                    HashSet licenseSet = new HashSet(kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(knownLicenses, 12)));
                    kotlin.collections.CollectionsKt.toCollection(knownLicenses, licenseSet);
                    JSONArray developerArray = json.optJSONArray("developers");
                    Object developers;
                    if (developerArray != null) {
                        int length2 = developerArray.length();
                        ArrayList developerList = new ArrayList(length2);
                        for (int i2 = 0; i2 < length2; i2++) {
                            JSONObject developerJson = developerArray.getJSONObject(i2);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(developerJson, "getJSONObject(...)");
                            // optString returns an empty string for an absent field, so a
                            // developer entry without a name still produces a Developer.
                            developerList.add(new Developer(developerJson.optString("name"), developerJson.optString("organisationUrl")));
                        }
                        developers = developerList;
                    } else {
                        developers = EmptyList.INSTANCE;
                    }
                    JSONObject organizationJson = json.optJSONObject("organization");
                    // The organization name uses getString, so an organization object without
                    // "name" throws JSONException and fails the whole record, while a missing url
                    // is tolerated.
                    Organization organization = organizationJson != null ? new Organization(organizationJson.getString("name"), organizationJson.optString("url")) : null;
                    JSONObject scmJson = json.optJSONObject("scm");
                    Scm scm = scmJson != null ? new Scm(scmJson.optString("connection"), scmJson.optString("developerConnection"), scmJson.optString("url")) : null;
                    // Funding entries are converted through E3_2.a with an IndexMapper, then
                    // deduplicated by toSet.
                    Set funding = kotlin.collections.CollectionsKt.toSet((Iterable) E3_2.a(json.optJSONArray("funding"), new IndexMapper(12)));
                    // uniqueId is required: getString throws if it is absent, unlike the optional
                    // fields read with optString.
                    String uniqueId = json.getString("uniqueId");
                    Library.Companion.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(uniqueId);
                    String artifactVersion = json.optString("artifactVersion");
                    // The display name falls back to uniqueId when "name" is missing.
                    String name = json.optString("name", uniqueId);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    // Developers, licenses and funding are copied into immutable collections
                    // before being stored in the Library.
                    return new Library(uniqueId, artifactVersion, name, json.optString("description"), json.optString("website"), kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) developers), organization, scm, kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(licenseSet), kotlinx.collections.immutable.ExtensionsKt.toImmutableSet(funding), json.optString("tag"));
                case 9:
                    FileAttachment fileAttachment = (FileAttachment) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileAttachment, "it");
                    ((FilePickerViewModel) this.target).onMediaSelected(fileAttachment);
                    return Unit.INSTANCE;
                case 10:
                    ((CarPoolViewModel) this.target).searchQuery.setValue((String) obj);
                    return Unit.INSTANCE;
                case 11:
                    // Percent-encodes one byte; spaces become %20.
                    byte byteValue = ((Byte) obj).byteValue();
                    // Output accumulates in the target builder across calls, one byte per call, so
                    // bytes must be passed in order.
                    StringBuilder encoded = (StringBuilder) this.target;
                    if (byteValue == 32) {
                        encoded.append("%20");
                    } else if (Kp.c_2.a.contains(Byte.valueOf(byteValue)) || Kp.c_2.c.contains(Byte.valueOf(byteValue))) {
                        // Bytes in either Kp.c_2.a or Kp.c_2.c are written as the character with
                        // that code. The space test runs first, so a space becomes "%20" even if
                        // one of the sets contains it.
                        encoded.append((char) byteValue);
                    } else {
                        // Any other byte is written as the text Kp.c_2.g returns for it.
                        encoded.append(Kp.c_2.g(byteValue));
                    }
                    return Unit.INSTANCE;
                case 12:
                    OffsetDateTime offsetDateTime = (OffsetDateTime) obj;
                    // A null date and a null format result both give "", so the caller always gets
                    // a non-null string; otherwise the view model's dateFormatter decides the
                    // text.
                    if (offsetDateTime == null || (formatted = offsetDateTime.format(((ScholarshipViewModel) this.target).dateFormatter)) == null) {
                        return "";
                    }
                    return formatted;
                case 13:
                    ((ShopViewModel) this.target).selectedOrderState.setValue((String) obj);
                    return Unit.INSTANCE;
                case 14:
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                    // Builds two elements in a fixed order, giving them indexes 0 and 1. "type" is
                    // a plain string element. "value" is a contextual descriptor named after the
                    // simple name of the target's a field, for example
                    // "kotlinx.serialization.Polymorphic<Shape>" for a class named Shape. Neither
                    // element is optional.
                    descriptorBuilder.element("type", kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    Ms.e_2 polymorphicSerializer = (Ms.e_2) this.target;
                    descriptorBuilder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.a.getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], (kotlin.jvm.functions.Function1) builder -> Unit.INSTANCE), kotlin.collections.CollectionsKt.emptyList(), false);
                    // The target's b field becomes the descriptor's annotations.
                    descriptorBuilder.setAnnotations(polymorphicSerializer.b);
                    return Unit.INSTANCE;
                case 15:
                    // Tag 15 expects an androidx.sqlite connection as obj and returns the list
                    // built by loadReservations.
                    return loadReservations(obj);
                case 16:
                    ((OrderViewModel) this.target).selectedIndexFlow.setValue((Integer) obj);
                    return Unit.INSTANCE;
                case 17:
                    ((EmployeePagingViewModel) this.target).queryState.setValue((String) obj);
                    return Unit.INSTANCE;
                case 18:
                    // Only the first component of the target pair is used, as the content
                    // description; the second is not read.
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, (String) ((kotlin.Pair) this.target).getFirst());
                    return Unit.INSTANCE;
                case 19:
                    float floatValue = (Float) obj;
                    TopAppBarState state = ((r9_2) this.target).o.getState();
                    // Adds the delta to the current height offset instead of replacing it, so
                    // successive deltas accumulate: an offset of -20 and a delta of -5 give -25.
                    state.setHeightOffset(state.getHeightOffset() + floatValue);
                    return Unit.INSTANCE;
                case 20:
                    ((GraphicsLayerScope) obj).setAlpha(((Number) ((androidx.compose.animation.core.Animatable) this.target).getValue()).floatValue());
                    return Unit.INSTANCE;
                case 21:
                    // True only when obj's a field equals the target under Intrinsics.areEqual,
                    // which also counts two nulls as equal.
                    return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(((g3_2) obj).a, (z7) this.target));
                case 22:
                    // Calls the function held in the target's a field and casts its result; obj is
                    // ignored.
                    return (LayoutCoordinates) ((g9_2) this.target).a.invoke();
                case 23:
                    ((Boolean) obj).getClass();
                    ((EventTeamDetailsViewModel) this.target).loadDetails();
                    return Unit.INSTANCE;
                case 24:
                    // Hit-tests a pointer position: obj is unpacked to its packed long, then
                    // turned back into a position the layout maps to a character index.
                    long packedOffset = app.compose.interop.OffsetKt.offsetPackedValue(obj);
                    RichTextState chatBuffer = (RichTextState) this.target;
                    // Before the editor has a text layout this is null, and the case returns false
                    // without looking up any span.
                    TextLayoutResult layout = chatBuffer.getTextLayoutResult$richeditor_compose_release();
                    RichSpan node = null;
                    if (layout != null) {
                        node = chatBuffer.getRichSpanByTextIndex$richeditor_compose_release(app.compose.interop.TextLayoutResultKt.getOffsetForPosition(layout, app.compose.interop.OffsetKt.boxOffset(packedOffset)), true);
                    }
                    // Follow the node chain from the hit position until a placeholder is reached.
                    while (node != null && !(node.getRichSpanStyle() instanceof RichSpanStyle.Link)) {
                        // Climbs through parent spans until one has a Link style. The result is
                        // true only when the hit span or one of its ancestors is a link, and false
                        // when the chain runs out.
                        node = node.getParent();
                    }
                    return Boolean.valueOf(node != null);
                case 25:
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder classDescriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classDescriptorBuilder, "$this$buildClassSerialDescriptor");
                    y0_2 tripleSerializer = (y0_2) this.target;
                    // Declares first, second and third from the descriptors in the target's a, b
                    // and c fields, in that order, which fixes their element indexes 0 to 2.
                    classDescriptorBuilder.element("first", tripleSerializer.a.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    classDescriptorBuilder.element("second", tripleSerializer.b.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    classDescriptorBuilder.element("third", tripleSerializer.c.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                case 26:
                    ((ProductState) this.target).quantity.setValue((Integer) obj);
                    return Unit.INSTANCE;
                case 27:
                    String noteText = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(noteText, "it");
                    ((JourneyDetailViewModel) this.target).note.setValue(noteText);
                    return Unit.INSTANCE;
                case 28:
                    Object dragDelta = obj;
                    DragState dragState = (DragState) this.target;
                    // Position is computed from origin, not from the current position, so each
                    // call sets an absolute value. With origin 100 and a second coordinate of 25,
                    // the position becomes 125, and a repeat call with 25 still gives 125.
                    float origin = dragState.origin;
                    // The low 32 bits of the packed value hold the second coordinate.
                    dragState.setPosition(Float.intBitsToFloat((int) (app.compose.interop.OffsetKt.offsetPackedValue(dragDelta) & 0xffffffffL)) + origin);
                    return Unit.INSTANCE;
                default:
                    // Renders one type projection as text; a null variance means the star
                    // projection and renders as "*".
                    KTypeProjection projection = (KTypeProjection) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(projection, "it");
                    ((Tq.M_2) this.target).getClass();
                    kotlin.reflect.KVariance variance = projection.getVariance();
                    String rendered;
                    if (variance == null) {
                        rendered = "*";
                    } else {
                        KType type = projection.getType();
                        Tq.M_2 typeReference = type instanceof Tq.M_2 ? (Tq.M_2) type : null;
                        // A type that is a Tq.M_2 is rendered by its own a(true). Any other type,
                        // or a null result, falls back to String.valueOf, so a null type prints
                        // "null".
                        if (typeReference == null || (rendered = typeReference.a(true)) == null) {
                            rendered = String.valueOf(type);
                        }
                        // The switch-map entry for the variance's ordinal picks the prefix: 1 adds
                        // none, 2 adds "in " and 3 adds "out ". For example, entry 3 with "String"
                        // returns "out String". Any other entry throws
                        // NoWhenBranchMatchedException.
                        switch (Tq.L_2.$SwitchMap$ar$E_2[variance.ordinal()]) {
                            case 1:
                                break;
                            case 2:
                                rendered = "in ".concat(rendered);
                                break;
                            case 3:
                                rendered = "out ".concat(rendered);
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                    }
                    return rendered;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke unchanged rather than wrapped. The
            // throw keyword only satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it cannot fail. With T inferred as
        // RuntimeException, the compiler lets a checked exception pass without a throws clause.
        throw (T) thrown;
    }
}
