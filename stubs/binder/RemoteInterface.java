// Stand-in for android.os.IInterface as the Play-services code names it (renamed package).
package binder;

public interface RemoteInterface extends android.os.IInterface {
}
