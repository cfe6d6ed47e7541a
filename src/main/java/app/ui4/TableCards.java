package app.ui4;

import br.com.zenroza.joinin.core.model.reservation.table.Table;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TableCards {

    public static s1.g_2 cachedIcon;

    /**
     * Bits 8 and 0x10 of defaults mark onClickTable and onClickAction as defaulted. Their slots
     * are then set to 0xc00 and 0x6000 so they never count as changed, and remembered instances
     * replace them.
     */
    public static final void TableCard(f1.r_2 modifier, Table table, boolean z, Sq.l_2 onClickTable,
            Sq.a_2 onClickAction, Sq.l_2 onClickExpandedImage, T0.t_2 composer, int changed, int defaults) {
        composer.b0(603269670);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(table) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(z) ? 256 : 128;
        }
        int tableDefault = defaults & 8;
        Sq.l_2 usedOnClickTable;
        if (tableDefault != 0) {
            dirty |= 0xc00;
            usedOnClickTable = onClickTable;
        } else if ((changed & 0xc00) == 0) {
            usedOnClickTable = onClickTable;
            dirty |= composer.i(onClickTable) ? 2048 : 1024;
        } else {
            usedOnClickTable = onClickTable;
        }
        int actionDefault = defaults & 0x10;
        Sq.a_2 usedOnClickAction;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            usedOnClickAction = onClickAction;
        } else if ((changed & 0x6000) == 0) {
            usedOnClickAction = onClickAction;
            dirty |= composer.i(onClickAction) ? 16384 : 8192;
        } else {
            usedOnClickAction = onClickAction;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClickExpandedImage) ? 131072 : 65536;
        }
        f1.r_2 usedModifier;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, so every slot must sit at its lower value
        // with bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            usedModifier = modifier;
        } else {
            usedModifier = f1.r_2.d;
            T0.d0_2 empty = T0.m_2.a;
            // The instance is created only while composer.N() still returns T0.m_2.a, and is
            // reused on later passes.
            if (tableDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new w9.d_2(9);
                    composer.k0(remembered);
                }
                usedOnClickTable = (Sq.l_2) remembered;
                composer.q(false);
            }
            if (actionDefault != 0) {
                composer.Z(1849434622);
                Object remembered = composer.N();
                if (remembered == empty) {
                    remembered = new P0.O8_2(14);
                    composer.k0(remembered);
                }
                usedOnClickAction = (Sq.a_2) remembered;
                composer.q(false);
            }
            f1.u_2 cardModifier = androidx.compose.foundation.layout.k_2.e(usedModifier, 1.0F);
            Boolean unavailable = Boolean.FALSE;
            boolean enabled = !Tq.j_2.c(table.available, unavailable);
            composer.Z(-1633490746);
            // This is true only when the onClickTable slot holds 2048. A defaulted slot (0xc00)
            // never rebuilds the click lambda on its own.
            boolean tableClickChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.i(table) | tableClickChanged;
            Object onClick = composer.N();
            if (invalid || onClick == empty) {
                onClick = new w8.b_2(1, usedOnClickTable, table);
                composer.k0(onClick);
            }
            Sq.a_2 cardClick = (Sq.a_2) onClick;
            composer.q(false);
            P0.Z_2.q(cardClick, cardModifier, enabled, null, null, null, null,
                    b1.j_2.e(866786909, new Ef.e_2(table, onClickExpandedImage, z, usedOnClickAction, 10), composer),
                    composer, 100663296, 248);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // defaults is passed along so a restart applies the same defaulting.
            scope.d = new Qb.e_2(usedModifier, table, z, usedOnClickTable, usedOnClickAction, onClickExpandedImage,
                    changed, defaults, 7);
        }
    }

    /**
     * The icon is built on the first call and kept in cachedIcon, so later calls return that
     * object without rebuilding the path.
     */
    public static final s1.g_2 pushPinIcon() {
        s1.g_2 cached = TableCards.cachedIcon;
        if (cached != null) {
            return cached;
        }
        s1.f_2 builder = new s1.f_2("Filled.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        m1.X_2 fill = new m1.X_2(m1.s_2.b);
        Tq.I_2 path = new Tq.I_2(2, (byte) 0);
        path.l(16.0F, 9.0F);
        path.p(4.0F);
        path.k(1.0F, 0.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.q(0.0F);
        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(7.0F);
        path.f(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
        path.q(0.0F);
        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.k(1.0F, 0.0F);
        path.q(5.0F);
        path.g(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.i(0.0F);
        path.q(2.0F);
        path.i(5.97F);
        path.q(7.0F);
        path.k(1.0F, 1.0F);
        path.k(1.0F, -1.0F);
        path.q(-7.0F);
        path.h(19.0F);
        path.q(-2.0F);
        path.i(0.0F);
        path.f(17.34F, 12.0F, 16.0F, 10.66F, 16.0F, 9.0F);
        path.e();
        s1.f_2.a(builder, path.b, 1, fill);
        return TableCards.cachedIcon = builder.b();
    }

    /**
     * Only literal %s is replaced, in order. Example: "a %s b" with 1, 2, 3 gives "a 1 b [2, 3]",
     * and with no arguments "%s" stays in the output.
     */
    public static String formatTemplate(String template, Object... arguments) {
        int argumentIndex = 0;
        int i = 0;
        int length;
        // Arguments whose toString() throws are replaced by a placeholder
        while (true) {
            // The caller's arguments array is overwritten in place with string forms, and null
            // elements become "null". A null array or template throws NullPointerException.
            length = arguments.length;
            if (i >= length) {
                break;
            }
            Object argument = arguments[i];
            String text;
            if (argument == null) {
                text = "null";
            } else {
                try {
                    text = argument.toString();
                } catch (Exception e) {
                    // The fallback text uses the class name and identity hash, so the failing
                    // toString() is never called again.
                    String identity = argument.getClass().getName() + "@"
                            + Integer.toHexString(System.identityHashCode(argument));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(identity), e);
                    text = c1.c_2.r("<", identity, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            arguments[i] = text;
            i++;
        }
        // The capacity is a guess of 16 characters per argument plus the template, and the builder
        // grows if that is short.
        StringBuilder builder = new StringBuilder(length * 16 + template.length());
        int templateStart = 0;
        int argumentCount;
        while (true) {
            argumentCount = arguments.length;
            if (argumentIndex >= argumentCount) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(arguments[argumentIndex]);
            argumentIndex++;
            // This skips the two characters of %s. A %s found after all arguments are used is
            // copied literally.
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        // Arguments left without a placeholder are appended in square brackets
        if (argumentIndex < argumentCount) {
            builder.append(" [");
            builder.append(arguments[argumentIndex]);
            for (int j = argumentIndex + 1; j < arguments.length; j++) {
                builder.append(", ");
                builder.append(arguments[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
