package theme;

import androidx.compose.material3.Shapes;

public abstract class ShapeDefaults {
    /**
     * One shared shapes object, which AppTheme passes to MaterialTheme on every composition.
     */
    public static final Shapes shapes = new Shapes();
}
