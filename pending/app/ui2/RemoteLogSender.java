/*
 * Sends a serialized profile payload for each log call through a transport built once in the
 * constructor. log disables the ConfigBuilder held in taskHolder.k, wraps it in a ProfileModel
 * stored on taskHolder.e, turns that holder into bytes through adapters registered by
 * MappingRegistry, and submits the bytes at VERY_LOW priority.
 */
package app.ui2;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class RemoteLogSender implements EventListener {

    public final LoggingOptions config;
    public final yj.n logger;

    public RemoteLogSender(Context context, LoggingOptions config) {
        this.config = config;

        bh.a_2 json = bh.a_2.e;
        dh.p_2.b(context);
        dh.n registry = dh.p_2.a().c(json);

        if (bh.a_2.d.contains(new ah.c_2("json"))) {
            new yj.n(new TransportFactory(registry, 0));
        }
        logger = new yj.n(new TransportFactory(registry, 1));
    }

    @Override
    public final void log(Q4.H_2 taskHolder) {
        dh.o logger = (dh.o) this.logger.get();

        ((ConfigBuilder) taskHolder.k).enabled = false;
        ((ConfigBuilder) taskHolder.k).enabledOverride = Boolean.FALSE;

        ProfileModel payload = new ProfileModel((ConfigBuilder) taskHolder.k);
        ((Ap.c_2) taskHolder.e).e = payload;

        try {
            // keeps the checked catch below valid for the compiler
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            // MappingRegistry.instance is read below only after ensureInitialized has returned.
            MappingRegistry.ensureInitialized();
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        MappingRegistry registry = MappingRegistry.instance;
        byte[] data;
        try {
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            ContactSections sections = new ContactSections((Ap.c_2) taskHolder.e);
            Ap.c_2 playerHolder = new Ap.c_2(13, (byte) 0);
            registry.registerAdapters(playerHolder);

            // The HashMap copy constructor gives options its own shallow copies, so later changes
            // to playerHolder's maps do not reach them.
            U4.B_2 options = new U4.B_2(
                new HashMap((HashMap) playerHolder.e),
                new HashMap((HashMap) playerHolder.k),
                (MapView) playerHolder.n,
                12);
            data = options.P(sections);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }

        // The bytes from P are submitted with VERY_LOW priority and a null third argument.
        ah.a_2 request = new ah.a_2(data, ah.d_2.VERY_LOW, null);
        logger.a(request, new Aj.d_2(12));
    }
}
