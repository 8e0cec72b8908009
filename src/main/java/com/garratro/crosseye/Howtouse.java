/*
 * Shows a screen built only from the activity_howtouse layout, with no other behavior.
 */
package com.garratro.crosseye;

import android.app.Activity;
import android.os.Bundle;

public class Howtouse extends Activity {

	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_howtouse);
	}

	

}
