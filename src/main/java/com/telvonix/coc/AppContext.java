/*
 * Holds process-wide constants and static state: server endpoint URLs built from one shared host,
 * the login result strings, network type codes and a default page size. When the process starts,
 * onCreate reads the installed package's versionCode and builds UPDATE_URL from it. If that lookup
 * fails, UPDATE_URL stays the empty string. USER_ID, LOGIN_NAME and USER_NAME start as null, and
 * nothing in this class assigns them.
 */
package com.telvonix.coc;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppContext extends Application {
	public static String UPDATE_URL="";
	/**
	 * Every endpoint except the picture URL is concatenated from this host, so changing it moves
	 * the login, pending, handler, feedback and update requests together.
	 */
	public static final String IP_PORT = "app.example";
	
	public static final String TDM_LOGINURL ="http://"+IP_PORT+"/servlet/gzLoginServlet";//登录接口
	
	public static final String TDM_PENDURL ="http://"+IP_PORT+"/servlet/cocVerificationServlet";//待办接口
	
	public static final String TDM_HANDLERURL ="http://"+IP_PORT+"/tzsb/servlet/PendingHandlerServlet";//待办详情接口
	
	public static final String TDM_FEEDBACK ="http://"+IP_PORT+"/servlet/cocFeedbackServlet";//待办反馈
	
	public static String USER_ID;//全局的userId
	
	/**
	 * The picture download URL uses its own host, so it does not follow IP_PORT.
	 */
	public static final String TDM_PICURL ="http://"+"media.example"+"/servlet/CompressFileDownloadServlet";//图片
	
	public static String LOGIN_NAME;
	public static  String USER_NAME;
	/**
	 * LoginActivity compares the server reply against the literals "error" and "fail", not these
	 * constants, so edits here alone do not change its checks.
	 */
	public static final String LOGIN_SUCCESS = "success";
	public static final String LOGIN_ERROR = "error";
	public static final String LOGIN_FAIL = "fail";
	
	public static final int NETTYPE_WIFI = 0x01;
	public static final int NETTYPE_CMWAP = 0x02;
	public static final int NETTYPE_CMNET = 0x03;
	
	public static final int PAGE_SIZE = 20;//默认分页大小
	private static final int CACHE_TIME = 60*60000;//缓存失效时间
	@Override
	public void onCreate() {
		super.onCreate();
		
		PackageManager manager = this.getPackageManager();
		PackageInfo info;
		try {
			info = manager.getPackageInfo("com.telvonix.coc", 0);
			
			// For example, a versionCode of 5 gives
			// ".../servlet/GAClientUpdateServlet?version=5&app=001".
			UPDATE_URL = "http://"+IP_PORT+"/servlet/GAClientUpdateServlet?version="+info.versionCode+"&app=001";//获取更新升级链接
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
	}
}
