/*
 * Binder base that registers itself for a descriptor and routes calls: codes above
 * LAST_CALL_TRANSACTION go to Binder.onTransact first, others must carry the matching interface
 * token, and whatever is not handled falls to the subclass's y1.
 */
package b.b.b.b.c.d;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class a0
  extends Binder
  implements IInterface
{
  protected a0(String descriptor)
  {
    attachInterface(this, descriptor);
  }
  
  @Override
  public IBinder asBinder()
  {
    return this;
  }
  
  protected abstract boolean y1(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException;
  
  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    boolean handled;
    // codes above the user range go to the system handler first
    if (code > IBinder.LAST_CALL_TRANSACTION) {
      handled = super.onTransact(code, data, reply, flags);
    } else {
      // Throws SecurityException on a token mismatch, so y1 then does not run for that call.
      data.enforceInterface(getInterfaceDescriptor());
      handled = false;
    }
    if (handled) {
      return true;
    }
    return y1(code, data, reply, flags);
  }
}
