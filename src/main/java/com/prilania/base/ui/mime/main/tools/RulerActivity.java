/*
 * Shows a full-screen RulerView with a back button. The ruler's lineX and kedu values are carried
 * across activity recreation, such as a rotation, through the saved-state bundle.
 */
package com.prilania.base.ui.mime.main.tools;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.prilania.base.databinding.ActivityRulerBinding;
import com.prilania.base.widget.view.RulerView;

import con.wpfwwxz.mnfbk.R;

/**
 * 尺子Ruler
 */

public class RulerActivity extends BaseActivity<ActivityRulerBinding, BasePresenter> {

    private RulerView rulerView;//尺子View

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        findViewById(R.id.iv_back).setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so this comes before
        // setDataBindingLayout. Android throws if it comes after.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
         this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
         WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setDataBindingLayout(R.layout.activity_ruler);
        // Valid only after the layout is set; before that, findViewById would return null.
        rulerView = findViewById(R.id.rulerView);
        ToastUtils.showLong(getString(R.string.vbst_toast_17));
    }


    /**
     * 横竖屏切换，保存数据
     */
    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // Nothing is saved if the view was not found. Restore then reads the defaults of 0f and 0.
        if (rulerView!=null){
            savedInstanceState.putFloat("lineX", rulerView.getLineX());
            savedInstanceState.putInt("kedu", rulerView.getKedu());
        }
        super.onSaveInstanceState(savedInstanceState);
    }

    /**
     * 横竖屏切换，恢复数据
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // super restores the standard view state first, so the ruler values set next are applied
        // last.
        super.onRestoreInstanceState(savedInstanceState);
        if (rulerView!=null){
            rulerView.setLineX(savedInstanceState.getFloat("lineX"));
            rulerView.setKedu(savedInstanceState.getInt("kedu"));
        }
    }

}
