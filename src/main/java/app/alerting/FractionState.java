package app.alerting;

/**
 * Alert state that places the temperature on a colour scale by a fraction.
 */
public abstract class FractionState extends AlertState {

  public abstract float getFraction();
}
