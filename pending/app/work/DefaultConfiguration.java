/*
 * An AttendanceHostActionCollector subtype whose configuration is always a freshly built L5.w_2
 * instance.
 */
package app.work;

public final class DefaultConfiguration extends AttendanceHostActionCollector {
    public final L5.z_2 configuration;

    public DefaultConfiguration() {
        L5.w_2 result = new L5.w_2();
        this.configuration = result;
    }
}
