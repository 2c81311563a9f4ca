package engine;

import com.ege.android.AndroidActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in its Android host (Robolectric), as the launcher would, and prints each call
 * that the engine stand-in received.
 */
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The host leaves its looper threads running, so the run ends here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() {
            Robolectric.buildActivity(AndroidActivity.class).setup();
            for (String call : Engine.calls) {
                System.out.println("engine: " + call);
            }
        }
    }
}
