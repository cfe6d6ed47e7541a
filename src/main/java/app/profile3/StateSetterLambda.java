/*
 * Writes a value derived from its argument into one MutableState, with caseIndex picking the
 * conversion. Many cases store the argument as is. Others map a User or ChartUser to a
 * UserIdentifier, wrap a Meeting in an approve, deny or cancel action, flip a stored Boolean, or
 * fill a string only while it is blank. The state's value type must match the case, because case
 * 15 and the default cast the current value to Boolean and String. Every branch returns Unit.
 */
package app.profile3;

import androidx.compose.runtime.MutableState;

import app.meeting.ApproveAction;
import app.meeting.CancelAction;
import app.meeting.DenyAction;
import app.render.Renderer;
import app.ui.widgets.UserMappers;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.ChartUser;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetterLambda implements Function1 {
    public final int caseIndex;
    /**
     * Shared by all cases. Its value type depends on the case: Boolean, String, UserIdentifier,
     * Renderer, Integer or a meeting action.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        // Shared false value stored by the error and success image callbacks in cases 6 and 8.
        Boolean visible = Boolean.FALSE;
        switch (this.caseIndex) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                UserIdentifier userIdentifier = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier, "it");
                this.state.setValue(userIdentifier);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 3:
                // Unlike case 2, cases 3, 4 and 9 have no null check, so a null argument is
                // stored.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((UserIdentifier) obj);
                return Unit.INSTANCE;
            case 5:
                Renderer renderer = (Renderer) obj;
                Intrinsics.checkNotNullParameter(renderer, "renderer");
                this.state.setValue(renderer);
                return Unit.INSTANCE;
            case 6:
                // coil AsyncImage state callbacks (ModerationComposablesKt passes 7 as onLoading, 8 as
                // onSuccess, 6 as onError): only the null check; error (6) and success (8) store
                // false, loading (7) stores true.
                Intrinsics.checkNotNullParameter((coil.compose.AsyncImagePainter.State.Error) obj, "it");
                this.state.setValue(visible);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((coil.compose.AsyncImagePainter.State.Loading) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((coil.compose.AsyncImagePainter.State.Success) obj, "it");
                this.state.setValue(visible);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue((Integer) obj);
                return Unit.INSTANCE;
            case 10:
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                // The User is converted through UserMappers before it is stored; case 14 does the
                // same.
                UserIdentifier userIdentifier2 = UserMappers.toUserIdentifier(user);
                this.state.setValue(userIdentifier2);
                return Unit.INSTANCE;
            case 11:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 12:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 13:
                UserIdentifier userIdentifier3 = (UserIdentifier) obj;
                Intrinsics.checkNotNullParameter(userIdentifier3, "it");
                this.state.setValue(userIdentifier3);
                return Unit.INSTANCE;
            case 14:
                User user2 = (User) obj;
                Intrinsics.checkNotNullParameter(user2, "it");
                UserIdentifier userIdentifier4 = UserMappers.toUserIdentifier(user2);
                this.state.setValue(userIdentifier4);
                return Unit.INSTANCE;
            case 15:
                MutableState toggledState = this.state;
                // Ignores the argument and negates the current value, so true becomes false and
                // false becomes true; a null current value throws when unboxed.
                toggledState.setValue(Boolean.valueOf(((Boolean) toggledState.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 16:
                Meeting meeting = (Meeting) obj;
                Intrinsics.checkNotNullParameter(meeting, "it");
                // Stores the meeting wrapped in ApproveAction; cases 17 and 20 wrap it in
                // DenyAction and CancelAction instead.
                ApproveAction state2 = new ApproveAction(meeting);
                this.state.setValue(state2);
                return Unit.INSTANCE;
            case 17:
                Meeting meeting2 = (Meeting) obj;
                Intrinsics.checkNotNullParameter(meeting2, "it");
                DenyAction state3 = new DenyAction(meeting2);
                this.state.setValue(state3);
                return Unit.INSTANCE;
            case 18:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 19:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 20:
                Meeting meeting3 = (Meeting) obj;
                Intrinsics.checkNotNullParameter(meeting3, "it");
                CancelAction cancelAction = new CancelAction(meeting3);
                this.state.setValue(cancelAction);
                return Unit.INSTANCE;
            case 21:
                ChartUser user3 = (ChartUser) obj;
                Intrinsics.checkNotNullParameter(user3, "it");
                int j = user3.getId();
                String str7 = user3.getName();
                String str8 = user3.getPhotoSmall();
                // With a small photo URL present, the Photo gets that URL in its second through
                // sixth slots and null in the first. For example, photoSmall "a" gives Photo(null,
                // "a", "a", "a", "a", "a").
                if (str8 != null) {
                    str = str8;
                    Photo photo = new Photo(null, str8, str, str, str, str);
                    UserIdentifier state4 = new UserIdentifier(j, str7, Boolean.TRUE, photo, null, user3.getOverviewUpdatedAt());
                    this.state.setValue(state4);
                    return Unit.INSTANCE;
                }
                // Without a small photo URL the identifier carries no Photo. Both paths pass TRUE
                // as the third argument and the overview update time as the last.
                Photo photo2 = null;
                UserIdentifier state42 = new UserIdentifier(j, str7, Boolean.TRUE, photo2, null, user3.getOverviewUpdatedAt());
                this.state.setValue(state42);
                return Unit.INSTANCE;
            default:
                String key = (String) obj;
                // Reached by every index not listed above.
                Intrinsics.checkNotNullParameter(key, "key");
                MutableState mutableState = this.state;
                String str9 = (String) mutableState.getValue();
                // Only a null or blank current value is replaced: "" or "  " becomes the key,
                // while "x" stays "x". A non-blank value, once stored, is never replaced here.
                if (str9 == null || StringsKt.isBlank(str9)) {
                    mutableState.setValue(key);
                }
                return Unit.INSTANCE;
        }
    }
}
