/*
 * Shows a splash ad at launch through the HN union SDK. onCreate registers a listener with the
 * splash manager, sets the class name of the activity to open after the splash, and then asks the
 * manager to show the splash for AdsParams.SplashID. The listener and the entry class are both set
 * before showSplash is called.
 */
package com.galrarex.main;

import android.os.Bundle;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class GameSplashActivity extends HNSplashActivity {


    private static final String TAG = GameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each callback only writes the event to the log; none of them starts, finishes or changes
        // anything.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(HNAdError hnAdError) {
                Log.i(TAG, "splash onAdFailed: " + hnAdError.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });

        try {
            // Class.forName checks that the entry class loads at run time. If it is missing, the
            // trace is printed, no entry class is set here, and the splash is still shown.
            HNSplashMgr.getInstance().setSplashEntryClsNm(Class.forName("com.oo.YdActivity").getName());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        showSplash();
    }

    private void showSplash(){
        HNSplashMgr.getInstance().showSplash(AdsParams.SplashID);
    }
}
