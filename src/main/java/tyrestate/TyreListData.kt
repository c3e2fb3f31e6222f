package tyrestate

import app.sensor.Position

/**
 * The bind dialog's positions: the vehicle [layout] and the positions already bound there, which
 * StateActionLambda mode 4 dims and MultiCaseLambda case 7 (as [items]) won't pick.
 */
class TyreListData(val layout: TyreLayout, val flaggedPositions: Set<Position>) : TyreListHolder {
    /**
     * Builds a new list on each call, in the set's iteration order; an empty set gives an empty
     * list.
     */
    override fun items(): List<Position> = flaggedPositions.toList()
}

/** A vehicle layout's positions. */
class TyreLayout(@JvmField val positions: PositionList)

/** The positions, in layout order. */
class PositionList(@JvmField val items: List<Position>)
