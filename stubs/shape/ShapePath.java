// Stand-in for Material ShapePath (also R8 name i4.u_2): records the start point and the line ends.
package shape;

public class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public float endShadowAngle;

    /** reset(startX = 0, startY, shadowStartAngle, shadowSweepAngle); R8 dropped the constant 0. */
    public void reset(float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = 0.0F;
        this.startY = startY;
        this.endX = 0.0F;
        this.endY = startY;
        this.currentShadowAngle = shadowStartAngle;
        this.endShadowAngle = (shadowStartAngle + shadowSweepAngle) % 360.0F;
    }

    /**
     * Unlike Material's, only the end moves and no operation is recorded.
     */
    public void lineTo(float x, float y) {
        this.endX = x;
        this.endY = y;
    }
}
