/*
 * Prints the build's identity, then the base URL, which the first argument can override, and the
 * scan request code.
 */
import com.mellevia.yaodian.yuanzhilindayaofang.BuildConfig;
import com.mellevia.yaodian.yuanzhilindayaofang.Constant;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
        if (args.length > 0) {
            // The field is static, so the override lasts for the rest of the process.
            Constant.BASE_URL = args[0];
        }
        System.out.println(Constant.BASE_URL);
        System.out.println("SCAN request code: " + Constant.SCAN);
    }
}
