/*
 * Tests Attach, which downloads a URL into the app's files folder and hands the file to a viewer
 * through a content URI. A loopback HttpServer answers /files/ paths with the request path as the
 * body and /missing/ paths with 404, so each download can be checked byte for byte. open() starts
 * a download and waits for its progress dialog to close before reading the view intent.
 */
package com.telvonix.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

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
		server.createContext("/missing/", exchange -> {
			// Length -1 sends the 404 with no body at all.
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.createContext("/files/", exchange -> {
			// The body is the request path itself, for example /files/report.pdf, so the
			// downloaded file can be compared with the path asked for.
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

	/** Opens the attachment at path on the local server and gives the view intent that it leads to, or null. */
	private Intent open(String path) throws InterruptedException {
		new Attach(activity, "http://127.0.0.1:" + server.getAddress().getPort() + path).openServerFile();
		// The dialog is read without a null check, so openServerFile must show it before it
		// returns. The wait ends when the dialog closes, or after about 10 seconds (200 rounds of
		// 50 ms).
		for (int i = 0; i < 200 && ShadowDialog.getLatestDialog().isShowing(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return shadowOf(activity).getNextStartedActivity();
	}

	/**
	 * FileProvider keeps the files folder of the first app that asks it in this JVM, and each test
	 * has an app of its own: only this test hands files to the viewer.
	 */
	@Test
	public void downloadsIntoFilesAndHandsThemToTheViewer() throws Exception {
		String[][] types = {{"pdf", "application/pdf"}, {"doc", "application/msword"}, {"xls", "application/msexcel"},
				{"tif", "image/tiff"}, {"txt", "*/*"}};
		for (String[] type : types) {
			String path = "/files/report." + type[0];
			Intent view = open(path);
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(type[1], view.getType());
			// The saved file is named a. plus the extension, whatever the file name in the URL.
			assertEquals("a." + type[0], view.getData().getLastPathSegment());
			assertTrue(new File(activity.getFilesDir(), "a." + type[0]).isFile());
			// The viewer can open the content URI only through this read grant, because it points
			// into the app's own files folder.
			assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
			try (InputStream viewed = activity.getContentResolver().openInputStream(view.getData())) {
				assertArrayEquals(path.getBytes(StandardCharsets.UTF_8), viewed.readAllBytes());
			}
		}
		// The progress dialog offers a 取消 button on its positive slot and is closed once the
		// downloads finish.
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("取消", progress.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertFalse(progress.isShowing());
	}

	@Test
	public void failedDownloadOpensNoViewer() throws Exception {
		// A 404 closes the dialog and starts no viewer.
		assertNull(open("/missing/report.pdf"));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
