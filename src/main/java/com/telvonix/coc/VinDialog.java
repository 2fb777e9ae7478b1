/*
 * Activity screen that displays the vin_dialog layout once created, adding nothing else to
 * BaseActivity.
 */
package com.telvonix.coc;

import android.os.Bundle;

public class VinDialog extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vin_dialog);
	}
}
