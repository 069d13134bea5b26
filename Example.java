/*
 * Prints the app's build identity (package, version name and code, build type, debug flag) and
 * three generated Android resource IDs to standard output, reading only compile-time constants.
 */
import com.gg.mudrace.offroad.muddingrace.mudgames.outlaws.bogging4x4offroad.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println("tag " + androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
    System.out.println("close " + com.ralrero.consent.manager.R.string.stack_consent_form_close_btn);
    System.out.println("theme " + com.ralrero.consent.manager.R.style.Theme_StackConsentManagerDialogActivity);
  }
}
