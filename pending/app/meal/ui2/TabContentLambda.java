/*
 * Carries the arguments of two different composable calls, and the constructor used picks which
 * one runs. The Modifier constructor sets variant 1 and later renders FormComponents.CodeSlot; the
 * PaddingValues constructor sets variant 0 and later renders TabSection.render. The fields are
 * typed Object and shared by both shapes, so invoke casts each one back to the type its
 * constructor stored. Reading a field under the other variant would fail with ClassCastException.
 */
package app.meal.ui2;

import app.ui.forms.FormComponents;

import functions.Function1;
import functions.Function2;

import java.util.Set;

import layouts.PaddingValues;

import paging.ActionSink;

import profilescreens.TabSection;

import runtime.Composer;
import runtime.ComposerUtils;

import textinput.ComposeState;

import textstyles.TextStyle3;

import uicore.Modifier;

import units.Unit;

public final class TabContentLambda implements Function2 {
    // 0 renders the tab section, anything else the code slot
    public final int variant;
    /**
     * Holds the Modifier for the code slot or the PaddingValues for the tab section.
     * valueArgument, styleArgument and callbackArgument are shared the same way: text, style and
     * state in one shape, and items, selection and callback in the other.
     */
    public final Object layoutTarget;
    public final Object valueArgument;
    public final Object styleArgument;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object callbackArgument;
    public final int changedFlags;

    public TabContentLambda(Modifier modifier, String text, TextStyle3 style, boolean firstFlag, boolean secondFlag, boolean thirdFlag, ComposeState state, int changedFlags) {
        this.variant = 1;
        this.layoutTarget = modifier;
        this.valueArgument = text;
        this.styleArgument = style;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.callbackArgument = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // OR-ing in 1 forces the low bit on in the flags passed on, so changedFlags 6
                // becomes 7 and 7 stays 7.
                int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                TabSection.render((PaddingValues) layoutTarget, firstFlag, (ActionSink) valueArgument, (Set) styleArgument, (Function1) callbackArgument, secondFlag, thirdFlag, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int flags = ComposerUtils.updateChangedFlags(changedFlags | 1);
                Modifier modifier = (Modifier) layoutTarget;
                ComposeState state = (ComposeState) callbackArgument;
                FormComponents.CodeSlot(modifier, (String) valueArgument, (TextStyle3) styleArgument, firstFlag, secondFlag, thirdFlag, state, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This argument order differs from the field order. firstFlag comes before the items, and the
     * other two flags come after the callback, which is the order render receives them in.
     */
    public TabContentLambda(PaddingValues padding, boolean firstFlag, ActionSink items, Set selection, Function1 callback, boolean secondFlag, boolean thirdFlag, int changedFlags) {
        this.variant = 0;
        this.layoutTarget = padding;
        this.firstFlag = firstFlag;
        this.valueArgument = items;
        this.styleArgument = selection;
        this.callbackArgument = callback;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.changedFlags = changedFlags;
    }
}
