package app.libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.RectF;
import app.dialog.TaggedHolder;
import app.fragment.strict.FragmentStrictMode;
import app.scan.ThemeColors;
import org.robolectric.RuntimeEnvironment;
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

/** L6: Material shapes, shadow paints, theme colours, the alert dialog builder, pointer ids, strict mode. */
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
    public void dialogAndHolders() {
        TaggedHolder builder = new TaggedHolder(RuntimeEnvironment.getApplication());
        ((i.b_2) builder.payload).d = "Title";
        i.e_2 dialog = builder.build();
        assertEquals("Title", dialog.h0.d);
        TaggedHolder ids = new TaggedHolder(0, 0, new long[2]);
        ids.addIfAbsent(5);
        ids.addIfAbsent(7);
        ids.addIfAbsent(5);
        ids.addIfAbsent(9);
        assertEquals(3, ids.size);
        ids.removeAt(0);
        ids.removeAt(5);
        assertEquals(2, ids.size);
        assertEquals(7L, ((long[]) ids.payload)[0]);
        i0.k state = new i0.k();
        assertEquals("AnimationResult(endReason=Finished, endState=" + state + ")", new TaggedHolder(2, 6, state).toString());
        B2.z_2 fragment = new B2.z_2();
        fragment.y0 = new B2.z_2();
        FragmentStrictMode.reportFragmentReuse(fragment, "id");
        try {
            FragmentStrictMode.reportFragmentReuse(null, "id");
            org.junit.Assert.fail();
        } catch (NullPointerException expected) {
        }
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
