package app.associate.ui;

import Dq.G_2;

import P0.X5_2;

import Sq.p_2;

import T0.i0_2;
import T0.t_2;

import callbacks.ResetStateMapper;

import app.state.DataState;

/**
 * Bottom bar that shows the save action as busy while the association loads or the save state is
 * refreshing.
 */
public final class AssociateBottomBarContent implements p_2 {
    public final mm.b_2 associate;
    public final i0_2 isLoading;
    public final i0_2 isSaving;
    public final X5_2 colors;

    public AssociateBottomBarContent(X5_2 colors, mm.b_2 associate, i0_2 isLoading, i0_2 isSaving) {
        this.colors = colors;
        this.associate = associate;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object obj, Object o2) {
        t_2 $composer = (t_2) obj;
        int $changed = ((Number) o2).intValue();

        // When the low two bits of $changed equal 2 and D() is true, only T() runs and nothing is
        // drawn.
        if ((($changed & 3) == 2) && $composer.D()) {
            $composer.T();
        } else {
            b1.i_2 belowContent = PreviewLambdas.contractPreviewLambda;
            b1.i_2 aboveContent = PreviewLambdas.emptyPreviewLambda;

            // Either condition alone makes the bar busy. For example, loading false with
            // isRefreshing true still yields true.
            boolean isOpLoading = ((Boolean) this.isLoading.getValue()) || (((DataState) this.isSaving.getValue()).isRefreshing);

            $composer.Z(5004770);
            mm.b_2 navigator = this.associate;
            boolean zChanged = $composer.g(navigator);
            Object cached = $composer.N();
            // The save callback is cached in the composer and rebuilt only when `navigator`
            // changed or the slot still holds T0.m_2.a. Otherwise the same instance is reused on
            // every pass.
            if (zChanged || cached == T0.m_2.a) {
                cached = new ResetStateMapper(navigator, 29);
                $composer.k0(cached);
            }
            Sq.a_2 onSave = (Sq.a_2) cached;
            $composer.q(false);

            i3.a_2.c(
                    null,
                    belowContent,
                    this.colors,
                    null,
                    aboveContent,
                    null,
                    isOpLoading,
                    onSave,
                    $composer,
                    0x6030,
                    41
            );
        }
        return G_2.a;
    }
}
