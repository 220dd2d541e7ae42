/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package zenritra.com.picart;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "zenritra.com.picart.permission.C2D_MESSAGE";
    }
}
