package app.ui.compose4;

public final class CenterPlacementLambda implements Sq.Function1 {
    public final int width;
    public final int height;
    public final C1.l0_2 placeable;

    public CenterPlacementLambda(int width, int height, C1.l0_2 placeable) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override // Sq.Function1
    public final Object invoke(Object p1) {
        C1.k0_2 placementScope = (C1.k0_2) p1;
        C1.l0_2 placeable = this.placeable;
        int placeableWidth = placeable.d;
        // Places the content centred in the available width and height.
        int x = Vq.a_2.N((this.width - placeableWidth) / 2.0f);
        int placeableHeight = placeable.e;
        // A child larger than the space gets a negative offset.
        C1.k0_2.f(placementScope, placeable, x, Vq.a_2.N((this.height - placeableHeight) / 2.0f));
        return Dq.Unit.INSTANCE;
    }
}
