/*
 * A ValueEncoder singleton whose static initializer builds a descriptor from four nested
 * FieldAnnotation properties. The innermost is paired with FieldAnnotationImpl(1), and the
 * enclosing levels are tagged 2, 3 and 4.
 */
package app.scan;

import descriptors.DescriptorBuilder;
import encoding.ValueEncoder;
import helpers.ComposableCache;

public final class DepthFourRegistry implements ValueEncoder {
    public static final DepthFourRegistry INSTANCE = new DepthFourRegistry();

    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        Class<FieldAnnotation> secondType = FieldAnnotation.class;
        Class<FieldAnnotation> thirdType = FieldAnnotation.class;
        DescriptorBuilder.build(DescriptorBuilder.property(FieldAnnotation.class,
                DescriptorBuilder.tagged(DescriptorBuilder.property(thirdType,
                DescriptorBuilder.tagged(DescriptorBuilder.property(secondType,
                DescriptorBuilder.tagged(DescriptorBuilder.property(firstType, new FieldAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public void encode(Object result, Object context) {
        // encode never completes normally: it throws the Throwable that ComposableCache.failure
        // builds from the value and ignores context.
        throw ComposableCache.failure(result);
    }
}
