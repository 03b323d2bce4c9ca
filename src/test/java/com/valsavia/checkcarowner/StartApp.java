/*
 * Starts the app under Robolectric against a local stub server and records its first screen. The
 * server's address goes into the xmb.server property, the splash is set up, and the intent it
 * queues is replayed into MainActivity; once the menu icon has a drawable, the visible view tree
 * is printed and the decor view is drawn into a PNG.
 */
package com.valsavia.checkcarowner;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.valsavia.checkcarowner.ui.DemoWelcomeActivity;
import com.valsavia.checkcarowner.ui.MainActivity;
import com.valsavia.stubserver.StubServer;
import com.xml.platenumtowcar.Await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The app's start under Robolectric, as README's start command runs it (not one of the tests): the
 * stub server, the launcher splash, then the main screen, printed and saved as
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Port 0 lets the server take any free port; address() reports the one it got.
        StubServer server = StubServer.start(0);
        // Set before any activity is built, so code that reads this property while starting
        // already sees the stub.
        System.setProperty("xmb.server", server.address());
        DemoWelcomeActivity splash = Robolectric.buildActivity(DemoWelcomeActivity.class).setup().get();
        // Only the intent the splash queued is used, so MainActivity receives whatever the splash
        // put into it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        View screen = main.getWindow().getDecorView();
        // Printing and drawing wait for the menu icon's drawable, so the output includes it.
        Await.until(() -> ((ImageView) screen.findViewById(com.xml.platenumtowcar.R.id.iv_menu)).getDrawable() != null);
        System.out.println("Started " + next.getComponent().getClassName() + " from " + splash.getClass().getName()
                + " (stub server " + server.address() + "):");
        print(screen, "  ");
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The target folder must already exist, as FileOutputStream does not create missing parent
        // folders.
        try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start-screen.png");
        server.stop();
    }

    /** The shown views, one a line, with their text. */
    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two spaces, so the indent shows depth.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
