/*
 * Screen reached after a successful login: runs BaseActivity's setup, then shows the main layout.
 */
package com.telvonix.coc;

import android.os.Bundle;

public class MainActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}
}
