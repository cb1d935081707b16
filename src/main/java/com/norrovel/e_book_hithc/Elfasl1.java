/*
 * Activity with no overrides, so it runs Activity's defaults without a layout.
 */
package com.norrovel.e_book_hithc;

import android.app.Activity;

public class Elfasl1 extends Activity {
}
