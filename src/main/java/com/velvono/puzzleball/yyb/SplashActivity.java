/*
 * Builds the splash screen by running the parent activity's creation, inflating activity_splash,
 * then passing a position ID and view IDs to an inherited call.
 */
package com.velvono.puzzleball.yyb;

import android.os.Bundle;

import com.velvono.airgame.SplashActivityYingyongbao;

public class SplashActivity extends SplashActivityYingyongbao {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Runs after setContentView, so the view IDs passed here exist in the inflated layout.
        super.e("YOUR_SPLASH_POS_ID"
                , R.id.splash_container
                , R.id.skip_view
                , R.id.splash_load_ad_only
                , R.id.splash_load_ad_close
                , R.id.splash_load_ad_display
                , R.id.splash_load_ad_refresh
                , R.id.splash_load_ad_status
        );
    }
}
