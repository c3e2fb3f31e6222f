// Stand-in for ML Kit's Firelog event type (thick or thin client).
package vision;

public enum PenType {
    TYPE_THICK,
    TYPE_THIN
}
