/*
 * Posts a map as a URL-encoded UTF-8 form and returns the response body as UTF-8 text. Every
 * exception is caught, including the one getInputStream throws on an HTTP error status, and
 * answered with AppContext.LOGIN_ERROR. Callers therefore detect failure by comparing the result
 * with that value.
 */
package com.telvonix.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import com.telvonix.coc.AppContext;

public class NativeHTTPUtil {
	/**
	 * 以表单方式POST参数，返回应答内容；请求失败时返回 AppContext.LOGIN_ERROR
	 */
	public static String sendPostRequest(String url, Map<String, String> params) {
		HttpURLConnection conn = null;
		try {
			StringBuilder body = new StringBuilder();
			for (Map.Entry<String, String> entry : params.entrySet()) {
				// An empty map posts an empty body; a null key or value throws in the encoder and
				// so ends as LOGIN_ERROR.
				if (body.length() > 0) body.append('&');
				body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
			}
			byte[] data = body.toString().getBytes("UTF-8");
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(data);
			out.close();
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream result = new ByteArrayOutputStream();
			byte[] b = new byte[1024];
			int len;
			// Reads 1 KB at a time until end of stream, so a body of any length is collected
			// before it is decoded.
			while ((len = in.read(b)) != -1) {
				result.write(b, 0, len);
			}
			in.close();
			return result.toString("UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			return AppContext.LOGIN_ERROR;
		} finally {
			// Runs on both the success and the failure path, so the connection is released either
			// way.
			if (conn != null) conn.disconnect();
		}
	}
}
