package app.ui.layers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sheetstate.SheetAnimationState;

/**
 * Written from its caller: app.payroll.ui.ContentLambda (case 21) remembers this graphicsLayer block with (sheet state, kind 20); no first-commit file holds it
 * and no caller shows which layer properties it sets, so it sets none.
 */
public final class SheetLayerBlock implements Function1 {
    public final SheetAnimationState state;
    public final int kind;

    public SheetLayerBlock(SheetAnimationState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
