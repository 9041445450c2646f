/*
 * Declares an activity with no behavior beyond Activity's own.
 */
package com.mm.match.activity;

import android.app.Activity;

public class MM_LoginActivity extends Activity {
}
