/*
 * Sorts four ApplicationInfo entries with ComparatorByKind(0). Apps without FLAG_SYSTEM must come
 * first, and each group must keep its input order rather than name order.
 */
package app.clair.ui

import android.content.pm.ApplicationInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComparatorByKindTest {
    private fun app(name: String, system: Boolean) = ApplicationInfo().apply {
        packageName = name
        // Other flags are set too: only the system bit orders the apps.
        flags = ApplicationInfo.FLAG_INSTALLED or ApplicationInfo.FLAG_HAS_CODE or
            (if (system) ApplicationInfo.FLAG_SYSTEM else 0)
    }

    @Test
    fun internetAppsListNonSystemAppsFirstInTheirOrder() {
        val apps = listOf(
            app("c.system", true), app("b.user", false), app("a.system", true), app("d.user", false)
        )
        @Suppress("UNCHECKED_CAST")
        val sorted = apps.sortedWith(ComparatorByKind(0) as Comparator<ApplicationInfo>)
        // The input order c, b, a, d becomes b, d, then c, a. Sorting by name would have put
        // a.system before c.system.
        assertEquals(listOf("b.user", "d.user", "c.system", "a.system"), sorted.map { it.packageName })
    }
}
