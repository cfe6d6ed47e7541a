package app.ui.compose4;

public final class ModifierContent implements Sq.p_2 {
    public final f1.u_2 modifier;

    public final long colorStart;

    public final long colorEnd;
    public final b1.i_2 shape;

    public final int flags;

    /**
     * changed is not stored. invoke always passes a fixed value instead.
     */
    public ModifierContent(f1.u_2 modifier, long colorStart, long colorEnd,
                           b1.i_2 shape, int changed, int flags) {

        this.modifier = modifier;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object ob1, Object ob2) {
        T0.t_2 composer = (T0.t_2) ob1;
        // The changed flags are constant and ignore the incoming argument.
        int updatedChanged = T0.A_2.K(3073);
        b1.i_2 shape = this.shape;
        int newValue = flags;

        P0.I_2.a(modifier, colorStart, colorEnd, shape, composer, updatedChanged, newValue);
        return Dq.G_2.a;
    }
}
