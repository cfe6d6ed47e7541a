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
import chat.ChatListItem;
import chat.HeaderItem;
import chat.MessageItem;
import chat.UnreadDividerItem;
import app.navigation.ScreenDestination;
import ui.menu.LabelProvider;
import navigation.NavBuilder;
import spaces.SpaceEditFeature;
import app.auth.model.RecordUploadQueueEntity;

// Shared single-argument lambda; kind selects which behaviour runs.
public final class MappingSelector implements Sq.l_2 {
    /**
     * Expected range is 0 to 28. Any other value, negative included, falls to the default branch,
     * which treats the argument as an Attendance.
     */
    public final int kind;

    public MappingSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its own type, so a caller using the wrong kind gets a
        // ClassCastException.
        switch (this.kind) {
            case 0 -> {
                Timeline it = (Timeline) obj;
                Tq.j_2.h(it, "it");
                // Row key for the profile timeline list.
                return it.post.id;
            }
            case 1 -> {
                CarPool it_carpool = (CarPool) obj;
                Tq.j_2.h(it_carpool, "it");
                return it_carpool.id;
            }
            case 2 -> {
                String it_featureIdentifierShown = (String) obj;
                Tq.j_2.h(it_featureIdentifierShown, "it");
                return Dq.G_2.a;
            }
            case 3 -> {
                GenericEntity it_GenericEntity = (GenericEntity) obj;
                return Dq.G_2.a;
            }
            case 4 -> {
                String it_bannerUrl = (String) obj;
                return Dq.G_2.a;
            }
            case 5 -> {
                AttendanceCategories it_AttendanceCategories = (AttendanceCategories) obj;
                return Dq.G_2.a;
            }
            case 6 -> {
                AttendancePriority it_priority = (AttendancePriority) obj;
                Tq.j_2.h(it_priority, "it");
                return Dq.G_2.a;
            }
            case 7 -> {
                String it_newContent = (String) obj;
                Tq.j_2.h(it_newContent, "it");
                return Dq.G_2.a;
            }
            case 8 -> {
                FileAttachment it_attachment = (FileAttachment) obj;
                Tq.j_2.h(it_attachment, "it");
                return Dq.G_2.a;
            }
            case 9 -> {
                FileAttachment it_ImageAttachment = (FileAttachment) obj;
                Tq.j_2.h(it_ImageAttachment, "it");
                return Dq.G_2.a;
            }
            case 10 -> {
                // The cast allows null. A null user or null accountConfig yields false.
                CurrentUser it_accountConfig = (CurrentUser) obj;
                boolean displayRequestUnits = false;
                if (it_accountConfig != null) {
                    AccountConfig accountConfig = it_accountConfig.accountConfig;
                    // Only the comparison against Boolean.TRUE can set true. A missing flag stays
                    // false.
                    if (accountConfig != null) displayRequestUnits = Tq.j_2.c(accountConfig.attendanceDisplayRequestUnits, Boolean.TRUE);
                }
                return displayRequestUnits;
            }
            case 11 -> {
                LabelProvider it_LabelProvider = (LabelProvider) obj;
                Tq.j_2.h(it_LabelProvider, "it");
                return Dq.G_2.a;
            }
            case 12 -> {
                SpaceEditFeature it_SpaceEditFeature = (SpaceEditFeature) obj;
                Tq.j_2.h(it_SpaceEditFeature, "it");
                return it_SpaceEditFeature.getSpace().id;
            }
            case 13 -> {
                Meal it_meal = (Meal) obj;
                Tq.j_2.h(it_meal, "it");
                return it_meal.id;
            }
            case 14 -> {
                NavBuilder navBuilder = (NavBuilder) obj;
                Tq.j_2.h(navBuilder, "$this$navigateIfResumed");
                // The popUpTo options come from kind 15, so those two kinds must keep their
                // numbers together.
                navBuilder.popUpTo(ScreenDestination.MEALS_DAY_SCREEN, new MappingSelector(15));
                return Dq.G_2.a;
            }
            case 15 -> {
                W4.P popUpToBuilder = (W4.P) obj;
                Tq.j_2.h(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return Dq.G_2.a;
            }
            case 16 -> {
                k2.b_2 constrainScope = (k2.b_2) obj;
                Tq.j_2.h(constrainScope, "$this$constrain");
                k2.d_2 parentAnchor = constrainScope.b.d;
                U5.f_2.l(constrainScope.d, parentAnchor, 0.0f, 0.0f, 6);
                return Dq.G_2.a;
            }
            // Kinds 17 and 18, and 22 and 23, behave identically. Callers select by number, so
            // merging them would change which kind each caller gets.
            case 17 -> {
                RecordUploadQueueEntity it_RecordUploadQueueEntity = (RecordUploadQueueEntity) obj;
                Tq.j_2.h(it_RecordUploadQueueEntity, "it");
                return it_RecordUploadQueueEntity.recordId;
            }
            case 18 -> {
                RecordUploadQueueEntity it_RecordUploadQueueEntity_2 = (RecordUploadQueueEntity) obj;
                Tq.j_2.h(it_RecordUploadQueueEntity_2, "it");
                return it_RecordUploadQueueEntity_2.recordId;
            }
            case 19 -> {
                JourneyRecord it_journeyRecord = (JourneyRecord) obj;
                Tq.j_2.h(it_journeyRecord, "it");
                return Dq.G_2.a;
            }
            case 20 -> {
                JourneyRecord it_JourneyRecord = (JourneyRecord) obj;
                Tq.j_2.h(it_JourneyRecord, "it");
                return Dq.G_2.a;
            }
            case 21 -> {
                JourneyRecord it_JourneyRecord_2 = (JourneyRecord) obj;
                Tq.j_2.h(it_JourneyRecord_2, "it");
                return Dq.G_2.a;
            }
            case 22 -> {
                W4.w_2 destination = (W4.w_2) obj;
                Tq.j_2.h(destination, "destination");
                W4.x_2 parent = destination.k;
                // Returns the parent only when its q.c equals the destination's e.a; otherwise
                // null, including when there is no parent.
                return parent == null || parent.q.c != destination.e.a ? null : parent;
            }
            case 23 -> {
                W4.w_2 destination_2 = (W4.w_2) obj;
                Tq.j_2.h(destination_2, "destination");
                W4.x_2 parent_2 = destination_2.k;
                return parent_2 == null || parent_2.q.c != destination_2.e.a ? null : parent_2;
            }
            case 24 -> {
                W4.w_2 destination_3 = (W4.w_2) obj;
                Tq.j_2.h(destination_3, "it");
                return destination_3.e.a;
            }
            case 25 -> {
                W4.E_2 builder = (W4.E_2) obj;
                Tq.j_2.h(builder, "$this$navOptions");
                builder.c = true;
                return Dq.G_2.a;
            }
            case 26 -> {
                UserIdentifier it_userIdentifier = (UserIdentifier) obj;
                Tq.j_2.h(it_userIdentifier, "it");
                return it_userIdentifier.userId;
            }
            case 27 -> {
                Participant p = (Participant) obj;
                Tq.j_2.h(p, "it");
                return p.participantId;
            }
            case 28 -> {
                ChatListItem it_chatItem = (ChatListItem) obj;
                Tq.j_2.h(it_chatItem, "it");
                Object key;
                // The unread divider always gets the same string key, so a list stays key-unique
                // only with at most one divider.
                if (it_chatItem instanceof UnreadDividerItem) {
                    key = "unreadDivider";
                } else if (it_chatItem instanceof HeaderItem) {
                    key = ((HeaderItem) it_chatItem).key;
                } else {
                    // Any ChatListItem subtype other than these three throws, so a new subtype
                    // needs a branch here.
                    if (!(it_chatItem instanceof MessageItem)) {
                        throw new Dq.m_2();
                    }
                    key = ((MessageItem) it_chatItem).message.id;
                }
                return key;
            }
            // Catch-all for out-of-range kinds; it returns the attendance id as the key.
            default -> {
                Attendance it_attendance = (Attendance) obj;
                Tq.j_2.h(it_attendance, "it");
                return it_attendance.attendanceId;
            }
        }
    }
}
