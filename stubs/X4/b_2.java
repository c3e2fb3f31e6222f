// Stand-in for com.google.firebase.platforminfo.DefaultUserAgentPublisher under its R8 name:
// "name/version" of each library, space-separated.
package X4;

import java.util.Iterator;
import java.util.Set;

public final class b_2 {
    private final String javaSdkVersionUserAgent;
    private final c_2 registrar;

    public b_2(Set libraryVersions, c_2 registrar) {
        this.javaSdkVersionUserAgent = toUserAgent(libraryVersions);
        this.registrar = registrar;
    }

    public String getUserAgent() {
        Set<a_2> registered = registrar.getRegisteredVersions();
        if (registered.isEmpty()) {
            return javaSdkVersionUserAgent;
        }
        return javaSdkVersionUserAgent + ' ' + toUserAgent(registered);
    }

    private static String toUserAgent(Set<?> versions) {
        StringBuilder sb = new StringBuilder();
        Iterator<?> iterator = versions.iterator();
        while (iterator.hasNext()) {
            a_2 version = (a_2) iterator.next();
            sb.append(version.libraryName).append('/').append(version.version);
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
