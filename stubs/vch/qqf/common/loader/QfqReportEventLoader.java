// Stand-in for the Qfq framework's QfqReportEventLoader: event reporting the host app supplies to
// QfqReportEvent.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String arg1, String arg2, String arg3, String arg4);

    void reportEvent(String arg1, String arg2, String arg3, String arg4, String arg5);

    void reportEvent(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6);
}
