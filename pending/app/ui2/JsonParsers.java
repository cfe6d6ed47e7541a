/*
 * Maps the interface methods q, n, c and e onto two abstract steps, nextOf and previousOf, where
 * -1 means no neighbour; c and e also require a second step to exist. Two static helpers turn an
 * org.json array or object into a list by running a caller-supplied block on each element.
 */
package app.ui2;

import app.logout.LogoutCallbacks;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonParsers implements R1.d_2 {
    @Override
    public int q(int i) {
        return nextOf(i);
    }

    public abstract int nextOf(int i);

    @Override
    public int n(int i) {
        return previousOf(i);
    }

    public abstract int previousOf(int i);

    // Returns the next index only if the one after it exists as well.
    @Override
    public int c(int i) {
        int next = nextOf(i);
        if (next == -1) {
            return -1;
        }
        // Example: if nextOf(3) is 4 and nextOf(4) is -1, c(3) returns -1 even though index 4
        // exists.
        if (nextOf(next) == -1) {
            return -1;
        }
        return next;
    }

    // Returns the previous index only if the one before it exists as well.
    @Override
    public int e(int i) {
        int previous = previousOf(i);
        if (previous == -1) {
            return -1;
        }
        if (previousOf(previous) == -1) {
            return -1;
        }
        return previous;
    }

    public static final List mapJsonArray(JSONArray jSONArray, Sq.l_2 block) throws JSONException {
        if (jSONArray == null) {
            // A null array returns Eq.B_2.d, not a new ArrayList.
            return Eq.B_2.d;
        }
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            // getJSONObject throws JSONException for any element that is not an object, which ends
            // the whole call.
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            Tq.j_2.g(jSONObject, "getJSONObject(...)");
            Object objInvoke = block.invoke(jSONObject);
            // Null results are dropped, so a three-element array can map to a two-element list.
            if (objInvoke != null) {
                arrayList.add(objInvoke);
            }
        }
        return arrayList;
    }

    public static final List mapJsonObject(JSONObject jSONObject, LogoutCallbacks block) throws JSONException {
        if (jSONObject == null) {
            return Eq.B_2.d;
        }
        ArrayList arrayList = new ArrayList();
        Iterator<String> itKeys = jSONObject.keys();
        Tq.j_2.g(itKeys, "keys(...)");
        while (itKeys.hasNext()) {
            String next = itKeys.next();
            JSONObject jSONObject2 = jSONObject.getJSONObject(next);
            Tq.j_2.g(jSONObject2, "getJSONObject(...)");
            Tq.j_2.e(next);
            // Unlike mapJsonArray, a null result from block is kept, and entries follow keys()
            // order.
            arrayList.add(block.invoke(jSONObject2, next));
        }
        return arrayList;
    }
}
