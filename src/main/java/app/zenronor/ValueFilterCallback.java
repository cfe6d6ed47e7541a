/*
 * Wraps a downstream Function1 and forwards each value it receives after a kind-specific check, so
 * a null check or input filter can sit in front of an existing handler. Most kinds only reject
 * null and pass the value on unchanged. Kinds 7 and 13 pass only digit-only strings, and kind 11
 * only strings with no phone separator characters. Kind 12 turns a focus change into TRUE only
 * when focus is held, and kinds 17 and 20 pass the Post's id instead of the Post. Every kind
 * returns Unit whether or not next was called.
 */
package app.zenronor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.manager.VelvoVexRelatableSituation;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;

import java.time.LocalDate;
import java.time.LocalTime;

import androidx.compose.ui.focus.FocusState;

public final class ValueFilterCallback implements Function1 {
    // Selects how invoke checks the value before passing it on.
    public final int kind;
    /**
     * Receives the checked value; it is called at most once per invoke, and not at all when a
     * filter rejects the value.
     */
    public final Function1 next;

    /**
     * Kind comes first and the downstream handler second.
     */
    public ValueFilterCallback(int i, Function1 function1) {
        this.kind = i;
        this.next = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds above 28 fall to default, which handles a LocalDate exactly like kind 26.
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                // getClass() on the cast Boolean throws when the value is null, so next never gets
                // null here; the same object is forwarded, not a re-boxed copy.
                this.next.invoke(obj);
                return Unit.INSTANCE;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                // A value of the wrong type fails at the cast with ClassCastException before the
                // null check, so each kind must be wired to a source of the matching type.
                Intrinsics.checkNotNullParameter(localDate, "date");
                this.next.invoke(localDate);
                return Unit.INSTANCE;
            case 2:
                // Kinds 1 to 6, 8 to 10, 14 to 16, 18, 19, 21 to 26, 28 and default only reject
                // null and forward the value unchanged.
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                this.next.invoke(user);
                return Unit.INSTANCE;
            case 3:
                ScholarshipUserDynamicDocument scholarshipUserDynamicDocument = (ScholarshipUserDynamicDocument) obj;
                Intrinsics.checkNotNullParameter(scholarshipUserDynamicDocument, "it");
                this.next.invoke(scholarshipUserDynamicDocument);
                return Unit.INSTANCE;
            case 4:
                ScholarshipUserDynamicDocument scholarshipUserDynamicDocument2 = (ScholarshipUserDynamicDocument) obj;
                Intrinsics.checkNotNullParameter(scholarshipUserDynamicDocument2, "it");
                this.next.invoke(scholarshipUserDynamicDocument2);
                return Unit.INSTANCE;
            case 5:
                User user2 = (User) obj;
                Intrinsics.checkNotNullParameter(user2, "it");
                this.next.invoke(user2);
                return Unit.INSTANCE;
            case 6:
                GenericEntity genericEntity = (GenericEntity) obj;
                Intrinsics.checkNotNullParameter(genericEntity, "it");
                this.next.invoke(genericEntity);
                return Unit.INSTANCE;
            case 7:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // "123" is forwarded, while "12a" and "1-2" are dropped without notice; an empty
                // string counts as digits only and is forwarded.
                if (TextUtils.isDigitsOnly(str)) {
                    this.next.invoke(str);
                }
                return Unit.INSTANCE;
            case 8:
                LocalTime localTime = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(localTime, "it");
                this.next.invoke(localTime);
                return Unit.INSTANCE;
            case 9:
                LocalDate localDate2 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate2, "it");
                this.next.invoke(localDate2);
                return Unit.INSTANCE;
            case 10:
                JourneyRecordJustification journeyRecordJustification = (JourneyRecordJustification) obj;
                Intrinsics.checkNotNullParameter(journeyRecordJustification, "it");
                this.next.invoke(journeyRecordJustification);
                return Unit.INSTANCE;
            case 11:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Passes the text on only when it contains no separator characters.
                int i = 0;
                // The loop stops at the first separator without calling next, and reaching the end
                // means every character passed. "555123" is forwarded, "555 123" stops at the
                // space at index 3, and an empty string reaches the end at once and is forwarded.
                while (true) {
                    if (i >= str2.length()) {
                        this.next.invoke(str2);
                        break;
                    } else if (!PhoneNumberUtils.isNonSeparator(str2.charAt(i))) {
                        break;
                    } else {
                        i++;
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Forwards TRUE only when getHasFocus() holds, so next never receives FALSE from this kind.
                if (((FocusState) obj).getHasFocus()) {
                    this.next.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 13:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Same digit-only filter as kind 7.
                if (TextUtils.isDigitsOnly(str3)) {
                    this.next.invoke(str3);
                }
                return Unit.INSTANCE;
            case 14:
                VelvoVexRelatableSituation velvoVexRelatableSituation = (VelvoVexRelatableSituation) obj;
                Intrinsics.checkNotNullParameter(velvoVexRelatableSituation, "it");
                this.next.invoke(velvoVexRelatableSituation);
                return Unit.INSTANCE;
            case 15:
                String str4 = (String) obj;
                // The name given to the null check only labels the exception message: kinds 1, 26
                // and default use "date", and the other checked kinds use "it".
                Intrinsics.checkNotNullParameter(str4, "it");
                this.next.invoke(str4);
                return Unit.INSTANCE;
            case 16:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.next.invoke(str5);
                return Unit.INSTANCE;
            case 17:
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                // Kinds 17 and 20 forward post.getId(), so next must accept the id's type, not a
                // Post.
                this.next.invoke(post.getId());
                return Unit.INSTANCE;
            case 18:
                UserIdentifier userIdentifier = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier, "it");
                this.next.invoke(userIdentifier);
                return Unit.INSTANCE;
            case 19:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.next.invoke(str6);
                return Unit.INSTANCE;
            case 20:
                Post post2 = (Post) obj;
                Intrinsics.checkNotNullParameter(post2, "it");
                this.next.invoke(post2.getId());
                return Unit.INSTANCE;
            case 21:
                Attachment attachment = (Attachment) obj;
                Intrinsics.checkNotNullParameter(attachment, "it");
                this.next.invoke(attachment);
                return Unit.INSTANCE;
            case 22:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.next.invoke(str7);
                return Unit.INSTANCE;
            case 23:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.next.invoke(str8);
                return Unit.INSTANCE;
            case 24:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.next.invoke(str9);
                return Unit.INSTANCE;
            case 25:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.next.invoke(str10);
                return Unit.INSTANCE;
            case 26:
                LocalDate localDate3 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate3, "date");
                this.next.invoke(localDate3);
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj).getClass();
                // As in kind 0, getClass() rejects null and the boxed value itself is forwarded.
                this.next.invoke(obj);
                return Unit.INSTANCE;
            case 28:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.next.invoke(str11);
                return Unit.INSTANCE;
            default:
                LocalDate localDate4 = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate4, "date");
                this.next.invoke(localDate4);
                return Unit.INSTANCE;
        }
    }
}
