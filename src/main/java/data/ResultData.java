package data;

/**
 * Result handed to the callbacks of app.dispatch.CallbackDispatcher; they only pass it on.
 */
public class ResultData {
}
