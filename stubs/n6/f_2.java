// Stand-in for Firebase Remote Config: a key's value is the Java system property of that name, "" when unset.
package n6;

public class f_2 {
    static final f_2 instance = new f_2();

    public static f_2 a() {
        return instance;
    }

    public String b(String key) {
        return System.getProperty(key, "");
    }
}
