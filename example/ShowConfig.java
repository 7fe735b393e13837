// Reads settings of both modules as an app that links the library does, and prints them.
public class ShowConfig {
  public static void main(String[] args) {
    // Names are fully qualified because both modules declare a class called BuildConfig, so
    // importing both would clash.
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.FLAVOR + ", app "
        + com.sg.brironor.unity.BuildConfig.AppID + ", " + com.sg.brironor.unity.BuildConfig.orientation);
    System.out.println("huaweiad: banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + ", splash " + com.sg.brironor.huaweiad.BuildConfig.SPLASH_ID);
  }
}
