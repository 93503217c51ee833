package w0;

import java.util.Set;
import kotlin.collections.SetsKt;

// Merged facade under a renamed name (R8 joined members of several libraries). Its Kotlin member:
// E = setOf(element). Its tv-material3 member: a = Card(onClick, modifier, shape, colors, scale,
// border, glow, content, composer, changed, default mask), a node of role "Card" whose line shows
// the texts inside it; Enter on it clicks it. The content gets the card's column scope.
public class c_2 {
    static final int CARD_KEY = 0x43617264;

    public static void a(Object onClick, f0.p_2 modifier, h2.s_2 shape, h2.m_2 colors, Object scale, Object border, Object glow, Object content,
            runtime.UiComposer composer, int changed, int defaults) {
        material.UiNodes.clickable(composer, CARD_KEY, modifier, "Card", onClick, true);
        material.UiNodes.content(content, material.UiNodes.COLUMN_SCOPE, composer);
        material.UiNodes.close(composer);
    }

    public static Set E(Object element) {
        return SetsKt.setOf(element);
    }
}
