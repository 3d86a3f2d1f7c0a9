// Stand-in for the maker's library.
package com.velvono.airgame;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

public class AirGameActivityYingyongbao extends Activity {
    public void D(int... ids) {
    }

    /**
     * Replaces the screen with the privacy layout. Quit finishes the activity, while ok puts the
     * WebView's page back and opens the splash activity.
     */
    public void z(WebView webView, FrameLayout banner, int privacy, int text, int ok, int quit
            , Class<?> splash, String appId, String secondAppId, String game) {
        // Taken before setContentView swaps the content, so the page holding the WebView can be
        // shown again once ok is clicked.
        View page = (View) webView.getParent();
        setContentView(getLayoutInflater().inflate(privacy, null));
        findViewById(quit).setOnClickListener(v -> finish());
        findViewById(ok).setOnClickListener(v -> {
            setContentView(page);
            startActivity(new Intent(this, splash));
        });
    }
}
