/*
 * Captures the twenty-five arguments of one RoomDetailsSection call plus an int of changed flags,
 * and replays that call when invoked with a Composer. The constructor stores each argument in a
 * field, and invoke passes the fields back in constructor order. The field names therefore carry
 * no meaning of their own: cancelText holds the padding, keywords the room, and icon the flags.
 */
package app.meeting.form;

import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

/** Recomposes the room details section with the captured arguments. */
public final class MeetingRoomScreenContent implements kotlin.jvm.functions.Function2 {
    public final String valueText;
    public final PaddingValues cancelText;
    public final List deleteMeetingRoom;
    public final String description;
    public final boolean descriptions;
    public final String extraText;
    /**
     * Holds the caller's changed flags, not an icon; invoke reads it only to build the flags for
     * the replayed call.
     */
    public final int icon;
    public final List initialPositioning;
    public final MeetingRoom keywords;
    public final boolean loading;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onLoad;
    public final kotlin.jvm.functions.Function1 onLocalChange;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final kotlin.jvm.functions.Function1 onSearchChange;
    public final String prefix;
    public final kotlin.jvm.functions.Function0 save;
    public final String showIcon;
    public final String showIndicator;
    public final String showPrefix;
    public final kotlin.jvm.functions.Function0 showSearch;
    public final kotlin.jvm.functions.Function1 showToast;
    public final kotlin.jvm.functions.Function2 showToastResId;
    public final boolean contents;
    public final boolean photoApp;

    /**
     * Parameter order must stay aligned with RoomDetailsSection's signature because invoke
     * forwards the fields by position; adjacent parameters of the same type, such as str and str2
     * or z3 and z4, would swap silently if reordered.
     */
    public MeetingRoomScreenContent(PaddingValues paddingValues, boolean z, MeetingRoom meetingRoom, kotlin.jvm.functions.Function0 function0, String str, String str2, kotlin.jvm.functions.Function2 function2, boolean z2, List list, String str3, String str4, kotlin.jvm.functions.Function1 function1, String str5, String str6, kotlin.jvm.functions.Function1 function12, String str7, kotlin.jvm.functions.Function1 function13, List list2, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, kotlin.jvm.functions.Function0 function03, boolean z3, boolean z4, kotlin.jvm.functions.Function1 function16, int i) {
        this.cancelText = paddingValues;
        this.descriptions = z;
        this.keywords = meetingRoom;
        this.showSearch = function0;
        this.showIndicator = str;
        this.description = str2;
        this.showToastResId = function2;
        this.loading = z2;
        this.deleteMeetingRoom = list;
        this.valueText = str3;
        this.showPrefix = str4;
        this.onNameChange = function1;
        this.prefix = str5;
        this.showIcon = str6;
        this.onLocalChange = function12;
        this.extraText = str7;
        this.onSearchChange = function13;
        this.initialPositioning = list2;
        this.onDelete = function02;
        this.onLoad = function14;
        this.onDismiss = function15;
        this.save = function03;
        this.contents = z3;
        this.photoApp = z4;
        this.showToast = function16;
        this.icon = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags argument on the next line is unboxed but its value is ignored; a non-Number
        // throws ClassCastException and null throws NullPointerException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // icon | 1 sets bit 0 of the flags, which Compose treats as a forced recomposition; for
        // example icon 6 becomes 7 before updateChangedFlags adjusts it. The call uses the
        // composer passed in, not a captured one.
        MeetingRoomScreenKt.RoomDetailsSection(this.cancelText, this.descriptions, this.keywords, this.showSearch, this.showIndicator, this.description, this.showToastResId, this.loading, this.deleteMeetingRoom, this.valueText, this.showPrefix, this.onNameChange, this.prefix, this.showIcon, this.onLocalChange, this.extraText, this.onSearchChange, this.initialPositioning, this.onDelete, this.onLoad, this.onDismiss, this.save, this.contents, this.photoApp, this.showToast, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.icon | 1));
        return kotlin.Unit.INSTANCE;
    }
}
