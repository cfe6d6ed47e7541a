package app.meal.ui;

import b1.i_2;

public abstract class OutlinedCardLambdas {
    public static final i_2 outlinedCardContent;

    static {
        // Index 4 selects the OutlinedCard text branch of TooltipContent.
        i_2 cardContent = new i_2(161993819, TooltipContent.four, false);
        outlinedCardContent = cardContent;
    }
}
