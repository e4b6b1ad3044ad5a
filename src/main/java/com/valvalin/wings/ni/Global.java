/*
 * Static helpers shared across the app: session lookups over one UserEntity captured at class
 * load, reflection over an object's declared fields, number, percent and comma formatting,
 * attachment array conversion, toasts posted to the main thread, and mapping error codes to text.
 * Every user helper reads that single userEntity reference, and getUserInfo is gated on
 * getLoginStatus. Several helpers catch exceptions, print the trace and return a fallback such as
 * "0%", 0, null or false.
 */
package com.valvalin.wings.ni;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.NetworkResponse;
import com.valvalin.wings.ni.entity.AttachmentEntity;
import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.net.AttachEntity;
import com.valvalin.wings.ni.entity.wings.UserInfo;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class Global {

	/**
	 * Zero until assigned elsewhere; nothing in this class writes them, and getScaledWidth's own
	 * scrWidth parameter shadows this field.
	 */
	public static int scrWidth;
	public static int scrHeight;
	public static float density;

	// get user information
	public static UserEntity userEntity = UserEntity.getInstance();

	/**
	 * Divides, multiplies by 100 and rounds half-up to two decimals, e.g. ("1", "3") gives
	 * 33.333... and then "33.33%". Null or unparseable input, or a zero denominator (BigDecimal
	 * rejects the infinite or NaN quotient), ends in the catch and yields "0%".
	 */
	public static String calcPercent(String numerator, String denominator) {
		String result = "0";
		try {
			double dd = Double.parseDouble(numerator);
			double xx = Double.parseDouble(denominator);
			result = new BigDecimal(dd / xx * 100).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result + "%";
	}

	/**
	 * Integer arithmetic: spaceWidth * scrWidth / spaceCount, plus 1 when index is below
	 * spaceWidth % spaceCount. With index 0, scrWidth 100, spaceCount 3 and spaceWidth 1 this
	 * gives 33 + 1 = 34, and index 1 or 2 gives 33. A spaceCount of 0 throws ArithmeticException.
	 */
	public static int getScaledWidth(int index, int scrWidth, int spaceCount, int spaceWidth) {

		return spaceWidth * scrWidth / spaceCount + ((index < (spaceWidth % spaceCount)) ? 1 : 0);

	}

	/**
	 * Whitespace-only text such as " " still counts as present.
	 */
	public static boolean getstatus(String str) {

		if (str == null || str.equals("")) {
			return false;
		}
		return true;
	}

	/**
	 * Scans at most maxFields of the object's own declared fields, skipping inherited ones, and
	 * collects the values of those typed exactly String; skipped fields still count toward the
	 * limit, and null values are added as null. Any failure, a null object included, returns null
	 * rather than a partial list.
	 */
	public static List<String> getClassFields(Object object, int maxFields) {
		List<String> list = new ArrayList<String>();
		try {
			Field[] fields = object.getClass().getDeclaredFields();
			for (int i = 0; i < Math.min(fields.length, maxFields); i++) {
				Field field = fields[i];
				field.setAccessible(true);
				if (field.getType() == String.class)
					list.add((String) field.get(object));

			}
		} catch (Exception e) {
			e.printStackTrace();
			list = null;
		}

		return list;
	}

	/**
	 * Values come back in args order; a missing name or a non-String value aborts the loop and
	 * returns null. Each field's name, type and value are also printed to standard output.
	 */
	public static List<String> getClassFieldsValue(Object object, String args[]) {
		List<String> list = new ArrayList<String>();
		try {
			Class c = object.getClass();
			for (int i = 0; i < args.length; i++) {
				Field field = c.getDeclaredField(args[i]);
				field.setAccessible(true);
				list.add((String) field.get(object));
				System.out.print("" + field.getName() + "\t");
				Object arg = field.getType();
				System.out.println("" + arg);
				System.out.println("" + field.get(object));

			}
		} catch (Exception e) {
			e.printStackTrace();
			list = null;
		}

		return list;
	}

	/**
	 * Writes even private declared fields; a missing field or a value the field's type cannot take
	 * returns false.
	 */
	public static boolean reflectClassValue(Object object, String fieldName, Object value) {
		boolean flag = true;
		try {
			Class c = object.getClass();

			Field field = c.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(object, value);

		} catch (Exception e) {
			flag = false;
			e.printStackTrace();
		}

		return flag;
	}

	/**
	 * Returns the stored PicEntity itself when it and its picUrl are set, so editing the result
	 * edits userEntity; otherwise a new PicEntity with the default avatar URL.
	 */
	public static PicEntity getUserIcon() {
		PicEntity picEntity;
		if (userEntity.userHeadImage != null && userEntity.userHeadImage.picUrl != null) {

			picEntity = userEntity.userHeadImage;
		} else {

			picEntity = new PicEntity();
			picEntity.picUrl = "http://avatar.example/default/180/1";
		}
		return picEntity;
	}

	public static String getUserId() {
		String userId = "";
		if (userEntity.userID != null) {
			userId = userEntity.userID;
		} else {
			userId = "";
		}
		return userId;
	}

	/**
	 * Returns null unless getLoginStatus() is above 0; the head image is the same object
	 * userEntity holds.
	 */
	public static UserInfo getUserInfo() {
		UserInfo user = new UserInfo();
		if (getLoginStatus() > 0) {

			user.UserID = userEntity.userID;
			user.UserName = userEntity.userName;
			user.HeadImagePath = userEntity.userHeadImage;

		} else {
			user = null;
		}
		return user;
	}

	public static int getLoginStatus() {
		return userEntity.getUserStatus();
	}

	/**
	 * Checks left to right and stops at the first empty view; with no views it returns true.
	 */
	public static boolean getStatusEx(TextView... views) {
		boolean flag = false;
		for (int i = 0; i < views.length; i++) {
			flag = getStatusEx(views[i]);
			if (!flag) {
				return flag;
			}
		}
		return true;
	}

	public static boolean getStatusEx(TextView view) {
		return getstatus(view.getText().toString());
	}

	public static boolean isUrlValid(String url) {
		String uri = url;
		boolean flag = false;
		if (url == null || uri.trim().length() == 0)
			return flag;
		uri = uri.toLowerCase().trim();
		flag = uri.startsWith("http://") || uri.startsWith("https://");
		return flag;
	}

	public static int getVersionCode(Context context) {
		int versionCode = 0;
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionCode = pi.versionCode;
		} catch (PackageManager.NameNotFoundException e) {

			e.printStackTrace();
		}
		return versionCode;
	}

	public static void showToast(Context context, int pid) {
		try {
			showToast(context, context.getString(pid));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Posting to the main Looper lets any thread call this; the toast shows on a later pass of the
	 * main loop, never synchronously.
	 */
	public static void showToast(final Context context, final String text) {

		Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {

			@Override
			public void run() {
				try {
					Toast.makeText(context, text, Toast.LENGTH_LONG).show();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public static String trans2DollarFormat(String in) {

		return trans2NumberFormat(in, true);
	}

	public static String trans2NumberFormat(String in) {
		return trans2NumberFormat(in, false);
	}

	/**
	 * Inserts thousands separators into a numeric string, optionally
	 * prefixed with "$". Input that is not a plain number is returned as is.
	 */
	private static String trans2NumberFormat(String in, boolean isCurrncy) {

		if (in == null || in.length() == 0)
			return in;

		// The guard allows at most one '.' and one '-', a '.' that is neither first nor last, and
		// a '-' only at index 0; only these two characters are checked.
		int pIndex = in.indexOf(".");
		int l_pIndex = in.lastIndexOf(".");
		int nIndex = in.indexOf("-");
		int l_nIndex = in.lastIndexOf("-");
		if (!(pIndex == l_pIndex && nIndex == l_nIndex && pIndex != 0 && pIndex != in.length() - 1 && nIndex <= 0)) {
			return in;
		}

		StringBuilder sb = new StringBuilder(in);
		int offset = Math.min(1, nIndex + 1);
		// if does not contain "."
		int start = pIndex - offset < 0 ? sb.length() - offset : pIndex - offset;
		// start is the count of integer digits past any sign, e.g. 7 for "-1234567.5"; end stays
		// at least 1.
		int end = Math.max(1, start % 3);// do no add , at the first of integer
											// part
		for (int i = start - 3; i >= end; i -= 3) {
			// Inserting right to left leaves lower indices valid: for "-1234567.5", offset 1, i =
			// 4 inserts at 5 giving "-1234,567.5", then i = 1 inserts at 2 giving "-1,234,567.5".
			sb = sb.insert(offset + i, ",");
		}

		in = (isCurrncy ? "$" : "") + sb.toString();
		return in;
	}

	public static String transArray2String(String[] in) {

		String str = null;
		if (in != null) {
			str = "";
			for (int i = 0; i < in.length; i++) {
				str += (in[i] + ",");
			}
			if (str.length() > 0) {
				str = str.substring(0, str.length() - 1);
			}

		}
		return str;
	}

	/**
	 * String.split drops trailing empty strings, so joining ["a", ""] gives "a," but splitting
	 * that yields ["a"].
	 */
	public static String[] transString2Array(String in) {

		return in == null ? null : in.split(",");
	}

	public static AttachEntity[] trans2AttachArray(AttachmentEntity[] in) {

		if (in != null) {
			AttachEntity[] ae = new AttachEntity[in.length];
			for (int i = 0; i < in.length; i++) {
				ae[i] = new AttachEntity(in[i]);
			}
			return ae;
		}
		return null;

	}

	public static AttachmentEntity[] trans2AttachmentArray(AttachEntity[] in) {

		if (in != null) {
			AttachmentEntity[] ae = new AttachmentEntity[in.length];
			for (int i = 0; i < in.length; i++) {
				ae[i] = in[i].trans2Attachment();
			}
			return ae;
		}
		return null;

	}

	/**
	 * A null result means success; codes without a case, such as 5015, read "Server error 5015".
	 */
	public static String getServerErrorInfo(int errorCode) {
		String info = null;
		switch (errorCode) {
		case Const.API_RET_SUCCESS:
			break;
		case -1:
		case Const.API_RET_ERR_PARSING:
			info = "Unreadable reply from the server";
			break;
		case Const.API_RET_ERR_USERINFO:
			info = "Wrong user information";
			break;
		case Const.API_RET_ERR_ACCOUNTLOCKED:
			info = "Account locked";
			break;
		case Const.API_RET_ERR_NOTLOGIN:
			info = "Not logged in";
			break;
		case Const.API_RET_ERR_NODATA:
			info = "No more data";
			break;
		case Const.API_RET_ERR_DATAEXISTS:
			info = "Data exists already";
			break;
		default:
			info = "Server error " + errorCode;
		}
		return info;
	}

	/**
	 * A null response means no connection; any status other than 404 or 500 gets the unknown-error
	 * string.
	 */
	public static String getNetworkErrorInfo(Context context, NetworkResponse networkResponse) {
		int id = R.string.netapi_err_unknown;
		if (networkResponse == null) {
			id = R.string.netapi_err_noconnection;
		} else if (networkResponse.statusCode == 404) {
			id = R.string.netapi_err_404;
		} else if (networkResponse.statusCode == 500) {
			id = R.string.netapi_err_500;
		}
		return context.getString(id);
	}
}
