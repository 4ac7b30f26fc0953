// Stand-in for the Kingdee platform: no resource files ship, so it returns the default text.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String key, String project, Object... args) {
        return text;
    }
}
