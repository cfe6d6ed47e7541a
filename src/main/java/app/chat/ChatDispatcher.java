/*
 * Packs many small single-argument callbacks into one Function1, and the integer passed to the
 * constructor fixes which branch invoke runs. The branches cover a navigation back-stack option,
 * key selectors for chat items and drawer entries, and a write-permission check for chat rooms.
 * Others do date-string formatting, id and length extraction, serializer lookup, raw SQLite
 * statements on a chat-room table and a remote-key table, and Compose constraint blocks. An
 * instance keeps no state beyond that integer, so it can be reused for any number of calls. Each
 * caller must pass the type its branch casts to, or the cast throws ClassCastException.
 */
package app.chat;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.chat.ChatRoomType;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventTeam;
import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;

import app.chat.ui2.ScreenConstraintBlock;
import app.chat.ui2.SpreadConstraintBlock;
import app.chat2.ChatRoomRemoteKey;
import app.model2.DrawerItem;
import helpers.ConstraintSetHelpers;
import parcelable.models.ModelItem;
import parcelable.models.HeaderItem;
import parcelable.models.MessageItem;
import parcelable.models.UnreadDivider;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Shared lambda class; classId selects which body runs.
public final class ChatDispatcher implements Function1 {
    /**
     * Set once in the constructor and never changed; values 0 through 28 pick a numbered case, and
     * any other value, negative ones included, falls to the default constraint-set branch.
     */
    public final int classId;

    /**
     * Performs no check on i, so an out-of-range value selects the default branch rather than
     * failing.
     */
    public ChatDispatcher(int i) {
        this.classId = i;
    }

    /**
     * Each branch first casts obj to its own expected type, and most then pass it to
     * Intrinsics.checkNotNullParameter, which throws on null; branches 2, 3, 7, 22 and the default
     * skip that check.
     */
    @Override
    public final Object invoke(Object obj) {
        // Written only by branch 7.
        String str;
        switch (this.classId) {
            case 0:
                // Making popUpTo inclusive also pops the destination named in popUpTo, not just
                // the ones above it.
                androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.setInclusive(true);
                return Unit.INSTANCE;
            case 1:
                // Serves as the key selector for the paged chat list (ChatListContent passes it to
                // itemKey); Compose lazy lists need each key to be unique, so header texts,
                // message ids and the literal divider key must never coincide.
                ModelItem chatListItem = (ModelItem) obj;
                Intrinsics.checkNotNullParameter(chatListItem, "it");
                if (chatListItem instanceof UnreadDivider) {
                    return "unreadDivider";
                }
                if (chatListItem instanceof HeaderItem) {
                    return ((HeaderItem) chatListItem).text;
                }
                if (chatListItem instanceof MessageItem) {
                    return ((MessageItem) chatListItem).message.getId();
                }
                // Any other ModelItem subtype ends up here and throws, so a new subtype needs
                // its own branch.
                throw new NoWhenBranchMatchedException();
            case 2:
                ChatRoom chatRoom2 = (ChatRoom) obj;
                // Null-safe id extractor: a null room gives null instead of throwing, and the id
                // is boxed to Integer to fit the Object return.
                return chatRoom2 != null ? Integer.valueOf(chatRoom2.getId()) : null;
            case 3:
                ChatRoom chatRoom3 = (ChatRoom) obj;
                ChatIdentifier chatIdentifier;
                // A missing room or missing identifier counts as allowed, so the result is TRUE
                // rather than an error.
                if (chatRoom3 == null || (chatIdentifier = chatRoom3.getIdentifier()) == null) {
                    return Boolean.TRUE;
                }
                Integer typeId = chatIdentifier.getRoomType();
                // Only rooms whose type id equals ChatRoomType.GROUP's id reach the blocking
                // check; a null type or any other type is allowed.
                if (typeId == null || typeId.intValue() != ChatRoomType.GROUP.getId()) {
                    return Boolean.TRUE;
                }
                // In a group that blocks messages only administrators may write.
                return Boolean.valueOf(!Intrinsics.areEqual(chatRoom3.getAdmBlockChatMessage(), Boolean.TRUE) || Intrinsics.areEqual(chatIdentifier.isAdmin(), Boolean.TRUE));
            case 4:
                // Branches 4, 5, 6, 8, 9, 10 and 12 only reject a null argument and otherwise do
                // nothing, acting as no-op callbacks.
                Intrinsics.checkNotNullParameter((GenericEntity) obj, "it");
                return Unit.INSTANCE;
            case 5:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((GenericEntity) obj, "it");
                return Unit.INSTANCE;
            case 7:
                String str2 = (String) obj;
                try {
                    // Parses a date-time that carries a zone offset and prints only its date in
                    // the short localized style; any failure, including a null input (parse
                    // rejects null) or a string without an offset, is caught below, and the caller
                    // gets an empty string instead of an exception.
                    str = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME.parse(str2));
                } catch (Exception e) {
                    e.printStackTrace();
                    str = "";
                }
                return str;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((LocalDate) obj, "it");
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((GenericEntity) obj, "it");
                return Unit.INSTANCE;
            case 11:
                DrawerItem drawerItem = (DrawerItem) obj;
                Intrinsics.checkNotNullParameter(drawerItem, "it");
                Object obj2 = drawerItem.localId;
                // Prefers localId as the result and falls back to name only when localId is null.
                return obj2 == null ? drawerItem.name : obj2;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 13:
                JourneySituation journeySituation = (JourneySituation) obj;
                Intrinsics.checkNotNullParameter(journeySituation, "item");
                // Branches 13, 14 and 28 return the entity's getId() unchanged.
                return journeySituation.getId();
            case 14:
                EmergencyContact emergencyContact = (EmergencyContact) obj;
                Intrinsics.checkNotNullParameter(emergencyContact, "it");
                return emergencyContact.getId();
            case 15:
                CharSequence charSequence = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(charSequence, "it");
                // Boxes the sequence length, so an input of "hello" gives 5.
                return Integer.valueOf(charSequence.length());
            case 16:
                io.ktor.http.HttpMethod textHolder = (io.ktor.http.HttpMethod) obj;
                Intrinsics.checkNotNullParameter(textHolder, "it");
                // Measures the method's value string, so a method whose value is "GET" gives 3.
                return Integer.valueOf(textHolder.getValue().length());
            case 17:
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // When the lookup gives null and PlatformKt.isInterface accepts the class, a PolymorphicSerializer is built
                // for it. Otherwise the result may still be null.
                kotlinx.serialization.KSerializer findSerializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
                if (findSerializer == null && kotlinx.serialization.internal.PlatformKt.isInterface(kClass)) {
                    findSerializer = new kotlinx.serialization.PolymorphicSerializer(kClass);
                }
                return findSerializer;
            case 18:
                kotlin.reflect.KClass kClass2 = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(kClass2, "it");
                // Same lookup and fallback as case 17. A null result is returned as null without
                // being passed to BuiltinSerializersKt.getNullable.
                kotlinx.serialization.KSerializer findSerializer2 = kotlinx.serialization.SerializersKt.serializerOrNull(kClass2);
                if (findSerializer2 == null && kotlinx.serialization.internal.PlatformKt.isInterface(kClass2)) {
                    findSerializer2 = new kotlinx.serialization.PolymorphicSerializer(kClass2);
                }
                if (findSerializer2 != null) {
                    // getNullable wraps the serializer so that the nullable form of the type can
                    // also be encoded and decoded.
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(findSerializer2);
                }
                return null;
            case 19:
                androidx.sqlite.SQLiteConnection sqlConnection = (androidx.sqlite.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection, "_connection");
                // Removes every row of ChatRoomDb; the finally block closes the statement even
                // when step throws.
                androidx.sqlite.SQLiteStatement prepare = sqlConnection.prepare("DELETE FROM ChatRoomDb");
                try {
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            case 20:
                androidx.sqlite.SQLiteConnection sqlConnection2 = (androidx.sqlite.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection2, "_connection");
                androidx.sqlite.SQLiteStatement prepare2 = sqlConnection2.prepare("SELECT `ChatRoomRemoteKey`.`id` AS `id`, `ChatRoomRemoteKey`.`key` AS `key` FROM ChatRoomRemoteKey");
                try {
                    ArrayList arrayList = new ArrayList();
                    // step returns true for each row and false once rows run out, so an empty
                    // table yields an empty list.
                    while (prepare2.step()) {
                        // Column 0 is id and column 1 is key, following the SELECT order; both are
                        // read as long and narrowed to int by the cast, which keeps only the low
                        // 32 bits.
                        arrayList.add(new ChatRoomRemoteKey((int) prepare2.getLong(0), (int) prepare2.getLong(1)));
                    }
                    // The list is complete before it is returned, and the finally block still
                    // closes the statement afterwards.
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 21:
                androidx.sqlite.SQLiteConnection sqlConnection3 = (androidx.sqlite.SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(sqlConnection3, "_connection");
                // Same pattern as branch 19, clearing ChatRoomRemoteKey instead.
                androidx.sqlite.SQLiteStatement prepare3 = sqlConnection3.prepare("DELETE FROM ChatRoomRemoteKey");
                try {
                    prepare3.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare3.close();
                }
            case 22:
                androidx.compose.ui.geometry.Offset offsetValue = (androidx.compose.ui.geometry.Offset) obj;
                // Ignores the offset and returns Unit, so this callback has no effect.
                return Unit.INSTANCE;
            case 23:
                androidx.constraintlayout.compose.ConstrainScope constrainScope = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
                // Branches 23 to 27 run identical bodies: each edge of the element is linked to
                // the matching edge of its parent, and then the width is set to fill the space
                // between the start and end links.
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref = constrainScope.getParent();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getTop(), ref.getTop(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getBottom(), ref.getBottom(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getStart(), ref.getStart(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope.getEnd(), ref.getEnd(), 0.0f, 0.0f);
                // fillToConstraints takes effect only because start and end were linked first;
                // height is left at its default.
                constrainScope.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            case 24:
                androidx.constraintlayout.compose.ConstrainScope constrainScope2 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrain");
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref2 = constrainScope2.getParent();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope2.getTop(), ref2.getTop(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope2.getBottom(), ref2.getBottom(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope2.getStart(), ref2.getStart(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope2.getEnd(), ref2.getEnd(), 0.0f, 0.0f);
                constrainScope2.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            case 25:
                androidx.constraintlayout.compose.ConstrainScope constrainScope3 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope3, "$this$constrain");
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref3 = constrainScope3.getParent();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope3.getTop(), ref3.getTop(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope3.getBottom(), ref3.getBottom(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope3.getStart(), ref3.getStart(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope3.getEnd(), ref3.getEnd(), 0.0f, 0.0f);
                constrainScope3.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            case 26:
                androidx.constraintlayout.compose.ConstrainScope constrainScope4 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope4, "$this$constrain");
                androidx.constraintlayout.compose.ConstrainedLayoutReference ref4 = constrainScope4.getParent();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope4.getTop(), ref4.getTop(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope4.getBottom(), ref4.getBottom(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope4.getStart(), ref4.getStart(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope4.getEnd(), ref4.getEnd(), 0.0f, 0.0f);
                constrainScope4.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            case 27:
                androidx.constraintlayout.compose.ConstrainScope constrainScope5 = (androidx.constraintlayout.compose.ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope5, "$this$constrain");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintRef = constrainScope5.getParent();
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope5.getTop(), constraintRef.getTop(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope5.getBottom(), constraintRef.getBottom(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope5.getStart(), constraintRef.getStart(), 0.0f, 0.0f);
                app.compose.interop.ConstraintLayoutKt.linkTo(constrainScope5.getEnd(), constraintRef.getEnd(), 0.0f, 0.0f);
                constrainScope5.setWidth(androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints());
                return Unit.INSTANCE;
            case 28:
                EventTeam eventTeam = (EventTeam) obj;
                Intrinsics.checkNotNullParameter(eventTeam, "it");
                return eventTeam.getId();
            default:
                androidx.constraintlayout.compose.ConstraintSetScope constraintSetScope = (androidx.constraintlayout.compose.ConstraintSetScope) obj;
                // Handles every classId outside 0 to 28; the element named content gets its
                // reference from ConstraintSetHelpers.createRef, while selection gets a reference
                // built directly from its id, and both names must match the layout ids of the
                // composables they place.
                androidx.constraintlayout.compose.ConstrainedLayoutReference createRefFor = ConstraintSetHelpers.createRef(constraintSetScope, "$this$ConstraintSet", "content");
                androidx.constraintlayout.compose.ConstrainedLayoutReference constraintRef2 = new androidx.constraintlayout.compose.ConstrainedLayoutReference("selection");
                // Guideline at fraction 0.15 of the layout width from the start edge, so on a
                // layout 400 units wide it sits 60 units in.
                var guideline = constraintSetScope.createGuidelineFromStart(0.15f);
                // content is placed relative to that guideline through SpreadConstraintBlock,
                // while selection goes through ScreenConstraintBlock, which does not receive the
                // guideline.
                constraintSetScope.constrain(createRefFor, new SpreadConstraintBlock(guideline, 0));
                constraintSetScope.constrain(constraintRef2, new ScreenConstraintBlock(0));
                return Unit.INSTANCE;
        }
    }
}
