/*
 * Implements a single-argument function whose behaviour is picked by the integer given to the
 * constructor, serving many unrelated call sites from one class. Some kinds extract an identity,
 * such as a post, carpool, meal, space, record, user, participant or attendance id, for use as a
 * key; others configure navigation options or a constraint-layout anchor; several only null-check
 * their argument and return Unit. Kind 14 builds a MappingSelector of kind 15 itself, and
 * ProfileLazyContent uses kind 0 for its timeline keys.
 */
package app.profile;

import app.model3.FileAttachment;
import br.com.zenroza.joinin.core.model.attendance.Attendance;
import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.carpool.CarPool;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.feed.Timeline;
import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;
import parcelable.models.ModelItem;
import parcelable.models.HeaderItem;
import parcelable.models.MessageItem;
import parcelable.models.UnreadDivider;
import app.navigation.ScreenDestination;
import ui.menu.LabelProvider;
import androidx.navigation.NavOptionsBuilder;
import spaces.SpaceEditFeature;
import app.auth.model.RecordUploadQueueEntity;

// Shared single-argument lambda; kind selects which behaviour runs.
public final class MappingSelector implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed for the lifetime of the instance, so every invoke on it runs the same branch.
     */
    public final int kind;

    public MappingSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 28 have their own branch; any other value, including negatives, falls to the
        // default branch and treats the argument as an Attendance.
        switch (this.kind) {
            case 0 -> {
                Timeline it = (Timeline) obj;
                // checkNotNullParameter throws when the argument is null, so this kind never
                // returns for a null Timeline; a Timeline whose getPost() is null fails on the
                // next line.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The returned post id becomes the lazy-list key in ProfileLazyContent, so it has
                // to be unique among the loaded timeline entries.
                return it.getPost().getId();
            }
            case 1 -> {
                CarPool it_carpool = (CarPool) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_carpool, "it");
                return it_carpool.getId();
            }
            case 2 -> {
                String it_featureIdentifierShown = (String) obj;
                // Kinds 2, 6 to 9, 11 and 19 to 21 only check their argument for null and return
                // Unit, discarding the value.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_featureIdentifierShown, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                // Kinds 3, 4 and 5 skip the null check, so they accept null and just return Unit.
                GenericEntity it_GenericEntity = (GenericEntity) obj;
                return kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                String it_bannerUrl = (String) obj;
                return kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                AttendanceCategories it_AttendanceCategories = (AttendanceCategories) obj;
                return kotlin.Unit.INSTANCE;
            }
            case 6 -> {
                AttendancePriority it_priority = (AttendancePriority) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_priority, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 7 -> {
                String it_newContent = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_newContent, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 8 -> {
                FileAttachment it_attachment = (FileAttachment) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_attachment, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 9 -> {
                FileAttachment it_ImageAttachment = (FileAttachment) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_ImageAttachment, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 10 -> {
                CurrentUser it_accountConfig = (CurrentUser) obj;
                // Result is true only when the user, its AccountConfig and
                // getAttendanceDisplayRequestUnits() are all present and that value equals
                // Boolean.TRUE; a null user, a null config, a null value or FALSE all give false.
                boolean displayRequestUnits = false;
                if (it_accountConfig != null) {
                    AccountConfig accountConfig = it_accountConfig.getAccountConfig();
                    if (accountConfig != null) displayRequestUnits = kotlin.jvm.internal.Intrinsics.areEqual(accountConfig.getAttendanceDisplayRequestUnits(), Boolean.TRUE);
                }
                return displayRequestUnits;
            }
            case 11 -> {
                LabelProvider it_LabelProvider = (LabelProvider) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_LabelProvider, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 12 -> {
                SpaceEditFeature it_SpaceEditFeature = (SpaceEditFeature) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_SpaceEditFeature, "it");
                // Reads the id field of the space directly; a null getSpace() throws here.
                return it_SpaceEditFeature.getSpace().id;
            }
            case 13 -> {
                Meal it_meal = (Meal) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_meal, "it");
                return it_meal.getId();
            }
            case 14 -> {
                NavOptionsBuilder navBuilder = (NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBuilder, "$this$navigateIfResumed");
                // Pops back to ScreenDestination.MEALS_DAY, handing the pop options to a new
                // MappingSelector of kind 15.
                com.ramcosta.composedestinations.navigation.NavControllerExtKt.popUpTo(navBuilder, ScreenDestination.MEALS_DAY, new MappingSelector(15));
                return kotlin.Unit.INSTANCE;
            }
            case 15 -> {
                androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                // Inclusive, so the MEALS_DAY entry itself is removed along with everything above
                // it.
                popUpToBuilder.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            }
            case 16 -> {
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentAnchor = constrainScope.getParent().getTop();
                // Anchors the constrained element's top edge to the parent's top with a margin of
                // 0.
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), parentAnchor, 0.0f);
                return kotlin.Unit.INSTANCE;
            }
            case 17 -> {
                RecordUploadQueueEntity it_RecordUploadQueueEntity = (RecordUploadQueueEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_RecordUploadQueueEntity, "it");
                // Kinds 17 and 18 behave identically and both return recordId.
                return it_RecordUploadQueueEntity.recordId;
            }
            case 18 -> {
                RecordUploadQueueEntity it_RecordUploadQueueEntity_2 = (RecordUploadQueueEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_RecordUploadQueueEntity_2, "it");
                return it_RecordUploadQueueEntity_2.recordId;
            }
            case 19 -> {
                JourneyRecord it_journeyRecord = (JourneyRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_journeyRecord, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 20 -> {
                JourneyRecord it_JourneyRecord = (JourneyRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_JourneyRecord, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 21 -> {
                JourneyRecord it_JourneyRecord_2 = (JourneyRecord) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_JourneyRecord_2, "it");
                return kotlin.Unit.INSTANCE;
            }
            case 22 -> {
                androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                androidx.navigation.NavGraph parent = destination.getParent();
                // Returns the parent only when its getStartDestinationId() equals the destination's getId(); otherwise
                // null, including when there is no parent.
                return parent == null || parent.getStartDestinationId() != destination.getId() ? null : parent;
            }
            case 23 -> {
                androidx.navigation.NavDestination destination_2 = (androidx.navigation.NavDestination) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination_2, "destination");
                androidx.navigation.NavGraph parent_2 = destination_2.getParent();
                // Kind 23 gives the same result as kind 22 for the same destination.
                return parent_2 == null || parent_2.getStartDestinationId() != destination_2.getId() ? null : parent_2;
            }
            case 24 -> {
                androidx.navigation.NavDestination destination_3 = (androidx.navigation.NavDestination) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination_3, "it");
                // Returns the destination id boxed as an Integer.
                return destination_3.getId();
            }
            case 25 -> {
                androidx.navigation.NavOptionsBuilder builder = (androidx.navigation.NavOptionsBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                // Enables state restoration for the navigation these options are applied to.
                builder.setRestoreState(true);
                return kotlin.Unit.INSTANCE;
            }
            case 26 -> {
                UserIdentifier it_userIdentifier = (UserIdentifier) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_userIdentifier, "it");
                return it_userIdentifier.getId();
            }
            case 27 -> {
                Participant p = (Participant) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "it");
                return p.getId();
            }
            case 28 -> {
                ModelItem it_chatItem = (ModelItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_chatItem, "it");
                // Keys by subtype: every UnreadDivider shares the one string, a HeaderItem uses
                // its text, and a MessageItem uses its message id, so two headers with the same
                // text produce the same key.
                Object key;
                if (it_chatItem instanceof UnreadDivider) {
                    key = "unreadDivider";
                } else if (it_chatItem instanceof HeaderItem) {
                    key = ((HeaderItem) it_chatItem).text;
                } else {
                    // Any ModelItem subtype other than these three throws, so a new subtype
                    // needs a branch here.
                    if (!(it_chatItem instanceof MessageItem)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    key = ((MessageItem) it_chatItem).message.getId();
                }
                return key;
            }
            default -> {
                // An argument that is not an Attendance fails on this cast with a
                // ClassCastException; a null passes the cast and is then rejected by the check.
                Attendance it_attendance = (Attendance) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it_attendance, "it");
                return it_attendance.getId();
            }
        }
    }
}
