// Stand-in for the DataStore data getter as a static helper: the store's data flow.
package util;

import flow.DataFlow;
import store.DataStoreHandle;

public final class StoreFlows {
    private StoreFlows() {
    }

    public static DataFlow from(DataStoreHandle store) {
        return new DataFlow(store.getData());
    }
}
