/*
 * Static helpers look up an installed package's version code or name through the PackageManager; a
 * package that isn't found yields -1 or null instead of an exception.
 */
package ralnelio.theme.utils;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;

public class AppUtils {

	public static int getVerCode(Context context, String packageName) {
		try {
			// Flags of 0 ask for no optional PackageInfo fields.
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (NameNotFoundException e) {
			return -1;
		}
	}

	public static String getVerName(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
		} catch (NameNotFoundException e) {
			return null;
		}
	}
}
