/*
 * Parses a JSON object into a z4.b_2 from five required fields and cuts parameterValue to its
 * first 256 characters. ENCODER is built once, from a builder that maps both RolloutJson and
 * z4.b_2 to the same adapter.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RolloutJson {
    public static final X4.c_2 ENCODER;

    static {
        M4.d_2 builder = new M4.d_2();
        z4.a_2 adapter = z4.a_2.a;
        builder.a(RolloutJson.class, adapter);
        builder.a(z4.b_2.class, adapter);
        ENCODER = new X4.c_2(18, builder);
    }

    public static z4.b_2 parse(String input) throws JSONException {
        JSONObject json = new JSONObject(input);

        // Each getter throws JSONException when its key is missing or holds the wrong type, so no
        // partial object is returned.
        String rolloutId = json.getString("rolloutId");
        String parameterKey = json.getString("parameterKey");
        String parameterValue = json.getString("parameterValue");
        String variantId = json.getString("variantId");
        long templateVersion = json.getLong("templateVersion");

        if (parameterValue.length() > 256) {
            parameterValue = parameterValue.substring(0, 256);
        }

        return new z4.b_2(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }
}
