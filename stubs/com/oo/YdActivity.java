// Stand-in for the game's own entry activity, another program.
package com.oo;

import android.app.Activity;

public class YdActivity extends Activity {
}
