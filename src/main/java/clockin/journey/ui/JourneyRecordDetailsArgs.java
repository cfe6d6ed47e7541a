package clockin.journey.ui;

import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class JourneyRecordDetailsArgs {
    public final JourneyRecord journeyRecord;
    public final OffsetDateTime journeyDate;

    public JourneyRecordDetailsArgs(JourneyRecord journeyRecord, OffsetDateTime journeyDate) {
        this.journeyRecord = journeyRecord;
        this.journeyDate = journeyDate;
    }

    public final OffsetDateTime getJourneyDate() {
        return this.journeyDate;
    }

    public final JourneyRecord getJourneyRecord() {
        return this.journeyRecord;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyRecordDetailsArgs)) {
            return false;
        }
        JourneyRecordDetailsArgs journeyRecordDetailsArgs = (JourneyRecordDetailsArgs) obj;
        return Intrinsics.areEqual(this.journeyRecord, journeyRecordDetailsArgs.journeyRecord) && Intrinsics.areEqual(this.journeyDate, journeyRecordDetailsArgs.journeyDate);
    }

    @Override
    public final int hashCode() {
        JourneyRecord journeyRecord = this.journeyRecord;
        return this.journeyDate.hashCode() + ((journeyRecord == null ? 0 : journeyRecord.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "JourneyRecordDetailsArgs(journeyRecord=" + this.journeyRecord + ", journeyDate=" + this.journeyDate + ")";
    }
}
