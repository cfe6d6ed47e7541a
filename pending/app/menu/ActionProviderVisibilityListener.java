/*
 * Forwards an action provider's visibility changes to a menu refresh. Once a holder is attached,
 * each change marks the collector's menu as invalidated and refreshes it, whether the provider
 * became visible or hidden.
 */
package app.menu;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final ActionProviderParent menuItem;
    public final ActionProvider provider;
    public ActivityDelegate holder;

    public ActionProviderVisibilityListener(ActionProviderParent item, ActionProvider provider) {
        this.menuItem = item;
        this.provider = provider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        // The constructor never sets holder, so visibility changes are ignored until other code
        // assigns it.
        ActivityDelegate wrapper = this.holder;
        if (wrapper != null) {
            ParticipantListCollector collector = (ParticipantListCollector) wrapper.target;
            EvaluationAskCompareViewModel menu = collector.menu;
            menu.invalidated = true;
            menu.refresh(true);
        }
    }
}
