package app.chat.groupdetails;

import Dq.G_2;

import android.net.Uri;

import app.action.ActionSink;

import app.reservation.ui2.ReservationAction;

import app.search.SearchFilterKt;

import app.ui4.SearchFilterComposables;

import parcelable.models.ProfileChange;

import u0.E0_2;

import ui.menu.ItemProvider;

// Restart lambda for three composables; kind tells which constructor filled the fields.
public final class ChatGroupDetailsLambda implements Sq.p_2 {
    /**
     * The shared fields hold different types per kind. The casts in invoke must match the
     * constructor that set kind, or a ClassCastException follows.
     */
    public final int kind;
    public final Object layout;
    public final Object content;
    public final boolean enabled;
    public final Object firstSlot;
    public final Object secondSlot;
    public final Object thirdSlot;
    public final String text;
    public final Sq.l_2 firstCallback;
    public final Object fourthSlot;
    public final Sq.l_2 secondCallback;
    public final int changedFlags;

    /**
     * Sets kind 1, for SearchHeader. thirdSlot holds the ItemProvider and firstSlot the image
     * vector.
     */
    public ChatGroupDetailsLambda(f1.u_2 modifier, ActionSink actionSink, boolean z, ItemProvider itemProvider, s1.g_2 imageVector, String str, String str2, String str3, Sq.l_2 function1, Sq.l_2 function12, int i) {
        this.kind = 1;
        this.layout = modifier;
        this.content = actionSink;
        this.enabled = z;
        this.thirdSlot = itemProvider;
        this.firstSlot = imageVector;
        this.text = str;
        this.secondSlot = str2;
        this.fourthSlot = str3;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.changedFlags = i;
    }

    /**
     * Sets kind 2, for SearchFilter. Only i2 is stored as changedFlags; i is not kept.
     */
    public ChatGroupDetailsLambda(f1.r_2 modifierCompanion, ReservationAction reservationAction, boolean z, Sq.a_2 function0, Sq.a_2 function02, Sq.a_2 function03, String str, Sq.l_2 function1, String str2, Sq.l_2 function12, int i, int i2) {
        this.kind = 2;
        this.layout = modifierCompanion;
        this.content = reservationAction;
        this.enabled = z;
        this.firstSlot = function0;
        this.secondSlot = function02;
        this.thirdSlot = function03;
        this.text = str;
        this.firstCallback = function1;
        this.fourthSlot = str2;
        this.secondCallback = function12;
        this.changedFlags = i2;
    }

    /**
     * Sets kind 0, for PhotoPickerField. thirdSlot holds the ProfileChange and fourthSlot the
     * photo callback.
     */
    public ChatGroupDetailsLambda(E0_2 paddingValues, Uri uri, ProfileChange profileChange, String str, boolean z, Sq.l_2 function1, Sq.l_2 function12, Sq.a_2 function0, Sq.a_2 function02, Sq.p_2 function2, int i) {
        this.kind = 0;
        this.layout = paddingValues;
        this.content = uri;
        this.thirdSlot = profileChange;
        this.text = str;
        this.enabled = z;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.firstSlot = function0;
        this.secondSlot = function02;
        this.fourthSlot = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is OR-ed into the saved flags before K is applied. The incoming int is
                // only unboxed, and a null there throws.
                int intValue = T0.A_2.K(this.changedFlags | 1);
                PhotoPickerKt.PhotoPickerField((E0_2) this.layout, (Uri) this.content, (ProfileChange) this.thirdSlot, this.text, this.enabled, this.firstCallback, this.secondCallback, (Sq.a_2) this.firstSlot, (Sq.a_2) this.secondSlot, (Sq.p_2) this.fourthSlot, composer, intValue);
                break;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                int intValue = T0.A_2.K(this.changedFlags | 1);
                SearchFilterComposables.SearchHeader((f1.u_2) this.layout, (ActionSink) this.content, this.enabled, (ItemProvider) this.thirdSlot, (s1.g_2) this.firstSlot, this.text, (String) this.secondSlot, (String) this.fourthSlot, this.firstCallback, this.secondCallback, composer, intValue);
                break;
            }
            default: {
                T0.t_2 composer = (T0.t_2) obj;
                ((Integer) obj2).getClass();
                // Kind 2 passes a fixed 199745 through K as the first flags word and the stored
                // changedFlags as the second.
                int intValue = T0.A_2.K(199745);
                SearchFilterKt.SearchFilter((f1.r_2) this.layout, (ReservationAction) this.content, this.enabled, (Sq.a_2) this.firstSlot, (Sq.a_2) this.secondSlot, (Sq.a_2) this.thirdSlot, this.text, this.firstCallback, (String) this.fourthSlot, this.secondCallback, composer, intValue, this.changedFlags);
                break;
            }
        }
        return G_2.a;
    }
}
