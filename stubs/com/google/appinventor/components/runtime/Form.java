// Stands in for App Inventor's component runtime (no registry serves it): a screen. It is the activity,
// the container of its components and the place where their events are handled.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The error numbers that ErrorOccurred reports. */
    public static final int ERROR_SCREEN_NOT_FOUND = 1;
    /**
     * These numbers, ERROR_SCREEN_NOT_FOUND included, are fixed in this stub; App Inventor takes
     * its error numbers from ErrorMessages, with other values.
     */
    public static final int ERROR_PERMISSION_DENIED = 2;
    public static final int ERROR_DIVISION_BY_ZERO = 3;

    static Form activeForm;

    protected String aboutScreen;
    protected String appName;
    private LinearLayout layout;
    private boolean scrollable;

    /** The form that the runtime works on: the one created, or handed an event, last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        if (isClassicMode()) {
            setTheme(android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
        }
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        showContent();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the components and registers the handlers of the screen. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /**
     * When no handler takes the error, nothing is shown here, unlike App Inventor's form, which
     * then shows an alert with the number and message.
     */
    public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void PermissionDenied(Component component, String functionName, String permission) {
        ErrorOccurred(component, functionName, ERROR_PERMISSION_DENIED, "Permission denied: " + permission);
    }

    /** Starts the screen named name of this app; where none answers, the error goes to ErrorOccurred. */
    public void switchForm(String name) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (getPackageManager().resolveActivity(intent, 0) == null) {
            ErrorOccurred(this, "open another screen", ERROR_SCREEN_NOT_FOUND, "Screen not found: " + name);
        } else {
            startActivity(intent);
        }
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException noInitialize) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException exception) {
            throw exception.getCause();
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Only kept here; App Inventor's form shows this text through the About item of its options
     * menu.
     */
    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ActionBar(boolean shown) {
        if (shown) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void PrimaryColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        showContent();
    }

    private void showContent() {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }
}
