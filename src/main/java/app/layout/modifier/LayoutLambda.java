/*
 * A single three-argument function object whose behavior is picked by caseIndex, with captured
 * holding the one value each case reads. The cases cover composing a node's modifier and key hash,
 * measuring under a minimum size, building a remembered minimum-size modifier for a text style,
 * applying a selection range through a text field controller, building a scroll modifier,
 * measuring and placing, and forwarding a drag position. Case 2 builds a new LayoutLambda for case
 * 1 around its size holder, so that modifier later measures through case 1. Arguments arrive as
 * Object and are cast per case, so callers must pass the types the chosen case expects.
 */
package app.layout.modifier;

import anim.Spec;
import font.FontResolver;
import font.FontResolverImpl;
import font.FontWeight;
import foundation.DragState;
import foundation.HandleState;
import foundation.TextFieldSize;
import foundation.TextSizes;
import foundation.ValueChangeCallback;
import input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ActionLambda;
import lambdas.ProviderLambda;
import maps.Empty;
import math.MathUtils;
import math.Offset;
import node.NodeCompanion;
import node.NodeSetter;
import node.NodeSetters;
import place.PlacementInfo;
import platform.CompositionLocals;
import pointer.PointerChange;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;
import selection.TextFieldController;
import text.SpanStyle;
import text.TextFunctions;
import text.TextRange;
import text.TextStyle;
import textfield.DensityLambda;
import textfield.ScrollElement;
import textfield.TextFieldScroll;
import textfield.TextFieldState;
import ui.Modifier;
import ui.Modifiers;
import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;
import util.NodeUpdates;

public final class LayoutLambda extends Lambda implements Function3 {
    /**
     * Cases 0 to 5 each have a branch; any other value falls into the drag branch.
     */
    public final int caseIndex;
    /**
     * Cast per case to Modifier, TextFieldSize, TextStyle, TextFieldController, TextFieldState,
     * PlacementInfo or DragState; a mismatch with caseIndex throws ClassCastException.
     */
    public final Object captured;

    public LayoutLambda(int caseIndex, Object captured) {
        // Arity 3 tells the Kotlin Lambda base that this matches Function3.
        super(3);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.caseIndex) {
            case 0: {
                // Applies the materialized modifier and the compound key hash to the node.
                Updater updater = (Updater) arg1;
                Composer it = (Composer) arg2;
                ((Number) arg3).intValue();
                Composer composer = updater.composer;
                // Long.hashCode folds the 64-bit compound key hash into an int by xoring its high
                // and low halves.
                int k = Long.hashCode(it.compoundKeyHash);
                Modifier materialized = Modifiers.materialize(it, (Modifier) this.captured);
                composer.startReplaceGroup(509942095);
                NodeCompanion.INSTANCE.getClass();
                Composables.set(composer, materialized, NodeSetters.SET_MODIFIER);
                NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // When inserting, the key hash is always written; otherwise it is written only if
                // it differs from the remembered value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), k)) {
                    NodeUpdates.update(k, composer, k, setKeyHash);
                }
                // Closes the replace group opened above; the start and end must stay paired.
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1: {
                // Measures with the minimum size coerced into the incoming constraints.
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                long constraints = ((Constraints) arg3).value;
                // Width is packed in the high 32 bits and height in the low 32 bits.
                long minSize = ((TextFieldSize) this.captured).minSize;
                // Example: minSize 100 by 20 under widths 0..300 and heights 0..50 gives minimums
                // 100 and 20; with a minimum width of 150 the width is raised to 150 instead.
                Placeable placeable = measurable.measure(Constraints.copy(constraints,
                        MathUtils.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                        MathUtils.coerceIn((int) (minSize & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // Reports the measured size with no alignment lines and leaves placement to a
                // PlacementLambda.
                return measureScope.layout(placeable.width, placeable.height, Empty.MAP, new PlacementLambda(placeable, 3));
            }
            case 2: {
                // Remembers the text field size for the current style, density and font resolver.
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Paired with the endGroup before the return.
                composer.startReplaceableGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                FontResolver fontFamilyResolver = (FontResolver) composer.consume(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                TextStyle textStyle = (TextStyle) this.captured;
                // The non-short-circuit | makes both changed calls run every time, so each keeps
                // its own slot.
                boolean styleChanged = composer.changed(textStyle) | composer.changed(layoutDirection);
                // Remembered slots are read in a fixed order (style, typeface, size holder,
                // block), and that order must stay the same on every recomposition.
                Object rememberedStyle = composer.rememberedValue();
                if (styleChanged || rememberedStyle == ComposerConstants.EMPTY) {
                    rememberedStyle = TextFunctions.resolveDefaults(textStyle, layoutDirection);
                    composer.updateRememberedValue(rememberedStyle);
                }
                TextStyle mergedStyle = (TextStyle) rememberedStyle;
                boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(mergedStyle);
                Object rememberedTypeface = composer.rememberedValue();
                if (fontChanged || rememberedTypeface == ComposerConstants.EMPTY) {
                    SpanStyle spanStyle = mergedStyle.spanStyle;
                    // Null weight, style or synthesis is replaced by NORMAL, 0 or 65535 before
                    // resolving.
                    Object resolved = ((FontResolverImpl) fontFamilyResolver).resolve(spanStyle.fontFamily, spanStyle.fontWeight != null ? spanStyle.fontWeight : FontWeight.NORMAL, spanStyle.fontStyle != null ? spanStyle.fontStyle.value : 0, spanStyle.fontSynthesis != null ? spanStyle.fontSynthesis.value : 65535);
                    composer.updateRememberedValue(resolved);
                    rememberedTypeface = resolved;
                }
                // The resolver returns a State, so the typeface can change between compositions
                // and is re-read below.
                State typeface = (State) rememberedTypeface;
                Object rememberedSize = composer.rememberedValue();
                // The holder starts with the unmerged style; the comparison below uses the merged
                // style, so unless the two are equal the holder is refreshed in the same pass.
                if (rememberedSize == ComposerConstants.EMPTY) {
                    Object initialTypeface = typeface.getValue();
                    TextFieldSize size = new TextFieldSize();
                    rememberedSize = size;
                    size.layoutDirection = layoutDirection;
                    size.density = density;
                    size.fontFamilyResolver = fontFamilyResolver;
                    size.style = textStyle;
                    size.typeface = initialTypeface;
                    size.minSize = TextSizes.computeDefaultSize(textStyle, density, fontFamilyResolver);
                    composer.updateRememberedValue(rememberedSize);
                }
                TextFieldSize holder = (TextFieldSize) rememberedSize;
                Object currentTypeface = typeface.getValue();
                // If any of the five inputs differs, every field is updated and minSize is
                // recomputed, all in place, so the holder keeps its identity.
                if (layoutDirection != holder.layoutDirection || !Intrinsics.areEqual(density, holder.density) || !Intrinsics.areEqual(fontFamilyResolver, holder.fontFamilyResolver) || !Intrinsics.areEqual(mergedStyle, holder.style) || !Intrinsics.areEqual(currentTypeface, holder.typeface)) {
                    holder.layoutDirection = layoutDirection;
                    holder.density = density;
                    holder.fontFamilyResolver = fontFamilyResolver;
                    holder.style = mergedStyle;
                    holder.typeface = currentTypeface;
                    holder.minSize = TextSizes.computeDefaultSize(mergedStyle, density, fontFamilyResolver);
                }
                // The holder instance never changes after creation, so the block is normally built
                // once; case 1 reads holder.minSize on every measure, so in-place updates reach
                // measurement without a new block.
                boolean sizeChanged = composer.changedInstance(holder);
                Object rememberedBlock = composer.rememberedValue();
                if (sizeChanged || rememberedBlock == ComposerConstants.EMPTY) {
                    rememberedBlock = new LayoutLambda(1, holder);
                    composer.updateRememberedValue(rememberedBlock);
                }
                // The remembered case 1 block is passed in to produce the returned modifier.
                Modifier result = androidx.compose.ui.layout.a_2.b((Function3) rememberedBlock);
                composer.endGroup(false);
                return result;
            }
            case 3: {
                // Applies a new selection range; returns whether it was accepted.
                int selectionStart = ((Number) arg1).intValue();
                int selectionEnd = ((Number) arg2).intValue();
                boolean isTransformed = (Boolean) arg3;
                TextFieldController controller = (TextFieldController) this.captured;
                // Untransformed offsets are mapped through offsetMapping before any check.
                if (!isTransformed) {
                    selectionStart = controller.offsetMapping.map(selectionStart);
                }
                if (!isTransformed) {
                    selectionEnd = controller.offsetMapping.map(selectionEnd);
                }
                // A disabled controller rejects the change after mapping, with no state touched.
                if (!controller.enabled) {
                    return false;
                }
                long selection = controller.value.selection;
                int rangeDefault = TextRange.DEFAULT;
                // The current selection packs start in the high 32 bits and end in the low;
                // requesting the same pair, e.g. 3 to 7 when 3 to 7 is selected, returns false
                // without a callback.
                if (selectionStart == (int) (selection >> 32) && selectionEnd == (int) (selection & 4294967295L)) {
                    return false;
                }
                // min and max let reversed ranges such as 7 to 3 pass; with text length 10, 2 to
                // 12 fails and falls to the reset below.
                if (Math.min(selectionStart, selectionEnd) >= 0 && Math.max(selectionStart, selectionEnd) <= controller.value.text.text.length()) {
                    // Only a non-collapsed, untransformed range turns the selection on; a
                    // collapsed or transformed one hides the toolbar and clears handles.
                    if (!isTransformed && selectionStart != selectionEnd) {
                        controller.state.setShowSelection(true);
                    } else {
                        TextFieldState localState = controller.state;
                        localState.setShowToolbar(false);
                        localState.setHandleState(HandleState.None);
                    }
                    ValueChangeCallback callback = controller.owner.onValueChange;
                    // Keeps the current text and replaces only the selection.
                    TextFieldValue newValue = new TextFieldValue(controller.value.text, TextFunctions.textRange(selectionStart, selectionEnd), null);
                    // The new value goes out through the owner's callback; controller.value is not
                    // assigned here.
                    callback.accept(newValue);
                    return true;
                }
                // Out-of-range requests hide the toolbar, clear handles and report false.
                TextFieldState state = controller.state;
                state.setShowToolbar(false);
                state.setHandleState(HandleState.None);
                return false;
            }
            case 4: {
                // Builds the scroll modifier that tracks the measured size of the field.
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // Paired with the endGroup before the return.
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == ComposerConstants.EMPTY) {
                    // The size starts at IntSize(0) and the same state object survives
                    // recompositions.
                    rememberedState = Composables.mutableStateOf(new IntSize(0L));
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState intSizeState = (MutableState) rememberedState;
                boolean stateChanged = composer.changedInstance((TextFieldState) this.captured);
                Object rememberedProvider = composer.rememberedValue();
                if (stateChanged || rememberedProvider == ComposerConstants.EMPTY) {
                    // Rebuilt only when the captured TextFieldState instance changes; it receives
                    // the shared size state.
                    rememberedProvider = new ProviderLambda(8, (TextFieldState) this.captured, intSizeState);
                    composer.updateRememberedValue(rememberedProvider);
                }
                Function0 function0 = (Function0) rememberedProvider;
                boolean densityChanged = composer.changed(density);
                Object rememberedCallback = composer.rememberedValue();
                if (densityChanged || rememberedCallback == ComposerConstants.EMPTY) {
                    // Rebuilt only when density changes; it receives the same size state as the
                    // provider, which is how the two share the field size.
                    rememberedCallback = new DensityLambda(density, intSizeState, 1);
                    composer.updateRememberedValue(rememberedCallback);
                }
                Spec spec = TextFieldScroll.SPEC;
                // The ScrollElement is combined with the incoming modifier rather than replacing
                // it.
                Modifier textFieldScrollModifier = Modifiers.combine(modifier, new ScrollElement(0, function0, (Function1) rememberedCallback));
                composer.endGroup(false);
                return textFieldScrollModifier;
            }
            case 5: {
                MeasureScope measureScope = (MeasureScope) arg1;
                Measurable measurable = (Measurable) arg2;
                long constraints = ((Constraints) arg3).value;
                // Constraints pass through unchanged, so the reported size is exactly the child's.
                Placeable placeable = measurable.measure(constraints);
                // Placement is left to an ActionLambda that holds both the placeable and the
                // captured PlacementInfo.
                return measureScope.layout(placeable.width, placeable.height, Empty.MAP, new ActionLambda(25, placeable, (PlacementInfo) this.captured));
            }
            default: {
                // Forwards the previous pointer position to the drag listener.
                PointerChange current = (PointerChange) arg1;
                PointerChange previous = (PointerChange) arg2;
                long offset = ((Offset) arg3).packedValue;
                ((DragState) this.captured).listener.onDrag(previous.position);
                return Unit.INSTANCE;
            }
        }
    }
}
