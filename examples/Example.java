/*
 * Reads the generated BuildConfig constants and R ids from outside their package and prints them,
 * with ids as zero-padded eight-digit hex so every byte shows.
 */
import ir.prisavex.mokhkoob.BuildConfig;
import ir.prisavex.mokhkoob.R;

/** Prints the build identity and a few resource ids, as a caller compiled against the jar reads them. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.layout.dialog_gdpr: 0x%08x%n", R.layout.dialog_gdpr);
    System.out.printf("R.style.BaseUnityTheme: 0x%08x%n", R.style.BaseUnityTheme);
    // Indexing a styleable array by its index constant yields the attribute id stored at that
    // slot.
    System.out.printf("R.styleable.Ad[R.styleable.Ad_placement_id]: 0x%08x%n",
        R.styleable.Ad[R.styleable.Ad_placement_id]);
  }
}
