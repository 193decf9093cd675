// Stand-in for the device firmware's BuildExt flags: true only on the devices they name.
package android.os;

public class BuildExt {
    public static final boolean IS_MX2 = "mx2".equalsIgnoreCase(Build.DEVICE);
    public static final boolean IS_MX3 = "mx3".equalsIgnoreCase(Build.DEVICE);
}
