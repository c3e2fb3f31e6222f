// Stand-in for Firebase DefaultUserAgentPublisher (R8 name X4.b_2): the library versions and the global registrar.
package X4;

import java.util.Set;

public final class b_2 {
    public final Set libraryVersions;
    public final c_2 registrar;

    public b_2(Set libraryVersions, c_2 registrar) {
        this.libraryVersions = libraryVersions;
        this.registrar = registrar;
    }
}
