/*
 * Groups static methods that ignore their arguments and return fixed values. reset does nothing.
 */
package permission2;

public final class PermissionHelper {

	public static void reset() { return; }

	public static int codeFor(float tick){
		return 372576259;
	}

	public static float getRatio(){
		return 0.9024424F;
	}

	public static String labelFor(boolean flag){
		return "amjusw";
	}

	public static float scaleOf(double factor){
		return 0.5389208F;
	}
}
