// Stand-in for a Play-services safe-parcelable (a name list and a string, fields 1 and 2); its creator is kind 9 of app.alerting.ParcelCreator.
package results;

import java.util.ArrayList;

public final class NamedList {
    public final String name;
    public final ArrayList<String> names;

    public NamedList(String name, ArrayList<String> names) {
        this.name = name;
        this.names = names;
    }
}
