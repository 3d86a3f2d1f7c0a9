// Stand-in for the maker's library.
package com.velvono.airgame;

import android.app.Activity;

public class SplashActivityYingyongbao extends Activity {
    public void e(String posId, int... ids) {
        // Clicking the view with the second id finishes the activity; passing fewer than two ids
        // throws here.
        findViewById(ids[1]).setOnClickListener(v -> finish());
    }
}
