// Stand-in for Compose's Offset(x, y) packing under a second name: the same packFloats as PackedOffsets.
package app.scan;

public final class PackedVectors extends PackedOffsets {
    private PackedVectors() {
    }
}
