package app.state;

import java.util.Arrays;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import ui.ComposeErrorFactory;
import app.ui4.IconResolverKt;

public abstract class UiText {
    /**
     * Resolves to a String inside composition. Each branch opens a group with startReplaceGroup and closes it with
     * endReplaceGroup(), and the outer group closes after the branch. Any other subclass throws.
     */
    public final String resolve(Composer composer) {
        composer.startReplaceGroup(-639059948);
        String text;
        if (this instanceof RawText) {
            composer.startReplaceGroup(-583316523);
            composer.endReplaceGroup();
            text = ((RawText) this).getText();
        } else if (this instanceof ResourceText) {
            composer.startReplaceGroup(-583315444);
            ResourceText resourceText = (ResourceText) this;
            text = StringResources_androidKt.stringResource(resourceText.getResId(), Arrays.copyOf(resourceText.getArgs(), resourceText.getArgs().length), composer, 0);
            composer.endReplaceGroup();
        } else if (this instanceof ErrorText) {
            composer.startReplaceGroup(-583313270);
            text = IconResolverKt.resolveLabel(((ErrorText) this).getError(), composer);
            composer.endReplaceGroup();
        } else {
            throw ComposeErrorFactory.create(-583334320, composer, false);
        }
        composer.endReplaceGroup();
        return text;
    }
}
