/*
 * Starts the app from its manifest's launch intent on Robolectric's simulated device and prints a
 * line per component of the started screen. launch() resolves the activity class from that intent,
 * so the manifest decides which class starts, and the cast to Screen1 fails on any other class;
 * Screen1Test calls it before each test. start() walks the screen's components-to-create list and
 * looks each name up in the form environment. For each component it adds view state, sizes and
 * picture, plus the last loaded URL and user agent for web viewers.
 */
package io.zaldatec.usman_ch99777.Cricket_Live_Line_Guru_2023_april;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

/**
 * The app's start under Robolectric, which stands for the device: launches the app as Android does
 * and prints what its screen holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Launch {
    /**
     * The package's launch intent from the manifest, its activity taken through create, start and
     * resume.
     */
    static Screen1 launch() throws ClassNotFoundException {
        final Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next line then throws NullPointerException.
        final Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        final Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // create() runs Form.onCreate and with it $define, so every component exists before the
        // screen is started and resumed.
        return (Screen1) Robolectric.buildActivity(activity, intent).create().start().resume().get();
    }

    @Test
    public void start() throws Throwable {
        final Screen1 screen = launch();
        System.out.println("Launched " + screen.getClass().getName() + ", title \"" + screen.getTitle() + "\"");
        for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            // Each entry of the list is itself a list; its third element, taken with caddr, is the
            // symbol the component is bound under.
            final Object name = lists.caddr.apply1(((Pair) rest).getCar());
            final Object component = screen.lookupInFormEnvironment((Symbol) name);
            String line = name + " (" + component.getClass().getSimpleName() + ")";
            if (component instanceof AndroidViewComponent) {
                final View view = ((AndroidViewComponent) component).getView();
                line += view.getVisibility() == View.VISIBLE ? " visible" : " hidden";
                line += ", width " + size(view.getLayoutParams().width) + ", height " + size(view.getLayoutParams().height);
            }
            if (component instanceof Image) {
                line += ", picture " + ((Image) component).Picture();
            }
            System.out.println(line);
            if (component instanceof WebViewer) {
                final WebView web = (WebView) ((WebViewer) component).getView();
                System.out.println("  loaded URL: " + shadowOf(web).getLastLoadedUrl());
                System.out.println("  user agent: " + web.getSettings().getUserAgentString());
            }
        }
    }

    /**
     * Reads Android layout values, not the form's size codes: Android's MATCH_PARENT is -1 and
     * WRAP_CONTENT is -2, so size(-1) gives "fill parent" and size(300) gives "300 px".
     */
    private static String size(final int pixels) {
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + " px";
    }
}
