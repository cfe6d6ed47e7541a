/*
 * Serializes a G3_2 message into a byte array by looking up the encoder registered for G3_2 in a
 * class-keyed map and running it against a P context built over an in-memory stream and all three
 * encoder tables. Encoders are added through p, which keeps each class in just one of the two
 * maps.
 */
package app.ui3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

import Xh.G3_2;
import Xh.O_2;
import Xh.P;

public final class BytesEncoder implements Sj.a_2 {
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final O_2 fallbackEncoder;

    public BytesEncoder() {
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
        this.fallbackEncoder = O_2.c;
    }

    public byte[] encode(G3_2 message) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            P context = new P(stream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
            Rj.a_2 encoder = (Rj.d_2) this.objectEncoders.get(G3_2.class);
            // The lookup uses the exact class key, so an encoder must be registered for G3_2
            // itself before encode is called, or Rj.b_2 is thrown.
            if (encoder == null) {
                throw new Rj.b_2("No encoder for ".concat(String.valueOf(G3_2.class)));
            }
            encoder.a(message, context);
        } catch (IOException e) {
        }
        return stream.toByteArray();
    }

    @Override
    public Sj.a_2 p(Class cls, Rj.d_2 encoder) {
        this.objectEncoders.put(cls, encoder);
        // After this call the class maps only to the new object encoder, and a later call for the
        // same class replaces it.
        this.valueEncoders.remove(cls);
        return this;
    }

    public BytesEncoder(HashMap objectEncoders, HashMap valueEncoders, O_2 fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
