package com.caltetor.core.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.caltetor.data.translation.TranslationUtils;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;
import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of every screen: injects the activity through dagger-android, sets the content view from
 * getLayoutRes() as a data binding, and offers the shared action bar, message and navigation
 * helpers.
 */
public abstract class BaseActivity<DB extends ViewDataBinding> extends AppCompatActivity
        implements HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Fragment> fragmentAndroidInjector;

    protected DB dataBinding;

    public abstract int getLayoutRes();

    protected abstract String getClassTag();

    public abstract View getContainer();

    protected abstract Activity getActivityContext();

    /**
     * Screens that need a signed-in user; the sign-in screen returns false.
     */
    protected boolean isProtected() {
        return true;
    }

    protected boolean shouldHaveOptionsMenu() {
        return false;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        dataBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        dataBinding.setLifecycleOwner(this);
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentAndroidInjector;
    }

    /**
     * The answer to a permission request goes on to EasyPermissions, which runs this screen's
     * @AfterPermissionGranted method of that request once all its permissions are granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    protected void setupActionBar(Toolbar toolbar, boolean showHomeAsUp) {
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(showHomeAsUp);
            getSupportActionBar().setDisplayShowHomeEnabled(showHomeAsUp);
        }
    }

    /**
     * Up in the action bar acts as Back.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showMessage(String message) {
        showMessage(message, Snackbar.LENGTH_LONG);
    }

    /**
     * duration is a Snackbar duration (LENGTH_SHORT, LENGTH_LONG, LENGTH_INDEFINITE or ms).
     */
    public void showMessage(String message, int duration) {
        View container = getContainer();
        if (container != null) {
            Snackbar.make(container, TranslationUtils.translate(message), duration).show();
        }
    }

    public void showMessage(int messageRes) {
        showMessage(getString(messageRes));
    }

    /**
     * Opens the screen and closes this one.
     */
    public void navigateToActivity(Intent intent) {
        navigateToActivity(intent, false);
    }

    /**
     * keepCurrent true leaves this screen on the back stack; false closes it.
     */
    public void navigateToActivity(Intent intent, boolean keepCurrent) {
        startActivity(intent);
        if (!keepCurrent) {
            finish();
        }
    }

    public void navigateToActivityForResult(Intent intent, int requestCode) {
        startActivityForResult(intent, requestCode);
    }
}
