package ui.components;

import Dq.G_2;

import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui2.LocalCheckInViewModel;

import app.ui3.TextInputComposables;

import app.ui4.ContentSection;

import f1.r_2;

/**
 * One class serves three composables, chosen by variant: 0 and 1 select a screen section, and any
 * other value falls back to TwoLineButton. All three get the same modifier, texts and onClick.
 */
public final class ContentLambda implements p_2 {
    public final int variant;
    public final r_2 modifier;
    public final String title;
    public final String subtitle;
    public final Sq.a_2 onClick;

    public ContentLambda(r_2 modifier, String title, String subtitle, Sq.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int type = A_2.K(1);
        switch (this.variant) {
            case 0:
                LocalCheckInViewModel.show(this.modifier, this.title, this.subtitle, this.onClick, composer, type);
                break;
            case 1:
                ContentSection.show(this.modifier, this.title, this.subtitle, this.onClick, composer, type);
                break;
            default:
                TextInputComposables.TwoLineButton(this.modifier, this.title, this.subtitle, this.onClick, composer, type);
                break;
        }
        return G_2.a;
    }
}
