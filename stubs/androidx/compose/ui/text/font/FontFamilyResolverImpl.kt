// Stand-in for Compose's font family resolver and its Android interceptor (FontFamilyResolverImpl,
// AndroidFontResolveInterceptor, AndroidFontResolverInterceptorApi31): the platform font loader
// and the system's font weight adjustment, kept as values. Fonts are not resolved here (nodes keep
// their strings); the resolver is also font.FontResolver, the renamed type the text field reads.
package androidx.compose.ui.text.font

import android.content.Context

class AndroidFontResolveInterceptor(val fontWeightAdjustment: Int)

object AndroidFontResolverInterceptorApi31 {
    /** The font weight adjustment of the system settings (API 31+). */
    fun getFontWeightAdjustment(context: Context): Int {
        val adjustment = context.resources.configuration.fontWeightAdjustment
        // Undefined (Int.MAX_VALUE) gives 0 here; Compose passes it through unchanged.
        return if (adjustment == Int.MAX_VALUE) 0 else adjustment
    }
}

class FontFamilyResolverImpl(val platformFontLoader: Any, val platformResolveInterceptor: AndroidFontResolveInterceptor) : font.FontResolver
