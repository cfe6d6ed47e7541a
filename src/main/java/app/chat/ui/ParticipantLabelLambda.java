/*
 * Composable slot lambda that renders one part of a chat participant: kind 0 shows the user's name
 * as text, and any other kind shows the user's photo. Both branches skip when the changed flags
 * and the composer allow it.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.SizeKt;
import photo.PhotoViewKt;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ParticipantLabelLambda implements Function2 {
    /**
     * 0 selects the name text, and any other value selects the photo.
     */
    public final int kind;
    public final Participant participant;

    public ParticipantLabelLambda(Participant participant, int kind) {
        this.kind = kind;
        this.participant = participant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // String.valueOf turns a null name into the text "null" instead of
                        // failing, but a null participant or user still throws
                        // NullPointerException.
                        app.compose.interop.TextKt.Text(String.valueOf(this.participant.getUser().getName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserIdentifier user = this.participant.getUser();
                        // The photo size is fixed at 42 through the size modifier, whatever layout
                        // the caller provides.
                        PhotoViewKt.PhotoView(app.compose.interop.SizeKt.size(Modifier.Companion, 42), user.getPhoto(), null, composer, 6, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
