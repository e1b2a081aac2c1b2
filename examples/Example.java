/*
 * Reads the generated build constants and four resource ids from a library R class, and prints
 * them to standard output in the order main lists them, sending each id through print for hex
 * formatting.
 */
import com.google.accompanist.drawablepainter.R;
import com.nornera.android.BuildConfig;

/** Prints the build identity and one resource id of each kind. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
        print("color vector_tint_color", R.color.vector_tint_color);
        print("id accessibility_custom_action_0", R.id.accessibility_custom_action_0);
        print("string close_drawer", R.string.close_drawer);
        print("style DialogWindowTheme", R.style.DialogWindowTheme);
    }

    private static void print(String name, int id) {
        // The 08 width pads every id to eight hex digits, so the package byte, type byte and entry
        // number always sit at the same positions.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
