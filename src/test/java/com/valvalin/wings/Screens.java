/*
 * Starts activities the way Android would, runs the main looper and the network, and tears
 * everything down afterwards. start builds an activity and registers its controller in the shared
 * open list, then settle advances the looper in rounds. Within each round, settle destroys
 * finished activities, draws the topmost window, and starts or stops the services the app asked
 * for. next, openedNone, click and drag build on start and settle. Tests must call close after
 * each test: it destroys the open activities newest first and every running service.
 */
package com.valvalin.wings;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.entity.UserEntity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Plays the host for the screen tests: starts activities (and the services they start) as
 * Android would, lets the main looper and the network run, and destroys everything afterwards,
 * so that the app's static activity stack starts empty in the next test.
 */
public class Screens {
    public final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers are kept in the order they were started. settle draws the last one as the
     * topmost screen, and close walks the list backwards.
     */
    private final List<ActivityController<?>> open = new ArrayList<>();
    /**
     * Running services are keyed by their component class name, so starting the same service twice
     * reuses one instance.
     */
    private final Map<String, ServiceController<?>> services = new HashMap<>();

    /** Signs in user 1, Lily, with her picture. */
    public static UserEntity signIn() {
        UserEntity user = UserEntity.getInstance();
        // Logging out first clears anything an earlier test left on the shared UserEntity
        // singleton before the fields are set.
        user.logout();
        user.setUserID("1");
        user.userName = "Lily";
        user.userHeadImage = new PicEntity();
        user.userHeadImage.picUrl = "user1_100x100.png";
        user.setUserStatus(5);
        return user;
    }

    public <T extends Activity> T start(Class<T> type, Intent intent) throws InterruptedException {
        // Building with the given intent lets the activity read its extras in onCreate.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        open.add(controller);
        // shown, its window gets the focus
        controller.setup().windowFocusChanged(true);
        // Settling before returning lets the screen's first loads and delayed messages run, so
        // callers see it loaded.
        settle();
        return controller.get();
    }

    public <T extends Activity> T start(Class<T> type) throws InterruptedException {
        return start(type, new Intent(app, type));
    }

    /** Runs the main looper, its delayed messages, the network and the drawing of frames for a moment. */
    public void settle() throws InterruptedException {
        // Fifteen rounds advance the looper clock by 1.5 s in total, while the real sleeps (at
        // least 225 ms) give network threads time to answer.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(15);
            // finished screens are destroyed, as Android does soon after
            for (ActivityController<?> controller : open) {
                // Finished controllers stay in open, so the isDestroyed check keeps a screen from
                // being destroyed twice across rounds.
                if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                    controller.destroy();
                }
            }
            if (!open.isEmpty()) {
                View frame = open.get(open.size() - 1).get().getWindow().getDecorView();
                // Bitmap.createBitmap rejects a zero width or height, so a view that is not laid
                // out yet is drawn into a 1x1 bitmap. Drawing runs the views' onDraw code as a
                // real frame would.
                frame.draw(new Canvas(Bitmap.createBitmap(Math.max(1, frame.getWidth()), Math.max(1, frame.getHeight()), Bitmap.Config.ARGB_8888)));
            }
            for (Intent service; (service = shadowOf(app).getNextStartedService()) != null;) {
                // Each started-service intent is taken from the shadow queue, so every start is
                // handled exactly once.
                startService(service);
            }
            for (Intent service; (service = shadowOf(app).getNextStoppedService()) != null;) {
                // A stop for a service that was never started finds no controller and is ignored.
                ServiceController<?> running = services.remove(service.getComponent().getClassName());
                if (running != null) {
                    running.destroy();
                }
            }
        }
    }

    /** As Android does, creates the service once and hands it each start. */
    private void startService(Intent intent) {
        String name = intent.getComponent().getClassName();
        try {
            if (!services.containsKey(name)) {
                // The service is created only on its first start. Each later start goes to the
                // same instance with flags 0 and start id 1.
                services.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
            }
            services.get(name).startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            // A service class that cannot be loaded fails the test instead of being silently
            // skipped.
            throw new AssertionError(e);
        }
    }

    /** The screen the app has opened next, started; fails when it opened none. */
    public Activity next() throws Exception {
        Intent intent = null;
        // It tries up to 40 settles, about 60 s of looper time, and stops at the first started
        // intent.
        for (int i = 0; i < 40 && (intent = shadowOf(app).getNextStartedActivity()) == null; i++) {
            settle();
        }
        assertNotNull("no screen opened", intent);
        // The activity is started with the exact intent the app sent, so its extras arrive as the
        // app meant.
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** Whether the app has opened no further screen. */
    public boolean openedNone() throws InterruptedException {
        settle();
        // peek leaves the intent queued, so a later next() can still take it.
        return shadowOf(app).peekNextStartedActivity() == null;
    }

    public void click(View view) throws InterruptedException {
        view.performClick();
        settle();
    }

    /** Drags a finger over the view by dy pixels, as a user scrolls. */
    public void drag(View view, int dy) throws InterruptedException {
        long down = SystemClock.uptimeMillis();
        // For an upward drag (negative dy) the finger starts 10 px above the bottom edge,
        // otherwise 10 px below the top, so the whole path stays inside the view.
        float x = view.getWidth() / 2f, y = dy < 0 ? view.getHeight() - 10 : 10;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            // There are ten moves 16 ms apart, each adding a tenth of dy. For dy = -300 the finger
            // moves 30 px per step from height-10.
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16, MotionEvent.ACTION_MOVE, x, y + dy * step / 10f, 0));
        }
        // The finger lifts at 200 ms, at the full distance.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 200, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    public void close() {
        // Destroying from the end destroys the newest screen first, as a back stack would unwind.
        for (int i = open.size() - 1; i >= 0; i--) {
            if (!open.get(i).get().isDestroyed()) {
                open.get(i).destroy();
            }
        }
        open.clear();
        for (ServiceController<?> running : services.values()) {
            running.destroy();
        }
        services.clear();
        // Idling runs whatever the destroy callbacks posted, so nothing spills into the next test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
