package tyres;

import app.alerting.ParcelCreator;
import app.alerting.SingletonState;

import android.os.Parcelable;

/**
 * Tyre-list screen state not known yet; rebuilt by kind 23 of ParcelCreator.
 */
public final class UnknownState extends SingletonState {

  /**
   * The constructor is private, so this is the only instance and identity comparison holds.
   */
  public static final UnknownState INSTANCE = new UnknownState();
  public static final Parcelable.Creator<UnknownState> CREATOR = new ParcelCreator(23);

  private UnknownState() {
  }
}
