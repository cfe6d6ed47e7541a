package labels;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import T0.A_2;
import T0.t_2;

import app.ui2.LabeledTextComposables;

import app.ui3.TextStyleUtils;

import app.ui4.StatusLabel;

import f1.r_2;

/**
 * Draws one label chosen by kind: 0 draws LabeledText, 1 draws StatusLabel.Content, and any other
 * value draws TextStyleUtils.showLabel.
 */
public final class ComposeActionHandler implements Function2 {
    public final int kind;
    public final r_2 modifier;
    public final String key;

    /**
     * Only i2 is kept, as kind; i is accepted but never stored.
     */
    public ComposeActionHandler(r_2 modifier, String key, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the incoming int is read and dropped, and A_2.K(1) is passed in its
        // place.
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = A_2.K(1);
                r_2 modifierCompanion = this.modifier;
                String contactType = this.key;
                LabeledTextComposables.LabeledText(modifierCompanion, contactType, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = A_2.K(1);
                r_2 modifierCompanion2 = this.modifier;
                String str = this.key;
                StatusLabel.Content(modifierCompanion2, str, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                t_2 composer3 = (t_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = A_2.K(1);
                r_2 modifierCompanion3 = this.modifier;
                String str2 = this.key;
                TextStyleUtils.showLabel(modifierCompanion3, str2, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
