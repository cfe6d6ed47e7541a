package app.ui.compose7;

import Dq.Unit;

import P0.K0_2;
import P0.L0;
import P0.N3_2;
import P0.O3_2;
import P0.U3_2;

import Sq.Function0;
import Sq.Function2;

import T0.ComposerImpl;

import app.ui3.TitledButtons;

import f1.Modifier;
import f1.r_2;

import spacing.PaddingModifiers;

import text.TextLambda;

import theme.ThemeColors;

import toolbar.ActionsLambda;

/**
 * Draws the bar with the sync text as title and a sync action. onSynchronizeClick is wired to both
 * the bar modifier and the actions slot.
 */
public final class ActionBarContent implements Function2 {
    public final int leftPadding;
    public final int rightPadding;
    public final Function0 onSynchronizeClick;
    public final String syncButtonText;
    public final boolean isSyncEnabled;

    public ActionBarContent(int leftPadding, int rightPadding, Function0 onSynchronizeClick, String syncButtonText, boolean isSyncEnabled) {
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.onSynchronizeClick = onSynchronizeClick;
        this.syncButtonText = syncButtonText;
        this.isSyncEnabled = isSyncEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl) o;
        // Skips when the low two bits equal 2 and D() is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // Full width first, then the start and end padding derived from leftPadding and
            // rightPadding.
            Modifier paddedModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.k_2.e(r_2.d, 1.0F),
                    TitledButtons.paddingValues(leftPadding, rightPadding, composer, 0));
            Function0 onSynchronizeClick = this.onSynchronizeClick;
            // The whole padded bar receives onSynchronizeClick here, not just the action.
            // isSyncEnabled is passed only to the actions slot.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, null, onSynchronizeClick, 7);
            float defaultHeight = O3_2.a;
            N3_2 barColors = O3_2.a(ThemeColors.barColor((K0_2) composer.k(L0.a), composer), composer);
            U3_2.a(b1.j_2.e(-1713432600, new TextLambda(syncButtonText, 6), composer), clickableModifier, null, null, null,
                    b1.j_2.e(2143952813, new ActionsLambda(onSynchronizeClick, isSyncEnabled), composer), barColors, 0.0F, 0.0F, composer,
                    196614, 412);
        }
        return Unit.INSTANCE;
    }
}
