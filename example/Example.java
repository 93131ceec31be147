/*
 * Prints the app's generated build constants, then two resource ids as hex.
 */
import dev.solsanex.onedua.BuildConfig;
import dev.solsanex.onedua.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %08x zero-pads each id to eight hex digits.
    System.out.printf("app_name 0x%08x, AppTheme 0x%08x%n", R.string.app_name, R.style.AppTheme);
  }
}
