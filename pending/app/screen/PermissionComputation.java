/*
 * Derives the three values that PermissionsStateHolder exposes from its permissionList, choosing
 * the calculation by variant. Variant 0 lists entries not counted as granted, variant 1 decides
 * whether all are granted, and any other variant decides whether a rationale applies. The holder
 * wraps each instance through A_2.q and reads the result with getValue. Variant 1 also reads the
 * variant 0 result through holder.deniedPermissions. Each invoke walks the list again rather than
 * reusing an earlier pass.
 */
package app.screen;

import app.ui4.CollectionsIcons;
import Tq.j_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PermissionComputation implements Sq.a_2 {
    public final int variant;
    public final PermissionsStateHolder holder;

    public PermissionComputation(PermissionsStateHolder permissionsStateHolder, int i) {
        this.variant = i;
        this.holder = permissionsStateHolder;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        PermissionsStateHolder permissionsStateHolder = this.holder;
        switch (i) {
            case 0:
                Iterable iterable = (Iterable) permissionsStateHolder.permissionList;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // An entry is kept unless j_2.c matches its status with Granted.INSTANCE, so
                    // an empty list yields an empty ArrayList.
                    if (!j_2.c(((PermissionEntry) obj).getStatus(), Granted.INSTANCE)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                Iterable iterable2 = (Iterable) permissionsStateHolder.permissionList;
                // An empty Collection skips the loop and yields TRUE. An Iterable that is not a
                // Collection is always walked.
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it = iterable2.iterator();
                    PermissionStatus status;
                    do {
                        if (!it.hasNext()) {
                            return Boolean.TRUE;
                        }
                        status = ((PermissionEntry) it.next()).getStatus();
                        j_2.h(status, "<this>");
                    } while (status.equals(Granted.INSTANCE));
                    // This is reached at the first non-granted entry. It returns FALSE when
                    // deniedPermissions holds anything; otherwise control falls through to TRUE.
                    if (!((List) permissionsStateHolder.deniedPermissions.getValue()).isEmpty()) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            default:
                Iterable iterable3 = (Iterable) permissionsStateHolder.permissionList;
                // An empty Collection gives FALSE here, the opposite of variant 1.
                if (!(iterable3 instanceof Collection) || !((Collection) iterable3).isEmpty()) {
                    Iterator it2 = iterable3.iterator();
                    // First pass: the result is FALSE unless at least one entry's status passes
                    // CollectionsIcons.isEnabledState.
                    do {
                        if (!it2.hasNext()) {
                            return Boolean.FALSE;
                        }
                    } while (!CollectionsIcons.isEnabledState(((PermissionEntry) it2.next()).getStatus()));
                    Iterable iterable4 = (Iterable) permissionsStateHolder.permissionList;
                    if (!(iterable4 instanceof Collection) || !((Collection) iterable4).isEmpty()) {
                        Iterator it3 = iterable4.iterator();
                        PermissionEntry entry;
                        PermissionStatus status2;
                        // Second pass: every entry must be Granted.INSTANCE or pass
                        // isEnabledState. For example, [A passing isEnabledState, Granted] gives
                        // TRUE, and adding C, which is neither, gives FALSE when C is reached.
                        do {
                            if (!it3.hasNext()) {
                                return Boolean.TRUE;
                            }
                            entry = (PermissionEntry) it3.next();
                            status2 = entry.getStatus();
                            j_2.h(status2, "<this>");
                        } while (status2.equals(Granted.INSTANCE) || CollectionsIcons.isEnabledState(entry.getStatus()));
                        return Boolean.FALSE;
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
