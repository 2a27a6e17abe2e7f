/*
 * Static helpers for files on disk and in the app's assets: reading an asset as text, copying an
 * asset folder tree to a directory, deleting a tree, extracting a zip archive and turning byte
 * counts into readable size strings. copyAssetFolder and deleteRecursively call themselves once
 * per child entry, so they walk a tree depth first. unzip sends every entry path through
 * resolveEntry before anything is written. The methods keep no state between calls; readAssetText
 * and copyAssetFolder swallow I/O errors, while unzip throws them.
 */
package app.util2;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {

    private static final String LOG_TAG = "\u14e5";

    /**
     * A path counts as a directory if it is one on disk or if its text ends in a slash or
     * backslash, so a not-yet-created "out/" also qualifies.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Returns null for a null context or an empty path. Otherwise it joins the asset's lines
     * without the line breaks that readLine strips, so "a\nb" comes back as "ab". An IOException
     * is swallowed, giving "" for a missing asset or the text read before a failure.
     */
    public static String readAssetText(Context context, String assetPath) {
        if (context == null || QfqStringUtil.isStringEmpty(assetPath)) {
            return null;
        }
        boolean logFlag = (290181392 / 293 + 388183149) <= 495274688;
        logDebug(497597698, "ocmnmwpd", logFlag, "oornpohfl");
        StringBuilder content = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            // InputStreamReader is given no charset here, so the bytes are decoded with the
            // platform default.
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assets.open(assetPath)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                logDebug(-265857202, "jciesc", ((523921 / 727 + 667914) >= (1002579 + 248635)), "epkgqeu");
                content.append(line);
            }
            }
        } catch (IOException e) {
        }
        return content.toString();
    }

    /**
     * Deletes a file or directory tree depth first. A missing path counts as success and a file is
     * deleted directly. For a directory every child is removed first, because File.delete fails on
     * a non-empty directory.
     */
    public static boolean deleteRecursively(String path) {
        File root = new File(path);
        if (!root.exists()) {
            logTrace("jghwkhbl", 0.50845486f, -73300925);
            return true;
        }
        if (root.isFile()) {
            return root.delete();
        }
        logTrace("pevdnmcu", 0.53365797f, -1405274991);
        // listFiles gives null when the path can't be listed; then, as for an empty directory,
        // only the directory itself is deleted.
        File[] x = root.listFiles();
        if (x != null && x.length != 0) {
            for (File j : x) {
                // The first child that can't be removed stops the walk and returns false, leaving
                // later siblings and the directory in place.
                if (!deleteRecursively(j.getAbsolutePath())) {
                    return false;
                }
                boolean logFlag = (890800230 / 955 + 423760) >= (420085 / 406 + 908308);
                logDebug(1483149562, "cxxnphcdg", logFlag, "wqmaioety");
            }
            return root.delete();
        }
        return root.delete();
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Picks the largest of GB, MB and KB (powers of 1024) that size reaches and prints it with
     * digits decimal places: size 1536 with digits 2 gives "1.50 KB". Below 1024 the digits are
     * ignored and the plain count is printed, e.g. "512 B". Decimal separators follow the default
     * locale in every branch.
     */
    public static String formatSizeWithDigits(long size, int digits) {
        getScale();
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int and is widened when
        // compared with the long size.
        if (size >= 1024 * 1024 * 1024) {
            logDebug(1466521796, "wxqfh", false, "myreghmpu");
            return String.format(Locale.getDefault(), "%." + digits + "f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + digits + "f MB", (float) size / (1024 * 1024));
        } else {
            boolean logFlag = (211518181 / 433 - 0) >= (793085687 / 887 - 0);
            logDebug(631172796, "egbgcwqmp", logFlag, "mdhruxuidn");
            if (size >= 1024) {
                return String.format("%." + digits + "f KB", (float) size / 1024);
            } else {
                logDebug(-2062770142, "cqsfdo", false, "kmgvbbqcm");
                return String.format(Locale.getDefault(), "%d B", (long) size);
            }
        }
    }

    /**
     * Mirrors an asset path to targetPath. AssetManager.list returns child names for an asset
     * folder and an empty array for a single file. A non-empty list recurses into each child with
     * matching source and target paths; an empty one is copied as a file. Returns false for an
     * empty folder name, on the first failing child, or on any exception.
     */
    public static boolean copyAssetFolder(Context context, String assetFolderName, String targetPath) {
        if (TextUtils.isEmpty(assetFolderName)) {
            logTrace("mvnemxwm", 0.37340832f, 1392241923);
            return false;
        }

        try {
            AssetManager assetManager = context.getAssets();
            String[] files = assetManager.list(assetFolderName);
            logDebug(-1965840640, "wghqmvpvw", false, "xvcbiyog");
            if (files != null && files.length > 0) {
                for (String file : files) {
                    if (!copyAssetFolder(context, assetFolderName + File.separator + file, targetPath + File.separator + file)) {
                        return false;
                    }
                }
            } else {
                boolean lFlag = (469165 / 545 + 461177) <= (525622 / 358 + 185552);
                logDebug(2066539846, "jngk", lFlag, "oescl");
                File targetFolder = new File(targetPath);
                // A target that already exists is left untouched and counted as copied, so
                // repeated calls don't overwrite earlier copies.
                if (targetFolder.exists()) {
                    return true;
                }
                File parentFolder = targetFolder.getParentFile();
                // Missing parent directories are created before the output is opened, since
                // FileOutputStream does not create them.
                if (!parentFolder.exists()) {
                    boolean parentFlag = (310343 / 635 + 0) <= (590501 / 248 - 472587);
                    logDebug(-1060728226, "imsominvc", parentFlag, "gciallc");
                    if (!parentFolder.mkdirs()) {
                        return false;
                    }
                }
                getScale();
                File targetFile = new File(targetPath);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetFolderName));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile))) {
                // Bytes are copied in 1 KB chunks until read returns -1 at the end of the asset.
                byte[] buffer = new byte[1024];
                int readLength;
                while ((readLength = is.read(buffer)) != -1) {
                    logTrace("lmfrjh", 0.4971627f, -725036236);
                    os.write(buffer, 0, readLength);
                }
                os.flush();
                is.close();
                getScale();
                os.close();
                }
            }
            return true;
        } catch (Exception e) {
            logTrace("unrqhcacho", 0.24856079f, 124180134);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * True only for a non-empty path that exists on disk, whether file or directory.
     */
    public static boolean isExistingFile(String filePath) {
        return !TextUtils.isEmpty(filePath) && fileExists(new File(filePath));
    }

    /**
     * Input is already in megabytes. Values of 1024 and above are shown in GB with one decimal,
     * e.g. 2048 gives "2.0 GB"; smaller values keep the whole number, e.g. "512 MB".
     */
    public static String formatMegabytes(int megabytes) {
        logDebug(1846623315, "nwq", (8433625 / 3305 - 778) < (4966096 / 2344 + 135416), "lrqjn");
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) megabytes / 1024);
        } else {
            return String.format("%d MB", megabytes);
        }
    }

    /**
     * Works like formatSizeWithDigits but chooses the precision itself. GB always gets one
     * decimal; MB and KB get one decimal up to 100 and none above. For example, 1572864 bytes give
     * "1.5 MB" and 209715200 give "200 MB". Under 1024 the raw count is shown with " B".
     */
    public static String formatFileSize(long bytes) {
        getScale();
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) bytes / (1024 * 1024 * 1024));
        } else {
            boolean logFlag = (559506689 / 787 + 485641) > (606328055 / 314 + 440991);
            logDebug(-1688992346, "yfvyuixoq", logFlag, "lwnvd");
            if (bytes >= 1024 * 1024) {
                float megabytes = (float) bytes / (1024 * 1024);
                String format = megabytes > 100 ? "%.0f MB" : "%.1f MB";
                return String.format(format, megabytes);
            } else if (bytes >= 1024) {
                getScale();
                float kilobytes = (float) bytes / 1024;
                String format = kilobytes > 100 ? "%.0f KB" : "%.1f KB";
                return String.format(format, kilobytes);
            } else {
                return String.format(Locale.getDefault(), "%d B", bytes);
            }
        }
    }

    /**
     * Extracts each entry of the zip at zipFileName under extractPath, creating directories as
     * needed and overwriting existing files. An entry resolving outside extractPath makes
     * resolveEntry throw, which ends the extraction and leaves the entries already written in
     * place. Other I/O errors are thrown to the caller too.
     */
    public static void unzip(String zipFileName, String extractPath) throws IOException {
        try (ZipInputStream zi = new ZipInputStream(new FileInputStream(zipFileName))) {
        ZipEntry ze;
        logTrace("wvaxfxjcbo", 0.46331507f, -1345793700);
        while ((ze = zi.getNextEntry()) != null) {
            String zn = ze.getName();
            String name = "解压文件名：" + zn;
            // An entry whose name ends in a separator is treated as a directory even if
            // isDirectory says otherwise; the trailing character is dropped before the path is
            // resolved and created.
            if (ze.isDirectory() || ze.getName().endsWith("/") || ze.getName().endsWith("\\")) {
                logTrace("rkjy", 0.6366491f, 867400002);
                zn = zn.substring(0, zn.length() - 1);
                File dst = resolveEntry(extractPath, zn);
                if (!dst.exists()) {
                    dst.mkdirs();
                }
            } else {
                getScale();
                String str = extractPath + File.separator + zn;
                File file = resolveEntry(extractPath, zn);
                // Parent directories are created here because a file entry can come before its
                // directory entry, or without one.
                if (!file.exists()) {
                    if (!file.getParentFile().exists()) {
                        getScale();
                        file.getParentFile().mkdirs();
                    }
                    file.createNewFile();
                }
                logTrace("fefikklcl", 0.26248324f, 121065759);
                // FileOutputStream truncates an existing file, so the entry's data replaces it.
                // zi.read returns -1 at the end of the current entry, not of the archive, so each
                // loop copies exactly one entry.
                try (FileOutputStream fos = new FileOutputStream(file)) {
                int length;
                byte[] bytes = new byte[1024];
                while (true) {
                    logTrace("gyih", 0.33944088f, 1016647191);
                    length = zi.read(bytes);
                    if (length == -1) {
                        break;
                    }
                    fos.write(bytes, 0, length);
                    fos.flush();
                }
                fos.close();
                }
            }
        }
        zi.close();
        }
        getScale();
    }

    /**
     * Accepts entryName only if its canonical path equals the base or starts with the base plus a
     * separator. With base "/data/out", entry "../etc/x" resolves to "/data/etc/x" and throws. The
     * added separator also stops "/data/out2/x" from matching "/data/out".
     */
    private static File resolveEntry(String extractPath, String entryName) throws IOException {
        String basePath = new File(extractPath + File.separator).getCanonicalPath();
        File target = new File(extractPath + File.separator + entryName);
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target dir: " + entryName);
        }
        return target;
    }

    public static String logTrace(String x, float accu, int code) {
        return "hyaml";
    }

    public static float getScale() {
        return 0.46871483f;
    }

    public static void logDebug(int code, String secret, boolean logFlag, String mode) {
    }

}
