/*
 * Runs the app once against a local LoginServer, reusing LoginActivityTest's launch, signIn and
 * awaitAnswer helpers. It then chooses which window to capture: the next activity if login opened
 * one, otherwise a showing dialog, otherwise the login screen itself.
 */
package com.telvonix.coc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.telvonix.stubs.LoginServer;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app in Robolectric, its host, as the README says: not one of the tests.
 * The login server stand-in in stubs/ comes up on loopback and the app's requests go to it.
 * With -Dusername and -Dpassword it types them and presses login. The screen reached is
 * printed and drawn to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		LoginServer server = new LoginServer(0, Paths.get("stubs/users.txt"));
		LoginActivityTest.useServer(server.port());
		// Without -Dusername the app is only launched. A missing -Dpassword is typed as empty,
		// which the login screen rejects with a toast, so the login screen is what gets drawn.
		String username = System.getProperty("username");
		Activity screen = username == null ? LoginActivityTest.launch()
				: LoginActivityTest.signIn(username, System.getProperty("password", ""));
		View view = screen.getWindow().getDecorView();
		String reached = screen.getClass().getSimpleName();
		if (username != null) {
			LoginActivityTest.awaitAnswer(screen);
			Intent next = shadowOf(screen).getNextStartedActivity();
			Dialog dialog = ShadowDialog.getLatestDialog();
			// A started activity takes precedence over a dialog; it is built from the same intent,
			// so the printed user extra is exactly what login passed on.
			if (next != null) {
				Activity main = LoginActivityTest.start(next);
				view = main.getWindow().getDecorView();
				reached = main.getClass().getSimpleName() + ", extra user: " + next.getStringExtra("user");
			} else if (dialog != null && dialog.isShowing()) {
				view = dialog.getWindow().getDecorView();
				reached += " with an alert";
			}
		}
		server.stop();
		System.out.println("screen: " + reached);
		System.out.println("picture: " + draw(view));
	}

	private static String draw(View view) throws Exception {
		// createBitmap rejects a zero width or height, and a view that was never laid out measures
		// 0, so such a view gives a 1 by 1 picture.
		Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// Resolved against the working directory; the target folder must already exist, or the
		// stream cannot be opened.
		File file = new File("target/screen.png").getAbsoluteFile();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}
}
