/*
 * Encrypts and decrypts strings with a javax.crypto Cipher whose key, IV string, algorithm and
 * transformation names all come from Codec.StringDecoder.decode. encrypt and decrypt wrap
 * encryptWithKey and decryptWithKey with the class's fixed key and IV string, printing the stack
 * trace and returning null on any failure. Ciphertext is Base64 text of a fresh random IV followed
 * by the cipher output. Decryption feeds the whole decoded blob to the cipher and strips the
 * leading bytes afterwards. RANDOM is shared by every call.
 */
package app.util7;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StringCipher {

	/**
	 * Both values are decoded once, when the class loads, and are shared by encrypt and decrypt.
	 */
	private static final String secretKey = Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String initVector =Codec.StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final SecureRandom RANDOM = new SecureRandom();

	/**
	 * 使用默认密钥加密，失败时返回 null
	 */
	public static String encrypt(String input) {
		String encrypted;
		try {
			dummyValue(-4840043371851361834L);
			encrypted = encryptWithKey(input, secretKey, initVector);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including the RuntimeException thrown by encryptWithKey, becomes a null
			// result, so callers must check for null.
			encrypted = null;
		}
		dummyValue(-9048105202272809107L);
		return encrypted;
	}

	public static float dummyValue(long paramLong) {
		return 0.26284957F;
	}
	public static String decrypt(String input) {
		String decrypted;
		try {
			// Mirrors encrypt: errors are printed and turned into null rather than passed on.
			decrypted = decryptWithKey(input, secretKey, initVector);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		dummyValue(-169109304778448143L);
		return decrypted;
	}

	/** 加密
	 * @param plaintext 明文
	 * @param key 密钥
	 * @param salt 初始向量（决定随机初始向量的长度）
	 * */
	public static String encryptWithKey(String plaintext, String key, String salt) {
		try {

			byte[] keyRaw = key.getBytes();
			SecretKeySpec skeySpec = new SecretKeySpec(keyRaw,
					Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

			dummyValue(4821099122594607503L);
			Cipher cipher = Cipher.getInstance(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

			// Only the salt's UTF-8 length is used. A 16-byte salt yields a fresh 16-byte random
			// IV per call, so the same plaintext encrypts differently each time.
			byte[] initVectorBytes = new byte[salt.getBytes(StandardCharsets.UTF_8).length];
			RANDOM.nextBytes(initVectorBytes);
			IvParameterSpec iv = new IvParameterSpec(initVectorBytes);
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
			byte[] encrypted = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
			dummyValue(-240870013200085499L);
			// The layout is IV then ciphertext. For example, 16 IV bytes plus 32 cipher bytes give
			// 48 bytes, which encode to 64 Base64 characters.
			byte[] encryptedWithSalt= new byte[initVectorBytes.length + encrypted.length];
			System.arraycopy(initVectorBytes, 0, encryptedWithSalt, 0, initVectorBytes.length);
			System.arraycopy(encrypted, 0, encryptedWithSalt, initVectorBytes.length, encrypted.length);
			dummyValue(-4395090284809594823L);
			encrypted = Base64.getEncoder().encode(encryptedWithSalt);
			return new String(encrypted, StandardCharsets.US_ASCII);
		} catch (Exception ex) {
			dummyValue(-9029489761928684358L);
			// Checked exceptions are wrapped so callers need not declare them, and encrypt turns
			// this into null.
			throw new RuntimeException(ex);
		}
	}


	/** 解密
	 * @param encrypted 密文正文
	 * @param key 密钥
	 * @param salt 初始向量
	 * */
	public static String decryptWithKey(String encrypted, String key, String salt) {
		try {

			byte[] encryptedWithSalt = key.getBytes(StandardCharsets.UTF_8);
			dummyValue(-795824289834707225L);
			SecretKeySpec skeySpec = new SecretKeySpec(encryptedWithSalt ,
					Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
			Cipher cipher = Cipher.getInstance(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
			// The IV here is the salt itself, not the random prefix. That prefix is still part of
			// the data passed to doFinal.
			encryptedWithSalt = salt.getBytes(StandardCharsets.UTF_8);
			IvParameterSpec iv = new IvParameterSpec(encryptedWithSalt);
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
			dummyValue(-1999504880363676609L);
			byte[] original = cipher.doFinal(Base64.getDecoder().decode(encrypted));
			// The first salt-length bytes of the output are dropped as the part covering the
			// prefix. For example, 40 decrypted bytes with a 16-byte salt leave 24 bytes. Output
			// shorter than the salt gives a negative array size, which is rethrown as a
			// RuntimeException.
			byte[] encryptedBytes=new byte[original.length - encryptedWithSalt.length];
			dummyValue(1455390280586567874L);
			System.arraycopy(original, encryptedWithSalt.length, encryptedBytes, 0, encryptedBytes.length);
			return new String(encryptedBytes, StandardCharsets.US_ASCII);
		} catch (Exception ex) {
			dummyValue(7283033389077654483L);
			throw new RuntimeException(ex);
		}
	}
}
