/*
 * Unpacks an ObservedPair by casting its five slots: the first to Long, the second to ParsedValue,
 * and the third to fifth to Boolean. A null slot stays null, and a slot of another type throws
 * ClassCastException in the constructor.
 */
package app.ui3;

import app.observation.ObservedPair;

public final class ParsedFields {
    public final Long numberValue;
    public final ParsedValue objectValue;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;

    public ParsedFields(ObservedPair observedPair) {
        this.numberValue = (Long) observedPair.first;
        this.objectValue = (ParsedValue) observedPair.second;
        this.firstFlag = (Boolean) observedPair.third;
        this.secondFlag = (Boolean) observedPair.fourth;
        this.thirdFlag = (Boolean) observedPair.fifth;
    }
}
