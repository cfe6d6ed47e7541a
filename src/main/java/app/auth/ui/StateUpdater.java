/*
 * Packs many single-argument Compose callbacks into one class. The variant chosen at construction
 * picks which body invoke runs, and nearly every body writes its argument, or a value derived from
 * it, into the one MutableState held by the instance. Most bodies first reject a null argument
 * with Intrinsics.checkNotNullParameter, so a null throws before the state is touched. Variant 4
 * instead reads the state as a callback and calls it, and variant 14 leaves the write to
 * ChatInputKt. The caller must pair each variant with a state of the matching type, because
 * setValue does no type check and variant 4 casts what it reads.
 */
package app.auth.ui;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.MutableState;

import app.clockin.ui5.AttendanceAction;
import app.clockin.ui5.ChatInputKt;

import app.model3.UserIdentifierList;

import androidx.compose.runtime.DisposableEffectScope;
import account.data.AuthFinished;
import account.data.AuthFailed;

import app.auth.model.RecordUploadQueueEntity;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class StateUpdater implements Function1 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    /**
     * The only state this class touches; for variant 4 it holds a Function1 that is called with
     * the boxed pointer offset rather than a plain value.
     */
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant numbers outside 0 to 28 all fall to default, which expects a UserIdentifierList.
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 only flip a Boolean flag: entering the disposable effect sets it
                // true, and either an AuthFinished or an AuthFailed event sets it back to false.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((AuthFinished) obj, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((AuthFailed) obj, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The intValue call unboxes the argument, so a null Integer throws
            // NullPointerException there and the state keeps its old value.
            case 3:
                ((Integer) obj).intValue();
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 4:
                // The state's current value is fetched on each event, so replacing the stored
                // callback takes effect on the next pointer change without rebuilding this object.
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                ((Function1) this.state.getValue()).invoke(app.compose.interop.OffsetKt.boxOffset(PointerEventKt.positionChange(pointerInputChange)));
                // Consumed only after the callback returns; if the callback throws, the change
                // stays unconsumed.
                pointerInputChange.consume();
                return Unit.INSTANCE;
            case 5:
                // Variants 5 to 10, 15, 16, 18 to 21 and 28 share this same body: check for null,
                // then store the string exactly as given, with no trimming or other change.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 7:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 8:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 9:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 10:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 11:
                // Variants 11 and 24 store the same UserIdentifier object that was passed in.
                UserIdentifier userIdentifier = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier, "it");
                this.state.setValue(userIdentifier);
                return Unit.INSTANCE;
            case 12:
                AttendanceAction attendanceAction = (AttendanceAction) obj;
                Intrinsics.checkNotNullParameter(attendanceAction, "it");
                this.state.setValue(attendanceAction);
                return Unit.INSTANCE;
            case 13:
                // Stores the opposite of the argument, not of the current state: passing true
                // writes false and passing false writes true, whatever the state held before.
                this.state.setValue(!((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            case 14:
                FocusState focusEvent = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusEvent, "it");
                // The chat input is collapsed only when the event's isFocused() returns true. Otherwise
                // nothing changes.
                if (((FocusStateImpl) focusEvent).isFocused()) {
                    // False is the only value variant 14 ever passes, and the write goes through
                    // ChatInputKt rather than through this.state.setValue.
                    ChatInputKt.ChatInputField$lambda$1(this.state, false);
                }
                return Unit.INSTANCE;
            case 15:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 16:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 17:
                // A new androidx.compose.ui.unit.Dp is built from the incoming value's getValue(), so the state never
                // holds the caller's instance.
                this.state.setValue(app.compose.interop.DpKt.boxDp(((androidx.compose.ui.unit.Dp) obj).getValue()));
                return Unit.INSTANCE;
            case 18:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 19:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 20:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 21:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 22:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                this.state.setValue(localDate);
                return Unit.INSTANCE;
            case 23:
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                // Only the post's id is kept, so the state holds whatever getId returns and never
                // the Post itself.
                this.state.setValue(post.getId());
                return Unit.INSTANCE;
            case 24:
                UserIdentifier userIdentifier2 = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier2, "it");
                this.state.setValue(userIdentifier2);
                return Unit.INSTANCE;
            case 25:
                // Variants 25 and 26 skip the null check, so a null argument is stored as null
                // instead of throwing.
                this.state.setValue((RecordUploadQueueEntity) obj);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue((RecordUploadQueueEntity) obj);
                return Unit.INSTANCE;
            case 27:
                JourneyRecord journeyRecord = (JourneyRecord) obj;
                Intrinsics.checkNotNullParameter(journeyRecord, "it");
                this.state.setValue(journeyRecord);
                return Unit.INSTANCE;
            case 28:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return Unit.INSTANCE;
            default:
                // An empty users list makes CollectionsKt.first throw NoSuchElementException, so
                // the state changes only when at least one user is present.
                UserIdentifierList userIdentifierList = (UserIdentifierList) obj;
                Intrinsics.checkNotNullParameter(userIdentifierList, "identifierList");
                // Whatever CollectionsKt.first returns for the users list is stored. The cast lets a null
                // result through.
                this.state.setValue((UserIdentifier) CollectionsKt.first(userIdentifierList.getUsers()));
                return Unit.INSTANCE;
        }
    }
}
