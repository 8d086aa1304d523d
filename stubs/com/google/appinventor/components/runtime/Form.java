// Stand-in for App Inventor's com.google.appinventor.components.runtime.Form: the base of every screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;

/**
 * An activity that lays its components' views out in one column and whose blocks $define() builds.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private final Map<String, Object> properties = new HashMap<>();
    private LinearLayout column;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        this.column = new LinearLayout(this);
        this.column.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        $define();
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object value);

    /**
     * Adds a component's view below the ones before it.
     */
    void $add(final View view) {
        this.column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * A size in pixels for a size code: -1 automatic, -2 fill parent, -1000 - p is p percent of the
     * screen's width or height, any other value pixels.
     */
    int pixels(final int size, final boolean height) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            final int screen = height ? getResources().getDisplayMetrics().heightPixels : getResources().getDisplayMetrics().widthPixels;
            return screen * (-1000 - size) / 100;
        }
        return size;
    }

    public void callInitialize(final Object component) {
        try {
            component.getClass().getMethod("Initialize");
        }
        catch (NoSuchMethodException ex) {
            return;
        }
        Invoke.invoke(component, "Initialize", new Object[0]);
    }

    public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
        // This stub ignores dispatchEvent's result; App Inventor's Form raises its ErrorOccurred
        // event when no PermissionDenied handler ran.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(final String title) {
        setTitle(title);
    }

    public void TitleVisible(final boolean visible) {
        final ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            }
            else {
                bar.hide();
            }
        }
    }

    public void ScreenOrientation(final String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            case "sensor":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                break;
            case "user":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
                break;
            default:
                // Names other than these four give unspecified in this stub, whereas App
                // Inventor's Form also accepts names such as "behind", "nosensor" and
                // "reversePortrait".
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void KeepScreenOn(final boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    /**
     * Puts the column inside a ScrollView while scrolling is on.
     */
    public void Scrollable(final boolean scrollable) {
        if (this.column.getParent() != null) {
            ((ViewGroup) this.column.getParent()).removeView(this.column);
        }
        if (scrollable) {
            final ScrollView scrollView = new ScrollView(this);
            scrollView.addView(this.column);
            setContentView(scrollView);
        }
        else {
            setContentView(this.column);
        }
    }

    // Properties with no counterpart on the activity keep their values.

    public void AppId(final String appId) {
        this.properties.put("AppId", appId);
    }

    public void AppName(final String appName) {
        this.properties.put("AppName", appName);
    }

    public void HighQuality(final boolean highQuality) {
        this.properties.put("HighQuality", highQuality);
    }

    public void Icon(final String icon) {
        this.properties.put("Icon", icon);
    }

    public void MinSdk(final int minSdk) {
        this.properties.put("MinSdk", minSdk);
    }

    public void OpenScreenAnimation(final String animation) {
        this.properties.put("OpenScreenAnimation", animation);
    }

    public void PackageName(final String packageName) {
        this.properties.put("PackageName", packageName);
    }

    public void ReceiveSharedText(final String receive) {
        this.properties.put("ReceiveSharedText", receive);
    }

    public void ShowOptionsMenu(final boolean show) {
        this.properties.put("ShowOptionsMenu", show);
    }

    public void SplashEnabled(final boolean enabled) {
        this.properties.put("SplashEnabled", enabled);
    }

    public void VersionCode(final int versionCode) {
        this.properties.put("VersionCode", versionCode);
    }

    public void VersionName(final String versionName) {
        this.properties.put("VersionName", versionName);
    }
}
