/*
 * Carries the arguments of one composable content slot: the constructor stores the colors, the
 * meal list, two click callbacks and three flags, and each invoke passes them with the composer to
 * ScreenSection.render.
 */
package app.meal.ui2;

import functions.Function0;
import functions.Function2;

import java.util.List;

import profilescreens.ScreenSection;

import runtime.Composer;
import runtime.ComposerUtils;

import uicore.ModifierCompanion;

import units.Unit;

public final class ScreenContentLambda implements Function2 {

    public final ModifierCompanion colors;
    public final List meals;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final boolean isFirst;
    public final boolean isSecond;
    public final boolean isThird;

    public ScreenContentLambda(ModifierCompanion colors, List meals, Function0 onFirstClick, Function0 onSecondClick, boolean isFirst, boolean isSecond, boolean isThird, int changed) {
        this.colors = colors;
        this.meals = meals;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.isFirst = isFirst;
        this.isSecond = isSecond;
        this.isThird = isThird;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The second argument is only cast to Integer, so any other type fails with
        // ClassCastException; the flags handed to render are built from 1 alone, whatever value
        // arrives.
        int flags = ComposerUtils.updateChangedFlags(1);
        ScreenSection.render(colors, meals, onFirstClick, onSecondClick, isFirst, isSecond, isThird, composer, flags);
        return Unit.INSTANCE;
    }
}
