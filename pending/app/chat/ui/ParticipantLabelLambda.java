package app.chat.ui;

import androidx.compose.foundation.layout.k_2;
import avatar.FloatValues;
import br.com.zenroza.joinin.core.model.chat.Participant;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import core.Unit;
import functions.Function2;
import app.ui.compose4.Text;
import runtime.Composer;
import ui.ModifierCompanion;

/**
 * Kind 0 shows the participant's name and every other kind shows the avatar. participant must be
 * non-null in both cases.
 */
public final class ParticipantLabelLambda implements Function2 {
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
                        // String.valueOf renders a null name as the text "null" instead of
                        // throwing.
                        Text.text(String.valueOf(this.participant.user.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UserIdentifier user = this.participant.user;
                        // The avatar is drawn from user.photo, passed as-is.
                        FloatValues.Avatar(k_2.o(ModifierCompanion.INSTANCE, 42), user.photo, null, composer, 6, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
