/*
 * Common contract for anything that supplies tyre data as a Flow through flow().
 */
package app.tyre;

import kotlinx.coroutines.flow.Flow;

public interface TyreSource {
    Flow flow();
}
