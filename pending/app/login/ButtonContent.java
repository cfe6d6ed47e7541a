package app.login;

import br.com.zenroza.joinin.R;

import functions.Function3;

import intrinsics.Intrinsics;

import lang.Unit;

import layout.ButtonScope;

import app.ui.compose4.Text;

import resources.StringResources;

import runtime.Composer;

/**
 * Shared stateless content for a button that shows the "next" label. Use INSTANCE rather than
 * creating copies.
 */
public final class ButtonContent implements Function3 {

    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope receiver = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(receiver, "$this$Button");

        // When the flag test holds and the composer is skipping, the label is not looked up or
        // re-emitted; otherwise it is resolved and drawn on every pass.
        if ((changedBits & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int resId = R.string.btn_next;
            String label = StringResources.stringResource(resId, composer);

            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070
            );
        }

        return Unit.INSTANCE;
    }
}
