package state;

/**
 * The user state SdkManager keeps (setUserState/getUserState); nothing reads more from it.
 */
public class ByteStringDecoder {
}
