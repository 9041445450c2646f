/*
 * Splash screen that first runs checkUrl on two proxy URLs and, once it succeeds, asks the server
 * for load-data config using the app's package, version, channel and name. A reply with code 1000
 * saves the parsed config, records the unique id the first time and opens the login screen. A
 * network error shows a toast and starts the URL check again. Every subscription goes into one
 * CompositeDisposable, so leaving the screen stops pending callbacks.
 */
package com.mm.match.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.mm.match.MM_MyApplication;
import com.mm.match.R;
import com.mm.match.entity.LoadDataResponse;
import com.mm.match.entity.MM_BaseEntity;
import com.mm.match.geturl.BaseActivity;
import com.mm.match.network.GsonUtil;
import com.mm.match.network.VC_BaseNetWork;
import com.mm.match.network.VC_NetWorkApi;
import com.mm.match.tools.ConfigUtil;
import com.mm.match.tools.Constant;
import com.mm.match.tools.SystemUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

public class SplashADActivity extends BaseActivity {
    String url1 = Constant.PROXY_SERVER_URL1;
    String url2 = Constant.PROXY_SERVER_URL2;
    CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Links the URL check to the config request: only the success callback leads on to getConfig.
     */
    BaseActivity.RequestListener listener = new RequestListener() {
        @Override
        public void success() {
            getConfig();
        }
        @Override
        public void fail() {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ad);

        // Starting the check here means the config request waits until checkUrl reports success.
        checkUrl(url1, url2, listener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing drops any in-flight config request, so its callbacks cannot start an activity
        // after this one is gone.
        disposables.dispose();
    }

    private void getConfig() {
        Map<String, String> map = new HashMap<>();
        map.put("packName", getPackageName());
        map.put("appVersion", SystemUtil.getAppVersion(getBaseContext()));
        map.put("appChannel", SystemUtil.getAppMetaData(getBaseContext()));
        map.put("mingcheng", getString(R.string.app_name));
        map.put("os", "1");

        // A stored id of 0 means none has been saved yet, so uniqueId is sent only once an earlier
        // run has stored one.
        if (MM_MyApplication.getUniqueId() != 0) {
            map.put("uniqueId", "" + MM_MyApplication.getUniqueId());
        }

        VC_BaseNetWork.getInstance().createService(VC_NetWorkApi.class).getLoadData(MM_MyApplication.setParams(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MM_BaseEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(MM_BaseEntity entity) {
                        // Any other code leaves the splash showing with no retry. The config must
                        // be saved first, because the id is then read back through
                        // ConfigUtil.config().
                        if (entity.getCode() == 1000) {
                            ConfigUtil.saveLoadDataBean
                                    (GsonUtil.GsonToBean(entity.getData(), LoadDataResponse.class));
                            // Only the first successful response sets the id; later runs keep the
                            // saved one.
                            if (MM_MyApplication.getUniqueId() == 0) {
                                MM_MyApplication.saveUniqueId(ConfigUtil.config().getUniqueId());
                            }
                            startActivity(new Intent(SplashADActivity.this, MM_LoginActivity.class));
                            // Finishing removes the splash, so pressing back on the login screen
                            // does not return here.
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(getBaseContext(), e.toString(), Toast.LENGTH_SHORT).show();
                        // Retrying from checkUrl repeats the whole chain, so each failure can lead
                        // to another request.
                        checkUrl(url1, url2, listener);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
