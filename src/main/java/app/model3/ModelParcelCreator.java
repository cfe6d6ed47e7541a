/*
 * Turns Android parcels back into model objects, and which model type it builds depends on the
 * kind fixed when the creator is made. createFromParcel switches on kind. Most branches read plain
 * Parcel fields in a fixed order, with an int marker before each nullable value and a count before
 * each list. Kinds 20 to 25 instead walk SafeParcelReader field headers. Nested objects are built
 * by passing the same parcel to other types' CREATOR objects, so every read advances one shared
 * position. newArray switches on the same kind to allocate an array of the matching type.
 */
package app.model3;

import android.app.PendingIntent;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.ColorJson;
import br.com.zenroza.joinin.core.model.core.Dimensions;
import br.com.zenroza.joinin.core.model.core.File;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.InteractiveMedia;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.core.Space;
import br.com.zenroza.joinin.core.model.core.Subspace;
import br.com.zenroza.joinin.core.model.core.Tool;
import br.com.zenroza.joinin.core.model.core.UseTerm;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Like;
import br.com.zenroza.joinin.core.model.feed.Livestream;
import br.com.zenroza.joinin.core.model.feed.LivestreamHost;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.feed.response.FeedResponse;
import br.com.zenroza.joinin.core.model.meal.Dish;
import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.meal.MealPlan;
import br.com.zenroza.joinin.core.model.meal.MealPlanList;
import br.com.zenroza.joinin.core.model.meal.Rating;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import extras.ExtraBundle;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import parcels.ParcelLists;
import com.google.android.gms.auth.api.identity.BeginSignInResult;
import payload.LinkPayload;
import payload.MixedPayload;
import com.google.android.gms.auth.api.identity.SignInPassword;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import payload.TextPayload;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import kotlin.jvm.internal.Intrinsics;

import java.time.OffsetDateTime;
import java.util.ArrayList;

/** Creator shared by several parcelable types; {@code kind} selects the type. */
public final class ModelParcelCreator
    implements Parcelable.Creator {
  /**
   * Chosen once in the constructor and read by both switches. Values 0 to 28 pick an explicit
   * branch, and every other value, negative ones included, falls to the MealPlanList default in
   * both methods.
   */
  public final int kind;

  /**
   * Nothing checks kind here, so an out-of-range value is not rejected; it simply decodes as
   * MealPlanList.
   */
  public ModelParcelCreator(int kind) {
    this.kind = kind;
  }

  /**
   * Each plain branch must read fields in exactly the order the writer wrote them. Java evaluates
   * constructor arguments left to right, so the inline readParcel calls consume the parcel in
   * argument order. Reordering arguments, or reading one extra int, shifts every later field.
   */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // Used only by the Space branch to hold its last two constructor arguments.
    java.lang.String str;
    Boolean bool;
    // The Kotlin null check in most branches throws if parcel is null. Branch 18 and the
    // SafeParcel branches 20 to 25 skip that check.
    switch (kind) {
      case 0:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The final boolean is stored as an int, and any nonzero value counts as true: 0 gives
        // false, while 1 or 7 give true.
        return new Attachment(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
      case 1:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new ColorJson(parcel.readString(), parcel.readString());
      case 2:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Each nullable Integer costs one marker int plus the value only when the marker is
        // nonzero. The sequence [1, 5, 0] gives Integer 5 for the first argument and null for the
        // second, consuming three ints in total.
        return new Dimensions(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
      case 3:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Dimensions.CREATOR is called only after a nonzero marker and continues reading from the
        // current position of the same parcel.
        return new File(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Dimensions.CREATOR.createFromParcel(parcel));
      case 4:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The Uri is read with readParcelable using FileAttachment's class loader. The two
        // nullable Integers at the end follow the same marker rule as Dimensions.
        return new FileAttachment(parcel.readString(), (Uri)parcel.readParcelable(FileAttachment.class.getClassLoader()), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
      case 5:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new GenericEntity(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
      case 6:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new InteractiveMedia(parcel.readString(), parcel.readString(), parcel.readString());
      case 7:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new PhoneDDI(parcel.readInt(), parcel.readString(), parcel.readString());
      case 8:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Space's fields are pulled into locals in write order before the constructor call,
        // because the optional subspace list needs a loop in the middle.
        int spaceInt = parcel.readInt();
        java.lang.String spaceText = parcel.readString();
        Integer spaceOptionalInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        ColorJson spaceColor = parcel.readInt() == 0 ? null : ColorJson.CREATOR.createFromParcel(parcel);
        ColorJson spaceSecondColor = parcel.readInt() == 0 ? null : ColorJson.CREATOR.createFromParcel(parcel);
        Tool spaceTool = parcel.readInt() == 0 ? null : Tool.CREATOR.createFromParcel(parcel);
        // The list stays null unless its marker int is nonzero; only then are a count and the
        // elements read.
        ArrayList subspaces = null;
        if (parcel.readInt() != 0) {
          int subspaceCount = parcel.readInt();
          ArrayList subspaceList = new ArrayList(subspaceCount);
          // The index advances only through ParcelLists.readElement, which receives the creator,
          // parcel, list and current index. Because the test is i != count, the loop ends only
          // when that call returns exactly the count. A count of 0 skips the loop, and a negative
          // count makes the ArrayList constructor throw first.
          for (int i = 0; i != subspaceCount; i = ParcelLists.readElement(Subspace.CREATOR, parcel, subspaceList, i, 1)) {}
          subspaces = subspaceList;
        }
        // These are tri-state flags. [0] gives null and uses one int; [1, 0] gives FALSE and [1,
        // 1] gives TRUE, using two ints each.
        Boolean spaceFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        Boolean spaceSecondFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        java.lang.String spaceSecondText = parcel.readString();
        InteractiveMedia spaceMedia = parcel.readInt() == 0 ? null : InteractiveMedia.CREATOR.createFromParcel(parcel);
        Integer spaceSecondOptionalInt = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        Boolean spaceThirdFlag = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        // The last flag is read after every other Space field. Both branches copy spaceSecondText
        // into str, so only bool depends on the marker.
        if (parcel.readInt() != 0) {
          str = spaceSecondText;
          bool = Boolean.valueOf(parcel.readInt() != 0);
        } else {
          str = spaceSecondText;
          bool = null;
        }
        return new Space(spaceInt, spaceText, spaceOptionalInt, spaceColor, spaceSecondColor, spaceTool, subspaces, spaceFlag, spaceSecondFlag, str, spaceMedia, spaceSecondOptionalInt, spaceThirdFlag, bool);
      case 9:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Subspace uses the same marker rules as Space, but all reads are inline, so argument
        // order alone fixes the read order.
        return new Subspace(parcel.readInt(), parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() == 0 ? null : ColorJson.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ColorJson.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readString(), parcel.readInt() == 0 ? null : InteractiveMedia.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
      case 10:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new UseTerm(parcel.readInt(), parcel.readString(), parcel.readString());
      case 11:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // This list has no presence marker, so it always comes back non-null. The count is read
        // directly, and the list-level boolean comes after the last element.
        int identifierCount = parcel.readInt();
        ArrayList identifiers = new ArrayList(identifierCount);
        for (int i = 0; i != identifierCount; i = ParcelLists.readElement(UserIdentifier.CREATOR, parcel, identifiers, i, 1)) {
        }
        return new UserIdentifierList(identifiers, parcel.readInt() != 0);
      case 12:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The UserIdentifier has no marker and is always decoded. The ModerationStatus is
        // optional, and its marker sits after the final plain int.
        return new Comment(parcel.readInt(), (OffsetDateTime)parcel.readSerializable(), parcel.readString(), UserIdentifier.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt() == 0 ? null : ModerationStatus.CREATOR.createFromParcel(parcel), parcel.readString());
      case 13:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Like reads its timestamp through readSerializable and casts it to OffsetDateTime, so a
        // different serialized type fails at the cast.
        return new Like(parcel.readInt(), (OffsetDateTime)parcel.readSerializable(), UserIdentifier.CREATOR.createFromParcel(parcel), parcel.readString());
      case 14:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The Photo test is written as != 0 rather than == 0, but it keeps the same meaning: a
        // zero marker gives null.
        return new Livestream(parcel.readString(), (OffsetDateTime)parcel.readSerializable(), (OffsetDateTime)parcel.readSerializable(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : LivestreamHost.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? Photo.CREATOR.createFromParcel(parcel) : null, parcel.readInt() != 0, parcel.readString());
      case 15:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new LivestreamHost(parcel.readString(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
      case 16:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new ModerationStatus(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readString());
      case 17:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int postInt = parcel.readInt();
        java.lang.String postText = parcel.readString();
        java.lang.String postSecondText = parcel.readString();
        java.lang.String postThirdText = parcel.readString();
        java.lang.String postFourthText = parcel.readString();
        // The author identifier is required and takes no marker, unlike the optional objects that
        // follow it.
        UserIdentifier postIdentifier = UserIdentifier.CREATOR.createFromParcel(parcel);
        int postSecondInt = parcel.readInt();
        int postThirdInt = parcel.readInt();
        boolean postFlag = parcel.readInt() != 0;
        java.lang.String postFifthText = parcel.readString();
        OffsetDateTime postTime = (OffsetDateTime)parcel.readSerializable();
        OffsetDateTime postSecondTime = (OffsetDateTime)parcel.readSerializable();
        java.lang.String postSixthText = parcel.readString();
        ArrayList photos = null;
        // Photos are optional and guarded by a marker, while attachments are always present and
        // read right after as count plus elements.
        if (parcel.readInt() == 0) {
          photos = null;
        } else {
          int photoCount = parcel.readInt();
          ArrayList photoList = new ArrayList(photoCount);
          for (int i = 0; i != photoCount; i = ParcelLists.readElement(Photo.CREATOR, parcel, photoList, i, 1)) {
          }
          photos = photoList;
        }
        int attachmentCount = parcel.readInt();
        ArrayList attachments = new ArrayList(attachmentCount);
        for (int i = 0; i != attachmentCount; i = ParcelLists.readElement(Attachment.CREATOR, parcel, attachments, i, 1)) {
        }
        // The fields after the attachments are read inline from the same parcel. That list must
        // finish consuming its elements before the following string is read, which holds because
        // the attachment loop runs before this statement.
        return new Post(postInt, postText, postSecondText, postThirdText, postFourthText, postIdentifier, postSecondInt, postThirdInt, postFlag, postFifthText, postTime, postSecondTime, postSixthText, photos, attachments, parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()), parcel.readInt() != 0, parcel.readInt() == 0 ? null : Poll.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Attachment.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ModerationStatus.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null, parcel.readInt() == 0 ? null : Livestream.CREATOR.createFromParcel(parcel));
      case 18:
        // ExtraBundle's own constructor does all the reading, and no null check is made here.
        return new ExtraBundle(parcel);
      case 19:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The feed is just a required, unmarked list of posts, each decoded by Post.CREATOR in
        // turn.
        int postCount = parcel.readInt();
        ArrayList posts = new ArrayList(postCount);
        for (int i = 0; i != postCount; i = ParcelLists.readElement(Post.CREATOR, parcel, posts, i, 1)) {
        }
        return new FeedResponse(posts);
      // Cases 20 to 25 read parcels whose fields are tagged by id, up to the end read from the header.
      case 20:
        // validateObjectHeader reads the object header and returns the absolute position where
        // this object's fields end. The loop stops there.
        int intentEnd = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < intentEnd) {
          int header = parcel.readInt();
          // The cast to char keeps the low 16 bits of the field header, which hold the field id.
          // Id 1 carries the PendingIntent, and any other id is skipped using its encoded size.
          if ((char)header != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
          } else {
            pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          }
        }
        // ensureAtEnd throws if the read position is not exactly at the end, so a field that reads
        // too much or too little fails loudly instead of corrupting the next object.
        SafeParcelReader.ensureAtEnd(parcel, intentEnd);
        // If id 1 never appears, the result is built with a null PendingIntent.
        return new BeginSignInResult(pendingIntent);
      case 21:
        int textEnd = SafeParcelReader.validateObjectHeader(parcel);
        java.lang.String textFirst = null;
        java.lang.String textSecond = null;
        java.lang.String textThird = null;
        java.lang.String textFourth = null;
        // Absent ids keep these defaults (null strings, false and 0). Fields may arrive in any
        // order, and a repeated id overwrites the earlier value.
        boolean textFlag = false;
        int textNumber = 0;
        while (parcel.dataPosition() < textEnd) {
          int header = parcel.readInt();
          // Ids 1 to 4 map to the four strings in order, 5 to the boolean and 6 to the int,
          // matching the constructor's argument order.
          switch ((char)header) {
            case 1:
              textFirst = SafeParcelReader.createString(parcel, header);
              break;
            case 2:
              textSecond = SafeParcelReader.createString(parcel, header);
              break;
            case 3:
              textThird = SafeParcelReader.createString(parcel, header);
              break;
            case 4:
              textFourth = SafeParcelReader.createString(parcel, header);
              break;
            case 5:
              textFlag = SafeParcelReader.readBoolean(parcel, header);
              break;
            case 6:
              textNumber = SafeParcelReader.readInt(parcel, header);
              break;
            // Unknown ids are skipped rather than rejected, so a parcel carrying extra fields
            // still decodes the known ones.
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, textEnd);
        return new TextPayload(textFirst, textSecond, textThird, textFourth, textFlag, textNumber);
      case 22:
        int mixedEnd = SafeParcelReader.validateObjectHeader(parcel);
        // The number defaults to 0 and the text and nested object to null when their ids are
        // missing.
        int mixedNumber = 0;
        java.lang.String mixedText = null;
        SignInPassword pairPayload = null;
        while (parcel.dataPosition() < mixedEnd) {
          int header = parcel.readInt();
          char c = (char)header;
          if (c == 1) {
            // Id 1 decodes a nested SignInPassword through SignInPassword.CREATOR. Ids 2 and 3 supply
            // the text and the number.
            pairPayload = SafeParcelReader.createParcelable(parcel, header, SignInPassword.CREATOR);
          } else if (c != 2) {
            // Any id other than 1, 2 or 3 is skipped by its size.
            if (c != 3) {
              SafeParcelReader.skipUnknownField(parcel, header);
            } else {
              mixedNumber = SafeParcelReader.readInt(parcel, header);
            }
          } else {
            mixedText = SafeParcelReader.createString(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, mixedEnd);
        return new MixedPayload(pairPayload, mixedText, mixedNumber);
      case 23:
        // This branch uses the same single-field layout as kind 20, with id 1 holding the
        // PendingIntent, but it produces a SavePasswordResult.
        int pendingEnd = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent otherPendingIntent = null;
        while (parcel.dataPosition() < pendingEnd) {
          int header = parcel.readInt();
          if ((char)header != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
          } else {
            otherPendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, pendingEnd);
        return new SavePasswordResult(otherPendingIntent);
      case 24:
        int linkEnd = SafeParcelReader.validateObjectHeader(parcel);
        java.lang.String linkFirst = null;
        java.lang.String linkSecond = null;
        java.lang.String linkThird = null;
        java.lang.String linkFourth = null;
        // Ids 1 to 4 fill the first four strings, id 5 the Uri, ids 6 to 8 the next three strings,
        // and id 9 the PublicKeyCredential.
        Uri uri = null;
        java.lang.String linkFifth = null;
        java.lang.String linkSixth = null;
        java.lang.String linkSeventh = null;
        PublicKeyCredential imageRef = null;
        while (parcel.dataPosition() < linkEnd) {
          int header = parcel.readInt();
          switch ((char)header) {
            case 1:
              linkFirst = SafeParcelReader.createString(parcel, header);
              break;
            case 2:
              linkSecond = SafeParcelReader.createString(parcel, header);
              break;
            case 3:
              linkThird = SafeParcelReader.createString(parcel, header);
              break;
            case 4:
              linkFourth = SafeParcelReader.createString(parcel, header);
              break;
            case 5:
              uri = SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
              break;
            case 6:
              linkFifth = SafeParcelReader.createString(parcel, header);
              break;
            case 7:
              linkSixth = SafeParcelReader.createString(parcel, header);
              break;
            // The char literal '\b' equals 8, so this is field id 8.
            case '\b':
              linkSeventh = SafeParcelReader.createString(parcel, header);
              break;
            // The char literal '\t' equals 9, so this is field id 9.
            case '\t':
              imageRef = SafeParcelReader.createParcelable(parcel, header, PublicKeyCredential.CREATOR);
              break;
            default:
              SafeParcelReader.skipUnknownField(parcel, header);
              break;
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, linkEnd);
        // Any field that never arrived is passed as null.
        return new LinkPayload(linkFirst, linkSecond, linkThird, linkFourth, uri, linkFifth, linkSixth, linkSeventh, imageRef);
      case 25:
        // Only ids 1 and 2 are kept, each as a string, and a missing id leaves its string null.
        int pairEnd = SafeParcelReader.validateObjectHeader(parcel);
        java.lang.String pairFirst = null;
        java.lang.String pairSecond = null;
        while (parcel.dataPosition() < pairEnd) {
          int header = parcel.readInt();
          char c = (char)header;
          if (c == 1) {
            pairFirst = SafeParcelReader.createString(parcel, header);
          } else if (c != 2) {
            SafeParcelReader.skipUnknownField(parcel, header);
          } else {
            pairSecond = SafeParcelReader.createString(parcel, header);
          }
        }
        SafeParcelReader.ensureAtEnd(parcel, pairEnd);
        return new SignInPassword(pairFirst, pairSecond);
      case 26:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The three middle booleans are plain ints, while the last Boolean is tri-state behind a
        // marker.
        return new Dish(parcel.readInt(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
      case 27:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int mealInt = parcel.readInt();
        java.lang.String mealText = parcel.readString();
        java.lang.String mealSecondText = parcel.readString();
        java.lang.String mealThirdText = parcel.readString();
        // The dish list is required and unmarked, unlike the optional meal list in the default
        // branch.
        int dishCount = parcel.readInt();
        ArrayList dishes = new ArrayList(dishCount);
        for (int i = 0; i != dishCount; i = ParcelLists.readElement(Dish.CREATOR, parcel, dishes, i, 1)) {
        }
        // Rating, the two flags, MealPlan and the final flag are read inline after the dishes,
        // each behind its own marker. The last flag writes its test as != 0 but keeps the same
        // meaning.
        return new Meal(mealInt, mealText, mealSecondText, mealThirdText, dishes, parcel.readInt() == 0 ? null : Rating.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0), parcel.readInt() == 0 ? null : MealPlan.CREATOR.createFromParcel(parcel), parcel.readInt() != 0 ? Boolean.valueOf(parcel.readInt() != 0) : null);
      case 28:
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // MealPlan is just an int followed by a serialized OffsetDateTime.
        return new MealPlan(parcel.readInt(), (OffsetDateTime)parcel.readSerializable());
      default:
        // This branch handles kind 29 and any other value outside 0 to 28.
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        int planListInt = parcel.readInt();
        OffsetDateTime planListTime = (OffsetDateTime)parcel.readSerializable();
        // A zero marker leaves meals null with no count read, while a nonzero marker is followed
        // by the count and the elements.
        int mealsPresent = parcel.readInt();
        ArrayList meals = null;
        if (mealsPresent == 0) {
          meals = null;
        } else {
          int mealCount = parcel.readInt();
          meals = new ArrayList(mealCount);
          for (int i = 0; i != mealCount; i = ParcelLists.readElement(Meal.CREATOR, parcel, meals, i, 1)) {
          }
        }
        // The trailing optional Integer is read only after every meal has been consumed.
        return new MealPlanList(planListInt, planListTime, meals, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
    }
  }

  /**
   * Returns an array whose component type matches what createFromParcel builds for the same kind,
   * so typed-array reads receive the right class.
   */
  @Override
  public final Object[] newArray(int size) {
    // The case labels must stay in step with createFromParcel. If a kind were added to one switch
    // and not the other, it would yield objects and arrays of different types.
    switch (kind) {
      case 0:
        return new Attachment[size];
      case 1:
        return new ColorJson[size];
      case 2:
        return new Dimensions[size];
      case 3:
        return new File[size];
      case 4:
        return new FileAttachment[size];
      case 5:
        return new GenericEntity[size];
      case 6:
        return new InteractiveMedia[size];
      case 7:
        return new PhoneDDI[size];
      case 8:
        return new Space[size];
      case 9:
        return new Subspace[size];
      case 10:
        return new UseTerm[size];
      case 11:
        return new UserIdentifierList[size];
      case 12:
        return new Comment[size];
      case 13:
        return new Like[size];
      case 14:
        return new Livestream[size];
      case 15:
        return new LivestreamHost[size];
      case 16:
        return new ModerationStatus[size];
      case 17:
        return new Post[size];
      case 18:
        return new ExtraBundle[size];
      case 19:
        return new FeedResponse[size];
      case 20:
        return new BeginSignInResult[size];
      case 21:
        return new TextPayload[size];
      case 22:
        return new MixedPayload[size];
      case 23:
        return new SavePasswordResult[size];
      case 24:
        return new LinkPayload[size];
      case 25:
        return new SignInPassword[size];
      case 26:
        return new Dish[size];
      case 27:
        return new Meal[size];
      case 28:
        return new MealPlan[size];
      default:
        // Matches the default of createFromParcel, so every kind outside 0 to 28 gets a
        // MealPlanList array.
        return new MealPlanList[size];
    }
  }
}
