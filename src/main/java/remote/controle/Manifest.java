/*
 * Holds the permission name constant used for cloud-to-device messaging.
 */
package remote.controle;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE="com.video.smart.remote.control.for.tv.permission.C2D_MESSAGE";
    }

}
