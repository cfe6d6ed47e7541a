/*
 * Stand-in, not app code: the options key of ML Kit's internal event-logger registry (ML Kit's common logging,
 * com.google.mlkit:common, which no registry here serves): a logger's name. The app's merged copy of ML Kit's
 * logger lookup (app.ui3.ReservationChecklistKt.getEventLogger) builds it under this made-up name. Equal names are
 * equal keys.
 */
package Xh;

public final class U4_2 {
    public final String name;

    public U4_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U4_2 && java.util.Objects.equals(name, ((U4_2) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }
}
