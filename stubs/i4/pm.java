// Stand-in for Google Mobile Ads' AdLoader builder.
package i4;

import android.os.RemoteException;

public class pm extends to {
    pm(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void x0(v00 listener) throws RemoteException {
        nativeListener = listener;
    }

    public void z0(xk listener) throws RemoteException {
        adListener = listener;
    }

    public so b() throws RemoteException {
        return new so(this);
    }
}
