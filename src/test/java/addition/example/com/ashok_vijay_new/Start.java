/*
 * Runs the entry flow under Robolectric and returns the result screen; start prints its message
 * for names taken from the system properties one and two.
 */
package addition.example.com.ashok_vijay_new;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part: types two names on the entry screen, taps FLAMES and opens the result. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static MainActivity2 result(String one, String two) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivity.editText.setText(one);
        MainActivity.editText2.setText(two);
        main.button.performClick();
        // Robolectric records the started Intent instead of launching it, so the result activity
        // is built from that Intent by hand.
        return Robolectric.buildActivity(MainActivity2.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void start() {
        System.out.println(result(System.getProperty("one"), System.getProperty("two")).textView5.getText());
    }
}
