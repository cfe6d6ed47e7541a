/*
 * Renders one of three fixed composable bodies, chosen by id, when called as a Function2 with a
 * Composer and an Integer of changed flags, and every call returns Unit. Id 0 builds a Message
 * that carries an attachment and another Message (replyTo), then draws it with
 * MessageViews.MessageContent. Id 1 builds a Message with an attachment and draws it with
 * ChatScreenKt.MessageBubble. Any other id draws a centered filled circle icon. Ids 0 and 1 each
 * remember a Boolean state that starts at FALSE and a StateSetter built on it, then pass the
 * state's current value and that setter into the view they call.
 */
package app.chat.ui2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.chat.model.MessageType;
import app.ui.content.StateSetter;
import app.flow.TimestampUtils;
import app.measurement.AccountScaffold;
import app.ui2.ChatScreenKt;
import app.ui2.MessageViews;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatPreviewContent implements Function2 {
    /**
     * LIGHT runs the id 0 body and DARK runs the id 1 body; a new instance with any other id runs
     * the default body.
     */
    public static final ChatPreviewContent LIGHT = new ChatPreviewContent(0);
    public static final ChatPreviewContent DARK = new ChatPreviewContent(1);
    /**
     * Read only by the switch in invoke to pick a body, and set once in the constructor.
     */
    public final int id;

    public ChatPreviewContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fetched once per call so that both remember steps in a branch test against the same
        // sentinel; rememberedValue() yields it for a slot that holds nothing yet.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object objInvoke2;
        Object objInvoke3;
        // Each branch casts composerArg to Composer and unboxes changedArg as a Number, so a
        // caller passing other types gets a ClassCastException.
        switch (this.id) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // The body is skipped only when the low two bits of changedArg equal 2 and
                // composer.getSkipping() returns true; then only composer.skipToGroupEnd() runs. For example, changedArg
                // 6 gives 6 & 3 = 2, but 5 gives 1, so the body runs.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Each composer.Z call is closed by composer.endReplaceGroup() right after the
                    // remembered value is read. Keep every pair together when moving code.
                    composer.startReplaceGroup(1849434622);
                    Object objRememberedValue = composer.rememberedValue();
                    // The result of N() is compared by identity with androidx.compose.runtime.Composer.Companion.getEmpty(). Only on that match
                    // is a new FALSE state built and handed to k0, so later invocations reuse the
                    // state found by N().
                    if (objRememberedValue == empty) {
                        objRememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The state lives in the composition slot, so it keeps its value across
                    // recompositions of this body.
                    MutableState state = (MutableState) objRememberedValue;
                    composer.endReplaceGroup();
                    // timestamp and time are taken on every pass that runs the body, and the
                    // Message objects built from them are not remembered, so each recomposition
                    // builds new ones.
                    String timestamp = TimestampUtils.currentTimestamp();
                    OffsetDateTime time = OffsetDateTime.now();
                    // A three-element list of UserIdentifier is built and only element 0 is kept,
                    // which is the entry with id 1 and a Photo; the other two entries go no
                    // further.
                    UserIdentifier build = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(new UserIdentifier[]{
                            new UserIdentifier(1, "Algum Usu\u00e1rio", true, new Photo(1, "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null), null, OffsetDateTime.now().toString()),
                            new UserIdentifier(2, "Algum Usu\u00e1rio 2", true, null, null, null),
                            new UserIdentifier(3, "Algum Contato", true, null, null, null)})).get(0);
                    Attachment attachment = new Attachment(1, "teste.mp4", "image/jpg", "https://i.imgur.com/LZYj8F6.jpeg", false);
                    MessageType[] messageTypes = MessageType.values();
                    Boolean isNull = false;

                    String timestamp2 = TimestampUtils.currentTimestamp();
                    OffsetDateTime offsetNow = OffsetDateTime.now();
                    UserIdentifier replyAuthor = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(new UserIdentifier[]{
                            new UserIdentifier(1, "Algum Usu\u00e1rio", true, new Photo(1, "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null), null, OffsetDateTime.now().toString()),
                            new UserIdentifier(2, "Algum Usu\u00e1rio 2", true, null, null, null),
                            new UserIdentifier(3, "Algum Contato", true, null, null, null)})).get(0);
                    // replyTo is built before message because message takes it as an argument.
                    Message replyTo = new Message(1, "", true, offsetNow, timestamp2, "11:54", replyAuthor, "Teste", null, null, null, null, isNull, 1, isNull, null, isNull, isNull, isNull, true);
                    String text2 = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Mauris non sem sapien. Sed quis nisl interdum, lacinia nibh id, placerat nunc. Duis faucibus, urna eget mollis feugiat, velit magna mattis dui, eget lobortis enim nisl eget felis. Sed porttitor turpis eget neque condimentum, vitae ullamcorper urna efficitur. ";
                    // Compared with message2 in case 1, attachment here is the eleventh
                    // constructor argument while the twelfth is null, and replyTo fills the
                    // sixteenth, where case 1 passes null.
                    Message message = new Message(1, "", true, time, timestamp, "11:54", build, text2, null, null, attachment, null, isNull, 1, isNull, replyTo, isNull, isNull, isNull, true);

                    // The state is read inside the composition, so this body subscribes to it; a
                    // write to the state makes the body run again and pass the new value to
                    // MessageContent.
                    boolean dark2 = (Boolean) state.getValue();
                    // The setter is remembered in its own replace group, so the same Function1
                    // instance reaches the view on every pass instead of a new one each time.
                    composer.startReplaceGroup(5004770);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objInvoke3 = new StateSetter(state, 20);
                        composer.updateRememberedValue(objInvoke3);
                    } else {
                        objInvoke3 = objRememberedValue2;
                    }
                    Function1 toggleFunction = (Function1) objInvoke3;
                    composer.endReplaceGroup();
                    // MessageItemContent shows this call's parameter order: modifier, message,
                    // selectionMode, selected, onSelectedChange, onClick, onAction, showHeader,
                    // showFooter, position, count, composer, changed, changed1, defaults. So here
                    // modifier, onClick and onAction are null, selectionMode and both show flags
                    // are false, position and count are 0, selected gets the state value and
                    // onSelectedChange gets the setter.
                    MessageViews.MessageContent(null, message, false, dark2, toggleFunction, null, null, false, false, 0, 0, composer, 918577536, 6, 97);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Follows the same remember pattern as case 0 with its own state and setter, but the
            // Message has no replyTo and is drawn with MessageBubble.
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(1849434622);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    MutableState state2 = (MutableState) objRememberedValue3;
                    composer2.endReplaceGroup();
                    String timestamp3 = TimestampUtils.currentTimestamp();
                    OffsetDateTime time2 = OffsetDateTime.now();
                    UserIdentifier build2 = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(new UserIdentifier[]{
                            new UserIdentifier(1, "Algum Usu\u00e1rio", true, new Photo(1, "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null), null, OffsetDateTime.now().toString()),
                            new UserIdentifier(2, "Algum Usu\u00e1rio 2", true, null, null, null),
                            new UserIdentifier(3, "Algum Contato", true, null, null, null)})).get(0);
                    Attachment attachment2 = new Attachment(1, "teste.mp4", "image/jpg", "https://i.imgur.com/LZYj8F6.jpeg", false);
                    MessageType[] messageTypes2 = MessageType.values();
                    String text4 = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Mauris non sem sapien. Sed quis nisl interdum, lacinia nibh id, placerat nunc. Duis faucibus, urna eget mollis feugiat, velit magna mattis dui, eget lobortis enim nisl eget felis. Sed porttitor turpis eget neque condimentum, vitae ullamcorper urna efficitur. ";
                    Message message2 = new Message(1, "", true, time2, timestamp3, "11:54", build2, text4, null, null, null, attachment2, false, 1, false, null, false, true, false, true);

                    boolean dark3 = (Boolean) state2.getValue();
                    composer2.startReplaceGroup(5004770);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objInvoke2 = new StateSetter(state2, 21);
                        composer2.updateRememberedValue(objInvoke2);
                    } else {
                        objInvoke2 = objRememberedValue4;
                    }
                    Function1 toggleFunction2 = (Function1) objInvoke2;
                    composer2.endReplaceGroup();
                    // PreviewLambda shows MessageBubble's parameter order: changed, defaults,
                    // action, onChange, composer, message, modifier, checked, enabled. So here
                    // action and modifier are null, the setter is the change callback, checked is
                    // false and enabled gets the state value.
                    ChatScreenKt.MessageBubble(196992, 9, null, toggleFunction2, composer2, message2, null, false, dark3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                // The default body keeps no state and opens no replace group; it emits only the
                // icon.
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // A Modifier sized by app.compose.interop.SizeKt.size with 52 is then centered
                    // with BoxScopeInstance.align, which only affects layout when this content
                    // sits inside a Box.
                    androidx.compose.ui.Modifier dpModifier = app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, 52);
                    androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                    androidx.compose.ui.Modifier alignedModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(dpModifier, alignment);
                    // The tint is onPrimaryContainer taken from the ColorScheme consumed from
                    // LocalColorScheme, so it follows whatever scheme is provided above; the
                    // content description is null.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, alignedModifier, app.compose.interop.ColorSchemeKt.onPrimaryContainer(composer3.consume(ColorSchemeKt.getLocalColorScheme())), composer3, 48, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
