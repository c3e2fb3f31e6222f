// Stands for material-ripple's StateLayer (R8 name): b the ripple alpha state, d the interactions not yet ended, e the one shown, alpha the animated state-layer alpha.
package d1

class u_2(@JvmField val b: Any?) {
    @JvmField
    val d: ArrayList<l0.l_2> = ArrayList()

    @JvmField
    var e: Any? = null

    val alpha = i0.c_2(0f)
}
