package com.lanralia.app.example;

import static com.lanralia.app.AppTestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.lanralia.app.R;
import com.lanralia.app.modules.txjc.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in its host: Robolectric creates the app's Application (which brings up the service stand-in
 * from stubs/), launches MainActivity, waits for the home screen's answer and writes the screen to
 * target/screens/main.png.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView rows = main.findViewById(R.id.index__fragement_lv);
        waitFor(() -> rows.getAdapter() != null);
        long pictures = System.currentTimeMillis() + 2000;
        waitFor(() -> System.currentTimeMillis() > pictures);
        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap)); // the pictures start fading in at their first frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.draw(new Canvas(bitmap));
        File png = new File("target/screens/main.png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The screen that shows: " + png.getAbsolutePath());
    }
}
