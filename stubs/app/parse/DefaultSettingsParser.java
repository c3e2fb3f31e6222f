// Stand-in for Crashlytics DefaultSettingsJsonTransform: settings from the JSON, expiring after cache_duration.
package app.parse;

import app.time.TimeSource;

import camera.quirks.ZoomParser;
import camera.quirks.ZoomSettings;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultSettingsParser implements ZoomParser {
    @Override
    public ZoomSettings parse(TimeSource clock, JSONObject json) throws JSONException {
        JSONObject features = json.optJSONObject("features");
        JSONObject session = json.optJSONObject("session");
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2);
        int backoffStep = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        camera.quirks.CameraQuirks flags = new camera.quirks.CameraQuirks(
                features == null || features.optBoolean("collect_reports", true),
                features != null && features.optBoolean("collect_anrs", false),
                features != null && features.optBoolean("collect_build_ids", false));
        long expiresAt = json.has("expires_at") ? json.getLong("expires_at") : clock.getCurrentTimeMillis() + cacheDuration * 1000L;
        // Both branches of the session test construct alike with no arguments, so nothing in the
        // session object is read, unlike Crashlytics, which reads its session limits from that
        // object.
        return new ZoomSettings(expiresAt, session == null ? new E3.j() : new E3.j(), flags, uploadRate, backoffBase, backoffStep);
    }
}
