/*
 * Each get call passes "FIREBASE_ML_SDK" to the held dh.n's a method, together with an Encoding
 * and a PayloadEncoding picked by the kind set in the constructor.
 */
package app.ui4;

import Yj.Provider;
import ah.Encoding;

public final class TransportFactory implements Provider {
    public final int kind;
    public final dh.n transport;

    public TransportFactory(dh.n transport, int kind) {
        this.kind = kind;
        this.transport = transport;
    }

    @Override // Yj.Provider
    public final Object get() {
        // Only 0 selects "json" with PayloadEncoding(4); any other kind, negative ones included,
        // selects "proto" with PayloadEncoding(3).
        switch (this.kind) {
            case 0:
                return this.transport.a("FIREBASE_ML_SDK", new Encoding("json"), new PayloadEncoding(4));
            default:
                return this.transport.a("FIREBASE_ML_SDK", new Encoding("proto"), new PayloadEncoding(3));
        }
    }
}
