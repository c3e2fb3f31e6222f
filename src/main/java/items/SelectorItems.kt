package items

/** The choices of a unit selector: the constants of one enum, in order. */
class SelectorItems(val options: List<Enum<*>>)
