package app.ui.errorstate;

/**
 * Written: a lost dimension holder. app.event.ui4.ListItems spaces its voucher-period rows with
 * {@code DividerStyle.spacing} (a Dp value), as app.ui.events.ListItemRenderer spaces its twin voucher-period list; no
 * first-commit file holds the value, so it is a plain 8 dp.
 */
public final class DividerStyle {
    public static final float spacing = 8.0F;

    private DividerStyle() {
    }
}
