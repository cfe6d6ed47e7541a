package app.presets;

/**
 * Shared constant that app.attendance.host.DefaultValueProvider returns for one of its cases 21 to 25.
 * Exists nowhere else; no caller of DefaultValueProvider asks for these cases.
 */
public final class QuaternaryPreset {
    public static final QuaternaryPreset VALUE = new QuaternaryPreset();

    private QuaternaryPreset() {
    }
}
