// Stand-in for Crashlytics DefaultSettingsSpiCall as R8 merged it with other one-value holders: value
// (the url, the clock ...), the query parameters and headers of a settings request.
package app.shared;

import app.core.PostRequest;

import camera.quirks.AppData;

import java.util.HashMap;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public static HashMap queryParams(AppData appData) {
        HashMap params = new HashMap();
        params.put("build_version", appData.buildVersion);
        params.put("display_version", appData.displayVersion);
        params.put("source", Integer.toString(appData.source));
        if (appData.instanceIdentifier != null && !appData.instanceIdentifier.isEmpty()) {
            params.put("instance", appData.instanceIdentifier);
        }
        return params;
    }

    /**
     * Three headers only; Crashlytics also sends its client version, User-Agent and device
     * headers.
     */
    public static void applyHeaders(PostRequest request, AppData appData) {
        request.headers.put("X-CRASHLYTICS-GOOGLE-APP-ID", appData.googleAppId);
        request.headers.put("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
        request.headers.put("Accept", "application/json");
    }
}
