/*
 * ProgressState for a download in progress, with value equality on the progress number.
 */
package app.state;

public final class Downloading extends ProgressState {
    /**
     * Filled by ProgressSource with 0 on the first read, then with 100 * bytesRead / contentLength
     * truncated to int.
     */
    public final int progress;

    public Downloading(int i) {
        super();
        this.progress = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        return this.progress == ((Downloading) obj).progress;
    }

    public final int hashCode() {
        return Integer.hashCode(this.progress);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Downloading(progress=");
        stringBuilder.append(this.progress);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
