/*
 * A ValueEncoder singleton whose static initializer nests two FieldAnnotation properties: the
 * inner one is paired with FieldAnnotationImpl(1) and tagged 2.
 */
package app.scan;

import descriptors.DescriptorBuilder;
import encoding.ValueEncoder;
import helpers.ComposableCache;

public final class DepthTwoRegistry implements ValueEncoder {
    public static final DepthTwoRegistry INSTANCE = new DepthTwoRegistry();

    static {
        Class<FieldAnnotation> firstType = FieldAnnotation.class;
        DescriptorBuilder.build(DescriptorBuilder.property(FieldAnnotation.class,
                DescriptorBuilder.tagged(DescriptorBuilder.property(firstType, new FieldAnnotationImpl(1)), 2)));
    }

    @Override
    public void encode(Object result, Object context) {
        // encode always ends by throwing what ComposableCache.failure returns.
        throw ComposableCache.failure(result);
    }
}
