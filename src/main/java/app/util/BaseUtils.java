package app.util;

public class BaseUtils {
}
