package app.state;

/**
 * Progress of a download, as ProgressSource reports it (Downloading carries the percentage).
 */
public abstract class ProgressState {
    public ProgressState() {
    }
}
