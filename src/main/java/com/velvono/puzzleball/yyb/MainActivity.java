/*
 * Builds the main screen by running the parent activity's creation, inflating activity_main, then
 * passing layout, view, string and activity references to two inherited setup calls in a fixed
 * order.
 */
package com.velvono.puzzleball.yyb;

import android.os.Bundle;

import com.velvono.airgame.AirGameActivityYingyongbao;

public class MainActivity extends AirGameActivityYingyongbao {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run first; Android throws if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which only find views once activity_main
        // is inflated.
        setContentView(R.layout.activity_main);
        D(R.layout.pop_window_web_layout
                , R.id.pop_window_webview
                , R.id.pop_window_close
                , R.layout.page_login
                , R.id.head
                , R.id.tip
                , R.id.nick
                , R.id.btnLogin
                , R.string.hint_input_nick_error
                , R.id.btnCancel
        );
        // These lookups throw ClassCastException if webview or ads_banner in activity_main is
        // another view type.
        z(this.findViewById(R.id.webview)
                , this.findViewById(R.id.ads_banner)
                , R.layout.page_privacy
                , R.id.textViewPrivacy
                , R.id.btnOk
                , R.id.btnQuit
                , SplashActivity.class
                , "YOUR_APP_ID"
                , "YOUR_SECOND_APP_ID"
                , "puzzleball"
        );
    }
}
