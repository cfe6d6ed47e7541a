/*
 * Zero-argument callback that submits one ChristmasBonus through the view model and then clears a
 * shared state. Nullable bonus fields are replaced with fixed defaults before the call, and both
 * kind branches run the same steps.
 */
package app.christmas.bonus;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.christmas.ChristmasBonus;

public final class BonusSubmitter implements Function0 {
    public final ChristmasBonusViewModel repository;
    public final ChristmasBonus bonus;
    public final MutableState flag;
    public final int kind;

    public BonusSubmitter(ChristmasBonusViewModel repository, ChristmasBonus bonus, MutableState flag, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.bonus = bonus;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChristmasBonus christmasBonus = this.bonus;
                Integer num = christmasBonus.getCodCal();
                // A null getCodCal() becomes -1 and null strings become empty; for example
                // getCodCal() null, getTipCal() 2 and null start and end give submitBonus(-1, "",
                // "", 2, perRef).
                int intValue = num != null ? num.intValue() : -1;
                String str = christmasBonus.getIniCmp();
                if (str == null) {
                    str = "";
                }
                String str2 = christmasBonus.getFimCmp();
                if (str2 == null) {
                    str2 = "";
                }
                Integer num2 = christmasBonus.getTipCal();
                // getPerRef() is passed as returned, with no default. The state is cleared only
                // after submitBonus returns, so an exception from it leaves the state set.
                this.repository.submitBonus(intValue, str, str2, num2 != null ? num2.intValue() : -1, christmasBonus.getPerRef());
                this.flag.setValue(null);
                return Unit.INSTANCE;
            default:
                ChristmasBonus christmasBonus2 = this.bonus;
                Integer num3 = christmasBonus2.getCodCal();
                int intValue2 = num3 != null ? num3.intValue() : -1;
                String str3 = christmasBonus2.getIniCmp();
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = christmasBonus2.getFimCmp();
                if (str4 == null) {
                    str4 = "";
                }
                Integer num4 = christmasBonus2.getTipCal();
                this.repository.submitBonus(intValue2, str3, str4, num4 != null ? num4.intValue() : -1, christmasBonus2.getPerRef());
                this.flag.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
