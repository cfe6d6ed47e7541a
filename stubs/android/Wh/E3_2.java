/*
 * Stand-in, not app code: aboutlibraries' private JSON helper (AndroidParser.kt's JSONArray?.forEachObject, R8 moved
 * into the merged class Wh.E3_2): a(array, block) maps each object of the array through block, an empty list for a
 * missing array. Used by app.zenronor.SwitchLambda (tag 8, the library entry parser).
 */
package Wh;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;

public final class E3_2 {
    private E3_2() {
    }

    public static List a(JSONArray array, Function1 block) throws JSONException {
        if (array == null) {
            return new ArrayList();
        }
        ArrayList result = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            result.add(block.invoke(array.getJSONObject(i)));
        }
        return result;
    }
}
