package app.mapping

import androidx.compose.ui.graphics.Color

/**
 * Converte o valor salvo em cor: `false` vira Color.Unspecified, um Int vira a cor correspondente.
 */
object StoredColorMapper : Function1<Any?, Color> {
    /**
     * Any value other than false must be an Int. Null or other types throw at the cast.
     */
    override fun invoke(value: Any?): Color =
        if (value == false) Color.Unspecified else Color(value as Int)
}
