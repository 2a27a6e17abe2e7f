/*
 * Persists strings as files in the app's private files directory. One pair of methods keeps a
 * single account value in a file named "last", passed through Base64Util on write and read. The
 * other pair stores a value per key in a file named after that key, with AesUtils encrypting and
 * decrypting under the same key. writeEncryptedFile creates the file when it is missing, while
 * readEncryptedFile returns null if it does not exist. Most failures surface as false or null, but
 * I/O errors when opening or closing streams in the keyed methods are rethrown unchecked through
 * sneakyThrow.
 */
package app.util8;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieCrypto {


    /**
     * Returns false for a null or empty account without touching the file. Otherwise it overwrites
     * "last" with the encoded text and returns true only if both writing and closing succeed.
     */
    public static boolean saveLastAccount(Context mContext, String account) {

        if (TextUtils.isEmpty(account)) {
            return false;
        }

        String encryptedAccount = Base64Util.encode(account);
        FileOutputStream fos = null;
        try {
            File lastFile = new File(mContext.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!lastFile.exists()) {
                lastFile.createNewFile();
            }

            fos = new FileOutputStream(lastFile);
            // Uses the platform default charset, which matches new String(buf) in readLastAccount
            // on the same device.
            fos.write(encryptedAccount.getBytes());
            fos.flush();
        } catch (Exception e) {
            l.గ("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e2) {
                l.గ("CookieEncryptUtil", "updateLastAccount failed");
                return false;
            }
        }

        return true;
    }

    /**
     * Returns null when "last" is missing or when any read or decode step throws. A close failure
     * is caught separately and does not change the returned value.
     */
    public static String readLastAccount(Context mContext) {
        FileInputStream fis = null;
        String returnString = null;

        try {
            File lastFile = new File(mContext.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!lastFile.exists()) {
                return null;
            }

            fis = new FileInputStream(lastFile);
            // Sizes the buffer to the file's full length so the whole stored text can be decoded
            // at once.
            byte[] buf = new byte[Long.valueOf(lastFile.length()).intValue()];
            fis.read(buf);
            returnString = Base64Util.decode(new String(buf));
        } catch (Exception e) {
            returnString = null;
        } finally {
            try {

                if (fis != null) {
                    fis.close();
                }

            } catch (IOException e2) {
                l.గ("CookieEncryptUtil", "updateLastAccount failed");
            }
        }

        return returnString;
    }

    /**
     * Reads the file named strKey and decrypts it using strKey as the key. Returns null when the
     * file is missing, when reading or decryption throws, or when decrypt returns null.
     */
    public static String readEncryptedFile(Context mContext, String strKey) {
        String returnString = null;

        l.㔿("CookieEncryptUtil", "strKey = " + strKey);

        File destFile = getEncryptedFile(mContext, strKey);
        if (destFile == null) {
            l.గ("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }

        try {
            FileInputStream is = new FileInputStream(destFile);
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int len = -1;
            try {
                // Copies the file in 1024-byte chunks until read returns -1, so the whole
                // ciphertext is held in memory before decryption.
                while ((len = is.read(b)) != -1) {
                    os.write(b, 0, len);
                }

                byte[] plaintext = AesUtils.decrypt(strKey, os.toByteArray());

                if (plaintext != null) {
                    // The decrypted bytes are interpreted as UTF-8.
                    returnString = new String(plaintext, "UTF-8");
                }
            } catch (Exception e) {
                l.గ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
            } finally {
                is.close();
                os.close();
            }

            l.㔿("CookieEncryptUtil", "decrypt success");
            return returnString;
        } catch (IOException e1) {
            throw sneakyThrow(e1);
        }
    }

    /**
     * Returns false when the key or text is empty, when the file cannot be created, when
     * encryption throws, or when a write fails. Errors while opening or closing the stream are
     * rethrown unchecked.
     */
    public static boolean writeEncryptedFile(Context mContext, String strKey, String originStr) {
        int len = 0;
        InputStream in = null;
        OutputStream out = null;

        l.㔿("CookieEncryptUtil", "strKey = " + strKey);
        if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
            l.గ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        }

        // The file is created before encryption runs, so a new file exists even when encryption
        // then fails.
        File destFile = createFileIfMissing(mContext, strKey);
        if (destFile == null) {
            l.గ("CookieEncryptUtil", "encrypt failed destFile is null!");
            return false;
        }

        byte[] encryptedByte = null;
        try {
            encryptedByte = AesUtils.encrypt(strKey, originStr);
        } catch (Exception e) {
            l.గ("CookieEncryptUtil", "encrypt failed!");
            return false;
        }

        in = new ByteArrayInputStream(encryptedByte);
        try {
            // FileOutputStream truncates any previous content, so the file ends up holding only
            // the new ciphertext.
            out = new FileOutputStream(destFile);
            byte[] buf = new byte[1024];
            try {
                // The loop stops when read returns 0 or -1. A ByteArrayInputStream returns -1 once
                // all of its bytes have been copied.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } catch (Exception e) {
                l.గ("CookieEncryptUtil", "encrypt failed write file error!");
                return false;
            } finally {
                out.close();
                in.close();
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }

        l.㔿("CookieEncryptUtil", "encrypt success!");

        return true;
    }

    /**
     * Resolves strKey inside the files directory and returns null, rather than a path, when
     * nothing exists there.
     */
    private static File getEncryptedFile(Context mContext, String strKey) {
        File file = new File(mContext.getApplicationContext().getFilesDir(), strKey);
        l.ኌ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }

        return null;
    }

    /**
     * Returns the existing file, the newly created one, or null when createNewFile reports false
     * or throws IOException.
     */
    private static File createFileIfMissing(Context mContext, String strKey) {
        File file = new File(mContext.getApplicationContext().getFilesDir(), strKey);
        l.ኌ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            if (!file.exists()) {
                return file.createNewFile() ? file : null;
            }
        } catch (IOException e) {
            return null;
        }

        return file;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
