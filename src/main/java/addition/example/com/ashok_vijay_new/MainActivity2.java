/*
 * Shows a FLAMES-style result for two names typed on the previous screen. onCreate loads the
 * layout and font, then calls outputWork. outputWork reads both EditText values, cancels the
 * characters they share, and counts the leftover total around the word "flames" to strike letters
 * until one remains. It then writes a matching sentence into textView5. The image button only
 * closes the screen.
 */
package addition.example.com.ashok_vijay_new;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

public class MainActivity2 extends ActionBarActivity {

    ImageButton imageButton;
    TextView textView5;
    /**
     * Set from MainActivity's static EditText fields when this activity is constructed, so those
     * fields must hold views before this screen starts, since outputWork reads their text.
     */
    EditText editText=MainActivity.editText;
    EditText editText2=MainActivity.editText2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity2);
        textView5 = (TextView) findViewById(R.id.textView5);
        imageButton=(ImageButton)findViewById(R.id.imageButton);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vijay();
            }
        });

        Typeface tf =   Typeface.createFromAsset(getAssets(), "fonts/VINERITC.TTF");

        textView5.setTypeface(tf);
        // Runs only after textView5 is found and styled, because outputWork writes its result
        // there.
        outputWork();
    }
public void vijay()
{
    // Closes this activity; the image button's click listener is the only caller shown.
    finish();
}
public void outputWork()
{
    String one = editText.getText().toString();
    String two = editText2.getText().toString();

    StringBuffer str1 = new StringBuffer(one);
    StringBuffer str2 = new StringBuffer(two);
    int x, y, z;
    int size1 = str1.length();
    int size2 = str2.length();
    int length;
    // Cancel out characters common to both names
    for (x = 0; x < size1; x++) {
        // Matching is case-sensitive and counts spaces too. For example, "abc" and "bcd" lose b,
        // then c, leaving "a" and "d", so length becomes 2.
        z = str1.charAt(x);
        for (y = 0; y < size2; y++) {
            if (z == str2.charAt(y)) {
                str1.deleteCharAt(x);
                str2.deleteCharAt(y);
                size1 = str1.length();
                size2 = str2.length();
                // Each removal shifts the later characters left, so the scan starts again at
                // the first character of str1.
                x = -1;
                break;
            }
        }
    }
    length = size1 + size2;
    StringBuffer str3 = new StringBuffer("flames");


    int count;
    int count1;
    int index;
    String s1;
    // Strike out letters of "flames" by counting the remaining characters until one letter is left
    for (int i = 0; i < 5; i++) {
        count = -1;
        count1 = 0;
        index = 0;
        // If length is 0 this loop never runs, nothing is struck, and the result stays 'f'.
        for (int j = 1; j <= length; j++) {

            count++;
            count1++;
            // Once count passes the end, index holds the wrapped position and returns to 0 at the
            // current size.
            if (count > (str3.length()) - 1) {
                if (count1 == length) {
                    str3.deleteCharAt(index);
                    s1 = str3.substring(index, str3.length());
                    str3.delete(index, str3.length());
                    str3.insert(0, s1);
                    break;

                } else {
                    index++;
                    if (index == str3.length()) {
                        index = 0;
                    }
                }

            } else {
                if (count1 == length) {
                    str3.deleteCharAt(count);
                    s1 = str3.substring(count, str3.length());
                    str3.delete(count, str3.length());
                    str3.insert(0, s1);
                    break;
                }
            }

        }
    }


    // After five deletions a single letter is left at position 0.
    if (str3.charAt(0) == 'f') {
        textView5.setText(two + " is your FRIEND...");
    } else if (str3.charAt(0) == 'l') {
        textView5.setText(two + " is Your LOVER...");
    } else if (str3.charAt(0) == 'a') {
        textView5.setText(two + " is going to ATTRACT " + one + "...");
    } else if (str3.charAt(0) == 'm') {
        textView5.setText(two + " is going to MARRY you...");
    } else if (str3.charAt(0) == 'e') {
        textView5.setText(two + " is " + one + "'s ENEMY...");
    } else if (str3.charAt(0) == 's') {
        textView5.setText(two + " is SISTER/PROTHER of " + one);
    }


}
    }
