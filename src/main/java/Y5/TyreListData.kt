package Y5

import app.sensor.Position

/** The bind dialog's positions: the vehicle [layout] and the positions already bound there; read by StateActionLambda mode 4, which nothing builds (not in the first commit). */
class TyreListData(val layout: TyreLayout, val flaggedPositions: Set<Position>)

/** A vehicle layout's positions. */
class TyreLayout(@JvmField val positions: PositionList)

/** The positions, in layout order. */
class PositionList(@JvmField val items: List<Position>)
