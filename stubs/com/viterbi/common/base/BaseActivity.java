package com.viterbi.common.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.lang.reflect.ParameterizedType;

/**
 * Stand-in for the com.viterbi base library's activity, which no registry serves: it sets the
 * layout, binds it through the binding class named as the first type argument (its static
 * bind(View)), then runs initView() and bindEvent(). Clicks handed to it go to onClickCallback.
 */
public abstract class BaseActivity<VDB, P extends BasePresenter> extends ComponentActivity
        implements View.OnClickListener {
    protected VDB binding;
    protected Context mContext;
    private AlertDialog loadingDialog;

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    @SuppressWarnings("unchecked")
    protected void setDataBindingLayout(int layoutId) {
        setContentView(layoutId);
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (VDB) type.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        initView();
        bindEvent();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void skipAct(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(this, cls).putExtras(bundle));
    }

    public void showLoadingDialog(String text) {
        hideLoadingDialog();
        loadingDialog = new AlertDialog.Builder(this).setMessage(text).setCancelable(false).show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }
}
