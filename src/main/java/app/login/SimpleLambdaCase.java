/*
 * Composable lambda with four shared instances, Case0 to Case3, each drawing a fixed piece of
 * login UI chosen by variant. Each branch first checks the low two bits of the changed mask and
 * skips when they equal 2 and the composer is skipping. Case0 shows the navigation icon, Case1 and
 * Case2 each show one localized button label, and any other variant draws nothing.
 */
package app.login;

import br.com.zenroza.joinin.R;

import icons.NavigationIcon;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
public final class SimpleLambdaCase implements Function2 {

    public static final SimpleLambdaCase Case0 = new SimpleLambdaCase(0);
    public static final SimpleLambdaCase Case1 = new SimpleLambdaCase(1);
    public static final SimpleLambdaCase Case2 = new SimpleLambdaCase(2);
    public static final SimpleLambdaCase Case3 = new SimpleLambdaCase(3);

    /**
     * The static instances use the values 0 to 3, and invoke picks its branch from this field.
     */
    public final int variant;

    public SimpleLambdaCase(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int dirty = ((Number) changedArg).intValue();
        Composer composer = (Composer) composerArg;

        switch (this.variant) {
            case 0:
                if ((dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();

                    return Unit.INSTANCE;
                }

                // NavigationIcon.show is given 0 as its changed mask, not the dirty value received
                // here.
                NavigationIcon.show(composer, 0);

                return Unit.INSTANCE;

            case 1:
                if ((dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();

                    return Unit.INSTANCE;
                }

                // Both text variants pass the same TextKt arguments and differ only in the string
                // resource.
                int assetId = R.string.btn_already_have_account;

                String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(assetId, composer, 0);

                app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);

                return Unit.INSTANCE;

            case 2:
                if ((dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();

                    return Unit.INSTANCE;
                }

                // Same text call as case 1, with the btn_new_here resource instead.
                assetId = R.string.btn_new_here;

                text = androidx.compose.ui.res.StringResources_androidKt.stringResource(assetId, composer, 0);

                app.compose.interop.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);

                return Unit.INSTANCE;

            // Case3 and any other value end here. Apart from the skip call the body is empty, so
            // nothing is drawn.
            default:
                if ((dirty & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }

    }
}
