/*
 * Holds the arguments of one EmblemBadge call: a Modifier, an Emblem, three booleans and two flag
 * ints. When invoked with a Composer, it makes that call again with them. The field named
 * $navigator holds the Modifier, and each stored value is passed to EmblemBadge in constructor
 * order.
 */
package recipient.journey;

import br.com.zenroza.joinin.core.model.profile.Emblem;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.ui3.EmblemUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

// Re-runs the emblem composable with the captured arguments when its scope restarts
public final class RecipientJourneyLambda implements Function2 {
    public final Modifier $navigator;
    public final Emblem $emblem;
    public final boolean $showAttachments;
    public final boolean $showDetails;
    public final boolean $showRecordDetails;
    public final int $$dirty;
    public final int $$changed;

    public RecipientJourneyLambda(Modifier modifier, Emblem emblem, boolean showAttachments, boolean showDetails, boolean showRecordDetails, int dirty, int changed) {
        this.$navigator = modifier;
        this.$emblem = emblem;
        this.$showAttachments = showAttachments;
        this.$showDetails = showDetails;
        this.$showRecordDetails = showRecordDetails;
        this.$$dirty = dirty;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the stored dirty flags sets bit 0, which forces EmblemBadge to recompose
        // rather than skip. $$changed passes through unchanged.
        EmblemUtils.EmblemBadge(this.$navigator, this.$emblem, this.$showAttachments, this.$showDetails, this.$showRecordDetails, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
