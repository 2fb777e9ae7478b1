/*
 * Drives the login screen under Robolectric the way the app's launcher starts it, with HTTP
 * requests routed through a proxy on loopback. By default nothing listens on that proxy port, so a
 * test that does not start LoginServer takes the request-failure path and never reaches an outside
 * host. Each login test follows the same order: signIn, then awaitAnswer, then reading the next
 * started activity or the latest dialog. Start reuses the static helpers.
 */
package com.telvonix.coc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.telvonix.stubs.LoginServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
	private LoginServer server;

	/** The activity that the manifest's launcher intent names, started as the app starts it. */
	static Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		// Going through the launch intent also checks which activity the manifest marks as the
		// launcher.
		return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/** Creates, starts and resumes the activity that the intent names, with that intent. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, resume and visible, so the views are laid out and clickable
		// when it returns.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Points the app's HTTP requests at a server on this machine's port, as their proxy. */
	static void useServer(int port) {
		// HttpURLConnection reads these JVM-wide properties, so every plain http request from the
		// app goes to this port whatever its host; tearDown clears them for later tests.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	/** Types the user name and password on a started login screen and presses login. */
	static Activity signIn(String username, String password) throws Exception {
		Activity login = launch();
		((EditText) login.findViewById(R.id.et_username)).setText(username);
		((EditText) login.findViewById(R.id.et_password)).setText(password);
		// The click listener runs at once on this thread, so a toast or progress dialog it shows
		// straight away is already visible on return.
		login.findViewById(R.id.btn_login).performClick();
		return login;
	}

	/** Idles the main looper until the login answer has been handled: a screen started or an alert shown. */
	static void awaitAnswer(Activity login) throws InterruptedException {
		// Gives up after 200 rounds of 50 ms, about 10 seconds, without failing; the callers'
		// asserts catch a timeout. It stops early once an activity is queued or an alert has
		// replaced the progress dialog. The sleep gives the request time, and the idle delivers
		// its result to the main thread.
		for (int i = 0; i < 200 && shadowOf(login).peekNextStartedActivity() == null
				&& ShadowDialog.getLatestDialog() instanceof ProgressDialog; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private void startServer() throws Exception {
		// Port 0 lets the system pick a free port, and the users file is resolved against the
		// working directory.
		server = new LoginServer(0, Paths.get("stubs/users.txt"));
		useServer(server.port());
	}

	private static String alertText() {
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(alert.isShowing());
		// The alert uses a custom layout, so its message is read from the errorlogin TextView in
		// its window.
		return ((TextView) alert.getWindow().findViewById(R.id.errorlogin)).getText().toString();
	}

	/** No run reaches the real server: requests go to a port of this machine where nothing listens. */
	@Before
	public void pointAtNoServer() throws IOException {
		// Binding port 0 and closing straight away yields a port that was just free, so a request
		// there is refused quickly.
		try (ServerSocket socket = new ServerSocket(0)) {
			useServer(socket.getLocalPort());
		}
	}

	@After
	public void tearDown() {
		if (server != null) server.stop();
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	@Test
	public void startOpensLoginScreenWithoutTitleUnderAppContext() throws Exception {
		Activity login = launch();
		assertTrue(login instanceof LoginActivity);
		assertTrue(login.getApplication() instanceof AppContext);
		int versionCode = login.getPackageManager().getPackageInfo("com.telvonix.coc", 0).versionCode;
		// The message argument prints the actual URL on failure; for example, version code 5 must
		// give an ending of ?version=5&app=001.
		assertTrue(AppContext.UPDATE_URL, AppContext.UPDATE_URL.endsWith("?version=" + versionCode + "&app=001"));
		assertTrue(login.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		for (int id : new int[] {R.id.et_username, R.id.et_password, R.id.btn_login, R.id.btn_login_regist}) {
			assertTrue(login.findViewById(id).isShown());
		}
	}

	@Test
	public void registerButtonOpensRegisterScreen() throws Exception {
		Activity login = launch();
		login.findViewById(R.id.btn_login_regist).performClick();
		Intent next = shadowOf(login).getNextStartedActivity();
		assertEquals(RegisterActivity.class.getName(), next.getComponent().getClassName());
		Robolectric.buildActivity(RegisterActivity.class, next).setup();
	}

	@Test
	public void optionsMenuHasItsThreeItemsAndExitClosesLogin() throws Exception {
		Activity login = launch();
		login.openOptionsMenu();
		shadowOf(Looper.getMainLooper()).idle();
		Menu menu = shadowOf(login).getOptionsMenu();
		String[] titles = {"密码找回", "帮助", "退出"};
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], menu.getItem(i).getTitle());
			assertNotNull(menu.getItem(i).getIcon());
		}
		shadowOf(login).clickMenuItem(LoginActivity.MENU_EXIT);
		assertTrue(login.isFinishing());
	}

	@Test
	public void rightPasswordOpensMainWithServersAnswer() throws Exception {
		startServer();
		Activity login = signIn("zhangsan", "123456");
		// The progress dialog is already showing right after the click, before any answer arrives.
		assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
		awaitAnswer(login);
		Intent next = shadowOf(login).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		// The extra is the users-file line that the server sent back unchanged: login name,
		// password MD5, name and id, separated by tabs.
		assertEquals("zhangsan\te10adc3949ba59abbe56e057f20f883e\t张三\t1001", next.getStringExtra("user"));
		assertTrue(login.isFinishing());
		Robolectric.buildActivity(MainActivity.class, next).setup();
	}

	@Test
	public void failedSignInsShowTheirAlerts() throws Exception {
		startServer();
		Activity login = signIn("zhangsan", "654321");
		awaitAnswer(login);
		assertEquals("用户名或者密码不对！", alertText());
		ShadowAlertDialog.getLatestAlertDialog().getWindow().findViewById(R.id.btn_ok).performClick();
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertNull(shadowOf(login).getNextStartedActivity());

		// Repointing the proxy at a closed port makes the request itself fail, which yields a
		// different alert from a fail answer.
		pointAtNoServer();
		login = signIn("zhangsan", "123456");
		awaitAnswer(login);
		assertEquals("登录请求发生异常！", alertText());
	}

	@Test
	public void emptyFieldsToastAndPostNothing() throws Exception {
		Activity login = signIn("", "123456");
		assertEquals(login.getString(R.string.usernameempty), ShadowToast.getTextOfLatestToast());
		login = signIn("zhangsan", "");
		assertEquals(login.getString(R.string.passwordempty), ShadowToast.getTextOfLatestToast());
		// No dialog at all means neither empty field got as far as the progress dialog or a
		// request.
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void noNetworkShowsAlert() throws Exception {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network the app alerts without posting, so a single idle is enough and
		// awaitAnswer is not needed.
		shadowOf(manager).setActiveNetworkInfo(null);
		Activity login = signIn("zhangsan", "123456");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("没有可以使用的网络\n请检查网络连接！", alertText());
	}
}
