// Stand-in for Crashlytics FileLogStore (R8 name z4.c_2): a() closeLogFile, c() getLogAsString.
package z4;

public interface c_2 {
    void a();

    String c();
}
