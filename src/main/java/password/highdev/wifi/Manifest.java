package password.highdev.wifi;

/**
 * Permission name constants, each prefixed with this app's package name.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission for cloud to device messaging.
     */
    public final static String C2D_MESSAGE = "password.highdev.wifi.permission.C2D_MESSAGE";
  }
}
