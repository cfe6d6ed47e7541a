/*
 * Holds shared nav-argument adapters built once when the class initializes. Each EntityArgType
 * wraps a compose-destinations DefaultParcelableNavTypeSerializer for one Parcelable class, plus
 * an int that is different for every field. The two ListAdapter instances each get a
 * DateTimeConverter(3). All fields are static finals, so every caller reads the same instances.
 */
package app.adapters.registry;

import com.ramcosta.composedestinations.navargs.parcelable.DefaultParcelableNavTypeSerializer;

import android.net.Uri;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.core.File;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import app.feed4.FeedItemRef;
import parcelable.models.ProfileChange;
import app.selection.SelectionAction;
import app.converter.DateTimeConverter;

public abstract class TypeAdapters {
    /**
     * The int arguments of the EntityArgType fields run from 0 to 9 with no repeats, in
     * declaration order. The two ListAdapter fields sit between 5 and 6 and between 6 and 7.
     */
    public static final EntityArgType chatRoomAdapter = new EntityArgType(new DefaultParcelableNavTypeSerializer(ChatRoom.class), 0);
    public static final EntityArgType feedItemRefAdapter = new EntityArgType(new DefaultParcelableNavTypeSerializer(FeedItemRef.class), 1);
    public static final EntityArgType fileAdapter = new EntityArgType(new DefaultParcelableNavTypeSerializer(File.class), 2);
    public static final EntityArgType genericEntityAdapter = new EntityArgType(new DefaultParcelableNavTypeSerializer(GenericEntity.class), 3);
    public static final EntityArgType profileChangeAdapter = new EntityArgType(new DefaultParcelableNavTypeSerializer(ProfileChange.class), 4);
    public static final EntityArgType journeyRecordAdapter = new EntityArgType(new DefaultParcelableNavTypeSerializer(JourneyRecord.class), 5);
    /**
     * Both ListAdapters get the same DateTimeConverter(3) argument and differ only in their second value.
     */
    public static final ListAdapter listAdapterA = new ListAdapter(new DateTimeConverter(3), 0);
    public static final EntityArgType moderationStatusAdapter = new EntityArgType(new DefaultParcelableNavTypeSerializer(ModerationStatus.class), 6);
    /**
     * Builds its own DateTimeConverter instance rather than reusing the one held by listAdapterA.
     */
    public static final ListAdapter listAdapterB = new ListAdapter(new DateTimeConverter(3), 1);
    /**
     * Uri is itself a platform Parcelable, so the same serializer type covers it as well as the
     * model classes.
     */
    public static final EntityArgType uriAdapter = new EntityArgType(new DefaultParcelableNavTypeSerializer(Uri.class), 7);
    public static final EntityArgType userDependentAdapter = new EntityArgType(new DefaultParcelableNavTypeSerializer(UserDependent.class), 8);
    public static final EntityArgType selectionActionAdapter = new EntityArgType(new DefaultParcelableNavTypeSerializer(SelectionAction.class), 9);
}
