/*
 * Runs the launch path by hand: build() turns each intent into a set-up activity by its
 * component's class name, first for the launch intent, then for the intent that activity starts.
 * The second screen's decor view is walked for text and drawn to a bitmap.
 */
package mod.cars.forr.Minecraft;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, under Robolectric, the app's host here: does the launcher's part (the manifest's
 * launcher activity, then whatever it opens), prints the screen reached and the words on it, and
 * saves a picture of it as target/screen.png. Run by the README's start command; its name keeps it
 * out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start
{
    @Test
    public void start() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and build() then fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = build(launch);
        System.out.println("Started " + splash.getClass().getSimpleName());

        Intent next;
        // There is no time limit: if the first screen never starts another, this loops forever.
        while ((next = shadowOf(splash).getNextStartedActivity()) == null)
        {
            Thread.sleep(100);
        }
        Activity screen = build(next);
        System.out.println("Reached " + screen.getClass().getSimpleName());
        printWords(screen.getWindow().getDecorView());

        View window = screen.getWindow().getDecorView();
        // The decor view must already have a size, since createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png"))
        {
            // PNG is lossless, so the quality of 100 is ignored; the target folder must exist, or
            // FileOutputStream throws.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png");
    }

    @SuppressWarnings("unchecked")
    private static Activity build(Intent intent) throws ClassNotFoundException
    {
        // Loads the class named by the intent's component; the cast is unchecked and is not
        // verified here.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printWords(View view)
    {
        // Depth-first: Buttons and other TextView subclasses print their text, groups recurse into
        // their children in order, and any other view prints nothing.
        if (view instanceof TextView)
        {
            System.out.println("  " + ((TextView) view).getText());
        }
        else if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                printWords(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
