package app.panels;

import app.viewer.ViewerModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere under any name): the footer slot of the listing in app.ui.compose4.VoucherRouteContent
 * (variant 2: {@code new PanelContent(3, viewerModel, label)}). Its drawing is lost, so it draws nothing.
 */
public final class PanelContent implements Function2 {
    public final int kind;
    public final ViewerModel model;
    public final String label;

    public PanelContent(int kind, ViewerModel model, String label) {
        this.kind = kind;
        this.model = model;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
