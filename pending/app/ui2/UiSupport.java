package app.ui2;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import iconrow.ShowTextRestart;

import java.lang.reflect.Method;

import javax.net.ssl.SSLSocket;

public abstract class UiSupport {
    /**
     * Returns null on a specification version of 9 or more, or when any ALPN class or method is
     * missing; other reflection errors are not caught here.
     */
    public static kt.j_2 createAlpnProvider() {
        // A missing property gives "unknown", which fails parseInt and goes on to the class
        // lookup.
        String javaVersion = System.getProperty("java.specification.version", "unknown");
        try {
            Tq.j_2.g(javaVersion, "jvmVersion");
            // The Jetty ALPN boot classes are only needed before Java 9.
            if (Integer.parseInt(javaVersion) >= 9) {
                return null;
            }
        } catch (NumberFormatException ignored) {
            // Versions such as "1.8" fall through to the ALPN lookup.
        }
        try {
            // A null loader means the bootstrap loader, so these classes are found only on the
            // boot class path, not on the app class path.
            Class<?> alpnClass = Class.forName("org.eclipse.jetty.alpn.ALPN", true, null);
            Class<?> providerClass = Class.forName("org.eclipse.jetty.alpn.ALPN$Provider", true, null);
            Class<?> clientProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN$ClientProvider", true, null);
            Class<?> serverProviderClass = Class.forName("org.eclipse.jetty.alpn.ALPN$ServerProvider", true, null);
            Method putMethod = alpnClass.getMethod("put", SSLSocket.class, providerClass);
            Method getMethod = alpnClass.getMethod("get", SSLSocket.class);
            Method removeMethod = alpnClass.getMethod("remove", SSLSocket.class);
            Tq.j_2.g(putMethod, "putMethod");
            Tq.j_2.g(getMethod, "getMethod");
            Tq.j_2.g(removeMethod, "removeMethod");
            Tq.j_2.g(clientProviderClass, "clientProviderClass");
            Tq.j_2.g(serverProviderClass, "serverProviderClass");
            return new kt.j_2(putMethod, getMethod, removeMethod, clientProviderClass, serverProviderClass);
        } catch (ClassNotFoundException | NoSuchMethodException ignored) {
            return null;
        }
    }

    /**
     * Fields b, e, c, d fill start, top, end, bottom in that order; keep this mapping when
     * editing.
     */
    public static P0.n3_2 defaultPaddingValues() {
        float start = S0.C_2.b;
        float top = S0.C_2.e;
        float end = S0.C_2.c;
        float bottom = S0.C_2.d;
        return new P0.n3_2(start, top, end, bottom);
    }

    public static final void ShowText(f1.r_2 modifier, s1.g_2 icon, String text, T0.t_2 composer, int changed) {
        Tq.j_2.h(text, "text");
        composer.b0(-493828297);
        int dirty = changed | 6 | (composer.g(icon) ? 32 : 16) | (composer.g(text) ? 256 : 128);
        f1.r_2 rowModifier;
        // Worked: the 6 always puts 2 into the modifier slot, icon adds 16 or 32 and text 128 or
        // 256. The skip needs 146 = 2 + 16 + 128 under mask 0x93, so icon and text must give their
        // lower value and bit 0 of changed must be clear.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.T();
            rowModifier = modifier;
        } else {
            rowModifier = f1.r_2.d;
            f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.e(rowModifier, 1.0f), 60, 0.0f, 16, 0.0f, 10);
            f1.i_2 verticalAlignment = f1.c_2.X;
            u0.M0 measurePolicy = u0.K0_2.a(u0.k_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
            Sq.a_2 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            // (dirty >> 3) & 14 moves the icon slot down into the first slot, so 32 becomes 4.
            P0.D3_2.b(icon, null, null, 0L, composer, ((dirty >> 3) & 14) | 48, 12);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(rowModifier, 8));
            // (dirty >> 6) & 14 does the same for text: 256 becomes 4.
            R8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).j, composer, (dirty >> 6) & 14, 0, 65534);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // The restart gets the caller's changed value, not dirty.
            scope.d = new ShowTextRestart(rowModifier, icon, text, changed, 3);
        }
    }
}
