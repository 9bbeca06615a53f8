/*
 * Prints the build constants as one summary line, then lists every entry of
 * BuildConfig.JSON_ARRAY, one per line, in array order.
 */
import best.hh.musicplayerapp.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    for (String name : BuildConfig.JSON_ARRAY) {
      System.out.println(name);
    }
  }
}
