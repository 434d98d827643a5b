/*
 * Prints the generated build identity and three resource ids, each id formatted as eight
 * upper-case hex digits so its packed bytes line up.
 */
import com.sylarex.apps.app71043.BuildConfig;
import com.sylarex.apps.app71043.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    System.out.printf("R.layout.activity_photo = 0x%08X%n", R.layout.activity_photo);
    System.out.printf("R.id.photoView = 0x%08X%n", R.id.photoView);
    System.out.printf("R.string.app_name = 0x%08X%n", R.string.app_name);
  }
}
