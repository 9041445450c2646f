/*
 * Lets activities probe two server addresses off the UI thread, store the first that answers as
 * the shared base URL, and call back on the UI thread.
 */
package com.mm.match.geturl;

import android.app.Activity;

import com.mm.match.network.VC_BaseNetWork;

import java.net.HttpURLConnection;
import java.net.URL;

public class BaseActivity extends Activity {

    public interface RequestListener {
        void success();

        void fail();
    }

    protected void checkUrl(String url1, String url2, RequestListener listener) {
        new Thread(() -> {
            String url = answers(url1) ? url1 : answers(url2) ? url2 : null;
            VC_BaseNetWork.baseUrl = url;
            runOnUiThread(url != null ? listener::success : listener::fail);
        }).start();
    }

    /**
     * Any status, even 500, counts as an answer; only an exception gives false.
     */
    private boolean answers(String url) {
        try {
            ((HttpURLConnection) new URL(url).openConnection()).getResponseCode();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
