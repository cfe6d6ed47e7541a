/*
 * Immutable action carrying one speakerphone flag, with equality, hash and text all based on that
 * flag.
 */
package app.call.actions;

public final class ToggleSpeakerphone implements Action {
    public final boolean isEnabled;

    public ToggleSpeakerphone(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleSpeakerphone)) {
            return false;
        }
        ToggleSpeakerphone other = (ToggleSpeakerphone) o;
        // Only the flag is compared, so any two instances with the same value are equal and share
        // Boolean's hash.
        return this.isEnabled == other.isEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        // Renders as, for example, ToggleSpeakerphone(isEnabled=true).
        return "ToggleSpeakerphone(isEnabled=" + this.isEnabled + ")";
    }
}
