/*
 * An IInterface subtype that adds no methods of its own.
 */
package app.scan;

import android.os.IInterface;

public interface BleServiceInterface extends IInterface {
}
