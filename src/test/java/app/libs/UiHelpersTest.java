package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.RectF;
import app.scan.ThemeColors;
import app.shadow.ShadowPaints;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shape.CornerSize;
import shape.MaterialShapeDrawable;
import shape.MaterialShapeState;
import shape.OffsetCornerSize;
import shape.ShapePath;
import shape.ShapeAppearanceModel;
import shape.SineEdgeTreatment;

/** L6: Material shapes, shadow paints and theme colours. */
@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    @Test
    public void shapes() {
        CornerSize four = bounds -> 4f;
        RectF rect = new RectF();
        assertEquals(0f, new OffsetCornerSize(-6f, four).getCornerSize(rect), 0f);
        assertEquals(9f, new OffsetCornerSize(5f, four).getCornerSize(rect), 0f);
        assertEquals(new OffsetCornerSize(3f, four), new OffsetCornerSize(1f, new OffsetCornerSize(2f, four)));
        ShapePath path = new ShapePath();
        new SineEdgeTreatment().onOffsetChanged(path, 0.5f, 10f);
        assertEquals(5f, path.startY, 0f);
        assertEquals(5f, path.endX, 0f);
        assertEquals(0f, path.endY, 0f);
        MaterialShapeState state = new MaterialShapeState(new ShapeAppearanceModel());
        state.padding = new Rect(1, 2, 3, 4);
        MaterialShapeState copy = new MaterialShapeState(state);
        assertNotSame(state.padding, copy.padding);
        assertEquals(state.padding, copy.padding);
        assertTrue(((MaterialShapeDrawable) copy.newDrawable()).pathDirty);
    }

    @Test
    public void paintsAndColours() {
        ShadowPaints paints = new ShadowPaints();
        assertEquals(0x44000000, paints.ambientColor);
        assertEquals(0x14000000, paints.spotColor);
        assertEquals(android.graphics.Paint.Style.FILL, paints.fillPaintCopy.getStyle());
        assertTrue(ThemeColors.isLightColor(0xFFBCBCBC));
        assertFalse(ThemeColors.isLightColor(0xFFBBBBBB));
        assertTrue(ThemeColors.isLightColor(0x00FFFFFF));
        assertEquals(0xFF7F7F7F, ThemeColors.withAlphaFactor(0.5f, 0xFFFFFFFF, 0xFF000000));
    }
}
