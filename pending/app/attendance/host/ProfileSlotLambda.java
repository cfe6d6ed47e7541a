package app.attendance.host;

import Dq.Unit;
import Sq.Function2;
import T0.Composer;
import androidx.compose.foundation.layout.k_2;
import app.ui.compose4.Text;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import f1.ModifierCompanion;
import i3.StringResources;
import is.StringUtils;
import rj.FloatValues;

/**
 * The slot field picks which body runs. Names are drawn by slots 0, 2, 4, 10, 12, 16, 17 and 19,
 * and shortened names by 6, 8 and 14. Photos are drawn by 1, 3, 5, 7, 9, 11, 13, 15, 18 and every
 * other value through the default branch.
 */
public final class ProfileSlotLambda implements Function2 {
    public final int slot;
    public final UserIdentifier userIdentifier;

    public ProfileSlotLambda(UserIdentifier userIdentifier, int i) {
        this.slot = i;
        this.userIdentifier = userIdentifier;
    }

    @Override // Sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException.
        int iIntValue = ((Number) obj2).intValue();
        switch (this.slot) {
            case 0:
                // The body runs unless the low two bits of the int are exactly 2 and D() is true.
                // For example, 0, 1 or 3 always run it, while 2 or 6 depend on D().
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    // String.valueOf turns a null name into the text "null".
                    Text.b(String.valueOf(this.userIdentifier.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 1:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    // Slots 7, 9 and 15 pass 24 here and every other photo slot passes 18, so a
                    // size change has to be made in each matching case.
                    FloatValues.j(k_2.o(ModifierCompanion.d, 18), this.userIdentifier.photo, null, composer, 6, 4);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 2:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    Text.b(String.valueOf(this.userIdentifier.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 3:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    FloatValues.j(k_2.o(ModifierCompanion.d, 18), this.userIdentifier.photo, null, composer, 6, 4);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 4:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    Text.b(String.valueOf(this.userIdentifier.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 5:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    FloatValues.j(k_2.o(ModifierCompanion.d, 18), this.userIdentifier.photo, null, composer, 6, 4);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 6:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    String str = this.userIdentifier.name;
                    // Each case passes its own constant to Z, and the q(false) below is reached on
                    // both branches, so the two calls stay paired.
                    composer.Z(-725634502);
                    // Names longer than 15 characters are shortened through a formatted string resource
                    if (str == null || StringUtils.A0(str) || str.length() <= 15) {
                        // A null name reaches here and becomes the text "null".
                        str = String.valueOf(str);
                    } else {
                        String strZ0 = StringUtils.Z0(15, str);
                        // The Z0 result is the only format argument of resource 2131952156.
                        str = StringResources.X(2131952156, new Object[]{strZ0}, composer);
                    }
                    composer.q(false);
                    Text.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 7:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    FloatValues.j(k_2.o(ModifierCompanion.d, 24), this.userIdentifier.photo, null, composer, 6, 4);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 8:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    String str2 = this.userIdentifier.name;
                    composer.Z(-52035357);
                    // This uses the same 15-character rule and resource id as slot 6, and only the
                    // Z key differs.
                    if (str2 == null || StringUtils.A0(str2) || str2.length() <= 15) {
                        str2 = String.valueOf(str2);
                    } else {
                        String strZ02 = StringUtils.Z0(15, str2);
                        str2 = StringResources.X(2131952156, new Object[]{strZ02}, composer);
                    }
                    composer.q(false);
                    Text.b(str2, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 9:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    FloatValues.j(k_2.o(ModifierCompanion.d, 24), this.userIdentifier.photo, null, composer, 6, 4);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 10:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    Text.b(String.valueOf(this.userIdentifier.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 11:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    FloatValues.j(k_2.o(ModifierCompanion.d, 18), this.userIdentifier.photo, null, composer, 6, 4);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 12:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    Text.b(String.valueOf(this.userIdentifier.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 13:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    FloatValues.j(k_2.o(ModifierCompanion.d, 18), this.userIdentifier.photo, null, composer, 6, 4);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 14:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    String str3 = this.userIdentifier.name;
                    composer.Z(-502796740);
                    // This uses the same 15-character rule and resource id as slots 6 and 8.
                    if (str3 == null || StringUtils.A0(str3) || str3.length() <= 15) {
                        str3 = String.valueOf(str3);
                    } else {
                        String strZ03 = StringUtils.Z0(15, str3);
                        str3 = StringResources.X(2131952156, new Object[]{strZ03}, composer);
                    }
                    composer.q(false);
                    Text.b(str3, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 15:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    FloatValues.j(k_2.o(ModifierCompanion.d, 24), this.userIdentifier.photo, null, composer, 6, 4);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 16:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    // Only this name slot passes 2, 1 and 3120 with a final value of 120830
                    // instead of 0, 0, 0 and 131070. These values belong together and change as a
                    // set.
                    Text.b(String.valueOf(this.userIdentifier.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 17:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    Text.b(String.valueOf(this.userIdentifier.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 18:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    FloatValues.j(k_2.o(ModifierCompanion.d, 18), this.userIdentifier.photo, null, composer, 6, 4);
                } else {
                    composer.T();
                }
                return Unit.a;
            case 19:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    Text.b(String.valueOf(this.userIdentifier.name), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Unit.a;
            default:
                if ((iIntValue & 3) != 2 || !composer.D()) {
                    FloatValues.j(k_2.o(ModifierCompanion.d, 18), this.userIdentifier.photo, null, composer, 6, 4);
                } else {
                    composer.T();
                }
                return Unit.a;
        }
    }
}
