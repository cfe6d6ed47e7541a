/*
 * Stand-in, not app code: aboutlibraries' funding-entry lambda (AndroidParser.kt, merged by R8 into a lambda group;
 * id 12), mapping one "funding" JSON object to a Funding(platform, url). Used by app.zenronor.SwitchLambda (tag 8).
 */
package mapping;

import com.mikepenz.aboutlibraries.entity.Funding;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class IndexMapper implements Function1 {
    public final int id;

    public IndexMapper(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object json) {
        JSONObject object = (JSONObject) json;
        return new Funding(object.optString("platform"), object.optString("url"));
    }
}
