package com.prilania.base.ui.mime.main.tools;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.viterbi.basecore.c_2;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityFlashlightBinding;
import com.prilania.base.utils.FlashUtils;

import con.wpfwwxz.mnfbk.R;

public class FlashlightActivity extends BaseActivity<ActivityFlashlightBinding , BasePresenter> {
    private volatile Boolean is_open = false;
    private FlashUtils utils;
    private volatile boolean flickering = false;
    /**
     * All three flags are read by the blink thread, so they are volatile.
     */
    private volatile boolean isStart =  true;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(this);
        binding.ivFlashlight.setOnClickListener(this);
    }

    @Override
    public void initView() {
        utils = new FlashUtils(mContext); //闪光灯开关工具

        // Background loop that blinks the light for SOS: 300 ms on and 300 ms off, about 1.7
        // flashes a second. When nothing is flashing it checks again every 300 ms. The light is
        // switched under the activity's lock, and only while SOS is still on, so a tap or a pause
        // in between keeps the state it set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (isStart) {
                    if (is_open && flickering) {
                        synchronized (FlashlightActivity.this) {
                            if (flickering) {
                                utils.open();
                            }
                        }
                        try {
                            Thread.sleep(300);//闪烁间隔
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        synchronized (FlashlightActivity.this) {
                            if (flickering) {
                                utils.close();
                            }
                        }
                    }
                    try {
                        Thread.sleep(300);//闪烁间隔
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        c_2.d().k(this);
    }

    @Override
    public synchronized void onClickCallback(View view) {
        if(view.getId()==R.id.iv_back){
            finish();
        }else if(view.getId()==R.id.iv_flashlight){
            // A plain tap always ends SOS mode and then toggles the light.
            flickering = false;
            if (is_open){
                utils.close();
                is_open = false;
            }else {
                utils.open();
                is_open = true;
            }
            // The icon shows the action the next tap will take, so it is the open icon while the
            // light is off.
            binding.ivFlashlight.setImageResource(!is_open? R.mipmap.vbst_icon_flashlight_open: R.mipmap.vbst_icon_flashlight_close);
            binding.ivFlashlightLight.setVisibility(is_open?View.VISIBLE:View.INVISIBLE);
        }else if(view.getId()==R.id.iv_sos){
            // SOS only makes sure the light counts as on; the thread then takes over the
            // switching.
            flickering = true;
            if (!is_open){
                utils.open();
                is_open = true;
            }
            binding.ivFlashlight.setImageResource(!is_open? R.mipmap.vbst_icon_flashlight_open: R.mipmap.vbst_icon_flashlight_close);
            binding.ivFlashlightLight.setVisibility(is_open?View.VISIBLE:View.INVISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_flashlight);

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the blink thread; it runs on through a pause so that SOS blinks again after resume.
        isStart = false;
    }

    @Override
    protected synchronized void onPause() {
        super.onPause();
        flickering = false;
        is_open = false;
        utils.close();
    }
}
