// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under its renamed name: a.
package f0;

public interface m_2 extends ui.ModifierChain {
    m_2 a = (m_2) (Object) androidx.compose.ui.Modifier.Companion;
}
