/*
 * Builds the menu items for a chat room inside a Compose composition, draws and caches an outlined
 * photo icon, and copies a ChatRoom into a ChatRoomDb. buildRoomMenuItems opens one replace group
 * and closes it on both of its return paths. Each callback it creates is remembered in the
 * composer and rebuilt only when the inputs it captures change. The icon lives in a static field
 * that the first call to buildInsertPhotoIcon fills and later calls return.
 */
package app.ui4;

import app.chat2.ChatRoomDb;
import app.chat2.ChatRoomIdentifier;
import app.chat2.ChatRoomUserRef;
import app.feed.ui2.ActionItemSpec;
import app.measurement.AccountScaffold;
import app.ui.compose4.ActionCallback;
import app.ui.forms.ActionDispatcher;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.chat.RoomUser;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.ui.compose7.ScreenActionRunner;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;
import outline.StringConcat;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;

public abstract class ChatRoomMenus {
    /**
     * Cache filled by buildInsertPhotoIcon; null until its first call.
     */
    public static ImageVector insertPhotoIcon;

    /**
     * Returns a favorite-toggle item, followed by a remove item unless the room's identifier marks
     * it as an automatic group. Bit 4 of i marks onDismiss as not supplied; no other bit of i is
     * read here. Must be called during composition, because every step reads or writes the
     * composer's slots.
     */
    public static final ArrayList buildRoomMenuItems(ChatRoom chatRoom, Function1 onClickFav, Function1 onClickRemove, Function0 onDismiss, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(chatRoom, "<this>");
        Intrinsics.checkNotNullParameter(onClickFav, "onClickFav");
        Intrinsics.checkNotNullParameter(onClickRemove, "onClickRemove");
        // Ended at both returns, the early automatic-group exit and the end, so the composer's
        // groups stay balanced.
        composer.startReplaceGroup(360614647);
        Object composerEmptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
        // Default value for the dismiss callback.
        if ((i & 4) != 0) {
            composer.startReplaceGroup(1849434622);
            Object N = composer.rememberedValue();
            // The default is created once and then read back from the slot on later
            // recompositions.
            if (N == composerEmptyMarker) {
                N = new ActionCallback(14);
                composer.updateRememberedValue(N);
            }
            onDismiss = (Function0) N;
            composer.endReplaceGroup();
        }
        Boolean isTrue = Boolean.TRUE;
        Boolean isFavorite = chatRoom.isFavorite();
        int groupKey;
        int labelRes;
        // Only a favorite flag equal to TRUE takes this branch. Both false and null take the
        // other, so a room with an unknown flag gets the same label as a non-favorite one.
        if (Intrinsics.areEqual(isFavorite, isTrue)) {
            groupKey = 1357959661;
            labelRes = 2131952093;
        } else {
            groupKey = 1358026962;
            labelRes = 2131952300;
        }
        // Both values come from the same favorite test, so the group key changes exactly when the
        // label resource does.
        String label = StringConcat.stringResourceInGroup(composer, groupKey, labelRes, composer, false);
        Painter painter;
        // The same test is repeated for the icon, with each branch in its own group so the two
        // painter lookups occupy separate slots.
        if (Intrinsics.areEqual(isFavorite, isTrue)) {
            composer.startReplaceGroup(1358124395);
            painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231198, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1358193711);
            painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131231199, composer, 0);
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(-1746271574);
        // Uses | rather than || so every changed check runs and records its input each time. The
        // callback is rebuilt if the handler, the room or the dismiss callback changed.
        boolean changedFav = composer.changed(onClickFav) | composer.changedInstance(chatRoom) | composer.changed(onDismiss);
        Object N2 = composer.rememberedValue();
        if (changedFav || N2 == composerEmptyMarker) {
            N2 = new ScreenActionRunner(onClickFav, chatRoom, onDismiss, 1);
            composer.updateRememberedValue(N2);
        }
        ActionItemSpec[] items = new ActionItemSpec[1];
        Function0 onFavAction = (Function0) N2;
        composer.endReplaceGroup();
        items[0] = AccountScaffold.painterMenuItem(label, painter, onFavAction, composer, 0);
        // The list is mutable so the remove item can be appended below.
        ArrayList n0 = kotlin.collections.CollectionsKt.arrayListOf(items);
        ChatIdentifier chatIdentifier = chatRoom.getIdentifier();
        // Automatic groups cannot be removed.
        if (chatIdentifier != null) {
            int id = ChatRoomType.AUTOMATIC_GROUP.getId();
            Integer roomType = chatIdentifier.getRoomType();
            // A null room type falls through here, so the room still gets the remove item.
            if (roomType != null && roomType.intValue() == id) {
                composer.endReplaceGroup();
                return n0;
            }
        }
        int i4;
        // Room type USER selects one label. Any other type, a null type or a null identifier
        // selects the other. The icon is the same in every case.
        if (chatIdentifier != null) {
            int id = ChatRoomType.USER.getId();
            Integer roomType = chatIdentifier.getRoomType();
            if (roomType != null && roomType.intValue() == id) {
                i4 = 2131952054;
            } else {
                i4 = 2131952057;
            }
        } else {
            i4 = 2131952057;
        }
        String W = androidx.compose.ui.res.StringResources_androidKt.stringResource(i4, composer, 0);
        ImageVector deleteIcon = AttendanceActionsKt.getDeleteOutlineIcon();
        composer.startReplaceGroup(-1633490746);
        // The remove callback captures only the handler and the room; onDismiss is not passed to
        // it.
        boolean z4 = composer.changed(onClickRemove) | composer.changedInstance(chatRoom);
        Object N5 = composer.rememberedValue();
        if (z4 || N5 == composerEmptyMarker) {
            N5 = new ActionDispatcher(7, onClickRemove, chatRoom);
            composer.updateRememberedValue(N5);
        }
        Function0 onRemoveAction = (Function0) N5;
        composer.endReplaceGroup();
        // Appended after the favorite item, so the returned list holds two entries on this path.
        n0.add(AccountScaffold.actionItem(null, W, deleteIcon, null, null, onRemoveAction, composer, 0, 25));
        composer.endReplaceGroup();
        return n0;
    }

    /**
     * Returns the cached vector when present. Otherwise it builds the 24 by 24 outlined image,
     * stores it and returns it, so later calls get the same instance.
     */
    public static final ImageVector buildInsertPhotoIcon() {
        ImageVector imageVector = insertPhotoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("Outlined.InsertPhoto", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = VectorKt.getEmptyPath();
        SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder pathBuilder = new PathBuilder();
        // First shape: the inner square from (5, 5) to (19, 19), traced from the top-right corner
        // downward.
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.lineTo(5.0f, 19.0f);
        pathBuilder.lineTo(5.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        // The relative move from (19, 5) up by 2 lands on (19, 3). That point starts the outer
        // square, which spans 3 to 21 on both axes and has corners rounded by 2-unit curves.
        pathBuilder.moveToRelative(0.0f, -2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Second shape: a peak at (14.14, 11.86) drops by (-3, 3.87) to (11.14, 15.73), rises to a
        // lower peak at (9, 13.14), then meets the base from (6, 17) to (18, 17). The last
        // relative line, (-3.86, -5.14), returns to (14.14, 11.86).
        pathBuilder.moveTo(14.14f, 11.86f);
        pathBuilder.lineToRelative(-3.0f, 3.87f);
        pathBuilder.lineTo(9.0f, 13.14f);
        pathBuilder.lineTo(6.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineToRelative(-3.86f, -5.14f);
        pathBuilder.close();
        app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
        ImageVector b = imageVectorBuilder.build();
        insertPhotoIcon = b;
        return b;
    }

    /**
     * Copies a ChatRoom field by field into a ChatRoomDb. A null identifier or user gives a null
     * nested value instead of failing. Scalar fields, including a null favorite flag, pass through
     * unchanged.
     */
    public static final ChatRoomDb toRoomSummary(ChatRoom chatRoom) {
        ChatRoomIdentifier chatRoomIdentifier;
        ChatRoomUserRef chatRoomUserRef;
        Intrinsics.checkNotNullParameter(chatRoom, "<this>");
        ChatIdentifier chatIdentifier = chatRoom.getIdentifier();
        if (chatIdentifier != null) {
            chatRoomIdentifier = new ChatRoomIdentifier(chatIdentifier.getName(), chatIdentifier.getPhoto(), chatIdentifier.getRoomType(), chatIdentifier.isAdmin(), chatIdentifier.getCurrentUserParticipantId(), chatIdentifier.getChatBlocked());
        } else {
            chatRoomIdentifier = null;
        }
        RoomUser roomUser = chatRoom.getUser();
        if (roomUser != null) {
            chatRoomUserRef = new ChatRoomUserRef(roomUser.getId(), roomUser.getOverviewUpdatedAt());
        } else {
            chatRoomUserRef = null;
        }
        return new ChatRoomDb(chatRoom.getId(), chatRoom.getActive(), chatRoom.getCreatedAt(), chatRoom.getUpdatedAt(), chatRoomIdentifier, chatRoomUserRef, chatRoom.getLastMessageIdentifier(), chatRoom.getTotalNewMessage(), chatRoom.getAdmBlockChatMessage(), chatRoom.isFavorite());
    }
}
