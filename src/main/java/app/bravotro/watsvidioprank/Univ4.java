/*
 * Shows the univ4 layout, and three seconds later opens either Univ6 or Univ5, picked at random.
 */
package app.bravotro.watsvidioprank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import java.util.Random;

public class Univ4 extends Activity {
    /**
     * Delay in milliseconds before the next screen opens, so 3000 is three seconds.
     */
    private static final int splash_duration = 3000;
    private Handler myhandler;
    private Boolean backbtnpress = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.univ4);
        myhandler = new Handler();
        myhandler.postDelayed(new Runnable() {
            public void run() {
                Random rand = new Random();
                // nextInt(5) gives 0 to 4, so n is 3 in about one run of five. For example, n = 1
                // leads to Univ5.
                int n = rand.nextInt(5);
                if ((backbtnpress == false) && (n == 3)) {

                    Intent intent = new Intent(Univ4.this, Univ6.class);
                    startActivity(intent);

                } else {
                    // Reached for any n other than 3, and also whenever backbtnpress is true.
                    Intent intent = new Intent(Univ4.this, Univ5.class);
                    startActivity(intent);

                }
            }
        }, splash_duration);
    }


}
