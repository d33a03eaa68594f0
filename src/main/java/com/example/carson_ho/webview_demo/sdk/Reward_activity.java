/*
 * Shows a dialog with the reward layout. Tapping its background runs a callback held in a static
 * field and then closes the dialog. show() displays the dialog first and then sizes its window to
 * wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.zgss.yxfbhm.vivo.R;

public class Reward_activity extends Dialog {
    public  Reward_activity(Activity activity) {

        super(activity, R.style.app_dialog);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        //初始化组件
        initView();

    }

    public interface authCallback {
        void callback();

    }

    /**
     * Shared by every instance and read only when the background is tapped, so it must be assigned
     * before then.
     */
    public static authCallback authCallback;



    public void initView(){

        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视频套路背景被点击，播放视频
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before the dismiss, while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });


    }

    @Override
    public void show() {
        // The window is resized after it is shown, so the new size applies to the visible dialog.
        super.show();

        Window window = this.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the content instead of the size set by the dialog theme.
        wl.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(wl);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }
}
