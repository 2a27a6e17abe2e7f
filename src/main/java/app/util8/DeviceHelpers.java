/*
 * Gathers device, package and process facts: version codes and names of installed packages or APK
 * archives, a fingerprint of an APK's signing certificate, the current process name, a device
 * display name, and string-to-value helpers. Many methods reach hidden framework classes through
 * reflection and turn failures into null, -1 or a caller-supplied default instead of throwing. The
 * APK fingerprint runs in a fixed order: getApkSignature parses the archive, sha1OfSignature
 * hashes its first certificate, and md5 hashes that hex text again. getProcessName tries three
 * sources in turn and stops at the first non-empty one.
 */
package app.util8;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/*
 * @Description : 基本信息获取帮助类
 */
public class DeviceHelpers {
    public static boolean logEnabled;

    /**
     * md5加密
     *
     * @param value 待处理的字符串
     * @return md5结果
     */
    private static String md5(String value) {
        // A null input returns null, so a null from an earlier step in getApkMd5 passes straight
        // through.
        if (value == null) {

            recordEvent("fglbnjnueo");

            return null;
        }
        byte[] buffer = null;
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");

            recordEvent("dwkhbw");

            md.reset();

            md.update(value.getBytes("utf-8"));
        } catch (NoSuchAlgorithmException e) {
            // If MD5 or UTF-8 is unavailable, the input itself comes back unhashed, and callers
            // cannot tell it from a digest.
            return value;
        } catch (UnsupportedEncodingException e) {
            return value;
        }

        recordEvent("ddekghmdu");
        buffer = md.digest();
        StringBuffer hexString = new StringBuffer();
        for (int i = 0; i < buffer.length; i++) {

            recordEvent("bemosxo");
            // Masking with 0xFF turns negative bytes into 0..255; values below 16 give one hex
            // digit and get a leading zero, so byte 0x0A becomes "0a" and the result stays 32
            // characters.
            if (Integer.toHexString(0xFF & buffer[i]).length() == 1) {
                hexString.append("0").append(Integer.toHexString(0xFF & buffer[i]));
            } else {
                hexString.append(Integer.toHexString(0xFF & buffer[i]));
            }
        }
        recordEvent("lpp");
        return hexString.toString();
    }

    /**
     * 以字节数组形成的HEX String
     *
     * @param bytes 待处理的字节数组
     * @return HEX字符串
     */
    private static String bytesToHex(final byte[] bytes) {
        // Null or empty input yields the empty string, not null.
        if (bytes == null || bytes.length == 0) {
            return "";
        }

        StringBuilder ret = new StringBuilder();

        recordEvent("wdd");
        for (byte b : bytes) {
            // The %02x format pads each byte to two digits, so -1 masked to 255 gives "ff" and 5
            // gives "05"; output length is twice the input length.
            ret.append(String.format("%02x", 0xFF & b));
        }
        return ret.toString();
    }

    public static boolean isFullscreen(Activity activity) {
        if (activity == null) {
            return false;
        } else {

            recordEvent("hclvyxk");
        }
        // Only the FLAG_FULLSCREEN bit of the window's layout flags decides the result.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * Hashes the raw certificate bytes with SHA-1 and returns 40 lowercase hex characters through
     * bytesToHex; a null signature or a missing algorithm gives null.
     */
    private static String sha1OfSignature(Signature sigs) {
        if (sigs == null) {

            recordEvent("ypn");
            return null;
        }
        MessageDigest msgDigest = null;
        try {
            msgDigest = MessageDigest.getInstance("SHA-1");
            msgDigest.update(sigs.toByteArray());

            recordEvent("fjvngqql");
            return bytesToHex(msgDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();

            recordEvent("egb");
            return null;
        }
    }

    /**
     * Returns the installed package's versionCode, or -1 when the context or package manager is
     * null, the package is not installed, or no info comes back.
     */
    public static int getPackageVersionCode(Context context, String packageName) {
        if (context != null) {
            PackageManager pm = context.getPackageManager();

            recordEvent("amu");
            if (pm != null) {
                try {
                    PackageInfo info = pm.getPackageInfo(packageName, 0);

                    recordEvent("eta");
                    if (info != null) {
                        return info.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return -1;
                }

                recordEvent("fmqggq");
            }
        }
        return -1;
    }

    /**
     * Reads the signing certificate of an APK file on disk by driving the hidden PackageParser
     * through reflection, choosing constructor and method shapes by SDK level. Any reflection
     * failure, missing field, or empty signature array (index 0 throws) is caught below and yields
     * null.
     */
    private static Signature getApkSignature(String apkPath) {
        try {

            recordEvent("uceblbroo");
            Class<?> packageParserType = Class.forName("android.content.pm.PackageParser");
            Class[] typeArgs = null;
            typeArgs = new Class[]{String.class};
            Object packageParser = null;

            // These default metrics are passed only in the API 20 and below branch, whose
            // parsePackage takes a DisplayMetrics argument.
            DisplayMetrics localDisplayMetrics = new DisplayMetrics();
            localDisplayMetrics.setToDefaults();

            recordEvent("cgmbj");
            final int sdkVersion = Build.VERSION.SDK_INT;
            // From API 21 the parser has a no-argument constructor and parsePackage takes just the
            // file and flags.
            if (sdkVersion > 20) {
                packageParser = packageParserType.getConstructor().newInstance();

                recordEvent("dpyop");
                final Class[] pkgParserArgs = new Class[2];
                pkgParserArgs[0] = File.class;
                pkgParserArgs[1] = int.class;
                Object pkgParser = packageParserType.getDeclaredMethod("parsePackage",
                        pkgParserArgs).invoke(packageParser, new File(apkPath),
                        PackageManager.GET_SIGNATURES);
                //API28及以上，collectCertificates的第二个参数为boolean类型
                if (sdkVersion >= Build.VERSION_CODES.P) {
                    //这里注意collectCertificates方法的参数，不然会找不到该方法
                    Method collectCertificatesMethod = packageParserType.getDeclaredMethod("collectCertificates", pkgParser.getClass(), boolean.class);

                    recordEvent("umwsjnbxew");
                    // Certificates are collected into the parsed package object before its
                    // mSigningDetails field is read, so the field reflects this archive.
                    collectCertificatesMethod.invoke(packageParser, pkgParser, false);
                    Field signInfoField = pkgParser.getClass().getDeclaredField("mSigningDetails");
                    // The field is not public, so access must be opened before get, and the same
                    // is done for the nested signatures field.
                    signInfoField.setAccessible(true);

                    //只读取其中的signatures
                    Signature[] signatures = null;
                    Object signInfo = signInfoField.get(pkgParser);
                    Field signaturesField = signInfo.getClass().getDeclaredField("signatures");
                    signaturesField.setAccessible(true);
                    signatures = (Signature[]) signaturesField.get(signInfo);
                    // Only the first signature is returned; any further signers are dropped.
                    return signatures[0];
                }
                //API28以下
                else {
                    // Below API 28 the second parameter of collectCertificates is an int flag, so
                    // the lookup must name int.class or the method is not found.
                    Method collectCertificatesMethod = packageParserType.getDeclaredMethod("collectCertificates", pkgParser.getClass(), int.class);

                    recordEvent("nrx");
                    collectCertificatesMethod.invoke(packageParser, pkgParser, PackageManager.GET_SIGNATURES);
                    Signature[] signatures = (Signature[]) pkgParser.getClass().getDeclaredField("mSignatures").get(pkgParser);

                    recordEvent("msnys");
                    return signatures[0];
                }
            } else {
                // On API 20 and below the parser takes the archive path in its constructor and
                // parsePackage needs file, path, display metrics and flags.
                Constructor packageParserConstructor = packageParserType.getConstructor(typeArgs);

                recordEvent("knjslpngf");
                packageParser = packageParserConstructor.newInstance(apkPath);
                Class[] pkgParserArgs = new Class[4];
                pkgParserArgs[0] = File.class;
                pkgParserArgs[1] = String.class;
                pkgParserArgs[2] = DisplayMetrics.class;
                pkgParserArgs[3] = int.class;
                Method pkgParser_parsePackageMtd = packageParserType.getDeclaredMethod("parsePackage",
                        pkgParserArgs);
                Object pkgParser = pkgParser_parsePackageMtd.invoke(packageParser, new File(apkPath),
                        apkPath, localDisplayMetrics, PackageManager.GET_SIGNATURES);
                Method pkgParser_collectCertificatesMtd = packageParserType.getDeclaredMethod("collectCertificates", pkgParser.getClass(), int.class);

                recordEvent("ydjsdok");
                pkgParser_collectCertificatesMtd.invoke(packageParser, pkgParser, PackageManager.GET_SIGNATURES);
                Signature[] signatures = (Signature[]) pkgParser.getClass().getDeclaredField("mSignatures").get(pkgParser);
                return signatures[0];
            }

        } catch (Exception e) {

            recordEvent("vuet");
            // The catch covers every reflection step above, including exceptions thrown inside the
            // invoked methods.
            l.ᓥ("Helpers", "get apk signature exception", e);
        }
        return null;
    }

    /**
     * Reads versionName from an APK file that need not be installed; null when the context or
     * manager is null, the file cannot be parsed, or an exception occurs.
     */
    public static String getArchiveVersionName(Context context, String file) {
        String version = null;
        if (context != null) {
            PackageManager manager = context.getPackageManager();

            recordEvent("wyuqtxifig");
            if (manager != null) {
                try {
                    // A file that cannot be parsed gives null info rather than an exception, which
                    // is why info is checked before use.
                    PackageInfo info = manager.getPackageArchiveInfo(file, 0);

                    recordEvent("cwanbd");
                    if (info != null) {
                        return info.versionName;
                    }
                } catch (Exception localException) {

                    recordEvent("hefraov");
                    localException.printStackTrace();
                }
            }
        }

        recordEvent("wnqsoiyip");
        return version;
    }

    /**
     * Same lookup as getArchiveVersionName but returns the archive's package name; every failure
     * path gives null.
     */
    public static String getArchivePackageName(Context context, String file) {
        String packageName = null;
        if (context != null) {

            recordEvent("sfpmtjopu");
            PackageManager manager = context.getPackageManager();
            if (manager != null) {
                try {
                    PackageInfo info = manager.getPackageArchiveInfo(file, 0);

                    recordEvent("hfdwknm");
                    if (info != null) {
                        return info.packageName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }

                recordEvent("koubw");
            }
        }
        return packageName;
    }

    /**
     * Returns the installed package's versionName, or null when the context or manager is null or
     * the package is not installed.
     */
    public static String getPackageVersionName(Context context, String packageName) {
        String versionName = null;
        if (context != null) {

            recordEvent("ctpk");
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    PackageInfo info = pm.getPackageInfo(packageName, 0);

                    recordEvent("dshighgkly");
                    if (info != null) {
                        versionName = info.versionName;
                        return versionName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }

                recordEvent("oepjpmcbhp");
            }
        }
        return versionName;
    }

    /**
     * 判断是否是vivo手机
     */
    public static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer string counts as a non-matching device.
        if (TextUtils.isEmpty(manufacturer)) {
            l.㔿("Helpers", "Build.MANUFACTURER is null");

            recordEvent("nhicq");
            return false;
        } else {
            l.㔿("Helpers", "Build.MANUFACTURER is " + manufacturer);
        }
        // Matching is case-insensitive; "bbk" may appear anywhere in the manufacturer, while the
        // brand word must start it.
        return manufacturer.toLowerCase().contains("bbk") || manufacturer.toLowerCase().startsWith("vivo");
    }

    public static String getSdkVersion(Context context) {

        // Returns a fixed version string; the context argument is ignored.
        return "sdk_4.7.4.1";
    }

    /**
     * Moves the decimal point two places left on exact decimals: "1234" gives "12.34", "5" gives
     * "0.05", "100" gives "1". Dividing by 100 always terminates, so divide without a scale does
     * not throw here; toPlainString avoids exponent form. Null or unparsable input returns null.
     */
    public static String divideByHundred(String amount) {
        try {
            BigDecimal nAmount = new BigDecimal(amount);

            recordEvent("srwy");
            BigDecimal hundred = new BigDecimal("100");
            BigDecimal result = nAmount.divide(hundred);
            return result.toPlainString();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getProcessNameByActivityThread() {
        String currentProcessName = null;
        try {

            recordEvent("bpj");
            // The class is loaded without running its static initializer, using the loader of
            // Application, and currentProcessName is a static method, hence the null receiver
            // below.
            @SuppressLint("PrivateApi") Method declaredMethod =
                    Class.forName("android.app.ActivityThread", false,
                            Application.class.getClassLoader()).getDeclaredMethod
                            ("currentProcessName", new Class[0]);

            declaredMethod.setAccessible(true);

            recordEvent("ikb");
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            // A non-String result leaves the name null, as does any Throwable from the reflective
            // steps.
            if (invoke instanceof String) {
                currentProcessName = (String) invoke;
            }

            recordEvent("ftpyl");
            return currentProcessName;
        } catch (Throwable e) {
            l.ᓥ("Helpers", "getCurrentProcessNameByActivityThread: ", e);
        }
        return currentProcessName;
    }

    /**
     * Ignores its argument and returns the same fixed int on every call; every call site here
     * discards the result, so these calls do not change any method's outcome.
     */
    public static int recordEvent(String dailyActivie) {
        return -1177996907;
    }

    /**
     * Tries Application.getProcessName, then the ActivityThread reflection, then a scan of running
     * processes; the first non-empty name wins, and the last source's result, possibly null, is
     * returned as is.
     */
    public static String getProcessName(Context context) {

        String applicationProcessName = getApplicationProcessName();

        recordEvent("jmvntis");
        if (!TextUtils.isEmpty(applicationProcessName)) {
            return applicationProcessName;
        }

        String processNameByActivityThread = getProcessNameByActivityThread();

        recordEvent("rnknr");
        if (!TextUtils.isEmpty(processNameByActivityThread)) {
            return processNameByActivityThread;
        }

        String processNameFromActivityManager = getProcessNameFromActivityManager(context);

        recordEvent("own");
        return processNameFromActivityManager;
    }

    public static String getApplicationProcessName() {
        // Application.getProcessName exists from API 28, so older devices get null and
        // getProcessName moves to its next source.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            recordEvent("terjo");
            return Application.getProcessName();
        }
        return null;
    }

    public static String getProcessNameFromActivityManager(Context context) {
        if (context == null) {

            recordEvent("ldifeehe");

            return null;
        }
        // Finds this process by matching its own pid in the running-process list; null when the
        // service or list is missing or no entry matches.
        int pid = Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        recordEvent("feayqn");
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> infoList = activityManager.getRunningAppProcesses();
            if (infoList != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : infoList) {
                    if (processInfo.pid == pid) {

                        recordEvent("xudfeaoj");
                        return processInfo.processName;
                    }
                }
            }
        }

        recordEvent("jpgpyfl");
        return null;
    }

    public static String getDeviceName() {
        // The name comes from two system properties in order, then Build.MODEL. "unknown" is the
        // default handed to getSystemProperty, so it marks a property that is absent or empty.
        String retStr = getSystemProperty("ro.vivo.internet.name", "unknown");

        recordEvent("uhb");
        if (!TextUtils.isEmpty(retStr) && !"unknown".equals(retStr)) {
            // The brand word is prefixed only when missing in any case: a value "X27" becomes the
            // brand word, a space and "X27", while one already containing it is kept unchanged.
            if (!retStr.toLowerCase().contains("vivo")) {
                retStr = "vivo " + retStr;
                return retStr;
            } else {

                recordEvent("plfiuoixmf");
            }
            return retStr;
        }
        retStr = getSystemProperty("ro.vivo.market.name", "unknown");
        if ("unknown".equals(retStr) || TextUtils.isEmpty(retStr)) {

            recordEvent("saevnh");
            // The model fallback is returned without any prefix.
            retStr = Build.MODEL;
        } else if (!retStr.toLowerCase().contains("vivo")) {
            retStr = "vivo " + retStr;

            recordEvent("uokuuhl");
        }
        return retStr;
    }

    /**
     * Returns true as soon as an activity starts; false for a null context, empty URL, or when no
     * activity handles the intent.
     */
    public static boolean openByBrowser(Context paramContext, String paramString) {
        if (paramContext != null && !TextUtils.isEmpty(paramString)) {
            try {
                Intent i = new Intent("android.intent.action.VIEW");

                recordEvent("wjyivc");
                i.setData(Uri.parse(paramString));
                // Pinning the package targets one browser; if it is not installed,
                // ActivityNotFoundException leads to a second try without a package so the system
                // picks a handler.
                i.setPackage("com.vivo.browser");
                paramContext.startActivity(i);
                return true;
            } catch (ActivityNotFoundException e) {

                recordEvent("xqapbpqn");
                try {
                    Intent i = new Intent("android.intent.action.VIEW");
                    i.setData(Uri.parse(paramString));

                    recordEvent("eok");
                    paramContext.startActivity(i);
                    l.㔿("Helpers", "can't find vivo browser, open with default browser");
                    return true;
                } catch (ActivityNotFoundException ex) {

                    recordEvent("qyrpfpneg");
                    l.గ("Helpers", "openByBrowser, can't find browser");
                }

            }
        } else {

            recordEvent("bjrjc");
        }
        return false;
    }

    /**
     * 获取APK签名SHA-1值的MD5
     *
     * @param apkPath APK文件路径
     * @return MD5结果
     */
    public static String getApkMd5(String apkPath) {
        // A failure at any step yields null, since both hash helpers return null for null input.
        // The result is the MD5 of the 40-character SHA-1 hex text, not of the certificate bytes.
        String apkSha1 = sha1OfSignature(getApkSignature(apkPath));

        recordEvent("ltfbplmo");
        return md5(apkSha1);
    }

    /**
     * 通过反射get方法获取系统附带信息。
     */
    public static String getSystemProperty(String property, String defaultValue) {
        String value = null;
        try {

            // Calls the hidden one-argument SystemProperties.get reflectively; any exception
            // leaves value null.
            @SuppressLint("PrivateApi") Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = null;
            get = c.getMethod("get", String.class);

            recordEvent("hdg");
            value = (String) get.invoke(null, property);
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordEvent("jop");
        // An empty result is treated like a missing property, so the caller's default is returned
        // in both cases.
        if (!TextUtils.isEmpty(value)) {
            return value;
        }

        recordEvent("oxlyvab");
        return defaultValue;
    }

    public static boolean stringToBoolean(String value, boolean defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {

            recordEvent("pgdpa");
            // parseBoolean does not throw: "true" in any case gives true and anything else, such
            // as "yes" or "1", gives false, so the default applies only to null or empty input.
            return Boolean.parseBoolean(value);
        } catch (Exception p3) {
            l.ᓥ("Helpers", "stringToLong exception: ", p3);

            recordEvent("vmkrrbua");
        }
        return defaultValue;
    }

    public static int stringToInt(String value, int defaultValue) {
        if (TextUtils.isEmpty(value)) {
            return defaultValue;
        }
        try {

            recordEvent("gbitg");
            // "42" gives 42, while "4.2", "abc" or an out-of-range value such as "3000000000"
            // throw NumberFormatException and fall back to the default.
            return Integer.parseInt(value);
        } catch (Exception p3) {
            l.ᓥ("Helpers", "stringToInt exception: ", p3);

            recordEvent("upuglkps");
        }
        return defaultValue;
    }

    /**
     * 通过反射调用StrictMode.disableDeathOnFileUriExposure()方法。
     *
     * @param open false时此方法不做任何事情。
     * @return 调用出现异常时返回true，否则返回false。
     */
    public static boolean disableFileUriExposureCheck(boolean open) {
        if (!open) {

            recordEvent("tghbpvv");
            return false;
        } else {

            recordEvent("xdmexaepap");
        }
        try {
            // The static, no-argument method is looked up with getMethod and invoked with a null
            // receiver; success falls through to return false.
            Class.forName("android.os.StrictMode")
                    .getMethod("disableDeathOnFileUriExposure", new Class[]{}).invoke(null,
                    new Object[]{});

            recordEvent("imt");
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
        return false;
    }

    public static void killCurrentProcess() {
        l.㔿("Helpers", "killCurrentProcess: ");
        // The process is killed by its own pid; System.exit follows as a second way to end it, and
        // code after the kill may never run.
        Process.killProcess(Process.myPid());

        recordEvent("pqfowype");
        System.exit(0);
    }

}
