// Stand-in for datatransport PriorityMapping (R8 name p3.a_2): b(value) = valueOf(int) of Priority.
package p3;

public enum a_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static a_2 b(int value) {
        a_2[] priorities = values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
