// Stand-in for tv-material3's MaterialTheme: the theme values the composition provides (color
// scheme, typography); as nothing provides a theme above the screens, the defaults of h2.H_2 and
// h2.J0_2.
package androidx.tv.material3

object MaterialTheme {
    val colorScheme: ColorScheme
        get() = h2.H_2.a.current as ColorScheme

    val typography: theme.Typography
        get() = h2.J0_2.a.current as theme.Typography
}
