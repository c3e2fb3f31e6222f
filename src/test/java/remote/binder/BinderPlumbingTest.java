/*
 * Checks the binder helpers within one process. An anonymous RemoteStub answers each dispatched
 * transaction with no exception and 40 plus the transaction id, and an anonymous RemoteProxy
 * points at its binder. The tests read a reply through the proxy, expect a SecurityException when
 * the descriptor differs, and expect false from a stub built with type 1. They also expect writing
 * the stub into a Parcel to give back the same object, and pin three constant values.
 */
package remote.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.IBinder;
import android.os.Parcel;
import app.scan.ParcelBinderWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Proxy and stub transact, binder writing, feature and pending-intent constants. */
@RunWith(RobolectricTestRunner.class)
public class BinderPlumbingTest {
    static final String DESCRIPTOR = "test.IService";

    static RemoteStub stub(int type) {
        return new RemoteStub(DESCRIPTOR, type) {
            @Override
            public boolean dispatchTransaction(int id, Parcel data, Parcel reply) {
                reply.writeNoException();
                // For transaction id 2 this writes 42, the value the first test reads back.
                reply.writeInt(40 + id);
                return true;
            }
        };
    }

    static RemoteProxy proxy(IBinder binder, String descriptor) {
        return new RemoteProxy(binder, descriptor, 0) {
        };
    }

    @Test
    public void transactsThroughStub() throws Exception {
        RemoteStub stub = stub(0);
        RemoteProxy proxy = proxy(stub.asBinder(), DESCRIPTOR);
        Parcel reply = proxy.transactForReply(proxy.newRequestParcel(), 2);
        assertEquals(42, reply.readInt());
        reply.recycle();
        RemoteProxy wrongToken = proxy(stub.asBinder(), "other.IService");
        try {
            // This proxy sends other.IService as its token, which differs from the stub's
            // descriptor, so the call is expected to throw SecurityException.
            wrongToken.transactForResult(wrongToken.newRequestParcel(), 1);
            fail();
        } catch (SecurityException expected) {
        }
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        // Even with the matching token, a stub made with type 1 returns false for transaction 1.
        assertFalse(stub(1).transact(1, data, Parcel.obtain(), 0));

        Parcel parcel = Parcel.obtain();
        ParcelBinderWriter.writeBinder(parcel, stub);
        parcel.setDataPosition(0);
        // In one process readStrongBinder returns the very stub object that was written.
        assertSame(stub, parcel.readStrongBinder());
    }

    @Test
    public void constants() {
        // 33554432 is 1 << 25, the value of Android's PendingIntent.FLAG_MUTABLE.
        assertEquals(33554432, PendingIntentFlags.MUTABLE_FLAG);
        assertEquals("moduleinstall", Features.MODULE_INSTALL_FEATURES[0].name);
        assertEquals(1L, Features.TELEMETRY_FEATURE.version);
    }
}
