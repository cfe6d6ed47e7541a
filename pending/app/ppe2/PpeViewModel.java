package app.ppe2;

import Tq.Intrinsics;

import a5.n1_2;
import a5.t0_2;
import a5.w_2;

import app.repository.ppe.DeliveryPhotoRepository;
import app.repository.ppe.FieldSelector;
import app.repository.ppe.LoadDeliveryAction;
import app.ppe.data.PpeRepository;

import rs.T_2;

import flow.internal.l_2;
import flow.internal.u0_2;

import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;

import w3.A_2;
import w3.ViewModel;

/**
 * Holds one paging flow for delivery records.
 */
public final class PpeViewModel extends ViewModel {
    public final u0_2 pagingData;

    public PpeViewModel(PpeRepository ppeRepository) {
        Intrinsics.checkNotNullParameter(ppeRepository, "ppeRepository");
        // The cast throws ClassCastException unless the given PpeRepository is a
        // DeliveryPhotoRepository.
        DeliveryPhotoRepository repository = (DeliveryPhotoRepository) ppeRepository;
        t0_2 pager = new t0_2(new n1_2(20, false, 20), null, new LoadDeliveryAction(repository));
        FieldSelector selector = new FieldSelector(1);
        TransformedFlow mapped = AppUtilsKt.wrapFlow((us.j_2) pager.a, selector);
        ys.e_2 scheduler = T_2.a;
        // Built once per view model instance, so every collector shares this one flow.
        this.pagingData = w_2.b(l_2.y(mapped, ys.d_2.k), A_2.g(this));
    }
}
