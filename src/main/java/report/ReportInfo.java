package report;

/**
 * Report of the slot the loader manager chose.
 */
public class ReportInfo {
    public String appId;
    public String type;
    public int code;
    public String id;
    public String name;
    public String pkg;
    public String slot;
    public String flag;
}
