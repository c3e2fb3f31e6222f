/*
 * Declares one method that returns ZoomSettings for a TimeSource and a JSONObject and may throw
 * JSONException.
 */
package camera.quirks;

import org.json.JSONException;
import org.json.JSONObject;

public interface ZoomParser {
    ZoomSettings parse(app.time.TimeSource context, JSONObject jsonObject) throws JSONException;
}
