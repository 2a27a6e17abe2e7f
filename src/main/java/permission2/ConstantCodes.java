/*
 * Holds one static method that ignores its three arguments and returns a fixed integer.
 */
package permission2;

public final class ConstantCodes {

	public static int codeValue(int label,double salt,int depth){
		return 80158204;
	}
}
