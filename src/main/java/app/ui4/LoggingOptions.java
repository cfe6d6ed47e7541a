package app.ui4;

public final class LoggingOptions {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LoggingOptions)) {
            return false;
        }
        ((LoggingOptions) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 1599063946;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=optional-module-face, enableFirelog=true, firelogEventType=1}";
    }
}
