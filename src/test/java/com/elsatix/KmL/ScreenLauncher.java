/*
 * Starts the screen as the system would, by resolving the package's launcher intent and building
 * that activity through Robolectric, and advances the main looper for the tests that wait on the
 * ad. Its own test draws the laid-out window into a PNG with native graphics.
 */
package com.elsatix.KmL;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Starts the screen as Android does, through the manifest's launcher intent, and writes target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1100dp")
public class ScreenLauncher {
    /**
     * Needs a launcher activity in the manifest: without one the intent is null and this throws,
     * and a launcher class that is not ScreenGasXAlcool fails the asSubclass check.
     */
    static ScreenGasXAlcool start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<?> screenClass = Class.forName(launch.getComponent().getClassName());
        return (ScreenGasXAlcool) Robolectric.buildActivity(screenClass.asSubclass(ScreenGasXAlcool.class), launch)
                .setup().get();
    }

    /** Lets the main looper run until the ad's answer is in. */
    static void idle() {
        // One second of looper time covers the delayed tasks the tests wait on; tasks posted
        // further ahead stay pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void launch() throws Exception {
        ScreenGasXAlcool screen = start();
        idle();
        View window = screen.getWindow().getDecorView();
        // The decor view has its size only after setup's layout; the tall w360dp-h1100dp
        // qualifiers let the whole scrolling form fit in the picture.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The target folder must already exist under the working directory, or FileOutputStream
        // throws.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
