// Stand-in for androidx.core AccessibilityNodeInfoCompat (a type only).
package accessibility;

public class NodeInfo {
}
