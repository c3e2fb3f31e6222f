/*
 * A ValueEncoder singleton whose static initializer builds a descriptor from five nested
 * FieldAnnotation properties. The innermost property pairs FieldAnnotation.class with
 * FieldAnnotationImpl(1), and each enclosing level wraps the one inside with tagged and the next
 * number, from 2 up to 5.
 */
package app.scan;

import descriptors.DescriptorBuilder;
import encoding.ValueEncoder;

public final class DepthFiveCastRegistry implements ValueEncoder {
    public static final DepthFiveCastRegistry INSTANCE = new DepthFiveCastRegistry();

    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        Class<FieldAnnotation> fourthType = FieldAnnotation.class;
        DescriptorBuilder.build(DescriptorBuilder.property(FieldAnnotation.class,
                DescriptorBuilder.tagged(DescriptorBuilder.property(fourthType,
                DescriptorBuilder.tagged(DescriptorBuilder.property(thirdType,
                DescriptorBuilder.tagged(DescriptorBuilder.property(secondType,
                DescriptorBuilder.tagged(DescriptorBuilder.property(firstType, new FieldAnnotationImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public void encode(Object result, Object context) {
        // The cast runs first, so a non-null argument that is not a SessionData fails with
        // ClassCastException; context is not read.
        SessionData session = (SessionData) result;
        throw null;
    }
}
