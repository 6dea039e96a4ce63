/*
 * Drives MainActivity through start and the listed navigation clicks, printing the title and
 * message after each, then draws the window into a PNG. Each step drains the main looper first, so
 * posted work has run before anything is printed or drawn.
 */
package com.example.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would, with Robolectric as the host, and taps the tabs named in
 * -Dtabs (home, dham, mandir, nearby, pta) in order. Left out of the plain test run:
 * mvn -q test -Dtest=Launch -Dtabs=dham,pta
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print("start", activity);
        // With no tabs property the empty default splits into one empty string, which is skipped,
        // so only the start screen prints.
        for (String tab : System.getProperty("tabs", "").split(",")) {
            if (tab.isEmpty()) {
                continue;
            }
            // A name that is not an id gives 0, which matches no view, so the click fails with a
            // NullPointerException.
            int id = activity.getResources().getIdentifier(tab, "id", activity.getPackageName());
            activity.findViewById(R.id.nav_view).findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            print(tab, activity);
        }
        View window = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on setup having laid out the
        // window.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to target/screen.png");
    }

    private static void print(String step, MainActivity activity) {
        TextView message = activity.findViewById(R.id.message);
        System.out.println("== " + step + ": " + activity.getSupportActionBar().getTitle());
        System.out.println(message.getText());
    }
}
