/*
 * Invoke reads only the Composer from its first argument, casts target and action to the types its
 * constructor stored, and makes the call; the second argument is ignored. Both branches pass
 * updateChangedFlags(1) as the changed value.
 */
package ui.actions;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import br.com.zenroza.joinin.core.model.core.Space;

import app.ui.compose2.AppUiKt;

import androidx.compose.material3.ColorScheme;

import theme.SwitchTheme;

/**
 * Two composables share this class: index picks SpaceListItem (0) or ProvidePanelColors (1).
 */
public final class SpaceDetailContent implements Function2 {

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.index) {
            case 0:
            {
                int key = RecomposeScopeImplKt.updateChangedFlags(1);

                // target and action hold the Space and click handler from the first constructor,
                // and isHighlighted holds its isActive flag.
                AppUiKt.SpaceListItem((Space) target, (Function0) action, isHighlighted, (Composer) o1, key);

                return Unit.INSTANCE;
            }

            default:
            {
                int key = RecomposeScopeImplKt.updateChangedFlags(1);

                // Here target is the ColorScheme, isHighlighted carries darkMode and action is the
                // content lambda, all set by the second constructor.
                SwitchTheme.ProvidePanelColors((ColorScheme) target, isHighlighted, (ComposableLambdaImpl) action, (Composer) o1, key);

                return Unit.INSTANCE;
            }
        }
    }



    public final int index;

    /**
     * Shared by both forms: it holds isActive for index 0 and darkMode for index 1.
     */
    public final boolean isHighlighted;

    public final Object target;
    public final Function action;

    public SpaceDetailContent(Space space, Function0 onClick, boolean isActive, int changed) {
        this.index = 0;

        this.target = space;
        this.action = onClick;

        this.isHighlighted = isActive;
    }

    public SpaceDetailContent(ColorScheme scheme, boolean darkMode, ComposableLambdaImpl content, int changed) {
        this.index = 1;

        this.target = scheme;
        this.action = content;

        this.isHighlighted = darkMode;
    }

}
