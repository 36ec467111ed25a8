/*
 * An Activity subclass with no overridden methods, so it keeps Activity's default behavior.
 */
package app.bravotro.watsvidioprank;

import android.app.Activity;

public class Univ5 extends Activity {
}
