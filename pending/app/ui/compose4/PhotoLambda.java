/*
 * Replays either ReservationListFilter.messageItem (id 0) or FloatConstants.photoItem (id 1),
 * using arguments captured by one of two constructors. Each constructor fixes lambdaId itself, so
 * the Object and Function fields always hold the types that the matching branch casts to. Both
 * branches set bit 0 of $event and pass $$default as the final argument.
 */
package app.ui.compose4;

import br.com.zenroza.joinin.core.model.core.Photo;
import functions.Function0;
import functions.Function2;
import lambda.ComposableLambda;
import lang.Function;
import lang.Unit;
import photo.FloatConstants;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class PhotoLambda implements Function2 {
    public final int lambdaId;
    public final Object $modifier;
    public final Modifier $this_PhotoItem;
    public final Function $onSendEmail;
    public final int $event;
    public final int $$default;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.lambdaId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // With bit 0 forced on, a stored 0 reaches updateChangedFlags as 1.
                int flags = ComposerUtils.updateChangedFlags(this.$event | 1);
                // In this branch $modifier holds the MessageInfo and $onSendEmail holds the
                // content lambda.
                ReservationListFilter.messageItem((MessageInfo) this.$modifier, this.$this_PhotoItem, (ComposableLambda) this.$onSendEmail, composer, flags, this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(this.$event | 1);
                // The Modifier is passed first and the Photo second, matching photoItem's order,
                // with $onSendEmail as the click callback.
                FloatConstants.photoItem(this.$this_PhotoItem, (Photo) this.$modifier, (Function0) this.$onSendEmail, composer2, flags2, this.$$default);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets id 1, which reaches the default branch of invoke.
     */
    public PhotoLambda(Modifier modifier, Photo photo, Function0 onClick, int changed, int defaults) {
        this.lambdaId = 1;
        this.$this_PhotoItem = modifier;
        this.$modifier = photo;
        this.$onSendEmail = onClick;
        this.$event = changed;
        this.$$default = defaults;
    }

    /**
     * Sets id 0. The content must be a ComposableLambda because invoke casts it back to one.
     */
    public PhotoLambda(MessageInfo messageInfo, Modifier modifier, ComposableLambda content, int changed, int defaults) {
        this.lambdaId = 0;
        this.$modifier = messageInfo;
        this.$this_PhotoItem = modifier;
        this.$onSendEmail = content;
        this.$event = changed;
        this.$$default = defaults;
    }
}
