/*
 * Checks the message shown in the result screen's textView5 for given name pairs, each run through
 * Start.result, which types the names and follows the button to MainActivity2; a last test checks
 * that the image button closes that screen.
 */
package addition.example.com.ashok_vijay_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlamesTest {

    static String result(String one, String two) {
        return Start.result(one, two).textView5.getText().toString();
    }

    @Test
    public void showsTheRelation() {
        assertEquals("Vijay is Your LOVER...", result("Ashok", "Vijay"));
        assertEquals("Sneha is going to ATTRACT Tom...", result("Tom", "Sneha"));
    }

    @Test
    public void cancelsEveryCommonLetter() {
        // These pairs share letters: identical names, one name inside the other, and one letter
        // repeated.
        assertEquals("ravi is your FRIEND...", result("ravi", "ravi"));
        assertEquals("hanna is SISTER/PROTHER of anna", result("anna", "hanna"));
        assertEquals("aaa is a's ENEMY...", result("a", "aaa"));
    }

    @Test
    public void imageButtonClosesTheResult() {
        MainActivity2 result = Start.result("Ashok", "Vijay");
        result.imageButton.performClick();
        assertTrue(result.isFinishing());
    }
}
