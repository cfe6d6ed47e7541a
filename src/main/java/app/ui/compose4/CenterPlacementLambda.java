/*
 * Places one captured Placeable centred within a given width and height when invoked with a
 * placement scope.
 */
package app.ui.compose4;

public final class CenterPlacementLambda implements kotlin.jvm.functions.Function1 {
    public final int width;
    public final int height;
    public final androidx.compose.ui.layout.Placeable placeable;

    public CenterPlacementLambda(int width, int height, androidx.compose.ui.layout.Placeable placeable) {
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) p1;
        androidx.compose.ui.layout.Placeable placeable = this.placeable;
        int placeableWidth = placeable.getWidth();
        // Places the content centred in the available width and height.
        int x = kotlin.math.MathKt.roundToInt((this.width - placeableWidth) / 2.0f);
        int placeableHeight = placeable.getHeight();
        // The offset is negative when the placeable is larger than the area, so it spills equally
        // past both edges; halves round up, e.g. (100-55)/2 = 22.5 gives 23. The last argument is
        // a zIndex of 0.
        placementScope.place(placeable, x, kotlin.math.MathKt.roundToInt((this.height - placeableHeight) / 2.0f), 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
