/*
 * Shows a title-less dialog built from the reward layout; tapping its background runs a callback
 * stored in a static field, then dismisses the dialog. Callers assign that field before the tap,
 * and show() sets the window to wrap its content once displayed.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.jyxr.mosahi.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback {
        public void callback();
    }

    /**
     * Shared by all instances; the click handler calls it unchecked, so it must be assigned before
     * the background is tapped.
     */
    public static authCallback authCallback = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);//自已定义的样式
        requestWindowFeature(Window.FEATURE_NO_TITLE);//无title
        setContentView(R.layout.activity_reward);//加载布局
        // Runs after setContentView, because findViewById needs the inflated layout.
        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                Reward_activity.authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        // Window attributes are changed after super.show(), so the sizing applies to the displayed
        // window.
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        //设置宽高
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(params);
    }

}
