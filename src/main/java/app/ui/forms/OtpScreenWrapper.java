/*
 * Stores the arguments of one FormComponents.DecimalInputField call and replays that call with the
 * composer given to invoke, returning Unit. The arguments are a boxed Double value with its
 * onValueChange callback, decimals, label, hint, affixes, colors and supporting text.
 */
package app.ui.forms;







import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
public final class OtpScreenWrapper implements Function2 {
    /**
     * modifier is typed Modifier.Companion, so only the bare companion can be stored, not a built
     * modifier chain.
     */
    public final Modifier.Companion modifier;
    /**
     * value is a boxed Double and is forwarded as stored, null included.
     */
    public final Double value;
    public final Function1 onValueChange;
    public final long color;
    public final int decimals;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final String prefix;
    public final String suffix;
    public final DecimalTextFieldColor colors;
    public final String supportingText;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public OtpScreenWrapper(Modifier.Companion modifier, Double value, Function1 onValueChange, long color, int decimals, String label, String hint, boolean enabled, String prefix, String suffix, DecimalTextFieldColor colors, String supportingText, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.color = color;
        this.decimals = decimals;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.supportingText = supportingText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and the second is never read.
        Composer composer = (Composer) obj;
        // Only changed gets its lowest bit set before SnapshotStateKt.K. changed1 is converted as captured,
        // and defaults is passed on as is.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iK = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        String supportingText = this.supportingText;
        int defaults = this.defaults;
        // composer comes after supportingText and is followed by the two converted words and then
        // defaults.
        FormComponents.DecimalInputField(this.modifier, this.value, this.onValueChange, this.color, this.decimals, this.label, this.hint, this.enabled, this.prefix, this.suffix, this.colors, supportingText, composer, i, iK, defaults);
        return Unit.INSTANCE;
    }
}
