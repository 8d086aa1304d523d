/*
 * Checks Screen1's behaviour on a Robolectric device, with a newly launched screen for each test.
 * Tests drive the screen through view clicks, WebChromeClient progress callbacks and connectivity
 * broadcasts, or call its dispatch and environment methods directly. They then assert on views,
 * started intents, TinyDB values, dialogs and logs. Procedures from handler() are bound into the
 * form environment to replace or add event handlers, and they record each call in calls. Several
 * checks compare against today's weekday from Calendar, in the same number form the screen stores
 * under "ad".
 */
package io.zaldatec.usman_ch99777.Cricket_Live_Line_Guru_2023_april;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
    /**
     * Where the screen opens its custom tab; it is compared with the data of the intents the
     * screen starts.
     */
    private static final String TAB_URL = "https://1456.set.qureka.com";
    private Screen1 screen;
    /**
     * Holds the argument arrays of every handler() call, in call order. JUnit builds a new test
     * instance per test, so the list starts empty each time.
     */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void launch() throws Exception {
        this.screen = Launch.launch();
    }

    private static SimpleSymbol symbol(final String name) {
        // string->symbol interns the name, so the result matches the symbols Screen1 binds its
        // components and handlers under.
        return misc.string$To$Symbol(name);
    }

    /**
     * A handler that records its arguments, then throws failure when there is one.
     */
    private Procedure handler(final RuntimeException failure) {
        // Kawa's Procedure routes its fixed-arity apply methods to applyN, so this one override
        // records calls of any arity.
        return new Procedure() {
            @Override
            public Object applyN(final Object[] args) {
                Screen1Test.this.calls.add(args);
                if (failure != null) {
                    throw failure;
                }
                return Values.empty;
            }
        };
    }

    private void progress(final int progress) {
        final WebView web = (WebView) this.screen.Web_Viewer1.getView();
        // Calls the WebChromeClient the viewer installed, as the WebView does while a page loads;
        // 100 means loaded.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, progress);
    }

    private String openedUrl() {
        // Robolectric removes the intent it returns, so each call yields the next started
        // activity, and null once none is left.
        final Intent intent = shadowOf(this.screen).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    private Object storedAd() {
        // Gives "none" while nothing has been stored under "ad".
        return runtime.callComponentMethod(symbol("Tiny_DB1"), symbol("GetValue"), LList.list2("ad", "none"), Screen1.progressAdValueTypes);
    }

    private static int today() {
        return Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    @Test
    public void launchAppliesTheScreenAndCreatesItsComponentsInOrder() {
        assertEquals("Screen1", this.screen.getTitle().toString());
        assertFalse(this.screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, this.screen.getRequestedOrientation());
        assertNotEquals(0, this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // A ScrollView at the root means the screen's setup turned Scrollable on after
        // Form.onCreate set it off. The column inside holds the component views in creation order.
        final ScrollView scroll = (ScrollView) ((ViewGroup) this.screen.findViewById(android.R.id.content)).getChildAt(0);
        final ViewGroup column = (ViewGroup) scroll.getChildAt(0);
        final View progress = column.getChildAt(0);
        final WebView web = (WebView) column.getChildAt(1);
        final View image = column.getChildAt(2);
        assertSame(this.screen.Circular_Progress1.getView(), progress);
        assertSame(this.screen.Web_Viewer1.getView(), web);
        assertSame(this.screen.Image1.getView(), image);
        final int width = this.screen.getResources().getDisplayMetrics().widthPixels;
        final int height = this.screen.getResources().getDisplayMetrics().heightPixels;
        assertEquals(Arrays.asList(width, 50), Arrays.asList(progress.getLayoutParams().width, progress.getLayoutParams().height));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().width);
        assertEquals("http://203.0.113.10:8888/liveline1.7", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getUserAgentString().startsWith("Mozilla/5.0 (Linux; Android 12; SM-A515F)"));
        assertFalse(web.getSettings().getBuiltInZoomControls());
        // height / 10 is what Form.pixels gives for a ten-percent height code: for an 800-pixel
        // screen, 800 * 10 / 100 = 80, the same as 800 / 10.
        assertEquals(Arrays.asList(ViewGroup.LayoutParams.MATCH_PARENT, height / 10), Arrays.asList(image.getLayoutParams().width, image.getLayoutParams().height));
        assertEquals("Play-IPL-quiz_(4).jpg", this.screen.Image1.Picture());
        assertTrue(image.isClickable() && image.isLongClickable());
        assertSame(this.screen, Screen1.Screen1);
        for (final String name : new String[] {"Network1", "In-App_Update1", "Custom_Tabs1", "Clock1", "Tiny_DB1"}) {
            // A missing name is expected to look up as Boolean.FALSE, so this checks that each
            // nonvisible component is bound.
            assertNotEquals(Boolean.FALSE, this.screen.lookupInFormEnvironment(symbol(name)));
        }
        // Kawa writes the hyphen of the name as $Mn in the Java field.
        assertSame(this.screen.In$MnApp_Update1, this.screen.lookupInFormEnvironment(symbol("In-App_Update1")));
    }

    @Test
    public void pageProgressTogglesTheIndicatorAndOpensTheTabOnceAWeekday() {
        final View indicator = this.screen.Circular_Progress1.getView();
        // The first finished load hides the indicator, opens the tab and stores today's weekday
        // under "ad".
        progress(100);
        assertEquals(View.GONE, indicator.getVisibility());
        assertEquals(TAB_URL, openedUrl());
        assertEquals(today(), storedAd());
        progress(40);
        assertEquals(View.VISIBLE, indicator.getVisibility());
        progress(100);
        assertEquals(View.GONE, indicator.getVisibility());
        // With today's weekday now stored, the second finished load opens no tab, and with no
        // update published the web viewer stays visible.
        assertNull(openedUrl());
        assertEquals(View.VISIBLE, this.screen.Web_Viewer1.getView().getVisibility());
    }

    @Test
    public void aFinishedLoadStartsAnAvailableUpdateAndInstallsItWhenDownloaded() {
        this.screen.In$MnApp_Update1.publishUpdate();
        progress(100);
        // A published update makes the finished load hide the web viewer.
        assertEquals(View.GONE, this.screen.Web_Viewer1.getView().getVisibility());
        assertTrue(this.screen.In$MnApp_Update1.IsUpdateAvailable());
        // The update still shows as available until the main looper runs its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(this.screen.In$MnApp_Update1.IsUpdateAvailable());
    }

    @Test
    public void clickOpensTheTabEveryTimeAndLeavesTheWeekday() {
        this.screen.Image1.getView().performClick();
        this.screen.Image1.getView().performClick();
        // Two clicks give two started intents, both to the tab. A click leaves the stored weekday
        // alone, so it stays "none".
        assertEquals(TAB_URL, openedUrl());
        assertEquals(TAB_URL, openedUrl());
        assertEquals("none", storedAd());
    }

    @Test
    public void longClickOpensTheTabOnlyWhenTheStoredWeekdayIsNotToday() {
        this.screen.Tiny_DB1.StoreValue("ad", "Monday");
        // The stored string "Monday" is not numeric, so it never equals today's number, and the
        // first long click opens the tab and stores today. The second long click then finds the
        // two equal.
        this.screen.Image1.getView().performLongClick();
        assertEquals(TAB_URL, openedUrl());
        assertEquals(today(), storedAd());
        this.screen.Image1.getView().performLongClick();
        assertNull(openedUrl());
    }

    @Test
    public void theWebViewFollowsConnectivity() {
        final ConnectivityManager connectivity = (ConnectivityManager) this.screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the connectivity broadcast, handled only when the main looper
        // idles, hides the web viewer; a connected Wi-Fi network shows it again.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        this.screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, this.screen.Web_Viewer1.getView().getVisibility());
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        this.screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, this.screen.Web_Viewer1.getView().getVisibility());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndItsButtonEndsTheScreen() throws Throwable {
        // Binding a procedure under Image1$Click replaces the screen's handler. The click runs
        // this procedure, and its YailRuntimeError becomes a dialog with the error's title and
        // message.
        this.screen.addToFormEnvironment(symbol("Image1$Click"), handler(new YailRuntimeError("no tab", "Tab Error")));
        this.screen.Image1.getView().performClick();
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tab Error", shadowOf(alert).getTitle().toString());
        assertEquals("no tab", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(this.screen.isFinishing());
        // Once the screen is finishing, send-error is expected to log its message under the
        // RetValManager tag.
        this.screen.send$Mnerror.apply1("lost");
        assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void dispatchEventRunsOnlyABoundHandlerOfTheSameComponent() {
        this.screen.addToFormEnvironment(symbol("Ghost"), this.screen.Clock1);
        this.screen.addToFormEnvironment(symbol("Ghost$Click"), handler(null));
        // Ghost is bound to Clock1, not Image1, so no handler runs and dispatchEvent answers
        // false.
        assertFalse(this.screen.dispatchEvent(this.screen.Image1, "Ghost", "Click", new Object[0]));
        EventDispatcher.registerEventForDelegation(this.screen, "Phantom", "Click");
        this.screen.Image1.getView().performClick();
        this.screen.addToFormEnvironment(symbol("Phantom"), this.screen.Image1);
        this.screen.addToFormEnvironment(symbol("Phantom$Click"), handler(null));
        // Neither click records a call. At the first click Phantom is registered but unbound; at
        // the second it is bound to Image1 with a Phantom$Click procedure.
        this.screen.Image1.getView().performClick();
        assertTrue(this.calls.isEmpty());
    }

    @Test
    public void dispatchEventEndsStoppedHandlersSilentlyAndReportsDeniedPermissions() {
        this.screen.addToFormEnvironment(symbol("Image1$Click"), handler(new StopBlocksExecution()));
        assertFalse(this.screen.dispatchEvent(this.screen.Image1, "Image1", "Click", new Object[0]));
        this.screen.addToFormEnvironment(symbol("Image1$Click"), handler(new PermissionException("android.permission.CAMERA")));
        this.screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), handler(null));
        EventDispatcher.registerEventForDelegation(this.screen, "Screen1", "PermissionDenied");
        assertFalse(this.screen.dispatchEvent(this.screen.Image1, "Image1", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // There are three calls: the StopBlocksExecution handler, the PermissionException handler
        // and, through Form.PermissionDenied, the Screen1$PermissionDenied handler. The last
        // receives the component, the event name as function name and the permission, and neither
        // failure shows an alert.
        assertEquals(3, this.calls.size());
        assertEquals(Arrays.asList(this.screen.Image1, "Click", "android.permission.CAMERA"), Arrays.asList(this.calls.get(2)));
    }

    @Test
    public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasHandled() {
        this.screen.addToFormEnvironment(symbol("any$Image$Click"), handler(null));
        this.screen.Image1.getView().performClick();
        // The generic handler gets the component and EventDispatcher's !handled. Screen1's own
        // Image1$Click ran, so handled is true and the flag arrives as FALSE.
        assertEquals(Arrays.asList(this.screen.Image1, Boolean.FALSE), Arrays.asList(this.calls.get(0)));
    }

    @Test
    public void valuesCompareAsNumbersWhenBothReadAsNumbers() throws Throwable {
        final Procedure notEqual = runtime.yail$Mnnot$Mnequal$Qu;
        // IntNum 5 and 5 are equal, and so are " 5.0" and 5, because both sides read as numbers.
        // "4" and 5 differ as numbers, while "Monday" and 2 differ because one side is not
        // numeric.
        assertEquals(Boolean.FALSE, notEqual.apply2(IntNum.make(5), 5));
        assertEquals(Boolean.FALSE, notEqual.apply2(" 5.0", IntNum.make(5)));
        assertEquals(Boolean.TRUE, notEqual.apply2("4", 5));
        assertEquals(Boolean.TRUE, notEqual.apply2("Monday", 2));
        assertEquals(Boolean.FALSE, notEqual.apply2("Monday", "Monday"));
    }

    @Test
    public void aPropertyValueThatCannotBeCoercedIsARuntimeError() {
        // "maybe" is not a boolean, so coercing it for Visible fails with an error naming the
        // property and the expected type.
        final YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                symbol("Web_Viewer1"), symbol("Visible"), "maybe", Screen1.booleanType));
        assertTrue(error.getMessage().contains("Visible") && error.getMessage().contains("boolean"));
    }

    @Test
    public void aProcedureCalledWithTheWrongNumberOfArgumentsFails() {
        // Image1$Click takes no arguments, so one argument falls to ModuleBody's apply1 in
        // Screen1$frame, which throws.
        final IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> this.screen.Image1$Click.apply1("extra"));
        assertTrue(error.getMessage().contains("Image1$Click"));
    }
}
