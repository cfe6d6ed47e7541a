/*
 * Contract pairing a serial descriptor with encoding a value through CheckInState and decoding one
 * from ItemLambdas.
 */
package app.serialization;

import descriptors.SerialDescriptor;

import encoding.CheckInState;
import encoding.ItemLambdas;

public interface ValueSerializer {

    SerialDescriptor getDescriptor();

    void serialize(CheckInState encoder, Object value);

    Object deserialize(ItemLambdas decoder);
}
