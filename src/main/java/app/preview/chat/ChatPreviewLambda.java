/*
 * Supplies the bodies of the chat preview lambdas: id 0 draws a tinted progress icon, and any
 * other id renders one sample message row. Both branches apply the same skip check on the change
 * flags and the composer before drawing, and both return Unit.
 */
package app.preview.chat;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.event.ui3.EventComposables;

import app.flow.TimestampUtils;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;

import app.ui4.ProgressIndicatorProvider;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;



import java.time.OffsetDateTime;

import parcelable.models.MessageMap;

public final class ChatPreviewLambda implements Function2 {
    public static final ChatPreviewLambda LOADER = new ChatPreviewLambda(0);
    public static final ChatPreviewLambda MESSAGE_PREVIEW = new ChatPreviewLambda(1);

    // Selects which content invoke renders
    public final int id;

    public ChatPreviewLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.id) {
            case 0:
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    // The icon's content description comes from a string resource and its tint
                    // from the primary color of the scheme read from LocalColorScheme, so both
                    // follow the current locale and theme.
                    app.compose.interop.IconKt.Icon(ProgressIndicatorProvider.progressIcon(), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.loader, composer, 0), null, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (((((Number) obj2).intValue() & 3) ^ 2) != 0 || !composer.getSkipping()) {
                    // Builds a Message from fixed sample values plus two clock readings, a
                    // formatted timestamp and OffsetDateTime.now(), so each composition of this
                    // branch shows fresh times.
                    String currentTimestamp = TimestampUtils.currentTimestamp();
                    OffsetDateTime now = OffsetDateTime.now();
                    UserIdentifier[] userIdentifierArr = new UserIdentifier[3];
                    Integer photoId = 1;
                    Photo photo = new Photo(photoId, "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null);
                    String createdAt = OffsetDateTime.now().toString();
                    userIdentifierArr[0] = new UserIdentifier(1, "Algum Usuário", Boolean.TRUE, photo, null, createdAt);
                    userIdentifierArr[1] = new UserIdentifier(2, "Algum Usuário 2", Boolean.TRUE, null, null, null);
                    userIdentifierArr[2] = new UserIdentifier(3, "Algum Contato", Boolean.TRUE, null, null, null);
                    // Wraps the array as a list, copies it with toList and takes index 0, so the
                    // message author is the first sample identifier, the one with a photo.
                    UserIdentifier userIdentifier = kotlin.collections.CollectionsKt.toList(kotlin.collections.ArraysKt.asList(userIdentifierArr)).get(0);
                    Boolean boolTrue = Boolean.TRUE;
                    Boolean bool = Boolean.FALSE;
                    Integer count = 1;
                    Message message = new Message(1, "", boolTrue, now, currentTimestamp, "11:54", userIdentifier, "Teste", null, null, null, null, bool, count, bool, null, bool, bool, bool, boolTrue);
                    // Wraps the message in a MessageMap and passes it as the entry of UserListItem
                    // at position 1, with no modifier or action.
                    EventComposables.UserListItem(null, new MessageMap(message), 1, null, composer, 384, 9);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
