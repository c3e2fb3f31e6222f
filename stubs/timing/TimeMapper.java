// Stand-in for Compose UI PositionCalculator: screenToLocal on a packed position.
package timing;

public interface TimeMapper {
    long mapTime(long screenPosition);
}
