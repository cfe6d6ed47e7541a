/*
 * Captures the arguments of one EventDetailsScreen call so it can run later as a two-argument
 * callback taking a composer and an int. Both switch branches are identical. Each ignores the int
 * it is given, derives flags from the stored changedBits and forwards every stored value plus the
 * composer to EventDetailsKt.EventDetailsScreen.
 */
package app.event.ui;

import Dq.G_2;

import T0.A_2;
import T0.t_2;

import Sq.a_2;
import Sq.l_2;
import Sq.p_2;

import u0.E0_2;

import app.ui2.EventDetailsKt;

import br.com.zenroza.joinin.core.model.event.Event;

public final class EventScreenContent implements p_2 {
    public final Event event;
    public final int changedBits;
    public final E0_2 colors;
    public final a_2 onBack;
    public final a_2 onDelete;
    public final a_2 onEdit;
    public final l_2 onPhotoClick;
    public final l_2 onAttendeeClick;
    public final a_2 onRetry;
    public final a_2 onShare;
    public final int variant;
    public final boolean isLoading;
    public final boolean isOwner;

    /**
     * Parameter names and field names differ. paddingValues is stored as colors, and the five a_2
     * callbacks become onEdit, onDelete, onShare, onBack and onRetry in that order. The two l_2
     * callbacks become onPhotoClick and onAttendeeClick, i becomes changedBits and i2 becomes the
     * variant.
     */
    public EventScreenContent(Event event, E0_2 paddingValues, boolean z, boolean z2, a_2 function0, a_2 function02, a_2 function03, a_2 function04, a_2 function05, l_2 function1, l_2 function12, int i, int i2) {
        this.variant = i2;
        this.event = event;
        this.colors = paddingValues;
        this.isOwner = z;
        this.isLoading = z2;
        this.onEdit = function0;
        this.onDelete = function02;
        this.onShare = function03;
        this.onBack = function04;
        this.onRetry = function05;
        this.onPhotoClick = function1;
        this.onAttendeeClick = function12;
        this.changedBits = i;
    }

    @Override // Sq.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                ((Number) obj2).intValue();
                // The int argument above is unboxed and dropped, so a non-Number argument throws
                // ClassCastException, and the flags come only from changedBits.
                int i = this.changedBits;
                // Bit 0 is forced on before A_2.K, so changedBits 6 becomes 7 and 7 stays 7.
                int updateChangedFlags = A_2.K(i | 1);
                a_2 onEdit = this.onEdit;
                a_2 onDelete = this.onDelete;
                a_2 onShare = this.onShare;
                a_2 onBack = this.onBack;
                a_2 onRetry = this.onRetry;
                EventDetailsKt.EventDetailsScreen(this.event, this.colors, this.isOwner, this.isLoading, onEdit, onDelete, onShare, onBack, onRetry, this.onPhotoClick, this.onAttendeeClick, composer, updateChangedFlags);
                return G_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                int i2 = this.changedBits;
                int updateChangedFlags2 = A_2.K(i2 | 1);
                a_2 onEdit2 = this.onEdit;
                a_2 onDelete2 = this.onDelete;
                a_2 onShare2 = this.onShare;
                a_2 onBack2 = this.onBack;
                a_2 onRetry2 = this.onRetry;
                EventDetailsKt.EventDetailsScreen(this.event, this.colors, this.isOwner, this.isLoading, onEdit2, onDelete2, onShare2, onBack2, onRetry2, this.onPhotoClick, this.onAttendeeClick, composer2, updateChangedFlags2);
                return G_2.a;
        }
    }
}
