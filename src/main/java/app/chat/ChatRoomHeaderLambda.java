/*
 * Provides four composable bodies selected by caseIndex that share one roomState field, and the
 * field's content type depends on the case. Cases 0 and 1 show TextButtons whose click actions are
 * StateResetAction kinds 5 and 6 on that state. Case 2 reads a ChatRoom and draws a 42-unit avatar
 * in the theme's primary colour, using the small photo turned into a full URL through the Context.
 * Any other value shows the first element of a Pair as text. Each case skips when its inputs are
 * unchanged and the composer is skipping.
 */
package app.chat;

import app.chat.ui.ChatScreenKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.core.Photo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

public final class ChatRoomHeaderLambda implements Function2 {
    /**
     * Set by the caller. ChatRoomScreenLambda uses 0 and 1 for its dialog buttons and 2 for the
     * avatar header, and any other value shows the Pair title.
     */
    public final int caseIndex;
    /**
     * Read differently per case. In cases 0 and 1 it is the dialog state passed by
     * ChatRoomScreenLambda, in case 2 a nullable ChatRoom, and otherwise a nullable Pair whose
     * first value is a String.
     */
    public final MutableState roomState;

    public ChatRoomHeaderLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.roomState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(5004770);
                    MutableState mutableState = this.roomState;
                    // Keyed only on the state object. The action is rebuilt when a different
                    // MutableState is passed, not when its value changes.
                    boolean zG = composer.changed(mutableState);
                    Object objN = composer.rememberedValue();
                    if (zG || objN == Composer.Companion.getEmpty()) {
                        // Reset action kind 5. Case 1 uses kind 6 for the other dialog's button.
                        objN = new StateResetAction(mutableState, 5);
                        composer.updateRememberedValue(objN);
                    }
                    Function0 function0 = (Function0) objN;
                    composer.endReplaceGroup();
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ThemeTokens.secondaryToken, composer, 805306368, 510);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(5004770);
                    MutableState mutableState2 = this.roomState;
                    boolean zG2 = composer2.changed(mutableState2);
                    Object objN2 = composer2.rememberedValue();
                    if (zG2 || objN2 == Composer.Companion.getEmpty()) {
                        objN2 = new StateResetAction(mutableState2, 6);
                        composer2.updateRememberedValue(objN2);
                    }
                    Function0 function02 = (Function0) objN2;
                    composer2.endReplaceGroup();
                    ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ThemeTokens.octonaryToken, composer2, 805306368, 510);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifierO = app.compose.interop.SizeKt.size(Modifier.Companion, 42);
                    ChatRoom chatRoom = (ChatRoom) this.roomState.getValue();
                    // Reads the primary colour from the LocalColorScheme composition local, so the
                    // avatar follows the current theme.
                    long j = app.compose.interop.ColorSchemeKt.primary(composer3.consume(ColorSchemeKt.getLocalColorScheme()));
                    ChatRoom currentRoom = (ChatRoom) this.roomState.getValue();
                    ChatIdentifier chatIdentifier;
                    Photo photo;
                    String smallUrl;
                    // Null-safe walk: a missing room, identifier or photo each leave smallUrl
                    // null, and then no URL is built.
                    if (currentRoom != null && (chatIdentifier = currentRoom.getIdentifier()) != null && (photo = chatIdentifier.getPhoto()) != null) {
                        smallUrl = photo.getSmall();
                    } else {
                        smallUrl = null;
                    }
                    // The replace group wraps the conditional Context read, so the composer sees a
                    // stable group whether or not a URL exists.
                    composer3.startReplaceGroup(-1934624712);
                    // Joins the relative small-photo path onto a base taken from the Context. A
                    // null path gives a null avatarUrl, so RoomAvatar gets no image.
                    String avatarUrl = smallUrl != null ? ui.ComposeErrorFactory.concatBaseUrl(composer3.consume(AndroidCompositionLocals_androidKt.getLocalContext()), smallUrl) : null;
                    composer3.endReplaceGroup();
                    // chatRoom is passed even when it has no photo, so RoomAvatar still receives
                    // the room with a null URL.
                    ChatScreenKt.RoomAvatar(modifierO, chatRoom, avatarUrl, j, null, composer3, 6, 16);
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Pair pair = (Pair) this.roomState.getValue();
                    String str;
                    // A null Pair and a null first element both fall back to an empty string, so
                    // Text always gets a non-null value.
                    if (pair == null || (str = (String) pair.getFirst()) == null) {
                        str = "";
                    }
                    app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
