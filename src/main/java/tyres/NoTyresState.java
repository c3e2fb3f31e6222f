package tyres;

import app.alerting.ParcelCreator;
import app.alerting.SingletonState;

import android.os.Parcelable;

/**
 * Tyre-list screen state with no tyres; rebuilt by kind 21 of ParcelCreator.
 */
public final class NoTyresState extends SingletonState {

  /**
   * This is the one shared instance, and code can compare against it by identity.
   */
  public static final NoTyresState INSTANCE = new NoTyresState();
  /**
   * Kind 21 must return INSTANCE rather than a new object.
   */
  public static final Parcelable.Creator<NoTyresState> CREATOR = new ParcelCreator(21);

  /**
   * The private constructor keeps INSTANCE the only object made here.
   */
  private NoTyresState() {
  }
}
