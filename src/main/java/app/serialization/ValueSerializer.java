package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.ppe2.CheckInState;
import encoding.ItemLambdas;

public interface ValueSerializer {

    /**
     * The same descriptor covers the values that serialize writes and deserialize reads.
     */
    SerialDescriptor getDescriptor();

    void serialize(CheckInState encoder, Object value);

    Object deserialize(ItemLambdas decoder);
}
