// Stand-in for Compose UI's Alignment: values only, as nothing is placed. Every alignment object
// is a BiasAlignment, which is of all the alignment types under all their names.
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val TopStart: Alignment get() = BiasAlignment.TOP_START
        val Center: Alignment get() = BiasAlignment.CENTER
        val Top: Vertical get() = BiasAlignment.TOP
        val CenterVertically: Vertical get() = BiasAlignment.CENTER_VERTICALLY
        val Start: Horizontal get() = BiasAlignment.START
        val CenterHorizontally: Horizontal get() = BiasAlignment.CENTER_HORIZONTALLY
    }
}
