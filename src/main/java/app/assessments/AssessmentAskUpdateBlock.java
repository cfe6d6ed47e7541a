/*
 * Lets Compose rerun RichTextHelpers.AssessmentAsk by itself on recomposition: an instance keeps
 * the five arguments and the caller's changed bits, and each invoke repeats the call with the
 * Composer that Compose hands in.
 */
package app.assessments;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui3.RichTextHelpers;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraAsk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of RichTextHelpers.AssessmentAsk (written: the first commit names this class only at its updateScope call):
 * calls it again with the captured arguments and the original changed flags (updateChangedFlags(changed | 1)).
 */
public final class AssessmentAskUpdateBlock implements Function2 {
    private final Modifier.Companion modifier;
    private final DalvaTraAsk dalvaTraAsk;
    private final Function1 onClickSeeUser;
    private final String alpha3Code;
    private final String url;
    /**
     * The changed bitmask from the first call. invoke sets bit 0 on it before updateChangedFlags,
     * which is how the Compose runtime marks a call as forced.
     */
    private final int changed;

    public AssessmentAskUpdateBlock(Modifier.Companion modifier, DalvaTraAsk dalvaTraAsk, Function1 onClickSeeUser,
            String alpha3Code, String url, int changed) {
        this.modifier = modifier;
        this.dalvaTraAsk = dalvaTraAsk;
        this.onClickSeeUser = onClickSeeUser;
        this.alpha3Code = alpha3Code;
        this.url = url;
        this.changed = changed;
    }

    /**
     * The second argument is the changed value Compose passes to a restart block. It is ignored
     * because the stored flags replace it.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        RichTextHelpers.AssessmentAsk(modifier, dalvaTraAsk, onClickSeeUser, alpha3Code, url, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
