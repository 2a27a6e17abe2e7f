/*
 * Produces lowercase hexadecimal MD5 and SHA-1 digests of files and strings and compares a
 * string's MD5 with a given hex value; every digest goes through toHexString. Errors are printed
 * and turned into a fallback result rather than thrown.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

	/**
	 * * 获取未加密的文件的的MD5码
	 */
    public static String getFileMd5(File file) {
		// Stays empty when the file is null, missing or cannot be read; the file is digested in
		// 1024-byte chunks.
		String value = "";
		FileInputStream in = null;
		try {
		    if (file != null && file.exists()) {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                in = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    digest.update(buffer, 0, len);
                }
                in.close();
                value = toHexString(digest.digest());
            }
		} catch (Exception e) {
		    e.printStackTrace();
		} finally {
		    if (in != null) {
		        try {
		            in.close();
		        } catch (Exception e) {
		            e.printStackTrace();
		        }
		    }
		}
		return value;
	}

	private static String toHexString(byte[] b) {
		String ret = "";
		for (int i = 0; i < b.length; i++) {
			// & 0xFF turns the signed byte into 0-255, and one-digit values get a leading zero, so
			// each byte yields two characters.
			String hex = Integer.toHexString(b[i] & 0xFF);
			if (hex.length() == 1) {
				ret = ret + "0" + hex;
			} else {
				ret = ret + hex;
			}
		}
		return ret;
	}

	/**
	 * 将源字符串的MD5摘要与给定的MD5码比较
	 *
	 * @param password
	 *            源字符串
	 * @param md5
	 *            MD5码（十六进制字符串）
	 * @return true 相同 false不相同
	 */
	public static boolean verifyMd5(String password, String md5) {
		boolean ret = false;
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");

			// getBytes() uses the platform default charset, as md5 does, while sha1 encodes UTF-8;
			// equalsIgnoreCase also accepts upper-case hex.
			byte[] a1 = password.getBytes();
			md.update(a1);
			byte[] a2 = md.digest();

			ret = toHexString(a2).equalsIgnoreCase(md5);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * 获取sha1加密过后密文
	 */
	public static String sha1(String input) {
		String sha1 = null;
		try {
			MessageDigest digest = MessageDigest.getInstance("SHA-1");
			byte[] result = digest.digest(input.getBytes("UTF-8"));
			sha1 = toHexString(result);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sha1;
	}

	/**
	 * * 获取未加密的String的的MD5码
	 */
	public static String md5(String string) {
		// Null or empty input returns an empty string without hashing; a missing algorithm leaves
		// null.
		if (TextUtils.isEmpty(string)) {
			return "";
		}
		MessageDigest digest = null;
		String value = null;
		try {
			digest = MessageDigest.getInstance("MD5");
			byte[] bytes = string.getBytes();
			digest.update(bytes);
			value = toHexString(digest.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return value;
	}
}
