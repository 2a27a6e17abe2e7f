package fusion;

/** Stand-in for the Alicom fusion number-auth SDK's page-UI listener handed to a scene start. */
public interface ManagerListener {
}
