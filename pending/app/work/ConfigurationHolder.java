/*
 * Wraps a caller-supplied L5.z_2 unchanged in an AttendanceHostActionCollector subtype.
 */
package app.work;

public final class ConfigurationHolder extends AttendanceHostActionCollector {
    public final L5.z_2 configuration;

    public ConfigurationHolder(L5.z_2 configuration) {
        this.configuration = configuration;
    }
}
