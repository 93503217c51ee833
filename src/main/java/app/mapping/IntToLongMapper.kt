package app.mapping

import androidx.compose.ui.graphics.Color

/**
 * Converte o valor salvo em cor: `false` vira Color.Unspecified, um Int vira a cor correspondente.
 */
object IntToLongMapper : Function1<Any?, Color> {
    /**
     * Any value other than false must be an Int. Null or other types throw at the cast.
     */
    override fun invoke(p1: Any?): Color =
        if (p1 == false) Color.Unspecified else Color(p1 as Int)
}
