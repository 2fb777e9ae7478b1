/*
 * Login screen. Field checks run on the UI thread, the credential POST runs on a worker thread,
 * and the reply comes back through myHandler as message codes 1–4. A successful reply opens
 * MainActivity with the raw server string as the "user" extra and finishes this screen. Failures
 * show a BaseActivity alert. usernameedit and passwordedit are the state shared between the click
 * handler and the worker. The options menu adds three items, and only exit acts.
 */
package com.telvonix.coc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.telvonix.util.CommonUtils;
import com.telvonix.util.MD5;
import com.telvonix.util.NativeHTTPUtil;

import java.util.HashMap;
import java.util.Map;

public class LoginActivity extends BaseActivity implements View.OnClickListener {
	
	private Button btn_login_regist,btn_login;
	
	//更多菜单选项
	public static final int MENU_PWD_BACK = Menu.FIRST;
	public static final int MENU_HELP = Menu.FIRST + 1;
	public static final int MENU_EXIT = Menu.FIRST + 2;

	private View view_more;
	private View menu_more;
	private ImageView img_more_up;
	/**
	 * Tracks whether menu_more is visible, so passing it to showMoreMenu toggles the menu.
	 */
	private boolean isShowMenu = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
		setContentView(R.layout.login);
		
		initView();
	}
	
	private void initView() {

		btn_login_regist=findViewById(R.id.btn_login_regist);
		btn_login_regist.setOnClickListener(this);
		
		btn_login=findViewById(R.id.btn_login);
		btn_login.setOnClickListener(this);
	}

	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btn_login_regist:
			Intent intent=new Intent(this,RegisterActivity.class);
			startActivity(intent);
			break;
		case R.id.btn_login:
			// With no network, code 4 goes through the same handler; no progress dialog is opened
			// on this path.
			if(CommonUtils.goToNetWork(LoginActivity.this)){			
				  EditText username=findViewById(R.id.et_username);
				  EditText password=findViewById(R.id.et_password);
				  // Values are copied into fields because loginRun reads them on the worker thread
				  // after onClick returns.
				  usernameedit=username.getText().toString();
				  passwordedit=password.getText().toString();
				 
				// Only an exactly empty string is rejected; whitespace-only input passes and is
				// sent.
				if("".equals(usernameedit) || usernameedit==null){
					Toast.makeText(this, R.string.usernameempty, Toast.LENGTH_SHORT).show();
				}else if("".equals(passwordedit) || passwordedit==null){
					Toast.makeText(this, R.string.passwordempty, Toast.LENGTH_SHORT).show();
				}else{
					  progressDialogShow(LoginActivity.this, "正在登录");
					  // The request runs off the UI thread, and its outcome returns only through
					  // myHandler messages.
					  new Thread(loginRun).start();
					}	
				}else{
					Message message=new Message();
					message.what=4;
					myHandler.sendMessage(message);
				}
			 break;
		}
	}
	
	//open the more menu
	public void showMoreMenu(boolean isShowMore) {
		// The argument means "currently shown": true hides the menu and clears isShowMenu, false
		// shows it and sets isShowMenu.
		if (isShowMore) {
			menu_more.setVisibility(View.GONE);
			img_more_up.setImageResource(R.drawable.login_more_up);
			isShowMenu = false;
		} else {
			menu_more.setVisibility(View.VISIBLE);
			img_more_up.setImageResource(R.drawable.login_more);
			isShowMenu = true;
		}
	}
	
	  String usernameedit;
	  String passwordedit;
	  Runnable loginRun=new Runnable(){

			public void run() {
				Map<String, String> params=new HashMap<String, String>();
				params.put("loginName", usernameedit);
				// The MD5 result is lowercased before sending, so the server receives one
				// consistent casing of the digest.
				params.put("password", new MD5().getMD5ofStr(passwordedit).toLowerCase());
				String result = NativeHTTPUtil.sendPostRequest(AppContext.TDM_LOGINURL,params);
				
				// Only the exact bodies "error" (code 1) and "fail" (code 2) count as failures.
				// Any other result is treated as success and forwarded as code 3.
				if ("error".equals(result)) {
					
					Message message = new Message();
					message.what = 1;
					myHandler.sendMessage(message);
					
				} else if("fail".equals(result)){
			   
					Message message = new Message();
					message.what = 2;
					myHandler.sendMessage(message);
					
				}else{
				    Bundle bun=new Bundle();
					bun.putString("result", result);
					Message message=new Message();
					message.what=3;
					message.setData(bun);
					myHandler.sendMessage(message);
				}
			}
	  };
	  
	  /**
	   * Created during field initialization on the main thread, so handleMessage runs there, where
	   * dialogs and activity starts are allowed.
	   */
	  Handler myHandler=new Handler(){
			public void handleMessage(Message msg)
			{
				switch(msg.what){
				case 1:
					progressDialogClose();
					 showAlert("登录请求发生异常！");
					break;
				case 2:
					progressDialogClose();
					 showAlert("用户名或者密码不对！");
					break;
				// The dialog is closed before navigating. finish() removes the login screen, so
				// Back from MainActivity does not return here.
				case 3:
					progressDialogClose();
					Bundle bun=msg.getData();
					Intent intent1 = new Intent(LoginActivity.this,MainActivity.class);
					intent1.putExtra("user", bun.getString("result"));
					startActivity(intent1);
					LoginActivity.this.finish();
					break;
				// No progressDialogClose here, because the no-network path never opened one.
				case 4:
					 showAlert("没有可以使用的网络\n请检查网络连接！");
					break;
				}
				super.handleMessage(msg);
			}
		};
	  
	
	//填充菜单
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {

			// The order values 1–3 set the display order of the three items.
			menu.add(Menu.NONE, MENU_PWD_BACK, 1, "密码找回").setIcon(
					R.drawable.menu_findkey);
			menu.add(Menu.NONE, MENU_HELP, 2, "帮助").setIcon(
					R.drawable.menu_setting);
			menu.add(Menu.NONE, MENU_EXIT, 3, "退出").setIcon(
					R.drawable.menu_exit);

			return super.onCreateOptionsMenu(menu);
		}
		
		public boolean onOptionsItemSelected(MenuItem item) {
			switch (item.getItemId()) {
				case MENU_PWD_BACK:
					break;
				case MENU_HELP:
					break;
				case MENU_EXIT:
					//退出
					LoginActivity.this.finish();
					break;
			}
			return super.onOptionsItemSelected(item);
		}
}
