// Stand-in for the ad SDK's splash manager: no ad network is reached, so each splash fails.
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr {
    private static final HNSplashMgr INSTANCE = new HNSplashMgr();
    Activity activity;
    private IHNAdListener listener;
    private String entryClsNm;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String name) {
        entryClsNm = name;
    }

    public void showSplash(String id) {
        listener.onAdFailed(new HNAdError("no ad network for splash " + id));
        if (entryClsNm != null) {
            activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        }
        activity.finish();
    }
}
