package app.ui3;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import app.ui.forms.FormComponents;

import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraCompetence;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraEvidences;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTraProficiencies;

import java.util.List;

public abstract class ProficiencyEvidenceSection {

    public static final void EvidenceSection(f1.r_2 modifier, DalvaTraEvidences evidences, boolean enabled,
            DalvaTraProficiencies proficiencies, Sq.l_2 onSelectedItem, Integer labelRes, T0.t_2 composer,
            int changed) {
        Tq.j_2.h(onSelectedItem, "onSelectedItem");
        composer.b0(-332727577);
        // The modifier group is forced to 6 without any composer check.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(evidences) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(proficiencies) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectedItem) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(labelRes) ? 131072 : 65536;
        }
        f1.r_2 resolvedModifier;
        // The body is skipped only when bit 0 is clear, every group holds its lower flag (0x12492)
        // and composer.D() holds.
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.T();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = f1.r_2.d;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.k_2.e(resolvedModifier, 1.0F);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int compositeKeyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, columnPolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Sq.p_2 setCompositeKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            composer.Z(-1856614206);
            String noLabel = null;
            DalvaTraCompetence competence;
            String competenceName;
            // The title and its spacer appear only when evidences.c.b is non-null and is.o.A0
            // returns false for it.
            if (evidences != null && (competence = evidences.c) != null) {
                competenceName = competence.b;
            } else {
                competenceName = null;
            }
            if (competenceName != null && !is.o.A0(competenceName)) {
                f1.u_2 competenceModifier = androidx.compose.foundation.layout.k_2.e(resolvedModifier, 1.0F);
                DalvaTraCompetence titleCompetence;
                String competenceTitle;
                if (evidences == null || (titleCompetence = evidences.c) == null
                        || (competenceTitle = titleCompetence.b) == null) {
                    competenceTitle = "";
                }
                R8_2.b(competenceTitle, competenceModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((s9_2) composer.k(t9_2.a)).h, composer, 48, 0, 65532);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(resolvedModifier, 8));
            }
            composer.q(false);
            composer.Z(-1856602092);
            String description;
            if (evidences != null) {
                description = evidences.b;
            } else {
                description = null;
            }
            if (description != null && !is.o.A0(description)) {
                f1.u_2 descriptionModifier = androidx.compose.foundation.layout.f_2.n(
                        androidx.compose.foundation.layout.k_2.e(resolvedModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                String descriptionText;
                if (evidences == null || (descriptionText = evidences.b) == null) {
                    descriptionText = "";
                }
                // A description that is shown gets " *" appended, so "Upload a file" becomes
                // "Upload a file *".
                R8_2.b(descriptionText.concat(" *"), descriptionModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 131068);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(resolvedModifier, 16));
            }
            composer.q(false);
            List options;
            // A null evidences or option list becomes Eq.B_2.d, so FormComponents.g is still
            // called.
            if (evidences == null || (options = evidences.e) == null) {
                options = Eq.B_2.d;
            }
            composer.Z(-1856582808);
            // A null labelRes gives a null label.
            String label = labelRes != null ? i3.a_2.W(labelRes.intValue(), composer) : noLabel;
            composer.q(false);
            // dirty >> 6 turns proficiencies 1024/2048 into 16/32 and onSelectedItem 8192/16384
            // into 128/256. dirty << 6 turns enabled 128/256 into 8192/16384.
            FormComponents.g(null, proficiencies, onSelectedItem, options, enabled, null, 0L, label, null, composer,
                    dirty >> 6 & 0x3f0 | 0xe000 & dirty << 6);
            composer.q(true);
        }
        T0.E0_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new Ka.B_2(resolvedModifier, evidences, enabled, proficiencies, onSelectedItem,
                    labelRes, changed);
        }
    }

    /**
     * Only the interactionSource flag group (changed & 0xe) is forwarded. enabled gives ENABLED;
     * otherwise the pressed state picks PRESSED or DISABLED.
     */
    public static final Kn.n resolveButtonState(int changed, T0.t_2 composer, s0.p_2 interactionSource,
            boolean enabled) {
        Tq.j_2.h(interactionSource, "interactionSource");
        composer.Z(1008352001);
        T0.z1_2 pressedState = s0.f_2.c(interactionSource, composer, changed & 0xe);
        Kn.n buttonState = enabled ? Kn.n.ENABLED
                : ((Boolean) pressedState.getValue()).booleanValue() ? Kn.n.PRESSED : Kn.n.DISABLED;
        composer.q(false);
        return buttonState;
    }

    // Escapes quotes, backslashes and control characters; other non-printable bytes become three-digit octal.
    public static String escapeBytes(Uh.a2_2 input) {
        // input.i() is only a lower bound, because escapes make the result longer.
        StringBuilder sb2 = new StringBuilder(input.i());
        for (int i = 0; i < input.i(); i++) {
            byte value = input.c(i);
            // Each of the three outer checks puts a backslash before that same character.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                sb2.append("\\a");
                                break;
                            case 8:
                                sb2.append("\\b");
                                break;
                            case 9:
                                sb2.append("\\t");
                                break;
                            case 10:
                                sb2.append("\\n");
                                break;
                            case 11:
                                sb2.append("\\v");
                                break;
                            case 12:
                                sb2.append("\\f");
                                break;
                            case 13:
                                sb2.append("\\r");
                                break;
                            default:
                                // Java bytes are signed, so bytes 128–255 arrive negative, fail
                                // this range test and take the octal path.
                                if (value >= 32 && value <= 126) {
                                    sb2.append((char) value);
                                    break;
                                }
                                sb2.append('\\');
                                // The sign-extended shift followed by & 3 still leaves bits 6–7,
                                // so the first digit is 0–3. Example: -1 gives \377, -128 gives
                                // \200 and 0 gives \000.
                                sb2.append((char) ((value >>> 6 & 3) + 48));
                                sb2.append((char) ((value >>> 3 & 7) + 48));
                                sb2.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        sb2.append("\\\\");
                    }
                } else {
                    sb2.append("\\'");
                }
            } else {
                sb2.append("\\\"");
            }
        }
        String string = sb2.toString();
        return string;
    }
}
