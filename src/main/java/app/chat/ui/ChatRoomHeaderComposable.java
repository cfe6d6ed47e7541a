/*
 * Draws one part of a chat room header from a stored ChatRoom, as a Compose lambda taking a
 * Composer and change flags. Kind 0 shows the room identifier's name as text. Any other kind shows
 * a RoomAvatar of size 42 for the room, and passes it an image URI only when the identifier has a
 * non-blank small photo URL.
 */
package app.chat.ui;

import app.ui.screen.DefaultShapeHolder;
import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.core.Photo;

public final class ChatRoomHeaderComposable implements kotlin.jvm.functions.Function2 {

	public final int kind;
	public final ChatRoom argument;

	public ChatRoomHeaderComposable(final ChatRoom argument, final int i) {
		this.kind = i;
		this.argument = argument;
	}

	@Override
	public final Object invoke(final Object o, final Object o2) {
		switch (kind) {
			case 0: {
				final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
				// When the low two bits of the second argument equal 2 and composer.getSkipping() returns
				// true, only composer.skipToGroupEnd() runs and nothing is emitted. Example: 6 & 3 is 2, while
				// 7 & 3 is 3, which renders.
				if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				}
				else {
					final ChatIdentifier identifier2 = argument.getIdentifier();
					// A missing identifier or name reaches String.valueOf as null and is shown as
					// the text null, not as an empty string.
					app.compose.interop.TextKt.Text(String.valueOf((identifier2 != null) ? identifier2.getName() : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
				}
				return kotlin.Unit.INSTANCE;
			}
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                if (((((Number)o2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group wraps the conditional read of
                    // DefaultShapeHolder.compositionLocal, so the slot layout is the same whether
                    // or not the URI branch runs.
                    composer.startReplaceGroup(-592589968);
                    ChatRoom chatRoom = this.argument;
                    ChatIdentifier identifier = chatRoom.getIdentifier();
                    String imageUrl = null;
                    if (identifier != null) {
                        Photo photo = identifier.getPhoto();
                        if (photo != null) {
                            imageUrl = photo.getSmall();
                        }
                    }
                    String resolvedUri = null;
                    // Null, empty or whitespace-only URLs leave resolvedUri null and skip c1.c_2.j
                    // entirely; for example, a small URL of "  " gives the avatar no URI.
                    if (imageUrl != null && !kotlin.text.StringsKt.isBlank(imageUrl)) {
                        resolvedUri = c1.c_2.j(composer.consume(DefaultShapeHolder.compositionLocal), (identifier == null) ? null : ((identifier.getPhoto() == null) ? null : identifier.getPhoto().getSmall()));
                    }
                    composer.endReplaceGroup();
                    // The avatar receives the whole room together with the resolved URI, which may
                    // be null.
                    ChatScreenKt.RoomAvatar(app.compose.interop.SizeKt.size(androidx.compose.ui.Modifier.Companion, 42), chatRoom, resolvedUri, 0L, null, composer, 6, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
		}
	}

}
