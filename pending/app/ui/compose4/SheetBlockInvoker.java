/*
 * Holds every argument of a BooleanConstants.render call and replays that call when invoked with a
 * T0.t_2 as the first argument, returning Dq.G_2.a. The fields are passed in the order the
 * constructor receives them, with $footer read into a local first.
 */
package app.ui.compose4;

public final class SheetBlockInvoker implements Sq.p_2 {
    public final Sq.p_2 $content;
    public final b1.i_2 $footer;
    public final b1.i_2 $header;
    public final float $actionColor;
    public final long $background;
    public final boolean $closeButton;
    public final long $contentColor;
    public final float $elevation;
    public final m1.U_2 $measurePolicy;
    public final Sq.a_2 $onDismiss;
    public final Sq.l_2 $onValueChanged;
    public final f1.u_2 $properties;
    public final SheetStyle $shape;
    public final n0.e_2 $sheetState;
    public final rs.E_2 $scope;

    /**
     * function0, function1 and function2 are stored in $onDismiss, $onValueChanged and $content;
     * each other argument goes into the field of the same name.
     */
    public SheetBlockInvoker(n0.e_2 $sheetState, rs.E_2 $scope, Sq.a_2 function0, Sq.l_2 function1, f1.u_2 $properties,
            SheetStyle $shape, float $elevation, boolean $closeButton, m1.U_2 $measurePolicy, long $background,
            long $contentColor, float $actionColor, b1.i_2 $header, Sq.p_2 function2, b1.i_2 $footer, int flags) {
        this.$sheetState = $sheetState;
        this.$scope = $scope;
        this.$onDismiss = function0;
        this.$onValueChanged = function1;
        this.$properties = $properties;
        this.$shape = $shape;
        this.$elevation = $elevation;
        this.$closeButton = $closeButton;
        this.$measurePolicy = $measurePolicy;
        this.$background = $background;
        this.$contentColor = $contentColor;
        this.$actionColor = $actionColor;
        this.$header = $header;
        this.$content = function2;
        this.$footer = $footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        T0.t_2 it = (T0.t_2) p1;
        // The changed flags come from T0.A_2.K(71) on each call, not from p2, so every invocation
        // passes the same value.
        int $changed = T0.A_2.K(71);
        b1.i_2 footer = this.$footer;
        BooleanConstants.render(this.$sheetState, this.$scope, this.$onDismiss, this.$onValueChanged, this.$properties,
                this.$shape, this.$elevation, this.$closeButton, this.$measurePolicy, this.$background, this.$contentColor,
                this.$actionColor, this.$header, this.$content, footer, it, $changed);
        return Dq.G_2.a;
    }
}
