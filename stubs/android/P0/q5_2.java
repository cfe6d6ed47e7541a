/*
 * Stand-in, not app code: one id of an R8 lambda group that merged library lambdas (material3 P0.q5_2). Id 22 is
 * navigation's NavDestination.hierarchy step { it.parent } (a lambda class of navigation-common, not accessible),
 * called from androidx.work.internal.AppUtils.hierarchy. Only that id is here.
 */
package P0;

import androidx.navigation.NavDestination;

import kotlin.jvm.functions.Function1;

public final class q5_2 implements Function1 {
    public final int id;

    public q5_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object destination) {
        if (id == 22) {
            return ((NavDestination) destination).getParent();
        }
        throw new IllegalStateException("lambda id " + id);
    }
}
