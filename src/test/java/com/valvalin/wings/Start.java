/*
 * Starts the test server, then launches the app's launcher activity and follows each screen it
 * opens in turn. For each screen it idles the looper until another activity is started or the time
 * runs out. It then prints the screen's visible texts and saves a PNG drawing of its window. The
 * loop ends when a screen opens nothing, which is taken as waiting for the user.
 */
package com.valvalin.wings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start: the server replacement, then the app from its manifest's launcher intent, with
 * Robolectric as the host. Each screen the app opens is followed until one waits for the user;
 * its visible text is printed and its picture saved under target/screens.
 * Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        // The server has to be running first, because its port is published through system
        // properties the app reads.
        TestServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's launcher activity. A null here means
        // the loop never runs.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        for (int n = 1; next != null; n++) {
            // n numbers the screens in the order they were opened, and show uses it as the file
            // name prefix.
            Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().windowFocusChanged(true).get();
            // Clearing next means the loop stops unless this screen starts another activity.
            next = null;
            // the screen loads and waits; it either opens another or waits for the user
            for (int i = 0; i < 60 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
                next = shadowOf(app).getNextStartedActivity();
            }
            // The screen is shown even when it already started another, and the printed header
            // marks it as finished if it did.
            show(screen, n);
        }
    }

    private static void show(Activity screen, int n) throws Exception {
        View root = screen.getWindow().getDecorView();
        StringBuilder text = new StringBuilder();
        collect(root, text);
        System.out.println("== " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (finished)" : "") + "\n" + text);
        // A window that is not laid out still gets a 1x1 bitmap, because createBitmap rejects zero
        // sizes.
        Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/screens", n + "-" + screen.getClass().getSimpleName() + ".png");
        // mkdirs creates target/screens on the first save.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   saved " + file);
    }

    private static void collect(View view, StringBuilder text) {
        // isShown is false when the view or any of its ancestors is hidden, so hidden subtrees are
        // skipped completely.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out, so only visible words are printed, one per line with a
        // three-space indent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append("   ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
