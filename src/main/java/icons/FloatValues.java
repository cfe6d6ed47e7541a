package icons;

/**
 * Base of the icons an error/empty state shows: app.state.DefaultIcon (an ImageVector) and
 * app.state.DynamicIcon (an icon named by a string).
 */
public abstract class FloatValues {
    public FloatValues() {
    }
}
