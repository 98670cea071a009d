/*
 * Prints the app id, version name, version code and build type, then three resource ids, to
 * standard output.
 */
import com.zaltavan.Necrophonic.BuildConfig;
import com.zaltavan.Necrophonic.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d) %s%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE);
        // %08x shows each id as eight zero-padded hex digits.
        System.out.printf("layout.native_share_grid_view 0x%08x%n", R.layout.native_share_grid_view);
        System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.app_icon 0x%08x%n", R.mipmap.app_icon);
    }
}
