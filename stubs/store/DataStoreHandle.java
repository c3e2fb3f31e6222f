// Stand-in for androidx.datastore DataStore: its data flow.
package store;

import kotlinx.coroutines.flow.Flow;

public interface DataStoreHandle {
    Flow getData();
}
