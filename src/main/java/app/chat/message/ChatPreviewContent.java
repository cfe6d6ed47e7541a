/*
 * Holds the bodies of three parameterless composable lambdas, chosen by variant: a chat message
 * item preview, a video message preview, and a small filled circle icon. The preview cache classes
 * wrap the two shared instances in ComposableLambdaImpl, so Compose calls invoke with the Composer
 * first and the changed flags second. Both message variants follow the same steps. They remember
 * one boolean state and a StateSetter built on it. They build a sample message that quotes a
 * second sample message. They pass the state's current value and the remembered setter to their
 * renderer.
 */
package app.chat.message;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.measurement.AccountScaffold;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.content.StateSetter;
import app.ui2.ChatFeedComposables;
import messages.VideoMessageKt;
import app.flow.TimestampUtils;
import app.chat.model.MessageType;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ChatPreviewContent implements Function2 {
    /**
     * Shared instance for the message item preview, variant 0.
     */
    public static final ChatPreviewContent defaultPreview = new ChatPreviewContent(0);
    /**
     * Shared instance for the video message preview, variant 1.
     */
    public static final ChatPreviewContent alternatePreview = new ChatPreviewContent(1);
    /**
     * Selects the branch in invoke: 0 and 1 are the two message previews, and every other value
     * falls through to the circle icon branch.
     */
    public final int variant;

    public ChatPreviewContent(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that Composer.rememberedValue returns for a slot that has never been written;
        // every remember step below compares against it by identity.
        Object obj3 = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips the whole body when the low two bits of the flags equal 2 and the composer
                // allows skipping. For example, flags 2 give 2 & 3 = 2 and skip, while flags 3
                // give 3 and compose. The body reads no outer parameters, so a skipped pass keeps
                // the output already composed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remember steps sit inside replaceable groups, so rememberedValue reads
                    // the same slots in the same order on every pass; each start is closed by its
                    // endReplaceableGroup before the next step.
                    composer.startReplaceableGroup(1849434622);
                    // The Composer.Empty marker means first composition. Only then is the boolean state
                    // created, starting false, so later passes keep whatever value it has reached.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == obj3) {
                        rememberedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState mutableState = (MutableState) rememberedValue;
                    composer.endReplaceableGroup();
                    // Both timestamps are taken again on each composition, so the sample message's
                    // time fields change between recompositions while its text and sender stay
                    // fixed.
                    String currentTimestamp = TimestampUtils.currentTimestamp();
                    OffsetDateTime now = OffsetDateTime.now();
                    // Only the first list entry, the one given a Photo, becomes the sender of the
                    // main message.
                    UserIdentifier identifier = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(new UserIdentifier[]{new UserIdentifier(1, "Algum Usuário", Boolean.TRUE, new Photo(1, "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null), null, OffsetDateTime.now().toString()), new UserIdentifier(2, "Algum Usuário 2", Boolean.TRUE, null, null, null), new UserIdentifier(3, "Algum Contato", Boolean.TRUE, null, null, null)})).get(0);
                    Attachment attachment = new Attachment(1, "teste.mp4", "image/jpg", "https://i.imgur.com/LZYj8F6.jpeg", false);
                    MessageType[] messageKinds = MessageType.values();
                    String currentTimestamp2 = TimestampUtils.currentTimestamp();
                    OffsetDateTime now2 = OffsetDateTime.now();
                    UserIdentifier identifier2 = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(new UserIdentifier[]{new UserIdentifier(1, "Algum Usuário", Boolean.TRUE, new Photo(1, "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null), null, OffsetDateTime.now().toString()), new UserIdentifier(2, "Algum Usuário 2", Boolean.TRUE, null, null, null), new UserIdentifier(3, "Algum Contato", Boolean.TRUE, null, null, null)})).get(0);
                    // The quoted message has the same sender shape as the main one but short text,
                    // and null where the main message puts its quoted message, so the nesting
                    // stops at one level.
                    Message quotedMessage = new Message(1, "", Boolean.TRUE, now2, currentTimestamp2, "11:54", identifier2, "Teste", null, null, null, null, Boolean.FALSE, 1, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE);
                    // The attachment goes in the eleventh argument and the quoted message in the
                    // sixteenth; the text puts an image address inside a long filler body.
                    Message messageItem = new Message(1, "", Boolean.TRUE, now, currentTimestamp, "11:54", identifier, "Lorem ipsum dolor sit amet, https://i.imgur.com/LZYj8F6.jpeg consectetur adipiscing elit. Mauris non sem sapien. Sed quis nisl interdum, lacinia nibh id, placerat nunc. Duis faucibus, urna eget mollis feugiat, velit magna mattis dui, eget lobortis enim nisl eget felis. Sed porttitor turpis eget neque condimentum, vitae ullamcorper urna efficitur. ", null, null, attachment, null, Boolean.FALSE, 1, Boolean.FALSE, quotedMessage, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE);
                    // The state is read during composition, so a later change to it makes Compose
                    // run this lambda again with the new value.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == obj3) {
                        // Built only on first composition and reused afterwards, so MessageItem
                        // receives the same Function1 instance on every pass.
                        rememberedValue2 = new StateSetter(mutableState, 16);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.endReplaceableGroup();
                    // Renders the sample message with the current boolean state and the remembered
                    // callback; the first boolean argument is fixed at true and the following
                    // integer at 1.
                    ChatFeedComposables.MessageItem(null, messageItem, true, booleanValue, 1, function1, null, null, null, false, false, 0, 0, composer, 805527936, 438, 449);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same remember sequence as the first variant, run in this branch's own
                    // composition, so this preview holds its own boolean state.
                    composer2.startReplaceableGroup(1849434622);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == obj3) {
                        rememberedValue3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue3;
                    composer2.endReplaceableGroup();
                    String currentTimestamp3 = TimestampUtils.currentTimestamp();
                    OffsetDateTime now3 = OffsetDateTime.now();
                    UserIdentifier identifier3 = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(new UserIdentifier[]{new UserIdentifier(1, "Algum Usuário", Boolean.TRUE, new Photo(1, "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null), null, OffsetDateTime.now().toString()), new UserIdentifier(2, "Algum Usuário 2", Boolean.TRUE, null, null, null), new UserIdentifier(3, "Algum Contato", Boolean.TRUE, null, null, null)})).get(0);
                    Attachment attachment2 = new Attachment(1, "teste.mp4", "image/jpg", "https://i.imgur.com/LZYj8F6.jpeg", false);
                    MessageType[] messageKinds2 = MessageType.values();
                    String currentTimestamp4 = TimestampUtils.currentTimestamp();
                    OffsetDateTime now4 = OffsetDateTime.now();
                    UserIdentifier identifier4 = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(new UserIdentifier[]{new UserIdentifier(1, "Algum Usuário", Boolean.TRUE, new Photo(1, "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null), null, OffsetDateTime.now().toString()), new UserIdentifier(2, "Algum Usuário 2", Boolean.TRUE, null, null, null), new UserIdentifier(3, "Algum Contato", Boolean.TRUE, null, null, null)})).get(0);
                    Message quotedMessage2 = new Message(1, "", Boolean.TRUE, now4, currentTimestamp4, "11:54", identifier4, "Teste", null, null, null, null, Boolean.FALSE, 1, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE);
                    // Unlike the first variant, the text has no embedded address, the eleventh
                    // argument is null, and the attachment goes in the twelfth argument.
                    Message messageItem2 = new Message(1, "", Boolean.TRUE, now3, currentTimestamp3, "11:54", identifier3, "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Mauris non sem sapien. Sed quis nisl interdum, lacinia nibh id, placerat nunc. Duis faucibus, urna eget mollis feugiat, velit magna mattis dui, eget lobortis enim nisl eget felis. Sed porttitor turpis eget neque condimentum, vitae ullamcorper urna efficitur. ", null, null, null, attachment2, Boolean.FALSE, 1, Boolean.FALSE, quotedMessage2, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE);
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.startReplaceableGroup(5004770);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == obj3) {
                        rememberedValue4 = new StateSetter(mutableState2, 17);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    composer2.endReplaceableGroup();
                    // This variant uses VideoMessageKt, with its own StateSetter argument of 17
                    // rather than 16.
                    VideoMessageKt.VideoMessage(null, messageItem2, true, 1, null, null, booleanValue2, function12, composer2, 12586368, 49);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                // Same skip test as the message branches: low two bits equal to 2 with a skipping
                // composer leave the earlier output in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A 52-unit square, centred vertically and tinted with the primary colour from
                    // LocalColorScheme.
                    Modifier size = app.compose.interop.SizeKt.size(Modifier.Companion, 52);
                    Alignment alignment3 = Alignment.Companion.getCenter();
                    // The alignment comes from BoxScopeInstance, so it acts through the measure
                    // policy of the Box this lambda is composed in.
                    Modifier aligned = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(size, alignment3);
                    // No content description is given, so accessibility services get no label for
                    // the icon; the colour is read from the ambient scheme on each composition and
                    // so follows theme changes.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, aligned, app.compose.interop.ColorSchemeKt.primary(composer3.consume(ColorSchemeKt.getLocalColorScheme())), composer3, 48, 0);
                }
                return unit;
        }
    }
}
