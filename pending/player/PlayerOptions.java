/*
 * Wraps a JSON object of player options; toString returns its JSON text.
 */
package player;

import app.audio2.ContentHolder;

import internal.Intrinsics;

import org.json.JSONObject;

public final class PlayerOptions {

    public final JSONObject json;

    public static final PlayerOptions DEFAULT;

    static {
        // The default options hold the int 1 under the key controls.
        ContentHolder holder = new ContentHolder(25);
        holder.putJsonInt(1, "controls");
        DEFAULT = new PlayerOptions((JSONObject) holder.value);
    }

    public PlayerOptions(JSONObject json) {
        this.json = json;
    }

    public String toString() {
        String jSONObject = this.json.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject, "playerOptions.toString()");
        return jSONObject;
    }
}
