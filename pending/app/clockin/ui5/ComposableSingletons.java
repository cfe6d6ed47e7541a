/*
 * Holds one i_2 per composable body, each built in the static initializer from an int key, a
 * Function3 from ActionComposables or ChatPreviews, and false. Loading this class therefore loads
 * both of those classes. The field names do not follow the bodies. approveTooltip and
 * assumeTooltip hold the AnimatedVisibility variants 3 and 2, concludeLambda and reproveLambda
 * hold the TooltipBox variants 0 and 1, and transferTooltip holds ChatPreviews.labelPreview.
 */
package app.clockin.ui5;

import b1.i_2;

public abstract class ComposableSingletons {
    public static final i_2 approveTooltip;
    public static final i_2 assumeTooltip;
    public static final i_2 changeCategoryLambda;
    public static final i_2 changePriorityLambda;
    public static final i_2 concludeLambda;
    public static final i_2 detailsLambda;
    public static final i_2 rejectLambda;
    public static final i_2 reproveLambda;
    public static final i_2 transferTooltip;

    static {
        approveTooltip = new i_2(813482024, ActionComposables.THREE, false);
        assumeTooltip = new i_2(563000529, ActionComposables.TWO, false);
        changeCategoryLambda = new i_2(-1593935215, ChatPreviews.iconPreview, false);
        changePriorityLambda = new i_2(-149497587, ChatPreviews.textPreview, false);
        concludeLambda = new i_2(-1975832929, ActionComposables.ZERO, false);
        detailsLambda = new i_2(1187149690, ChatPreviews.stickyNotePreview, false);
        transferTooltip = new i_2(-1848553935, ChatPreviews.labelPreview, false);
        reproveLambda = new i_2(182801859, ActionComposables.ONE, false);
        rejectLambda = new i_2(803514782, ChatPreviews.fallbackIconPreview, false);
        new i_2(-2040035680, ChatPreviews.inputPreview, false);
    }
}
