/*
 * Shows the univ6 layout, then after three seconds opens MainActivity unless backbtnpress is true.
 */
package app.bravotro.watsvidioprank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class Univ6 extends Activity {
    private static final int splash_duration = 3000;
    private Handler myhandler;
    private Boolean backbtnpress = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.univ6);
        myhandler = new Handler();
        // The Runnable runs on the looper of the thread that called onCreate, after
        // splash_duration milliseconds. This activity is not finished here.
        myhandler.postDelayed(new Runnable() {
            public void run() {
                // If backbtnpress is true, nothing opens and this screen stays.
                if (backbtnpress == false) {

                    Intent intent = new Intent(Univ6.this, MainActivity.class);
                    startActivity(intent);
                }
            }
        }, splash_duration);
    }


}
