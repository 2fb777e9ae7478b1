/*
 * Downloads a file from a URL into app-private storage and then opens it in another app. The
 * constructor derives a local name from the URL's extension, and openServerFile starts
 * DownloadTask. That task shows a cancelable spinner, streams the HTTP body to the file in the
 * background, then dismisses the spinner. On success it sends a view intent with a FileProvider
 * URI and a MIME type chosen from the same extension.
 */
package com.telvonix.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import androidx.core.content.FileProvider;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class Attach {
	private String downloadUrl;
	private String fileName;
	private Context context;

	public Attach(Context c, String url){
		context=c;
		downloadUrl=url;
		// Only the extension survives, so every download with the same extension reuses one file:
		// a path ending "/docs/Report.PDF" gives "a.pdf".
		fileName="a."+getFileExtension(downloadUrl);
	}

	public void openServerFile(){
		new DownloadTask(context).execute();
	}

	public static InputStream getInputStreamByUrl(String url) {
		HttpGet httpget = new HttpGet(url);
		HttpClient httpClient = new DefaultHttpClient();
		InputStream inputStream=null;

		try {
			HttpResponse httpResponse = httpClient.execute(httpget);
			// The stream stays null on any non-200 status or exception; the caller then fails
			// while reading and reports "fail".
			if(httpResponse.getStatusLine().getStatusCode()==HttpStatus.SC_OK)inputStream = httpResponse.getEntity().getContent();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return inputStream;

	}

	private String getFileExtension(String strFileName){
		File myFile=new File(Uri.parse(strFileName).getPath());
		String strFileExtension=myFile.getName();
		// With no dot, lastIndexOf gives -1 and substring keeps the whole name, so the next line
		// blanks it; "/files/readme" ends up as "dat".
		strFileExtension=strFileExtension.substring(strFileExtension.lastIndexOf(".") + 1).toLowerCase();
		if(!myFile.getName().contains("."))strFileExtension="";
		if("".equals(strFileExtension))strFileExtension="dat";

		return strFileExtension;

	}

	class DownloadTask extends AsyncTask<String, Void, String> {
		ProgressDialog pd;
		private Context context;

		public DownloadTask(Context c){
			context=c;
			pd=new ProgressDialog(c);
			pd.setMessage("加载中...");
			pd.setIndeterminate(true);
			pd.setCancelable(true);
			pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);   // 设置显示样式

			pd.setButton("取消", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// 点击“取消”后的操作
					DownloadTask.this.cancel(true);
				}
			});

			pd.show();
		}

		@Override
		protected String doInBackground(String... arg) {
			InputStream inputStream=null;
			OutputStream outputStream=null;
			try {
				inputStream=Attach.getInputStreamByUrl(downloadUrl);

				// MODE_PRIVATE replaces any earlier file of this name.
				outputStream=context.openFileOutput(fileName,Context.MODE_PRIVATE);
				int len=0;
				byte[] b=new byte[1024];
				while((len=inputStream.read(b))!=-1){
					outputStream.write(b,0,len);
				}
				outputStream.flush();
			} catch (Exception e) {
				e.printStackTrace();
				return "fail";
			}finally{
				try {
					if(inputStream!=null)inputStream.close();
					if(outputStream!=null)outputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			return "ok";

		}

		@Override
		protected void onPostExecute(String value) {
			pd.dismiss();
			// After a cancel, AsyncTask calls onCancelled instead of this method, so nothing is
			// opened.
			if(!"ok".equals(value))return;

			Intent myIntent = new Intent(Intent.ACTION_VIEW);
			File newFile = new File(context.getFilesDir(), fileName);
			// Any extension outside the four below keeps the wildcard type.
			String type="*/*";
			String extension=getFileExtension(downloadUrl);
			if(extension.equals("doc")){
				type="application/msword";
			}else if(extension.equals("xls")){
				type="application/msexcel";
			}else if(extension.equals("pdf")){
				type="application/pdf";
			}else if(extension.equals("tif")){
				type="image/tiff";
			}
			// getUriForFile throws IllegalArgumentException unless a provider under this authority
			// exposes getFilesDir.
			myIntent.setDataAndType(FileProvider.getUriForFile(context, "com.telvonix.coc.files", newFile),type);
			// Without this flag the receiving app cannot read the content URI.
			myIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

			context.startActivity(myIntent);
		}
	}
}
