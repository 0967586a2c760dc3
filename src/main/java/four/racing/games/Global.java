package four.racing.games;

public class Global {

    /**
     * Not final; MyApplication.onCreate reads both, so set them beforehand.
     */
    public static String DEVELOPER_ID="YOUR_DEVELOPER_ID";//startapp developer id
    public static String APPLICATION_ID="YOUR_APPLICATION_ID";//startapp app id
}
