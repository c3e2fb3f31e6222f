package tyres

/** How a tyre slot of a vehicle layout is drawn: highlighted (the selection), plain, or dimmed. */
sealed interface TyreHeaderStyle

/**
 * Each style is a single object, so a when over these three covers the sealed interface.
 */
object Highlighted : TyreHeaderStyle

object Plain : TyreHeaderStyle

object Dimmed : TyreHeaderStyle
