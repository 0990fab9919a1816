// Stand-in for the interstitial ad component: an ad service, which is not rebuilt here. There being no ad
// service, it never shows an ad: LoadAd answers a moment later, on the main thread, as a failed load.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
    /** The error code of a load that could not reach the ad service. */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;
    static final long ANSWER_DELAY_MILLIS = 500;

    private final Form form;
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /**
     * Reads neither the ad unit ID nor test mode, and this stub never calls AdLoaded; the real
     * component requests an ad with them.
     */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> AdFailedToLoad(ERROR_CODE_NETWORK_ERROR),
                ANSWER_DELAY_MILLIS);
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdFailedToLoad(int errorCode) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode);
    }
}
