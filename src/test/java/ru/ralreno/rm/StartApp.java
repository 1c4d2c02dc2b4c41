/*
 * Starts a_GeneralActivity under Robolectric with native graphics against the local backend, and
 * signs in first when rm.login is set. It then renders the window to a PNG and prints every
 * visible text. Control runs through setup, the optional login, several looper idles, then
 * measure, layout and draw of the decor view, and printTexts walks that same tree.
 */
package ru.ralreno.rm;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the program: the stand-in server, then a_GeneralActivity under Robolectric pointed at it
 * (rm.backend). With -Drm.login=... -Drm.password=... it logs in first. Writes the screen to
 * rm.screen (target/screen.png) and prints its visible texts. Not a test: run it by name,
 * mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        System.out.println("Backend: " + Backend.start());
        a_GeneralActivity activity = Robolectric.buildActivity(a_GeneralActivity.class).setup().get();
        // The login form may be added after setup, so this polls until it exists.
        Backend.await(() -> activity.findViewById(R.id.login_form) != null);
        String login = System.getProperty("rm.login");
        if (login != null) {
            ((EditText) activity.findViewById(R.id.email)).setText(login);
            ((EditText) activity.findViewById(R.id.password)).setText(System.getProperty("rm.password", ""));
            activity.findViewById(R.id.email_sign_in_button).performClick();
            // The wait ends either when the form goes away on success or when a toast reports a
            // failure, so a rejected login does not stall until the timeout.
            Backend.await(() -> activity.findViewById(R.id.login_form) == null || ShadowToast.getLatestToast() != null);
        }
        // Idle, sleep, then idle again: the first pass runs queued main-thread work, the pause
        // gives background requests time to answer, and the second pass delivers their results.
        Backend.await(() -> true);
        Thread.sleep(1000);
        Backend.await(() -> true);

        View decor = activity.getWindow().getDecorView();
        int w = activity.getResources().getDisplayMetrics().widthPixels;
        int h = activity.getResources().getDisplayMetrics().heightPixels;
        // The decor is measured and laid out at the display size so that draw has a size to paint.
        decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String file = System.getProperty("rm.screen", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + file);
        printTexts(decor);
        if (ShadowToast.getLatestToast() != null) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }

    private static void printTexts(View v) {
        // isShown is false for any view with a hidden ancestor, so whole hidden branches are
        // skipped.
        if (!v.isShown()) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Falls back to the hint so that empty input fields still print their label; a null
            // hint is filtered out next.
            if (t.length() == 0) t = ((TextView) v).getHint();
            if (t != null && t.length() > 0) System.out.println("  " + t);
        }
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) printTexts(((ViewGroup) v).getChildAt(i));
    }
}
