package com.telvonix.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AttachTest {
	private HttpServer server;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/files/", exchange -> {
			byte[] body = exchange.getRequestURI().getPath().getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		activity = Robolectric.setupActivity(Activity.class);
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	/** Opens the attachment at path on the local server and gives the view intent that it leads to. */
	private Intent open(String path) throws InterruptedException {
		new Attach(activity, "http://127.0.0.1:" + server.getAddress().getPort() + path).openServerFile();
		for (int i = 0; i < 200 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void downloadsIntoFilesAndAsksToViewIt() throws Exception {
		Intent view = open("/files/report.pdf");
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("取消", progress.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertFalse(progress.isShowing());
		assertArrayEquals("/files/report.pdf".getBytes(StandardCharsets.UTF_8),
				Files.readAllBytes(new File(activity.getFilesDir(), "a.pdf").toPath()));
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("application/pdf", view.getType());
		assertEquals("a.pdf", view.getData().getLastPathSegment());
	}

	@Test
	public void viewTypeFollowsTheExtension() throws Exception {
		String[][] types = {{"doc", "application/msword"}, {"xls", "application/msexcel"}, {"tif", "image/tiff"}, {"txt", "*/*"}};
		for (String[] type : types) {
			Intent view = open("/files/report." + type[0]);
			assertEquals(type[1], view.getType());
			assertTrue(new File(activity.getFilesDir(), "a." + type[0]).isFile());
		}
	}
}
