/*
 * Compose content lambda that renders one of two phone-number screens with the same eleven
 * arguments. The constructor stores the screen inputs. invoke takes the composer, derives a
 * changed mask from the stored flags, and picks the screen by variant: 0 calls
 * UiComposables.PhoneNumberScreen and any other value calls PhoneInputScreens.PhoneInputContent.
 * Both branches forward the fields in the same order and return Unit.
 */
package app.login;

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import app.ui4.PhoneInputScreens;
import app.ui4.UiComposables;

public final class ComponentRenderer implements Function2 {

    public final int id;
    public final int flags;
    public final int variant;

    public final PaddingValues scope;
    public final String titleText;
    public final String subtitleText;
    /**
     * This field holds a PhoneNumberUtil despite its name, and it is passed unchanged to whichever
     * screen is chosen.
     */
    public final PhoneNumberUtil iconPainter;
    public final String contentDescription;
    public final Function1 onChange;
    public final Function0 onClickPrimary;
    public final Function0 onClickSecondary;

    public ComponentRenderer(PaddingValues scope, int id, String titleText, String subtitleText,
                             PhoneNumberUtil iconPainter, String contentDescription,
                             Function1 onChange, Function0 onClickPrimary,
                             Function0 onClickSecondary, int flags, int variant) {

        this.variant = variant;
        this.scope = scope;
        this.id = id;
        this.titleText = titleText;
        this.subtitleText = subtitleText;

        this.iconPainter = iconPainter;
        this.contentDescription = contentDescription;
        this.onChange = onChange;
        this.onClickPrimary = onClickPrimary;
        this.onClickSecondary = onClickSecondary;

        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variantId = this.variant;

        // The composer argument is cast so it can be forwarded. The second argument is only
        // unboxed, and the mask sent on is built from the flags field instead.
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // OR-ing with 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts
        // them. For example, flags of 6 give an input of 7.
        int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        switch (variantId) {
            case 0:
                UiComposables.PhoneNumberScreen(
                        this.scope,
                        this.id,
                        this.titleText,
                        this.subtitleText,
                        this.iconPainter,
                        this.contentDescription,
                        this.onChange,
                        this.onClickPrimary,
                        this.onClickSecondary,
                        $composer,
                        $changed
                );

                return Unit.INSTANCE;

            // Any variant other than 0, including negative values, lands here.
            default:
                PhoneInputScreens.PhoneInputContent(
                        this.scope,
                        this.id,
                        this.titleText,
                        this.subtitleText,
                        this.iconPainter,
                        this.contentDescription,
                        this.onChange,
                        this.onClickPrimary,
                        this.onClickSecondary,
                        $composer,
                        $changed
                );

                return Unit.INSTANCE;
        }
    }
}
