package ralnelio.theme.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

public class AppUtils {

	private static PackageInfo getInfo(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (Exception e) {
			return null;
		}
	}

	public static int getVerCode(Context context, String packageName) {
		PackageInfo info = getInfo(context, packageName);
		return info == null ? -1 : info.versionCode;
	}

	public static String getVerName(Context context, String packageName) {
		PackageInfo info = getInfo(context, packageName);
		return info == null ? null : info.versionName;
	}
}
