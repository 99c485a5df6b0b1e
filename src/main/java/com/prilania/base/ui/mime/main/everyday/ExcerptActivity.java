/*
 * Shows the text of one YouQingBean passed in the launching intent's extras under the key "data",
 * with a back button that closes the screen.
 */
package com.prilania.base.ui.mime.main.everyday;

import android.os.Bundle;
import android.view.View;

import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.base.databinding.ActivityExcerptBinding;
import com.prilania.base.entitys.YouQingBean;

import con.wpfwwxz.mnfbk.R;

public class ExcerptActivity extends BaseActivity<ActivityExcerptBinding , BasePresenter> {

    private Bundle extras;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();
        // Assumes the extras exist and hold a YouQingBean under "data"; if either is absent, this
        // line or the next throws.
        YouQingBean excerpt = (YouQingBean)extras.getSerializable("data");
        binding.everyContent.setText(excerpt.getContent());
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_excerpt);
    }
}
