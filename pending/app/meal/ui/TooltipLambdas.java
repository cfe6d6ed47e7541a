package app.meal.ui;

import b1.i_2;

/**
 * Holders built once at class load. A label and content with the same suffix use the same index of
 * LabelContent and TooltipContent.
 */
public abstract class TooltipLambdas {
    public static final i_2 tooltipContentOne;
    public static final i_2 tooltipContentThree;
    public static final i_2 tooltipContentTwo;
    public static final i_2 tooltipContentZero;
    public static final i_2 tooltipLabelOne;
    public static final i_2 tooltipLabelThree;
    public static final i_2 tooltipLabelTwo;
    public static final i_2 tooltipLabelZero;

    static {
        // Each holder gets its own fixed int key. Each field is assigned exactly once, so the
        // order of these pairs has no effect.
        i_2 labelThree = new i_2(639057794, LabelContent.three, false);
        tooltipLabelThree = labelThree;
        i_2 contentThree = new i_2(2073486868, TooltipContent.three, false);
        tooltipContentThree = contentThree;
        i_2 labelZero = new i_2(-212869013, LabelContent.zero, false);
        tooltipLabelZero = labelZero;
        i_2 contentZero = new i_2(-411030915, TooltipContent.zero, false);
        tooltipContentZero = contentZero;
        i_2 labelTwo = new i_2(1810630538, LabelContent.two, false);
        tooltipLabelTwo = labelTwo;
        i_2 contentTwo = new i_2(1612468636, TooltipContent.two, false);
        tooltipContentTwo = contentTwo;
        i_2 labelOne = new i_2(-460837207, LabelContent.one, false);
        tooltipLabelOne = labelOne;
        i_2 contentOne = new i_2(-658999109, TooltipContent.one, false);
        tooltipContentOne = contentOne;
    }
}
