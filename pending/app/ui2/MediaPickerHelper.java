package app.ui2;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.Map;

public abstract class MediaPickerHelper {
    public static j.l_2 buildPickerConfig() {
        k.f_2 mediaType = k.f_2.a;
        int sdk = Build.VERSION.SDK_INT;
        // The limit comes from MediaStore.getPickImagesMaxLimit() only on API 33 and up, or on API
        // 30 to 32 when O2.F0_2.k() returns at least 2. Everywhere else maxItems is
        // Integer.MAX_VALUE.
        int maxItems = sdk >= 33 || sdk >= 30 && O2.F0_2.k() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        k.e_2 tabOption = k.e_2.a;
        if (sdk >= 33 || sdk >= 30 && O2.F0_2.k() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        j.l_2 request = new j.l_2();
        request.a = mediaType;
        if (sdk >= 33 || sdk >= 30 && O2.F0_2.k() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.a = mediaType;
        request.b = maxItems;
        request.c = tabOption;
        return request;
    }

    public static final Bg.p_2 createLoader(Context ctx) {
        return new Bg.g_2(ctx).b();
    }

    /**
     * Star projections throw IllegalArgumentException before any lookup. Types without arguments
     * are looked up in Ms.j_2.a, or in Ms.j_2.b when marked nullable. Generic types go to Ms.j_2.c
     * or Ms.j_2.d with their argument types, and a Dq.q_2.a_2 result counts as a miss.
     */
    public static final Ms.b_2 mapKotlinType(Ak.X_2 module, ar.A_2 type, boolean strict) {
        ar.d_2 rootClass = Qs.h0_2.c(type);
        boolean markedNullable = type.isMarkedNullable();
        Iterable arguments = (Iterable) type.getArguments();
        ArrayList argumentTypes = new ArrayList<>(Eq.t_2.r0(arguments, 10));
        for (ar.D_2 projection : (Iterable<ar.D_2>) arguments) {
            ar.A_2 argumentType = projection.b;
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            argumentTypes.add(argumentType);
        }
        Ms.b_2 serializer;
        if (argumentTypes.isEmpty()) {
            if (Qs.l0_2.e(rootClass)) {
                Ak.X_2.m(module, rootClass);
            }
            Q4.H_2 serializerCache = Ms.j_2.a;
            if (!markedNullable) {
                serializer = Ms.j_2.a.D(rootClass);
                if (serializer == null) {
                    serializer = null;
                }
            } else {
                serializer = Ms.j_2.b.D(rootClass);
            }
        } else {
            Q4.H_2 serializerCache = Ms.j_2.a;
            Object result;
            if (!markedNullable) {
                result = Ms.j_2.c.E(rootClass, argumentTypes);
            } else {
                result = Ms.j_2.d.E(rootClass, argumentTypes);
            }
            serializer = (Ms.b_2) (result instanceof Dq.q_2.a_2 ? null : result);
        }
        // A cache hit is returned as it comes. Only a result built below is passed through
        // U5.g_2.A for nullable types.
        if (serializer != null) {
            return serializer;
        }
        Ms.b_2 resolved;
        if (argumentTypes.isEmpty()) {
            resolved = m_2.f(rootClass);
            if (resolved == null) {
                Ak.X_2.m(module, rootClass);
                if (Qs.l0_2.e(rootClass)) {
                    resolved = new Ms.e_2(rootClass);
                } else {
                    resolved = null;
                }
            }
        } else {
            ArrayList argumentSerializers = m_2.g(module, argumentTypes, strict);
            // When m_2.g returns null, the method returns null without trying the Ms.e_2 fallback.
            if (argumentSerializers == null) {
                return null;
            }
            resolved = m_2.b(rootClass, argumentSerializers, new Af.c_2(1, argumentTypes));
            if (resolved == null) {
                app.ui.layout.B_2.w(((Map) module.e).get(rootClass));
                // Classes passing Qs.l0_2.e fall back to an Ms.e_2 built for rootClass; all others
                // yield null.
                if (Qs.l0_2.e(rootClass)) {
                    resolved = new Ms.e_2(rootClass);
                } else {
                    resolved = null;
                }
            }
        }
        if (resolved != null) {
            if (markedNullable) {
                return U5.g_2.A(resolved);
            }
            return resolved;
        }
        return null;
    }
}
