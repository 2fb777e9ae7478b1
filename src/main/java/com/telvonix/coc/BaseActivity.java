/*
 * Base class that gives screens two dialog helpers: a modal spinner with a fixed title, and a
 * one-button alert drawn from the login_error layout. Each activity keeps a single progress dialog
 * reference. progressDialogShow replaces it and progressDialogClose dismisses only the latest one,
 * so the two calls must be paired, show first.
 */
package com.telvonix.coc;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

public class BaseActivity extends Activity{
	
	private ProgressDialog progressDialog=null;
	/**
	 * 进度条
	 * @param context
	 * @param message
	 */
	public void progressDialogShow(Context context,String message){
		progressDialog = new ProgressDialog(context);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progressDialog.setTitle("请稍等");
		progressDialog.setMessage(message);
		progressDialog.setCancelable(false);
		progressDialog.show();
	}
	
	/**
	 * 关闭进度条
	 */
	public void progressDialogClose(){
		// progressDialog is null until progressDialogShow has run, so calling this first throws a
		// NullPointerException.
		progressDialog.dismiss();
	}
	
	/**
	 * 弹出对话框
	 * @param message
	 */
	public void showAlert(String message){
		//创建Alert对话框
				final AlertDialog dlg=new AlertDialog.Builder(this).create();
				// The back key cannot dismiss the alert; only the btn_ok image closes it.
				dlg.setCancelable(false);
				dlg.show();
				Window window=dlg.getWindow();	
				// The custom layout is set on the window after show(), so it replaces the dialog's
				// content, and the views below are then found inside that window.
				window.setContentView(R.layout.login_error);	
				ImageView ok=window.findViewById(R.id.btn_ok);
				ok.setImageResource(R.drawable.login_off);//设置离开时的效果
				TextView error=window.findViewById(R.id.errorlogin);
				error.setText(message);
				ok.setOnClickListener(new View.OnClickListener(){
					public void onClick(View v) {
							dlg.dismiss();
						}
					});
	}
}
