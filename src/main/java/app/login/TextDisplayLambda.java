/*
 * Composable lambda that shows an example national phone number for the region given in text. It
 * asks PhoneNumberUtil for that region's example number, takes the number's national significant
 * digits as a string, remembers the result, and draws it with a single text call.
 */
package app.login;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

public final class TextDisplayLambda implements Function2 {
    public final int variant;

    /**
     * Passed to getExampleNumber, so it is treated as a region code.
     */
    public final String text;
    public final PhoneNumberUtil textResolver;

    /**
     * The int chooses the branch of invoke, and the string and the util are kept for the lookup.
     */
    public TextDisplayLambda(String str, PhoneNumberUtil contextHolder, int i) {
        this.variant = i;
        this.text = str;
        this.textResolver = contextHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int $case = this.variant;
        Composer $composer = (Composer) composerArg;

        int $changed = ((Number) changedArg).intValue();

        switch ($case) {
            case 0:
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();

                    return Unit.INSTANCE;
                }

                $composer.startReplaceableGroup(5004770);

                String literal = this.text;
                // changed() compares text with the value recorded last time, so the lookup runs
                // again only when the text changes or on the first composition.
                boolean changed = $composer.changed(literal);

                Object value = $composer.rememberedValue();

                if (changed || value == Composer.Companion.getEmpty()) {

                    PhoneNumberUtil holder = this.textResolver;

                    // getExampleNumber builds a sample number for the region, and
                    // getNationalSignificantNumber returns its digits without the country code.
                    value = holder.getNationalSignificantNumber(
                            holder.getExampleNumber(
                                    literal
                            )
                    );

                    $composer.updateRememberedValue(value);
                }

                // The slot holds the String produced by the lookup, so this cast matches what was
                // stored.
                String displayText = (String) value;

                // The group is closed before drawing, so only the lookup sits inside it.
                $composer.endReplaceableGroup();

                app.compose.interop.TextKt.Text(displayText.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);

                return Unit.INSTANCE;

            // Same steps as case 0, with the same group key and TextKt arguments.
            default:
                if (($changed & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();

                    return Unit.INSTANCE;
                }

                $composer.startReplaceableGroup(5004770);

                literal = this.text;
                changed = $composer.changed(literal);

                value = $composer.rememberedValue();

                if (changed || value == Composer.Companion.getEmpty()) {

                    PhoneNumberUtil holder = this.textResolver;

                    value = holder.getNationalSignificantNumber(
                            holder.getExampleNumber(
                                    literal
                            )
                    );

                    $composer.updateRememberedValue(value);
                }

                displayText = (String) value;

                $composer.endReplaceableGroup();

                app.compose.interop.TextKt.Text(displayText.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);

                return Unit.INSTANCE;
        }
    }
}
