/*
 * Composes the browser screen each time it is invoked with a composer and change bits. The pieces
 * are an outer full-size box with a key callback, a back-gesture box inside it, a toolbar row, the
 * controls panel while panelOpen is true, and, after the box closes, a back handler. The toolbar
 * row holds a navigation row (go back, leave, reload) and an action row (panel toggle). Each
 * callback is remembered in its own replace group and rebuilt when a captured value changes or its
 * slot still holds Composers.EMPTY. Each node is built as start, create or reuse, policy, locals,
 * key hash, modifier, children, end.
 */
package app.browser;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.CallbackAction;
import base.Unit;
import containers.Arrangements;
import containers.Boxes;
import containers.LinearLayouts;
import containers.LinearMeasurePolicy;
import containers.SpacedArrangement;
import controls.ControlsPanel;
import focus.FocusRequester;
import graphics.Colors;
import graphics.Shapes;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconButtonColors;
import material.IconButtons;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.CrossAlignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import navigation.BackHandlers;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import pointer.PointerIcon;
import pointer.PointerIconCompanion;
import pointer.PointerIcons;
import pointer.PointerInputs;
import shapes.CornerShape;
import theme.Dimens;
import ui.Components;
import updates.KeyHashUpdater;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;

/**
 * Composable body of the browser screen: a full-size box holding a back-gesture layer, a toolbar
 * row with navigation and action buttons, and the controls panel shown only while it is open.
 */
public final class BrowserScreen implements Function2 {
	/**
	 * Decides whether the controls panel is composed, and is captured by the key callback, the
	 * back-gesture callback and the back handler, each of which is rebuilt when it changes.
	 */
	public final boolean panelOpen;
	public final FocusRequester toolbarFocus;
	/**
	 * Shared by the key, back-gesture, panel-toggle and back-handler callbacks and by the controls
	 * panel; each remembered callback that holds it is keyed on it.
	 */
	public final Function1 setPanelOpen;
	public final FocusRequester pageFocus;
	public final Function1 setToolbarShown;
	public final FocusRequester panelFocus;
	public final WebView webView;
	/**
	 * Not read here except to be passed on to ControlsPanel.panel, together with adBlockEnabled,
	 * showMessage and onAdBlockChange.
	 */
	public final z3.c_2 option;
	public final boolean adBlockEnabled;
	public final Function1 showMessage;
	public final Function1 onAdBlockChange;
	public final Function0 leave;

	/**
	 * Only stores the twelve arguments; invoke reads them again on every composition.
	 */
	public BrowserScreen(boolean panelOpen, FocusRequester toolbarFocus, Function1 setPanelOpen, FocusRequester pageFocus, Function1 setToolbarShown, FocusRequester panelFocus, WebView webView, z3.c_2 option, boolean adBlockEnabled, Function1 showMessage, Function1 onAdBlockChange, Function0 leave) {
		this.panelOpen = panelOpen;
		this.toolbarFocus = toolbarFocus;
		this.setPanelOpen = setPanelOpen;
		this.pageFocus = pageFocus;
		this.setToolbarShown = setToolbarShown;
		this.panelFocus = panelFocus;
		this.webView = webView;
		this.option = option;
		this.adBlockEnabled = adBlockEnabled;
		this.showMessage = showMessage;
		this.onAdBlockChange = onAdBlockChange;
		this.leave = leave;
	}

	/**
	 * Only the low two bits of the change argument are used, and Unit is returned whether the body
	 * runs or is skipped.
	 */
	@Override // functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		int changed = ((Number) obj2).intValue() & 3;
		Object unit = Unit.INSTANCE;
		// For example obj2 = 6 gives 6 & 3 = 2, and if the composer is also skipping,
		// skipToGroupEnd is called and nothing below runs; a value such as 0 or 1 composes the
		// full body.
		if (changed == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return unit;
		}
		EmptyModifier modifier = EmptyModifier.INSTANCE;
		// The same fill modifier is the base for both the outer box and the back-gesture box
		// inside it.
		FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
		composer.startReplaceGroup(-1224400529);
		boolean panelOpen = this.panelOpen;
		// The key callback is rebuilt whenever any of the five captured values changes, so it
		// never acts on a stale panel flag, focus requester or callback.
		boolean keyHandlerChanged = composer.changed(panelOpen) | composer.changed(this.toolbarFocus) | composer.changed(this.setPanelOpen) | composer.changed(this.pageFocus) | composer.changed(this.setToolbarShown);
		Object keyEventValue = composer.rememberedValue();
		EmptyValue empty = Composers.EMPTY;
		// A slot equal to Composers.EMPTY holds no stored callback yet, so one is created even
		// when no key reports a change.
		if (keyHandlerChanged || keyEventValue == empty) {
			keyEventValue = new KeyEventCallback(this.panelOpen, this.toolbarFocus, this.setPanelOpen, this.pageFocus, this.setToolbarShown);
			composer.updateRememberedValue(keyEventValue);
		}
		Function1 keyEventCallback = (Function1) keyEventValue;
		composer.endGroup(false);
		Modifier boxModifier = androidx.compose.ui.input.key.a_2.b(fillMaxSize, keyEventCallback);
		MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.BOX_ALIGNMENT, false);
		// The compound key hash is read before the node starts and is written below only when
		// inserting or when it differs from the remembered value.
		int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
		CompositionLocalMap boxLocals = composer.currentLocals();
		Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
		UiNode.COMPANION.getClass();
		NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
		composer.startReusableNode();
		// Inserting means this position has no node yet, so one is built from the shared
		// constructor; otherwise the existing node is reused and the setters below apply to it.
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
		// Setters run in a fixed order: measure policy, locals, key hash, modifier; the toolbar,
		// navigation and action rows repeat the same order.
		RuntimeHelpers.setNodeValue(composer, boxPolicy, setMeasurePolicy);
		NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
		RuntimeHelpers.setNodeValue(composer, boxLocals, setLocals);
		NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
			KeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
		}
		NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
		RuntimeHelpers.setNodeValue(composer, boxMaterialized, setModifier);
		composer.startReplaceGroup(-1746271574);
		Function1 setPanelOpen = this.setPanelOpen;
		// Unlike the key callback, this one is keyed only on the panel flag and the two setters,
		// since it captures neither focus requester.
		boolean backCallbackChanged = composer.changed(panelOpen) | composer.changed(setPanelOpen) | composer.changed(this.setToolbarShown);
		Object backCallbackValue = composer.rememberedValue();
		if (backCallbackChanged || backCallbackValue == empty) {
			backCallbackValue = new BackStateCallback(setPanelOpen, this.setToolbarShown, panelOpen);
			composer.updateRememberedValue(backCallbackValue);
		}
		Function0 backCallback = (Function0) backCallbackValue;
		composer.endGroup(false);
		// The pointer handler below is keyed on this state object rather than on backCallback
		// itself.
		MutableState backState = RuntimeHelpers.rememberUpdatedState(backCallback, composer);
		composer.startReplaceGroup(5004770);
		boolean backStateChanged = composer.changed(backState);
		Object backPointerValue = composer.rememberedValue();
		if (backStateChanged || backPointerValue == empty) {
			backPointerValue = new StatePointerHandler(backState, 0);
			composer.updateRememberedValue(backPointerValue);
		}
		PointerInputEventHandler backPointerHandler = (PointerInputEventHandler) backPointerValue;
		composer.endGroup(false);
		// This inner box takes pointer input through the back handler, with the constant Unit as
		// its key, and is emitted inside the outer box before the toolbar.
		Boxes.box(PointerInputs.pointerInput(fillMaxSize, unit, backPointerHandler), composer, 0);
		Modifier fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
		CompositionLocal localColorScheme = ColorSchemes.LOCAL_COLOR_SCHEME;
		// The toolbar modifier starts from full width and is built with the color scheme's
		// background, a rectangle shape and Dimens.TOOLBAR_PADDING; the key handler and long-press
		// input are chained onto it below.
		Modifier toolbarModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillWidth, ((ColorScheme) composer.consume(localColorScheme)).getBackground(), Shapes.RECTANGLE), Dimens.TOOLBAR_PADDING)));
		composer.startReplaceGroup(-1633490746);
		// This key handler needs only the page focus and the toolbar visibility setter, so it is
		// rebuilt when either changes and not when the panel flag does.
		boolean toolbarKeysChanged = composer.changed(this.pageFocus) | composer.changed(this.setToolbarShown);
		Object toolbarKeyValue = composer.rememberedValue();
		if (toolbarKeysChanged || toolbarKeyValue == empty) {
			toolbarKeyValue = new KeyDismissHandler((k0.q_2) this.pageFocus, (p4.Function1) this.setToolbarShown, 1);
			composer.updateRememberedValue(toolbarKeyValue);
		}
		Function1 toolbarKeyHandler = (Function1) toolbarKeyValue;
		composer.endGroup(false);
		Modifier toolbarKeyModifier = androidx.compose.ui.input.key.a_2.b(toolbarModifier, toolbarKeyHandler);
		composer.startReplaceGroup(1849434622);
		Object longPressValue = composer.rememberedValue();
		// No keys: LONG_PRESS is a shared constant, so it is stored once and read back on every
		// later composition.
		if (longPressValue == empty) {
			longPressValue = SuspendPointerHandler.LONG_PRESS;
			composer.updateRememberedValue(longPressValue);
		}
		PointerInputEventHandler longPressHandler = (PointerInputEventHandler) longPressValue;
		composer.endGroup(false);
		Modifier toolbarPointerModifier = PointerInputs.pointerInput(toolbarKeyModifier, unit, longPressHandler);
		LinearMeasurePolicy toolbarPolicy = LinearLayouts.measurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_CROSS_ALIGNMENT, composer, 54);
		int toolbarKeyHash = Long.hashCode(composer.compoundKeyHash);
		CompositionLocalMap toolbarLocals = composer.currentLocals();
		Modifier toolbarMaterialized = ComposedModifiers.materialize(composer, toolbarPointerModifier);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		RuntimeHelpers.setNodeValue(composer, toolbarPolicy, setMeasurePolicy);
		RuntimeHelpers.setNodeValue(composer, toolbarLocals, setLocals);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toolbarKeyHash)) {
			KeyHashUpdater.update(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
		}
		RuntimeHelpers.setNodeValue(composer, toolbarMaterialized, setModifier);
		// One spacing value feeds both the navigation row and the action row, each getting its own
		// SpacedArrangement.
		float spacing = Dimens.ITEM_SPACING;
		SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
		CrossAlignment crossAlignment = Alignments.CROSS_ALIGNMENT;
		LinearMeasurePolicy navigationPolicy = LinearLayouts.measurePolicy(spacedArrangement, crossAlignment, composer, 6);
		int navigationKeyHash = Long.hashCode(composer.compoundKeyHash);
		CompositionLocalMap navigationLocals = composer.currentLocals();
		Modifier navigationMaterialized = ComposedModifiers.materialize(composer, modifier);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		RuntimeHelpers.setNodeValue(composer, navigationPolicy, setMeasurePolicy);
		RuntimeHelpers.setNodeValue(composer, navigationLocals, setLocals);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), navigationKeyHash)) {
			KeyHashUpdater.update(navigationKeyHash, composer, navigationKeyHash, setKeyHash);
		}
		RuntimeHelpers.setNodeValue(composer, navigationMaterialized, setModifier);
		composer.startReplaceGroup(1849434622);
		Object canGoBackValue = composer.rememberedValue();
		WebView webView = this.webView;
		if (canGoBackValue == empty) {
			// Seeded once from webView.canGoBack(), or false when webView is null; this method
			// reads the WebView only here, so any later value must be written by code holding this
			// state object, which is passed to ActionRunnable.
			canGoBackValue = RuntimeHelpers.mutableStateOf(webView != null && webView.canGoBack());
			composer.updateRememberedValue(canGoBackValue);
		}
		State canGoBack = (MutableState) canGoBackValue;
		composer.endGroup(false);
		composer.startReplaceGroup(-1633490746);
		// changedInstance compares the WebView by identity, so a different WebView instance
		// rebuilds the go-back action while the same one keeps it.
		boolean webViewChanged = composer.changedInstance(webView);
		Object goBackValue = composer.rememberedValue();
		if (webViewChanged || goBackValue == empty) {
			goBackValue = new ActionRunnable(1, webView, canGoBack);
			composer.updateRememberedValue(goBackValue);
		}
		Function0 goBackAction = (Function0) goBackValue;
		composer.endGroup(false);
		MutableState goBackState = RuntimeHelpers.rememberUpdatedState(goBackAction, composer);
		FocusRequester toolbarFocus = this.toolbarFocus;
		Modifier toolbarFocusModifier = androidx.compose.ui.focus.a_2.b(modifier, toolbarFocus);
		// This group brackets the branch on canGoBack, so the go-back pointer handler's slot
		// exists only while going back is possible.
		composer.startReplaceGroup(186053144);
		boolean canGoBackNow = (Boolean) canGoBack.getValue();
		PointerIcon clickableIcon = PointerIcons.CLICKABLE;
		Modifier goBackPointerModifier;
		// Pointer input and hover icon only while going back is possible
		if (canGoBackNow) {
			composer.startReplaceGroup(5004770);
			boolean goBackStateChanged = composer.changed(goBackState);
			Object goBackPointerValue = composer.rememberedValue();
			if (goBackStateChanged || goBackPointerValue == empty) {
				goBackPointerValue = new StatePointerHandler(goBackState, 1);
				composer.updateRememberedValue(goBackPointerValue);
			}
			PointerInputEventHandler goBackPointerHandler = (PointerInputEventHandler) goBackPointerValue;
			composer.endGroup(false);
			Modifier goBackInput = PointerInputs.pointerInput(modifier, unit, goBackPointerHandler);
			PointerIconCompanion.INSTANCE.getClass();
			goBackPointerModifier = PointerIcons.hoverIcon(goBackInput, clickableIcon);
		} else {
			goBackPointerModifier = modifier;
		}
		composer.endGroup(false);
		// The modifier built from toolbarFocus comes first, then whichever pointer modifier the
		// branch chose.
		Modifier goBackModifier = toolbarFocusModifier.then(goBackPointerModifier);
		// The enabled flag comes from the same state as the branch above, so within one
		// composition the button and its pointer handling agree.
		boolean goBackEnabled = (Boolean) canGoBack.getValue();
		CornerShape iconButtonShape = IconButtons.SHAPE;
		// Colors use the scheme's content color at half alpha; the go-back button is the only one
		// given colors and a state-driven flag, while the other three buttons pass false and null
		// in those positions.
		IconButtonColors goBackColors = IconButtons.colors(Colors.withAlpha(0.5f, ((ColorScheme) composer.consume(localColorScheme)).getContent()), composer, 127);
		composer.startReplaceGroup(5004770);
		boolean goBackClickChanged = composer.changed(goBackState);
		Object goBackClickValue = composer.rememberedValue();
		if (goBackClickChanged || goBackClickValue == empty) {
			// Keyed on goBackState, like the pointer handler above.
			goBackClickValue = new StateValueGetter((T.X_2) goBackState, 3);
			composer.updateRememberedValue(goBackClickValue);
		}
		Function0 goBackClick = (Function0) goBackClickValue;
		composer.endGroup(false);
		Components.iconButton(goBackClick, goBackModifier, goBackEnabled, goBackColors, ScreenIcons.GO_BACK_ICON, composer, 884);
		composer.startReplaceGroup(5004770);
		Function0 leave = this.leave;
		boolean leaveChanged = composer.changed(leave);
		Object leavePointerValue = composer.rememberedValue();
		if (leaveChanged || leavePointerValue == empty) {
			// The leave action is wrapped twice, once for pointer input here and once as the
			// button click below, and both wrappers are rebuilt when leave changes.
			leavePointerValue = new PointerActionHandler(2, (p4.Function0) leave);
			composer.updateRememberedValue(leavePointerValue);
		}
		PointerInputEventHandler leavePointerHandler = (PointerInputEventHandler) leavePointerValue;
		composer.endGroup(false);
		Modifier leaveInput = PointerInputs.pointerInput(modifier, unit, leavePointerHandler);
		PointerIconCompanion.INSTANCE.getClass();
		Modifier leaveModifier = PointerIcons.hoverIcon(leaveInput, clickableIcon);
		composer.startReplaceGroup(5004770);
		boolean leaveClickChanged = composer.changed(leave);
		Object leaveClickValue = composer.rememberedValue();
		if (leaveClickChanged || leaveClickValue == empty) {
			leaveClickValue = new WrappedAction(2, (p4.Function0) leave);
			composer.updateRememberedValue(leaveClickValue);
		}
		Function0 leaveClick = (Function0) leaveClickValue;
		composer.endGroup(false);
		Components.iconButton(leaveClick, leaveModifier, false, null, ScreenIcons.LEAVE_ICON, composer, 1020);
		composer.startReplaceGroup(5004770);
		boolean reloadChanged = composer.changedInstance(webView);
		Object reloadValue = composer.rememberedValue();
		if (reloadChanged || reloadValue == empty) {
			// Keyed on the WebView instance like the go-back action; reload then follows the same
			// state-wrapping pattern as going back, without the canGoBack condition.
			reloadValue = new WebViewAction(webView, 0);
			composer.updateRememberedValue(reloadValue);
		}
		Function0 reloadAction = (Function0) reloadValue;
		composer.endGroup(false);
		MutableState reloadState = RuntimeHelpers.rememberUpdatedState(reloadAction, composer);
		composer.startReplaceGroup(5004770);
		boolean reloadStateChanged = composer.changed(reloadState);
		Object reloadPointerValue = composer.rememberedValue();
		if (reloadStateChanged || reloadPointerValue == empty) {
			reloadPointerValue = new StatePointerHandler(reloadState, 2);
			composer.updateRememberedValue(reloadPointerValue);
		}
		PointerInputEventHandler reloadPointerHandler = (PointerInputEventHandler) reloadPointerValue;
		composer.endGroup(false);
		Modifier reloadModifier = PointerIcons.hoverIcon(PointerInputs.pointerInput(modifier, unit, reloadPointerHandler), clickableIcon);
		composer.startReplaceGroup(5004770);
		boolean reloadClickChanged = composer.changed(reloadState);
		Object reloadClickValue = composer.rememberedValue();
		if (reloadClickChanged || reloadClickValue == empty) {
			reloadClickValue = new StateValueGetter((T.X_2) reloadState, 4);
			composer.updateRememberedValue(reloadClickValue);
		}
		Function0 reloadClick = (Function0) reloadClickValue;
		composer.endGroup(false);
		Components.iconButton(reloadClick, reloadModifier, false, null, ScreenIcons.RELOAD_ICON, composer, 1020);
		// Closes the navigation row; the action row that follows is its sibling inside the toolbar
		// row.
		composer.endGroup(true);
		LinearMeasurePolicy actionsPolicy = LinearLayouts.measurePolicy(new SpacedArrangement(spacing), crossAlignment, composer, 6);
		int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
		CompositionLocalMap actionsLocals = composer.currentLocals();
		Modifier actionsMaterialized = ComposedModifiers.materialize(composer, modifier);
		composer.startReusableNode();
		if (composer.inserting) {
			composer.createNode(constructor);
		} else {
			composer.useNode();
		}
		RuntimeHelpers.setNodeValue(composer, actionsPolicy, setMeasurePolicy);
		RuntimeHelpers.setNodeValue(composer, actionsLocals, setLocals);
		if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
			KeyHashUpdater.update(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
		}
		RuntimeHelpers.setNodeValue(composer, actionsMaterialized, setModifier);
		composer.startReplaceGroup(5004770);
		boolean setPanelOpenChanged = composer.changed(setPanelOpen);
		Object panelButtonPointerValue = composer.rememberedValue();
		if (setPanelOpenChanged || panelButtonPointerValue == empty) {
			// The pointer handler and the click action for the panel button both hold setPanelOpen
			// and are rebuilt only when that setter changes, not when panelOpen does.
			panelButtonPointerValue = new PointerHandler((p4.c_2) setPanelOpen, 0);
			composer.updateRememberedValue(panelButtonPointerValue);
		}
		PointerInputEventHandler panelButtonPointerHandler = (PointerInputEventHandler) panelButtonPointerValue;
		composer.endGroup(false);
		Modifier panelButtonModifier = PointerIcons.hoverIcon(PointerInputs.pointerInput(modifier, unit, panelButtonPointerHandler), clickableIcon);
		composer.startReplaceGroup(5004770);
		boolean panelClickChanged = composer.changed(setPanelOpen);
		Object panelClickValue = composer.rememberedValue();
		if (panelClickChanged || panelClickValue == empty) {
			panelClickValue = new CallbackAction(3, setPanelOpen);
			composer.updateRememberedValue(panelClickValue);
		}
		Function0 panelClick = (Function0) panelClickValue;
		composer.endGroup(false);
		Components.iconButton(panelClick, panelButtonModifier, false, null, ScreenIcons.SETTINGS_ICON, composer, 1020);
		// The first call closes the action row and the second closes the toolbar row, so the panel
		// below becomes the next child of the outer box.
		composer.endGroup(true);
		composer.endGroup(true);
		composer.startReplaceGroup(1966916315);
		// The controls panel is composed only while it is open; the wrapping group keeps slots
		// aligned when this flag flips.
		if (panelOpen) {
			// The panel gets toolbarFocus as well as its own panelFocus, plus setPanelOpen,
			// alongside the values passed through from the fields.
			ControlsPanel.panel(null, this.panelFocus, toolbarFocus, webView, this.option, this.adBlockEnabled, this.showMessage, setPanelOpen, this.onAdBlockChange, composer, 6);
		}
		composer.endGroup(false);
		// Closes the outer box, so the back handler below is composed after it rather than inside
		// it.
		composer.endGroup(true);
		composer.startReplaceGroup(-1224400529);
		// Uses the same group key and the same five keys as the key callback near the top, so the
		// two are rebuilt together.
		boolean backHandlerChanged = composer.changed(panelOpen) | composer.changed(this.toolbarFocus) | composer.changed(this.setPanelOpen) | composer.changed(this.pageFocus) | composer.changed(this.setToolbarShown);
		Object backHandlerValue = composer.rememberedValue();
		if (backHandlerChanged || backHandlerValue == empty) {
			BackHandlerAction backHandlerAction = new BackHandlerAction(this.panelOpen, this.toolbarFocus, this.setPanelOpen, this.pageFocus, this.setToolbarShown);
			composer.updateRememberedValue(backHandlerAction);
			backHandlerValue = backHandlerAction;
		}
		Function0 backHandler = (Function0) backHandlerValue;
		composer.endGroup(false);
		BackHandlers.backHandler(false, backHandler, composer, 0, 1);
		return unit;
	}
}
