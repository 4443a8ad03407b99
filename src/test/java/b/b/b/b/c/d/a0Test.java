/*
 * Drives a0 through Binder.transact under Robolectric, using a subclass whose y1 records the code
 * and the first int it receives. Each test sends a fresh instance a parcel holding an optional
 * interface token followed by 42, then checks the recorded fields and the reply. A code still at
 * -1 shows that y1 never ran.
 */
package b.b.b.b.c.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class a0Test {

    private static final String DESCRIPTOR = "com.example.IRemote";

    /** Records what reaches y1. */
    private static final class Remote extends a0 {
        int code = -1;
        int value;

        Remote() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean y1(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // The test expects 42 here, so the token must already be consumed before y1 runs.
            this.value = data.readInt();
            return true;
        }
    }

    private static Parcel call(Remote remote, int code, String token) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Null writes no token, which the system-code test needs.
        if (token != null) {
            data.writeInterfaceToken(token);
        }
        data.writeInt(42);
        remote.transact(code, data, reply, 0);
        return reply;
    }

    @Test
    public void matchingTokenReachesY1WithItsCodeAndData() throws Exception {
        Remote remote = new Remote();
        call(remote, 7, DESCRIPTOR);
        assertEquals(7, remote.code);
        assertEquals(42, remote.value);
    }

    @Test
    public void otherTokenIsRefusedBeforeY1() throws Exception {
        Remote remote = new Remote();
        Parcel reply = call(remote, 7, "com.example.IOther");
        // readException rethrows the exception written into the reply.
        assertThrows(SecurityException.class, reply::readException);
        assertEquals(-1, remote.code);
    }

    @Test
    public void systemCodeGoesToBinderFirst() throws Exception {
        Remote remote = new Remote();
        // Binder answers INTERFACE_TRANSACTION by writing the descriptor to reply.
        Parcel reply = call(remote, IBinder.INTERFACE_TRANSACTION, null);
        assertEquals(DESCRIPTOR, reply.readString());
        assertEquals(-1, remote.code);
    }
}
