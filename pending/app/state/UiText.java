package app.state;

import java.util.Arrays;

import ui.ComposeErrorFactory;
import app.ui4.IconResolverKt;

public abstract class UiText {
    /**
     * Resolves to a String inside composition. Each branch opens a group with Z and closes it with
     * q(false), and the outer group closes after the branch. Any other subclass throws.
     */
    public final String resolve(T0.t_2 composer) {
        composer.Z(-639059948);
        String text;
        if (this instanceof RawText) {
            composer.Z(-583316523);
            composer.q(false);
            text = ((RawText) this).getText();
        } else if (this instanceof ResourceText) {
            composer.Z(-583315444);
            ResourceText resourceText = (ResourceText) this;
            text = i3.a_2.X(resourceText.getResId(), Arrays.copyOf(resourceText.getArgs(), resourceText.getArgs().length), composer);
            composer.q(false);
        } else if (this instanceof ErrorText) {
            composer.Z(-583313270);
            text = IconResolverKt.resolveLabel(((ErrorText) this).getError(), composer);
            composer.q(false);
        } else {
            throw ComposeErrorFactory.create(-583334320, composer, false);
        }
        composer.q(false);
        return text;
    }
}
