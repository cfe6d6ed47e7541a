/*
 * Wraps one of three composable calls as a Function2 of a Composer and an Integer, choosing the
 * call by $r8$classId, which each constructor fixes. Id 0 calls ChatScreenKt.ChatBody with the
 * chat list inputs, id 1 calls the Material 3 TextFieldDefaults.DecorationBox, and id 2 calls
 * FeedbackUtils.DescriptionWithFiles. The arguments are held in shared untyped fields whose
 * meaning depends on the id, and invoke casts each one back before the call. The Integer argument
 * of invoke is cast but its value is not used.
 */
package chatlist;

import androidx.compose.ui.text.input.VisualTransformation;

import androidx.paging.LoadState;

import br.com.zenroza.joinin.core.model.chat.ChatRoom;

import app.ui4.FeedbackUtils;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

public final class ChatScreenContent2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor used, and invoke treats any value other than 0 and 1 as
     * 2.
     */
    public final int $r8$classId;
    public final Object name;
    public final Object onClick;
    public final Object modifier;
    public final kotlin.Function content;
    public final boolean enabled;
    public final Object state;
    public final PaddingValues theme;
    public final Object extra;
    public final Object extraLambda;
    /**
     * In ids 1 and 2 this is the flag word passed on with bit 0 set, and in id 0 it is an ordinary
     * int argument of ChatBody.
     */
    public final int changedBits;
    /**
     * In id 0 this is the flag word passed on with bit 0 set. In id 1 it goes through
     * updateChangedFlags, and in id 2 it is passed as is.
     */
    public final int defaultBits;

    /**
     * Id 0 mapping: name holds the LazyListState, onClick the paging items, modifier the
     * LoadState, content, state and extra the three callbacks, and extraLambda the selected room.
     */
    public ChatScreenContent2(PaddingValues paddingValues, boolean z, LazyListState chatRepository, androidx.paging.compose.LazyPagingItems pagingItems, LoadState pagingState2, int i, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, ChatRoom chatRoom, kotlin.jvm.functions.Function1 function13, int i2) {
        this.$r8$classId = 0;
        this.theme = paddingValues;
        this.enabled = z;
        this.name = chatRepository;
        this.onClick = pagingItems;
        this.modifier = pagingState2;
        this.changedBits = i;
        this.content = function1;
        this.state = function12;
        this.extraLambda = chatRoom;
        this.extra = function13;
        this.defaultBits = i2;
    }

    /**
     * Id 2 mapping: name holds the description text, onClick the ImmutableList of options,
     * modifier and extraLambda the two Function0 values, and content, state and extra the
     * Function1 values.
     */
    public ChatScreenContent2(PaddingValues paddingValues, String str, kotlin.jvm.functions.Function1 function1, boolean z, kotlinx.collections.immutable.ImmutableList options, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        this.$r8$classId = 2;
        this.theme = paddingValues;
        this.name = str;
        this.content = function1;
        this.enabled = z;
        this.onClick = options;
        this.modifier = function0;
        this.state = function12;
        this.extra = function13;
        this.extraLambda = function02;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * Id 1, for TextFieldDefaults.DecorationBox. Both ints are flag words: i is passed on with bit 0 set, and i2 is
     * passed on without it.
     */
    public ChatScreenContent2(String str, kotlin.jvm.functions.Function2 function2, VisualTransformation composeState, androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda, boolean z, androidx.compose.foundation.interaction.InteractionSource oVar, PaddingValues paddingValues, androidx.compose.material3.TextFieldColors textFieldState, kotlin.jvm.functions.Function2 function22, int i, int i2) {
        this.$r8$classId = 1;
        androidx.compose.material3.internal.TextFieldType textFieldVariant = androidx.compose.material3.internal.TextFieldType.Filled;
        this.name = str;
        this.onClick = function2;
        this.modifier = composeState;
        this.content = composableLambda;
        this.enabled = z;
        this.state = oVar;
        this.theme = paddingValues;
        this.extra = textFieldState;
        this.extraLambda = function22;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // ChatBody gets defaultBits with bit 0 set as its flag word, while changedBits
                // goes in as an ordinary int.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultBits | 1);
                ChatScreenKt.ChatBody(this.theme, this.enabled, (LazyListState) this.name, (androidx.paging.compose.LazyPagingItems) this.onClick, (LoadState) this.modifier, this.changedBits, (kotlin.jvm.functions.Function1) this.content, (kotlin.jvm.functions.Function1) this.state, (ChatRoom) this.extraLambda, (kotlin.jvm.functions.Function1) this.extra, composer, changed);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                int defaults = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
                androidx.compose.material3.internal.TextFieldType textFieldVariant = androidx.compose.material3.internal.TextFieldType.Filled;
                androidx.compose.material3.TextFieldColors textFieldState = (androidx.compose.material3.TextFieldColors) this.extra;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.extraLambda;
                // The two false arguments and the seven nulls are fixed here, so only the captured
                // fields vary between calls. extra supplies the TextFieldColors and theme the
                // padding.
                androidx.compose.material3.TextFieldDefaults.INSTANCE.DecorationBox((String) this.name, (kotlin.jvm.functions.Function2) this.onClick, this.enabled, false, (VisualTransformation) this.modifier, (androidx.compose.foundation.interaction.InteractionSource) this.state, false, (kotlin.jvm.functions.Function2) (androidx.compose.runtime.internal.ComposableLambdaImpl) this.content, null, null, null, null, null, null, null, textFieldState, this.theme, function2, composer2, changed1, defaults, 32576);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.extraLambda;
                int i = this.defaultBits;
                // Unlike id 1, the second flag word is passed on without updateChangedFlags.
                FeedbackUtils.DescriptionWithFiles(this.theme, (String) this.name, (kotlin.jvm.functions.Function1) this.content, this.enabled, (kotlinx.collections.immutable.ImmutableList) this.onClick, (kotlin.jvm.functions.Function0) this.modifier, (kotlin.jvm.functions.Function1) this.state, (kotlin.jvm.functions.Function1) this.extra, function0, composer3, changed2, i);
                return Unit.INSTANCE;
        }
    }
}
