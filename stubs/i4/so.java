// Stand-in for Google Mobile Ads' native ad loader: fills at once if it has an ad unit id, else fails.
package i4;

import android.os.RemoteException;

public class so {
    final to state;

    public so(to state) {
        this.state = state;
    }

    public void W0(jo request) throws RemoteException {
        if (state.adUnitId.isEmpty()) state.adListener.listener.onAdFailedToLoad();
        else state.nativeListener.listener.onNativeAdLoaded(new r3.b_2());
    }
}
