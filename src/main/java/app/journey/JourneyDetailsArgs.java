/*
 * Value holder for the journey id argument. Equality and hash depend on journeyId alone, so two
 * instances with the same id act as the same key.
 */
package app.journey;

public final class JourneyDetailsArgs {
    public final int journeyId;

    public JourneyDetailsArgs(int journeyId) {
        this.journeyId = journeyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyDetailsArgs)) {
            return false;
        }
        return this.journeyId == ((JourneyDetailsArgs) other).journeyId;
    }

    public final int getJourneyId() {
        return this.journeyId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.journeyId);
    }

    @Override
    public final String toString() {
        // The label in the output is fixed text; only the id changes between instances.
        return "DormeRaDetailsArgs(journeyId=" + this.journeyId + ")";
    }
}
