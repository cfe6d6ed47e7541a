/*
 * On each get call, returns what transport.a gives for the FIREBASE_ML_SDK name, with an encoding
 * name and a transformer picked by the variant fixed at construction. A new encoding object is
 * made per call.
 */
package app.ui2;

import app.ui3.EncoderRegistry;

public final class TransportFactory implements Yj.b_2 {
    public final dh.n transport;
    public final int variant;

    public TransportFactory(dh.n registry, int variant) {
        this.variant = variant;
        this.transport = registry;
    }

    @Override
    public Object get() {
        // Variant 0 uses json with MappingRegistry.kindThree, and 1 uses proto with kindTwo.
        // Variant 2 uses json with EncoderRegistry.SIZE_MODE, and any other value, negative ones
        // included, uses proto with LENGTH_MODE.
        switch (variant) {
            case 0: {
                final ah.c_2 encoding = new ah.c_2("json");
                final MappingRegistry transformer = MappingRegistry.kindThree;
                return transport.a("FIREBASE_ML_SDK", encoding, transformer);
            }
            case 1: {
                final ah.c_2 encoding2 = new ah.c_2("proto");
                final MappingRegistry transformer2 = MappingRegistry.kindTwo;
                return transport.a("FIREBASE_ML_SDK", encoding2, transformer2);
            }
            case 2: {
                final ah.c_2 encoding3 = new ah.c_2("json");
                final EncoderRegistry transformer3 = EncoderRegistry.SIZE_MODE;
                return transport.a("FIREBASE_ML_SDK", encoding3, transformer3);
            }
            default: {
                final ah.c_2 encoding4 = new ah.c_2("proto");
                final EncoderRegistry transformer4 = EncoderRegistry.LENGTH_MODE;
                return transport.a("FIREBASE_ML_SDK", encoding4, transformer4);
            }
        }
    }
}
