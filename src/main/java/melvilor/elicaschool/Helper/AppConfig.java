/*
 * Holds the server endpoint addresses, each built by joining the base address URL with the path of
 * a server script, grouped by path prefix such as Login, features, bulletin, demo, service, faqs,
 * charges and policy.
 */
package melvilor.elicaschool.Helper;

public class AppConfig {
    /**
     * Every other field is built from this value once, when the class is initialized; the fields
     * are not final, so reassigning URL later leaves the derived addresses on the old base.
     */
    public static String URL = "https://appliance-service.example/e_service/";
    public static String URL_RESET_PASS= URL+"Login/reset_pass.php";
    public static String URL_RESEND_OTP= URL+"Login/resend_otp.php";
    public static String URL_FORGOT_PASS_OTP= URL+"Login/verify_otp.php";
    public static String URL_ADD_ENTRY= URL+"Login/add_entry.php";
    public static String URL_FEATURE = URL + "features/get_features.php";
    public static String URL_INSTA_DIA = URL + "features/get_dia.php";
    public static String URL_PRODUCT_IMG = URL + "features/get_product_img.php";
    public static String URL_BULLETIN_MELVILOR = URL + "bulletin/get_bulletin_melvilor.php";
    public static String URL_BULLETIN_WHIRLPOOL = URL + "bulletin/get_bulletin_whirlpool.php";
    public static String URL_DEMO_MELVILOR = URL + "demo/getvideo_melvilor.php";
    public static String URL_DEMO_WHIRLPOOL = URL + "demo/getvideo_whirlpool.php";
    public static String URL_SERVICE_MELVILOR = URL + "service/getvideo_melvilor.php";
    public static String URL_SERVICE_WHIRLPOOL = URL + "service/getvideo_whirlpool.php";
    public static String URL_FAQ = URL + "faqs/get_faqs.php";
    public static String URL_FAMILY = URL + "faqs/get_product.php";
    public static String URL_MODEL = URL + "faqs/get_model.php";
    public static String URL_LOGIN = URL + "Login/index.php";
    /**
     * This address and URL_WARRANTY_POLICY_URL both end in getURL.php but sit in different
     * folders, so they reach different scripts.
     */
    public static String URL_CHARGES_URL = URL + "charges/getURL.php";
    public static String URL_WARRANTY_POLICY_URL = URL+"policy/getURL.php";

}
