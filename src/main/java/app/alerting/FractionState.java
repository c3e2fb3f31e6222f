package app.alerting;

/**
 * Alert state that places the temperature on a colour scale by a fraction.
 */
public abstract sealed class FractionState extends AlertState permits BlueToGreenFraction, GreenToRedFraction {

  /**
   * Where the temperature falls on the subclass's colour scale.
   */
  public abstract float getFraction();
}
