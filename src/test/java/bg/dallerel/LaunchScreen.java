/*
 * Renders the launcher screen once and records it: the launch activity is opened through Flow, and
 * its whole window is drawn into a bitmap and written as a PNG. The text of every Button in the
 * view tree is then printed. The class-level settings fix a 360 by 800 dp screen and native
 * drawing, so the image has a stable size and real pixels.
 */
package bg.dallerel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: runs the launcher's activity as the launcher would, saves its screen to
 * target/start.png and prints its buttons' words. Not named like a test, so the normal test run
 * skips it: mvn -q -Dtest=LaunchScreen test
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class LaunchScreen {

    @Test
    public void start() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Flow.open(launch);

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes its size from the laid-out decor view; ARGB_8888 keeps full colour and
        // alpha.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // This is a relative path, resolved against the working directory. The target directory
        // must already exist, or the stream cannot open.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
        printButtons(screen);
    }

    private static void printButtons(View view) {
        // Walks depth first in child order. Subclasses of Button are printed too, and views of
        // other kinds are skipped.
        if (view instanceof Button) {
            System.out.println(((Button) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printButtons(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
