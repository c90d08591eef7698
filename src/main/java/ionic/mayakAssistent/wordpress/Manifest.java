/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package ionic.mayakAssistent.wordpress;

/** Application's manifest constants. */
public final class Manifest {
    public static final class permission {
        /**
         * The value is the app package name followed by a .permission suffix.
         */
        public static final java.lang.String C2D_MESSAGE = "ionic.mayakAssistent.wordpress.permission.C2D_MESSAGE";
    }
}
