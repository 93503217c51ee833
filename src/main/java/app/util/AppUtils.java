/*
 * Holds static helpers of several kinds: UI screens built by hand against a composer, bit and byte
 * packing, a Poly1305 tag calculator, small array edits, a database-style migration path search,
 * and an abstract index navigator. Each UI method takes the same UiComposer. It opens a group,
 * works out from the changed flags which arguments differ, and either skips the body or rebuilds
 * it. It then installs a restart lambda holding its original arguments so the composer can call it
 * again. The inner screens are built from LabeledTextField, ActionButton and ContentCard. The byte
 * helpers readIntLe and writeIntLe feed the Poly1305 routine.
 */
package app.util;

import app.compose.LocalAppState;
import app.compose.LocalPlatformValues;
import app.layout.modifier.Bounds;
import app.layout.modifier.MeasurePolicy;
import app.ui.support.LambdaDispatcher;

import base.LazyValue;
import base.PairValue;
import base.PointerKey;


import buttons.Buttons;

import buttonsui.ActionButtonRestart;


import collections.ArrayCopies;
import collections.CollectionBase;
import collections.EmptyLists;
import collections.IterableSizing;
import collections.ListCursor;
import collections.MapSizing;

import common.CommonUi;

import components.StateFactory;

import compose.KeyHashUpdater;

import coroutinecontext.ContextKey;
import coroutinecontext.CoroutineContextElement;

import coroutines.NoBranch;
import coroutines.ScopeHolder;


import dimens.Dimens;

import enums.EnumEntryList;

import focus.FocusController;
import focus.FocusTarget;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Rectangle;
import geometry.Strokes;

import graphics.ColorUtils;
import graphics.SolidBrush;

import helpers.LayoutHelpers;

import imagesize.PixelDimension;
import imagesize.ScaleMode;

import imaging.SizeDimension;

import input.PasswordMask;
import input.VisualTransform;
import input.VisualTransforms;

import intrinsics.Intrinsics;


import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layouts.Arrangement;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.Insets;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacedArrangement;

import logging.Logger;

import login.FocusMover;
import login.LoginAction;
import login.LoginScreenRestart;
import login.LoginUriEffect;
import login.TextFieldRestart;

import material.Dividers;
import material.NavState;
import material.Scaffolds;

import migrations.MigrationIndex;

import nav.NavigationController;

import navigation.AppNavigationRestart;
import app.nav.movies.NavHostLambda;
import navigation.GroupSteps;
import navigation.ListContent;

import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import panels.Panels;

import pointer.PointerIconCompanion;
import pointer.PointerIcons;
import pointer.PointerInputs;



import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.ScopedLocal;
import runtime.StateHolder;
import runtime.UiComposer;

import saveable.SaveableState;

import screens.FocusAction;
import screens.FocusRequestEffect;
import screens.LabelContent;
import screens.PairedAction;
import screens.PointerCallback;
import app.browser.VpnScreenContent;
import screens.ScreenContents;
import app.browser.ComposableRestartLambda;
import screens.SettingsTab;
import screens.SnackbarContent;
import screens.StateInvoker;
import app.browser.StateSetter;
import screens.TabSelection;
import screens.TapHandler;
import screens.TopBarContent;
import screens.ViewModelSuspend;
import app.browser.VpnScreenCall;

import segment.IndexNavigator;

import selection.TextFieldState;

import semantics.SemanticsModifiers;

import shapes.CornerShape;

import strokes.Stroke;

import text.TextStyleSpec;

import textfield.TextFieldCallbacks;
import textfield.TextFieldLayout;
import textfield.TextFields;
import textfield.TextSpec;


import theme.Border;
import theme.ButtonStyle;
import theme.CardBorders;
import theme.CardColorSet;
import theme.CardColors;
import theme.CardContent;
import theme.CardGlow;
import theme.CardScale;
import theme.CardShapes;
import theme.CardStyle;
import theme.CardTokens;
import theme.ColorPalette;
import theme.Glow;
import theme.SemanticsSetters;
import theme.ShapeLocals;
import theme.ShapeSet;
import theme.TextViews;
import theme.ThemeLocals;
import theme.Typography;
import theme.TypographyLocals;

import tracking.Tracker;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.ModifierRoot;

import units.DensityImpl;
import units.LinearFontConverter;

import app.clair.ui.HomeViewModel;

import visibility.VisibilityRules;

import vpn.VpnExpectedStatus;
import vpn.VpnStatus;

import widgets.Widgets;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

/**
 * Subclasses supply only nextIndex and previousIndex. The four IndexNavigator methods are built
 * from those two, and every other member is static and does not touch instance state.
 */
public abstract class AppUtils implements IndexNavigator {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Static and mutable, so one value is shared by every caller in the process; nothing in this
     * class assigns or reads it.
     */
    public static Tracker defaultTracker;

    /**
     * Returns the element itself when its key equals the requested key, and null for any other
     * key. A null key fails the not-null check before any comparison is made.
     */
    public static CoroutineContextElement findMatching(CoroutineContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /**
     * Reads the 5-bit field that starts at bit shift. For example, value 864 (binary 1101100000)
     * with shift 5 gives 27.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns true only when the rules are enabled and index is not in excludedIds; a null
     * excludedIds set excludes nothing.
     */
    public static final boolean isVisible(VisibilityRules rules, int index, int otherIndex) {
        Intrinsics.checkNotNullParameter(rules, "<this>");
        // Moving backward (index 5, otherIndex 2) hides the item whenever hideWhenBackward is set,
        // before enabled is even checked.
        if (index > otherIndex && rules.hideWhenBackward) {
            return false;
        }
        if (rules.enabled) {
            Set set = rules.excludedIds;
            if (set == null || !set.contains(index)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whether the chosen selection handle lies inside the text field's window bounds,
     * edges included. With no layout or no coordinates yet it returns false rather than guessing.
     */
    public static final boolean hitTest(TextFieldState textFieldState, boolean startHandle) {
        TextFieldLayout layout = textFieldState.layout;
        if (layout != null) {
            Bounds coordinates = layout.coordinates();
            if (coordinates != null) {
                Rectangle bounds = LayoutHelpers.boundsInWindow(coordinates);
                // The handle position is a packed long in the same layout as packFloats: x float
                // bits in the high 32 bits, y float bits in the low 32.
                long position = textFieldState.handlePosition(startHandle);
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (bounds.left <= x && x <= bounds.right) {
                    // y is decoded only after x passes, so a handle outside horizontally never
                    // reads the low word.
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (bounds.top <= y && y <= bounds.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Assembles four bytes starting at offset, least significant first, as an unsigned 32-bit
     * value. The final mask clears the sign that the int shift of the top byte may set, so bytes
     * FF FF FF FF give 4294967295 and not -1. The caller must leave at least four bytes after
     * offset.
     */
    public static long readIntLe(int offset, byte[] bytes) {
        return (((bytes[offset + 3] & 255) << 24) | ((bytes[offset + 2] & 255) << 16) | ((bytes[offset + 1] & 255) << 8) | (bytes[offset] & 255)) & 4294967295L;
    }

    /**
     * Fades a packed color by scaling its alpha. NaN or any fraction of 1 or more returns the
     * color unchanged. For example, alpha 0.8 with fraction 0.5 gives alpha 0.4.
     */
    public static final long scaleClamped(float fraction, long color) {
        if (Float.isNaN(fraction) || fraction >= 1.0f) {
            return color;
        }
        return ColorUtils.withAlpha(ColorUtils.alpha(color) * fraction, color);
    }

    /**
     * Clears slots from inclusive to exclusive; when from is not below to nothing is written.
     */
    public static final void fillNull(int from, int to, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (from < to) {
            array[from] = null;
            from++;
        }
    }

    /**
     * Looks up a string resource through the Resources object held in the composition local, so it
     * must run inside composition.
     */
    public static final String getStringRes(int id, UiComposer composer) {
        return ((Resources) composer.consume(LocalPlatformValues.resources)).getString(id);
    }

    /**
     * Writes the low 32 bits of value as four little-endian bytes. For example, 0x01020304 becomes
     * 04 03 02 01 at offset, and higher bits of value are dropped.
     */
    public static void writeIntLe(byte[] bytes, long value, int offset) {
        for (int index = 0; index < 4; index++) {
            bytes[offset + index] = (byte) (value & 255);
            value >>= 8;
        }
    }

    /**
     * A pixel dimension returns its own pixel size. Otherwise the scale mode picks a limit.
     */
    public static final float resolveLimit(SizeDimension dimension, ScaleMode scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        int ordinal = scale.ordinal();
        // The first scale mode maps to Float.MIN_VALUE, the smallest positive float and not the
        // most negative one.
        if (ordinal == 0) {
            return Float.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Float.MAX_VALUE;
        }
        // Any scale mode after the second has no limit defined and fails with NoBranch.
        throw new NoBranch();
    }

    /**
     * Builds a density from the display density and the configured font scale.
     */
    public static final DensityImpl createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        // When FontScaleConverters has no converter for this scale, a LinearFontConverter with the
        // same scale is used, so the converter is never null.
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontConverter(fontScale) : converter);
    }

    /**
     * Draws a clickable card with a fixed shape, no glow and no borders except the fifth border
     * slot. Here the changed argument also carries default markers.
     */
    public static final void ContentCard(Function0 onClick, ModifierChain modifier, boolean enabled, CardColors colors, ComposableBlock content, UiComposer composer, int changed) {
        composer.startGroup(-1483826292);
        // Bit 8 of changed means enabled was not passed, so the card defaults to enabled.
        boolean isEnabled = (changed & 8) != 0 ? true : enabled;
        Glow noGlow = Glow.NONE;
        CornerShape cardShape = CardStyle.shape;
        CardColors cardColors;
        // Bit 128 marks colors as defaulted, so the theme colors from CardStyle replace the colors
        // argument.
        if ((changed & 128) != 0) {
            cardColors = CardStyle.colors(0L, composer, 255);
        } else {
            cardColors = colors;
        }
        Border noBorder = Border.NONE;
        // A 2-unit stroke in the palette border color at 20% alpha; this is the only visible
        // border the card gets.
        Stroke stroke = Strokes.stroke(2, ColorUtils.withAlpha(0.2f, ((ColorPalette) composer.consume(ThemeLocals.localPalette)).borderColor()));
        Border focusedDisabledBorder = new Border(stroke, cardShape, 2);
        ModifierChain cardModifier = androidx.compose.foundation.layout.c_2.h(SemanticsModifiers.semantics(modifier, false, SemanticsSetters.cardSemantics), CardStyle.minSize);
        int elevation = CardTokens.elevationLevel;
        // The same corner shape is used for all five shape states, so the card keeps its outline
        // when it changes state.
        CardShapes shapes = new CardShapes(cardShape, cardShape, cardShape, cardShape, cardShape);
        long selectedContainerColor = cardColors.selectedContainerColor;
        long selectedContentColor = cardColors.selectedContentColor;
        long containerColor = cardColors.containerColor;
        long contentColor = cardColors.contentColor;
        long disabledContainerColor = cardColors.disabledContainerColor;
        long disabledContentColor = cardColors.disabledContentColor;
        long disabledSelectedContainerColor = cardColors.disabledSelectedContainerColor;
        long disabledSelectedContentColor = cardColors.disabledSelectedContentColor;
        // The eight colors are reordered from CardColors into the order CardColorSet takes:
        // container and content first, then disabled, then selected, then disabled selected.
        Widgets.card(onClick, cardModifier, isEnabled, 0.0f, shapes, new CardColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor, selectedContainerColor, selectedContentColor, disabledSelectedContainerColor, disabledSelectedContentColor), new CardScale(), new CardBorders(noBorder, noBorder, noBorder, noBorder, focusedDisabledBorder),
                new CardGlow(noGlow, noGlow, noGlow), ComposableBlocks.rememberBlock(composer, -687199219, new CardContent(content, 1)), composer, 0, 48, 16);
        // Closes the group opened at the top; the two must stay paired or later groups in the slot
        // table shift.
        composer.endGroup(false);
    }

    /**
     * Builds the login form: a title, a user field, a masked password field and a login button.
     * The form's text comes from two saveable states that an effect can fill from uri.
     */
    public static final void LoginScreen(ModifierChain modifier, Uri uri, Function2 login, Function1 showErrorDialog, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(showErrorDialog, "showErrorDialog");
        composer.startRestartGroup(1977010298);
        // Each argument takes two bits: the lower one means unchanged and the upper one means
        // changed (uri 16/32, login 128/256, showErrorDialog 1024/2048). The modifier slot is
        // forced to 6.
        int dirty = changed | 6 | (composer.changedInstance(uri) ? 32 : 16) | (composer.changedInstance(login) ? 256 : 128) | (composer.changedInstance(showErrorDialog) ? 2048 : 1024);
        ModifierChain usedModifier;
        // Skipping needs every compared slot to read unchanged and bit 0 of changed to be clear.
        // For example, dirty 1170 (1024+128+16+2) skips while the composer allows it.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            FocusController focusController = (FocusController) composer.consume(LocalAppState.focusManager);
            Object[] userInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object userFactoryCache = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The factory is created once per slot and reused, so rememberSaveable always sees the
            // same factory instance.
            if (userFactoryCache == empty) {
                userFactoryCache = new StateFactory(6);
                composer.updateRememberedValue(userFactoryCache);
            }
            Function0 userFactory = (Function0) userFactoryCache;
            composer.endGroup(false);
            // No inputs are passed, so the saved value is never reset by a key change; the
            // password state below follows the same pattern.
            StateHolder mutableState = (StateHolder) SaveableState.rememberSaveable(userInputs, userFactory, composer, 48);
            Object[] passwordInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object passwordFactoryCache = composer.rememberedValue();
            if (passwordFactoryCache == empty) {
                passwordFactoryCache = new StateFactory(7);
                composer.updateRememberedValue(passwordFactoryCache);
            }
            Function0 passwordFactory = (Function0) passwordFactoryCache;
            composer.endGroup(false);
            StateHolder mutableState2 = (StateHolder) SaveableState.rememberSaveable(passwordInputs, passwordFactory, composer, 48);
            composer.startReplaceGroup(-1746271574);
            // The effect lambda is rebuilt whenever uri or either text state instance changes, so
            // it always writes into the current states.
            boolean uriChanged = composer.changedInstance(uri) | composer.changed(mutableState) | composer.changed(mutableState2);
            Object uriEffectCache = composer.rememberedValue();
            if (uriChanged || uriEffectCache == empty) {
                uriEffectCache = new LoginUriEffect(uri, mutableState, mutableState2, null);
                composer.updateRememberedValue(uriEffectCache);
            }
            Function2 uriEffect = (Function2) uriEffectCache;
            composer.endGroup(false);
            // Launched with uri as its key, so a new uri starts the effect again.
            Effects.launchedEffect(composer, uri, uriEffect);
            ModifierChain columnModifier = androidx.compose.foundation.a_2.c(root);
            HorizontalAlignment alignment = Alignments.columnAlignment;
            Arrangement startArrangement = Arrangements.start;
            float f = Dimens.spacingLarge;
            // Children are stacked with spacingLarge between them and use the column alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(f), alignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // The node is created on first insertion and reused on recomposition; after that the
            // policy, locals, key hash and modifier are pushed in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Effects.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids writing to the node on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                KeyHashUpdater.update(iHashCode, composer, iHashCode, setKeyHash);
            }
            Effects.updateNode(composer, materialized, NodeSetters.setModifier);
            String stringRes = getStringRes(2131755598, composer);
            TextStyleSpec titleStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleStyle;
            float f2 = Dimens.spacingMedium;
            TextViews.text(stringRes, androidx.compose.foundation.layout.a_2.j(root, 0.0f, f2, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 65532);
            // Reading the state here subscribes this scope, so typing in the field recomposes the
            // form.
            String str = (String) mutableState.getValue();
            composer.startReplaceGroup(5004770);
            boolean userChanged = composer.changed(mutableState);
            Object userSetterCache = composer.rememberedValue();
            if (userChanged || userSetterCache == empty) {
                userSetterCache = new StateSetter(mutableState, 17);
                composer.updateRememberedValue(userSetterCache);
            }
            Function1 onUserChange = (Function1) userSetterCache;
            composer.endGroup(false);
            String stringRes2 = getStringRes(2131755600, composer);
            TextSpec userSpec = new TextSpec(6, 115);
            composer.startReplaceGroup(5004770);
            boolean focusChanged = composer.changedInstance(focusController);
            Object nextFocusCache = composer.rememberedValue();
            if (focusChanged || nextFocusCache == empty) {
                nextFocusCache = new FocusMover(focusController, 0);
                composer.updateRememberedValue(nextFocusCache);
            }
            Function1 onNext = (Function1) nextFocusCache;
            composer.endGroup(false);
            // The user field gets onNext from FocusMover 0 through TextFieldCallbacks. Its flags
            // 196608 fill the keyboard-options slot that LabeledTextField never compares.
            LabeledTextField(null, str, onUserChange, stringRes2, null, userSpec, new TextFieldCallbacks(null, onNext, 59), composer, 196608, 17);
            String str2 = (String) mutableState2.getValue();
            composer.startReplaceGroup(5004770);
            boolean passwordChanged = composer.changed(mutableState2);
            Object passwordSetterCache = composer.rememberedValue();
            if (passwordChanged || passwordSetterCache == empty) {
                passwordSetterCache = new StateSetter(mutableState2, 18);
                composer.updateRememberedValue(passwordSetterCache);
            }
            Function1 onPasswordChange = (Function1) passwordSetterCache;
            composer.endGroup(false);
            String stringRes3 = getStringRes(2131755599, composer);
            PasswordMask passwordMask = new PasswordMask();
            TextSpec passwordSpec = new TextSpec(7, 115);
            composer.startReplaceGroup(5004770);
            boolean focusChanged2 = composer.changedInstance(focusController);
            Object doneCache = composer.rememberedValue();
            if (focusChanged2 || doneCache == empty) {
                doneCache = new FocusMover(focusController, 1);
                composer.updateRememberedValue(doneCache);
            }
            Function1 onDone = (Function1) doneCache;
            composer.endGroup(false);
            // The password field uses the same flags but passes defaults 1 instead of 17, so its
            // PasswordMask is used rather than being replaced with VisualTransforms.NONE.
            LabeledTextField(null, str2, onPasswordChange, stringRes3, passwordMask, passwordSpec, new TextFieldCallbacks(onDone, null, 62), composer, 196608, 1);
            composer.startReplaceGroup(-1224400529);
            // Rebuilt when either text state changes or when dirty shows a new showErrorDialog
            // (0x1c00 masked equals 2048) or a new login (0x380 masked equals 256).
            boolean actionChanged = composer.changed(mutableState) | composer.changed(mutableState2) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object actionCache = composer.rememberedValue();
            if (actionChanged || actionCache == empty) {
                LoginAction loginAction = new LoginAction(showErrorDialog, login, mutableState, mutableState2, 0);
                composer.updateRememberedValue(loginAction);
                actionCache = loginAction;
            }
            Function0 loginBlock = (Function0) actionCache;
            composer.endGroup(false);
            // The login action is wrapped in a derived state, and the button's StateInvoker calls
            // whatever that state currently holds.
            StateHolder mutableState3 = Effects.rememberDerived(loginBlock, composer);
            ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.h(root, f2);
            composer.startReplaceGroup(5004770);
            boolean loginChanged = composer.changed(mutableState3);
            Object confirmCache = composer.rememberedValue();
            if (loginChanged || confirmCache == empty) {
                confirmCache = new StateInvoker(mutableState3, 10);
                composer.updateRememberedValue(confirmCache);
            }
            Function0 onConfirm = (Function0) confirmCache;
            composer.endGroup(false);
            ActionButton(buttonModifier, onConfirm, getStringRes(2131755597, composer), composer, 6);
            // endGroup(true) closes the column node opened by startReusableNode.
            composer.endGroup(true);
            usedModifier = root;
        }
        RestartScope scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            // The restart lambda gets the original changed value, not dirty, so the next pass
            // works out its own changes again.
            scopeUpdateR.updateBlock = new LoginScreenRestart(usedModifier, uri, login, showErrorDialog, changed);
        }
    }

    /**
     * Draws a bordered button with the given text whose taps go through a pointer-input handler as
     * well as the button's own onClick.
     */
    public static final void ActionButton(ModifierChain modifier, Function0 onClick, String text, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-614644569);
        // onClick uses 16/32 and text uses 128/256; the modifier slot keeps the caller's bits from
        // changed.
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed | (composer.changed(text) ? 256 : 128);
        // 0x93 covers the modifier low bits and both unchanged bits. 146 means both arguments are
        // unchanged and the modifier slot reads 2.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            Object key = PointerKey.INSTANCE;
            composer.startReplaceGroup(5004770);
            // The tap handler is rebuilt only when dirty marks onClick as changed, since that is
            // all it holds.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object handlerCache = composer.rememberedValue();
            if (clickChanged || handlerCache == ComposerMarkers.EMPTY) {
                handlerCache = new TapHandler(3, onClick);
                composer.updateRememberedValue(handlerCache);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerCache;
            composer.endGroup(false);
            // PointerKey.INSTANCE is a fixed key, so the pointer input is not restarted across
            // recompositions; a new onClick reaches it only through the rebuilt handler.
            ModifierChain withPointer = PointerInputs.pointerInput(fillWidth, key, handler);
            PointerIconCompanion.INSTANCE.getClass();
            ModifierChain withIcon = PointerIcons.hoverIcon(withPointer, PointerIcons.hand);
            CornerShape buttonShape = ButtonStyle.shape;
            // The border stroke uses buttonBorderWidth in the palette content color. The flags
            // (dirty >> 3) & 14 move onClick's bits into the first slot; for example, 32 >> 3
            // gives 4.
            Buttons.button(onClick, withIcon, false,
                    ButtonStyle.borders(new Border(Strokes.stroke(Dimens.buttonBorderWidth, ((ColorPalette) composer.consume(ThemeLocals.localPalette)).contentColor()), null, 6), Border.NONE, composer, 28),
                    ComposableBlocks.blockOf(434089623, new LabelContent(text, 1), composer), composer, (dirty >> 3) & 14, 3580);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ActionButtonRestart(modifier, onClick, text, changed);
        }
    }

    /**
     * Draws a bordered, focus-aware single field. The label acts as a placeholder only while the
     * value is empty. The border width and color follow a remembered focused state.
     */
    public static final void LabeledTextField(ModifierRoot modifier, String value, Function1 onValueChange, String labelText, VisualTransform visualTransformation, TextSpec keyboardOptions,
            TextFieldCallbacks callbacks, UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(labelText, "labelText");
        composer.startRestartGroup(1492482213);
        // The slots are modifier 0 (forced to 6), value 1, onValueChange 2, labelText 3, transform
        // 4 (bits 13-15), keyboardOptions 5 (bits 16-18) and callbacks 6 (bits 19-21). Slot 5
        // is never compared here; both callers in this file pass 196608 (0x30000) to fill it.
        int argsDirty = changed | 6 | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onValueChange) ? 256 : 128) | (composer.changed(labelText) ? 2048 : 1024);
        // Bit 16 of defaults marks the transform as defaulted, so its slot is recorded as static
        // (0x6000) and the argument is not compared.
        int transformDefault = defaults & 16;
        int transformDirty;
        VisualTransform transform;
        if (transformDefault != 0) {
            transformDirty = argsDirty | 0x6000;
            transform = visualTransformation;
        } else {
            transform = visualTransformation;
            transformDirty = argsDirty | (composer.changed(visualTransformation) ? 16384 : 8192);
        }
        // callbacks take the 524288/1048576 pair, bits 19 and 20.
        int dirty = transformDirty | (composer.changed(callbacks) ? 1048576 : 524288);
        ModifierRoot usedModifier;
        // 0x92493 checks the unchanged bit of every slot, including keyboardOptions (0x10000),
        // which callers set through 196608.
        if ((dirty & 0x92493) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = ModifierRoot.INSTANCE;
            // A defaulted transform becomes VisualTransforms.NONE only in the composing branch;
            // the restart lambda still gets this value.
            transform = transformDefault != 0 ? VisualTransforms.NONE : transform;
            composer.startReplaceGroup(1849434622);
            Object focusedCache = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (focusedCache == empty) {
                // The focused flag starts false and is remembered once, so it survives
                // recomposition but not leaving the composition.
                focusedCache = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedCache);
            }
            StateHolder focusedState = (StateHolder) focusedCache;
            Object targetCache = GroupSteps.nextRemembered(composer, false, 1849434622);
            if (targetCache == empty) {
                targetCache = new FocusTarget();
                composer.updateRememberedValue(targetCache);
            }
            FocusTarget focusTarget = (FocusTarget) targetCache;
            Object requestCache = GroupSteps.nextRemembered(composer, false, -1633490746);
            if (requestCache == empty) {
                // Built once from the focus target and focused state and then wrapped in a derived
                // state, so the pointer handler always calls the current action.
                requestCache = new PairedAction(5, focusTarget, focusedState);
                composer.updateRememberedValue(requestCache);
            }
            Function0 requestFocus = (Function0) requestCache;
            composer.endGroup(false);
            StateHolder requestFocusState = Effects.rememberDerived(requestFocus, composer);
            ModifierChain sized = androidx.compose.ui.graphics.a_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(usedModifier,
                    1.0f), Dimens.fieldHeight, Float.NaN), 0.0f, null, 520191);
            ScopedLocal paletteLocal = ThemeLocals.localPalette;
            long surfaceColor = ((ColorPalette) composer.consume(paletteLocal)).surfaceColor();
            ScopedLocal shapesLocal = ShapeLocals.localShapes;
            ModifierChain background = androidx.compose.foundation.a_2.a(sized, surfaceColor, ((ShapeSet) composer.consume(shapesLocal)).fieldShape);
            // Both border width and border color read focusedState, so a focus change recomposes
            // this scope and redraws the border.
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? Dimens.focusedBorderWidth : Dimens.unfocusedBorderWidth;
            long borderColor;
            if ((Boolean) focusedState.getValue()) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // focused and unfocused paths apart in the slot table.
                composer.startReplaceGroup(-243632818);
                borderColor = ((ColorPalette) composer.consume(paletteLocal)).accentColor();
            } else {
                composer.startReplaceGroup(-243631509);
                borderColor = ((ColorPalette) composer.consume(paletteLocal)).borderColor();
            }
            composer.endGroup(false);
            CornerShape fieldShape = ((ShapeSet) composer.consume(shapesLocal)).fieldShape;
            SolidBrush borderBrush = new SolidBrush(borderColor);
            // The border is added after the background, so it is drawn over the filled field
            // shape.
            ModifierChain bordered = background.then(new BorderModifierNodeElement(borderWidth, borderBrush, fieldShape));
            Object key = PointerKey.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean requestChanged = composer.changed(requestFocusState);
            Object callbackCache = composer.rememberedValue();
            // The pointer callback is rebuilt when the derived request-focus state instance
            // changes.
            if (requestChanged || callbackCache == empty) {
                callbackCache = new PointerCallback(requestFocusState, 6);
                composer.updateRememberedValue(callbackCache);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) callbackCache;
            composer.endGroup(false);
            ModifierChain clickable = PointerInputs.pointerInput(bordered, key, handler);
            PointerIconCompanion.INSTANCE.getClass();
            // The text-cursor hover icon is applied before the spacingMedium step, on the box
            // holding the label and the text field.
            ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.h(PointerIcons.hoverIcon(clickable, PointerIcons.textCursor), Dimens.spacingMedium);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.fieldContentAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            Effects.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.updateNode(composer, materialized, NodeSetters.setModifier);
            // This group wraps the conditional label so that adding or removing it does not
            // disturb the slots after it.
            composer.startReplaceGroup(1406021269);
            if (value.length() == 0) {
                // The label shows at 80% of the content color and is passed 1, so it is limited to
                // one line. The flags (dirty >> 9) & 14 move labelText's bits into the first slot;
                // for example, 2048 >> 9 is 4.
                TextViews.text(labelText, null, ColorUtils.withAlpha(0.8f, ((ColorPalette) composer.consume(paletteLocal)).contentColor()), 0L, null, 0L, 0L, 0, false, 1, 0, null, null,
                        composer, (dirty >> 9) & 14, 3072, 122874);
            }
            composer.endGroup(false);
            // The text field itself gets the focus target, so the pointer handler's request
            // focuses it.
            ModifierChain focusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0f), focusTarget);
            composer.startReplaceGroup(5004770);
            Object focusSetterCache = composer.rememberedValue();
            if (focusSetterCache == empty) {
                focusSetterCache = new StateSetter(focusedState, 16);
                composer.updateRememberedValue(focusSetterCache);
            }
            Function1 onFocusChanged = (Function1) focusSetterCache;
            composer.endGroup(false);
            // The focus-changed callback writes focusedState and is created once, because the
            // state instance never changes.
            ModifierChain fieldModifier = androidx.compose.ui.focus.a_2.d(focusable, onFocusChanged);
            SolidBrush cursorBrush = new SolidBrush(((ColorPalette) composer.consume(paletteLocal)).accentColor());
            // This shift realigns dirty's slots to the text field's flags. Value bits 32/16 become
            // 4/2 (& 0xe), onValueChange bits 256/128 become 32/16 (& 0x70), and callbacks' bits
            // 19-21 move up to bits 22-24 (<< 3 & 0x1c00000).
            int shiftedDirty = dirty >> 3;
            // The second flags word takes the transform bits 13-15 down to bits 4-6 (>> 9 & 0x70).
            TextFields.basicTextField(value, onValueChange, fieldModifier, false, null, keyboardOptions, callbacks, true, 0, 0, transform, null, cursorBrush, null, composer,
                    shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x6000000) | 0x180000 | dirty << 3 & 0x1c00000, dirty >> 9 & 0x70);
            // Closes the box node opened above.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Replays with the same arguments and defaults; transform holds NONE here only after a
            // composing pass with the transform defaulted.
            restartScope.updateBlock = new TextFieldRestart(usedModifier, value, onValueChange, labelText, transform, keyboardOptions, callbacks, changed, defaults);
        }
    }

    /**
     * Hosts the navigation graph with four fixed transition lambdas and a graph builder tied to
     * the controller and view model.
     */
    public static final void AppNavigation(NavigationController navController, HomeViewModel viewModel, UiComposer composer, int changed) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-328361377);
        int dirty;
        // Slots the caller already marked (changed & 6, & 48, & 384 non-zero) are taken as given
        // and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The four transitions take no inputs, so each is created once and reused for the life
            // of this composition.
            composer.startReplaceGroup(1849434622);
            Object enterCache = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (enterCache == empty) {
                enterCache = new LambdaDispatcher(2);
                composer.updateRememberedValue(enterCache);
            }
            Function1 enterTransition = (Function1) enterCache;
            Object exitCache = GroupSteps.nextRemembered(composer, false, 1849434622);
            if (exitCache == empty) {
                exitCache = new LambdaDispatcher(3);
                composer.updateRememberedValue(exitCache);
            }
            Function1 exitTransition = (Function1) exitCache;
            Object popEnterCache = GroupSteps.nextRemembered(composer, false, 1849434622);
            if (popEnterCache == empty) {
                popEnterCache = new LambdaDispatcher(4);
                composer.updateRememberedValue(popEnterCache);
            }
            Function1 popEnterTransition = (Function1) popEnterCache;
            Object popExitCache = GroupSteps.nextRemembered(composer, false, 1849434622);
            if (popExitCache == empty) {
                popExitCache = new LambdaDispatcher(5);
                composer.updateRememberedValue(popExitCache);
            }
            Function1 popExitTransition = (Function1) popExitCache;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            // (dirty & 0xe) == 4 means the modifier slot was reported changed; any such change, or
            // a new controller or view model, rebuilds the builder.
            boolean graphChanged = (dirty & 0xe) == 4 | composer.changedInstance(navController) | composer.changedInstance(viewModel);
            Object builderCache = composer.rememberedValue();
            if (graphChanged || builderCache == empty) {
                builderCache = new NavHostLambda((K1.A_2) navController, viewModel);
                composer.updateRememberedValue(builderCache);
            }
            Function1 graphBuilder = (Function1) builderCache;
            composer.endGroup(false);
            // The navController bits are shifted into the first slot (32 >> 3 gives 4).
            LayoutHelpers.navHost(navController, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, graphBuilder, composer, dirty >> 3 & 0xe | 0x6db0000);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppNavigationRestart(navController, viewModel, changed);
        }
    }

    /**
     * Shows a settings screen: a focusable tab list on the left and, on the right, a panel chosen
     * by the selected tab. Back presses can return focus to the tabs. vpnStatus,
     * vpnExpectedStatus, getConnectStatus, vpnConnectAction, installApplications,
     * vpnDisallowedApps and saveVpnDisallowedApps are checked for null and handed to the restart
     * lambda, but this body does not use them.
     */
    public static final void VpnScreen(ModifierChain modifier, VpnStatus vpnStatus, VpnExpectedStatus vpnExpectedStatus, Function0 getConnectStatus, Function1 vpnConnectAction,
            List installApplications, Set vpnDisallowedApps, Function2 saveVpnDisallowedApps, List movieAdBlocks, Function2 saveAllMovieAdBlock, String privacyPolicyUrl,
            List ossLibraries, Function1 showSnackBar, UiComposer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(vpnStatus, "vpnStatus");
        Intrinsics.checkNotNullParameter(vpnExpectedStatus, "vpnExpectedStatus");
        Intrinsics.checkNotNullParameter(getConnectStatus, "getConnectStatus");
        Intrinsics.checkNotNullParameter(vpnConnectAction, "vpnConnectAction");
        Intrinsics.checkNotNullParameter(installApplications, "installApplications");
        Intrinsics.checkNotNullParameter(vpnDisallowedApps, "vpnDisallowedApps");
        Intrinsics.checkNotNullParameter(saveVpnDisallowedApps, "saveVpnDisallowedApps");
        Intrinsics.checkNotNullParameter(movieAdBlocks, "movieAdBlocks");
        Intrinsics.checkNotNullParameter(saveAllMovieAdBlock, "saveAllMovieAdBlock");
        Intrinsics.checkNotNullParameter(ossLibraries, "ossLibraries");
        Intrinsics.checkNotNullParameter(showSnackBar, "showSnackBar");
        composer.startRestartGroup(-2084254583);
        // Bit 1 of defaults marks modifier as defaulted; it then reads as static (6) and
        // ModifierRoot is used.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // movieAdBlocks sits in bits 25-26 and saveAllMovieAdBlock in bits 28-29 of the first
        // word; slots the caller has already marked are not compared again.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(movieAdBlocks) ? 67108864 : 33554432;
        }
        int dirtyA = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(saveAllMovieAdBlock) ? 536870912 : 268435456) : dirty;
        int dirtyB;
        // The second flags word holds privacyPolicyUrl (bits 1-2), ossLibraries (bits 4-5) and
        // showSnackBar (bits 7-8).
        if ((changed1 & 6) == 0) {
            dirtyB = (!composer.changed(privacyPolicyUrl) ? 2 : 4) | changed1;
        } else {
            dirtyB = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.changedInstance(ossLibraries) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.changedInstance(showSnackBar) ? 256 : 128;
        }
        ModifierChain usedModifier;
        // Skips only when modifier, movieAdBlocks and saveAllMovieAdBlock read unchanged in the
        // first word (0x12000002), all three slots of the second word read unchanged, and the
        // composer allows skipping.
        if ((dirtyA & 0x12000003) == 301989890 && (dirtyB & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierChain root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                usedModifier = root;
            } else {
                usedModifier = modifier;
            }
            // Tab order is the enum order, and the ordinal drives the panel switch below.
            EnumEntryList tabs = SettingsTab.ENTRIES;
            composer.startReplaceGroup(1849434622);
            Object tabFocusCache = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (tabFocusCache == empty) {
                tabFocusCache = new FocusTarget();
                composer.updateRememberedValue(tabFocusCache);
            }
            FocusTarget tabFocus = (FocusTarget) tabFocusCache;
            Object contentFocusCache = GroupSteps.nextRemembered(composer, false, 1849434622);
            if (contentFocusCache == empty) {
                contentFocusCache = new FocusTarget();
                composer.updateRememberedValue(contentFocusCache);
            }
            FocusTarget contentFocus = (FocusTarget) contentFocusCache;
            Object targetsCache = GroupSteps.nextRemembered(composer, false, 1849434622);
            // Each tab gets its own FocusTarget in a LinkedHashMap built once, so focus targets
            // stay stable and iterate in tab order. The capacity is never below 16.
            if (targetsCache == empty) {
                int capacity;
                LinkedHashMap tabTargets = new LinkedHashMap<>((capacity = MapSizing.mapCapacity(IterableSizing.collectionSizeOrDefault(tabs, 10))) < 16 ? 16 : capacity);
                targetsCache = tabTargets;
                ListCursor cursor = new ListCursor(0, tabs);
                while (cursor.hasNext()) {
                    Object next = cursor.next();
                    tabTargets.put(next, new FocusTarget());
                }
                composer.updateRememberedValue(targetsCache);
            }
            Map tabFocusTargets = (Map) targetsCache;
            composer.endGroup(false);
            Object[] tabInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object indexFactoryCache = composer.rememberedValue();
            if (indexFactoryCache == empty) {
                indexFactoryCache = new StateFactory(4);
                composer.updateRememberedValue(indexFactoryCache);
            }
            Function0 indexFactory = (Function0) indexFactoryCache;
            composer.endGroup(false);
            // The selected tab index is saveable, and StateFactory 4 supplies its first value.
            IntState selectedIndex = (IntState) SaveableState.rememberSaveable(tabInputs, indexFactory, composer, 48);
            composer.startReplaceGroup(5004770);
            // selectedTab is looked up again only when the index value changes; an index outside
            // the entries list would fail in tabs.get.
            boolean indexChanged = composer.changedInt(selectedIndex.intValue());
            Object tabCache = composer.rememberedValue();
            if (indexChanged || tabCache == empty) {
                tabCache = (SettingsTab) tabs.get(selectedIndex.intValue());
                composer.updateRememberedValue(tabCache);
            }
            SettingsTab selectedTab = (SettingsTab) tabCache;
            Object exitCache = GroupSteps.nextRemembered(composer, false, 1849434622);
            if (exitCache == empty) {
                // Starts false. It enables the back handler and is written by the content panel's
                // focus callback below.
                exitCache = Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(exitCache);
            }
            StateHolder exitRequested = (StateHolder) exitCache;
            composer.endGroup(false);
            Object key = PointerKey.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object focusEffectCache = composer.rememberedValue();
            if (focusEffectCache == empty) {
                focusEffectCache = new FocusRequestEffect(tabFocus, null);
                composer.updateRememberedValue(focusEffectCache);
            }
            Function2 focusEffect = (Function2) focusEffectCache;
            composer.endGroup(false);
            // The fixed key means the effect that requests tab focus runs once when the screen
            // enters composition.
            Effects.launchedEffect(composer, key, focusEffect);
            boolean exitValue = (Boolean) exitRequested.getValue();
            composer.startReplaceGroup(5004770);
            Object backCache = composer.rememberedValue();
            if (backCache == empty) {
                backCache = new FocusAction(tabFocus, 1);
                composer.updateRememberedValue(backCache);
            }
            Function0 onBack = (Function0) backCache;
            composer.endGroup(false);
            // While exitRequested is true, back runs FocusAction on the tab focus target instead
            // of the default back behavior.
            SizeDimension.backHandler(exitValue, onBack, composer, 48, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            ModifierChain rowModifier = usedModifier.then(fillSize);
            // The row node is built with the same create-or-reuse steps as the other nodes here;
            // the panel and content nodes reuse its constructor and setters.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.rowAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Effects.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Effects.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Effects.updateNode(composer, materialized, setModifier);
            // The left panel's modifier is built from root with a 0.3 fraction, and the panel is
            // laid out as a box.
            ModifierChain panelModifier = androidx.compose.foundation.layout.c_2.b(root, 0.3f).then(androidx.compose.foundation.layout.c_2.b);
            MeasurePolicy panelPolicy = BoxPolicies.boxPolicy(Alignments.panelAlignment, false);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap panelLocals = composer.currentLocalMap();
            ModifierChain panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, panelPolicy, setMeasurePolicy);
            Effects.updateNode(composer, panelLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                KeyHashUpdater.update(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            Effects.updateNode(composer, panelMaterialized, setModifier);
            // The tab list carries tabFocus, which the focus effect and the back handler both
            // target.
            ModifierChain tabsModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.focus.a_2.c(fillSize), tabFocus);
            float medium = Dimens.spacingMedium;
            float large = Dimens.spacingLarge;
            Insets insets = new Insets(large, medium, large, medium);
            SpacedArrangement spacing = new SpacedArrangement(medium);
            composer.startReplaceGroup(-1224400529);
            // Tab content is rebuilt when the tab list, the map of focus targets or the
            // selected-index state changes. It is given contentFocus so a tab can move focus into
            // the panel.
            boolean tabsChanged = composer.changedInstance(tabs) | composer.changedInstance(tabFocusTargets) | composer.changed(selectedIndex);
            Object tabsCache = composer.rememberedValue();
            if (tabsChanged || tabsCache == empty) {
                tabsCache = new TabSelection(tabs, tabFocusTargets, selectedIndex, contentFocus, 1);
                composer.updateRememberedValue(tabsCache);
            }
            Function1 tabsContent = (Function1) tabsCache;
            composer.endGroup(false);
            Widgets.lazyList(24576, 490, null, composer, null, tabsModifier, tabsContent, null, null, spacing, insets, false);
            // Closes the left panel box; the row is still open.
            composer.endGroup(true);
            // The divider is emitted inside the row, between the panel and the content column.
            Dividers.horizontalDivider(null, 0.0f, 0L, composer, 0);
            ModifierChain contentBase = androidx.compose.ui.focus.a_2.b(fillSize, contentFocus);
            composer.startReplaceGroup(5004770);
            Object exitSetterCache = composer.rememberedValue();
            if (exitSetterCache == empty) {
                // Created once because exitRequested never changes instance; the focus callback
                // writes it through StateSetter.
                exitSetterCache = new StateSetter(exitRequested, 1);
                composer.updateRememberedValue(exitSetterCache);
            }
            Function1 onContentFocus = (Function1) exitSetterCache;
            composer.endGroup(false);
            ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.ui.focus.a_2.d(contentBase, onContentFocus), medium);
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(Arrangements.center, columnAlignment, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            ModifierChain contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(composer, contentPolicy, setMeasurePolicy);
            Effects.updateNode(composer, contentLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                KeyHashUpdater.update(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Effects.updateNode(composer, contentMaterialized, setModifier);
            // Ordinal 0 shows the ad-block list, 1 the about panel, 2 the library list and 3 the
            // privacy policy panel. Each branch has its own replace-group key.
            int ordinal = selectedTab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An unknown ordinal still opens and closes its group before throwing,
                            // so the group stack stays balanced.
                            composer.startReplaceGroup(-901185754);
                            composer.endGroup(false);
                            throw new NoBranch();
                        }
                        composer.startReplaceGroup(2130408039);
                        CommonUi.infoPanel(androidx.compose.foundation.layout.c_2.b(root, 0.9f),
                                ComposableBlocks.blockOf(-2122208505, new LabelContent(privacyPolicyUrl, 0), composer), composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2130103309);
                        ModifierChain listModifier = androidx.compose.foundation.layout.c_2.b(root, 0.9f);
                        composer.startReplaceGroup(5004770);
                        boolean librariesChanged = composer.changedInstance(ossLibraries);
                        Object librariesCache = composer.rememberedValue();
                        if (librariesChanged || librariesCache == empty) {
                            librariesCache = new ListContent(5, ossLibraries);
                            composer.updateRememberedValue(librariesCache);
                        }
                        Function1 librariesContent = (Function1) librariesCache;
                        composer.endGroup(false);
                        CommonUi.libraryList(listModifier, librariesContent, composer, 6);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(2129807538);
                    CommonUi.infoPanel(androidx.compose.foundation.layout.c_2.b(root, 0.9f), ScreenContents.aboutContent, composer, 54);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(2129256296);
                ModifierChain listModifier = androidx.compose.foundation.layout.c_2.b(root, 0.9f);
                composer.startReplaceGroup(-1224400529);
                // (dirtyA & 0x70000000) == 536870912 means saveAllMovieAdBlock was reported
                // changed.
                boolean saveChanged = (dirtyA & 0x70000000) == 536870912;
                // The toggle handler is rebuilt when the targets, the save action, the selected
                // ordinal or showSnackBar changes ((dirtyB & 0x380) == 256).
                boolean blocksChanged = composer.changedInstance(tabFocusTargets) | saveChanged | composer.changedInt(selectedTab.ordinal()) | (dirtyB & 0x380) == 256;
                Object blocksCache = composer.rememberedValue();
                if (blocksChanged || blocksCache == empty) {
                    TabSelection tabSelection = new TabSelection(saveAllMovieAdBlock, tabFocusTargets, selectedTab, showSnackBar, 2);
                    composer.updateRememberedValue(tabSelection);
                    blocksCache = tabSelection;
                }
                Function1 onToggle = (Function1) blocksCache;
                composer.endGroup(false);
                // movieAdBlocks' bits 25-27 are shifted down to bits 4-6 for the list's second
                // slot (for example, 0x4000000 >> 21 is 32); the first slot is marked static with
                // 6.
                Panels.adBlockList(listModifier, movieAdBlocks, onToggle, composer, dirtyA >> 21 & 0x70 | 6, 0);
                composer.endGroup(false);
            }
            // The two node closes must follow this order: first the content column, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda takes every argument, including those this body never reads, plus
            // both flag words and defaults.
            restartScope.updateBlock = new VpnScreenCall((f0.p_2) usedModifier, (z3.e_2) vpnStatus, (z3.d_2) vpnExpectedStatus, (p4.a_2) getConnectStatus, (p4.c_2) vpnConnectAction, installApplications, vpnDisallowedApps,
                    (p4.e_2) saveVpnDisallowedApps, movieAdBlocks, (p4.e_2) saveAllMovieAdBlock, privacyPolicyUrl, ossLibraries, (p4.c_2) showSnackBar, changed, changed1, defaults);
        }
    }

    /**
     * Wraps the VPN screen content in a scaffold with a top bar that calls onBackClick, a snackbar
     * area and a themed background.
     */
    public static final void ScreenWithBack(Function0 onBackClick, HomeViewModel viewModel, UiComposer composer, int changed) {
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-977433724);
        // modifier, onBackClick and viewModel use the 2/4, 16/32 and 128/256 pairs; the check
        // against 147 skips only when all three read unchanged.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onBackClick) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalPlatformValues.context);
            StateHolder storeState = Effects.collectState(viewModel.getStoreState(), composer);
            Object scopeCache = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // This remembered value is read outside any replace group, so it takes the next slot
            // of the restart group itself.
            if (scopeCache == empty) {
                scopeCache = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeCache);
            }
            ScopeHolder scopeHolder = (ScopeHolder) scopeCache;
            composer.startReplaceGroup(1849434622);
            Object navStateCache = composer.rememberedValue();
            if (navStateCache == empty) {
                navStateCache = new NavState();
                composer.updateRememberedValue(navStateCache);
            }
            NavState navState = (NavState) navStateCache;
            composer.endGroup(false);
            Object key = PointerKey.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            // The load lambda is rebuilt for a new view model or context, but the launched effect
            // is keyed on the fixed PointerKey.
            boolean contextChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object effectCache = composer.rememberedValue();
            if (contextChanged || effectCache == empty) {
                effectCache = new ViewModelSuspend(viewModel, context, null);
                composer.updateRememberedValue(effectCache);
            }
            Function2 loadEffect = (Function2) effectCache;
            composer.endGroup(false);
            Effects.launchedEffect(composer, key, loadEffect);
            // The same NavState goes to both the snackbar block and the content block, so both see
            // one navigation and snackbar state.
            Scaffolds.scaffold(modifier, ComposableBlocks.blockOf(343934272, new TopBarContent(1, onBackClick), composer), null, ComposableBlocks.blockOf(-85724034, new SnackbarContent(navState, 0), composer),
                    null, 0, ((ColorPalette) composer.consume(ThemeLocals.localPalette)).backgroundColor(), 0L, null,
                    ComposableBlocks.blockOf(-464102315, new VpnScreenContent(viewModel, scopeHolder, context, (T.X_2) storeState, navState), composer), composer, dirty & 0xe | 0x30000c30, 436);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableRestartLambda(changed, 1, onBackClick, viewModel, false);
        }
    }

    /**
     * Puts x's raw float bits in the high 32 bits and y's in the low 32. The mask keeps y's sign
     * bit from filling the high half. hitTest reads positions in this layout.
     */
    public static final long packFloats(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * following and preceding just forward to the subclass.
     */
    @Override
    public int following(int index) {
        return nextIndex(index);
    }

    @Override
    public int preceding(int index) {
        return previousIndex(index);
    }

    /**
     * Returns the previous index only if that index itself has a predecessor, so the first item is
     * never returned. For example, with previousIndex(i) = i - 1 and -1 at 0: 2 gives 1, but 1
     * gives -1.
     */
    @Override
    public int precedingInner(int index) {
        int previous = previousIndex(index);
        if (previous == -1) {
            return -1;
        }
        // Checking the predecessor's predecessor is what keeps the result off the first position.
        if (previousIndex(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * The mirror of precedingInner: it returns the next index only if that index has a successor
     * too, so the last item is never returned.
     */
    @Override
    public int followingInner(int index) {
        int next = nextIndex(index);
        if (next == -1) {
            return -1;
        }
        if (nextIndex(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Subclasses must return -1 when there is no next index; the inner methods test for exactly
     * that value.
     */
    public abstract int nextIndex(int index);

    public abstract int previousIndex(int index);

    /**
     * Returns a new array two longer, with first and second placed at index and index + 1 and the
     * later elements moved right by two. For example, [a, b, c] at 1 becomes [a, first, second, b,
     * c]. The index may range from 0 to the array length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArrayCopies.copyIntoDefault(array, result, 0, index, 6);
        // The tail from index moves to index + 2, leaving the two slots that are filled next.
        ArrayCopies.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array two shorter, dropping the elements at index and index + 1. An array
     * shorter than two fails when the new array is created.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayCopies.copyIntoDefault(array, result, 0, index, 6);
        ArrayCopies.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array one shorter, without the element at index. For example, [a, b, c] at 1
     * becomes [a, c].
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayCopies.copyIntoDefault(array, result, 0, index, 6);
        ArrayCopies.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    /**
     * Compares length elements of the array from offset with the list, in order, using null-aware
     * equality. A length of 0 matches only an empty list.
     */
    public static final boolean rangeEquals(Object[] array, int offset, int length, List other) {
        if (length != other.size()) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!Intrinsics.areEqual(array[offset + index], other.get(index))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a "[x, y]" string of the range. An element that is the given collection prints as
     * "(this Collection)", so a collection holding itself does not recurse into its own toString.
     * For example, "a" and null give "[a, null]".
     */
    public static final String formatElements(Object[] array, int offset, int length, CollectionBase collection) {
        // Allows about three characters per element plus the brackets; the builder grows as
        // needed.
        StringBuilder sb = new StringBuilder((length * 3) + 2);
        sb.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            Object element = array[offset + index];
            if (element == collection) {
                sb.append("(this Collection)");
            } else {
                sb.append(element);
            }
        }
        sb.append("]");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Computes the 16-byte Poly1305 tag of data. The first 16 key bytes form the clamped
     * multiplier r and the last 16 the final addend s. The state is kept in five 26-bit limbs
     * modulo 2^130 - 5. With empty data the loop never runs and the tag equals s.
     */
    public static byte[] computePoly1305Tag(byte[] key, byte[] data) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // The five reads at byte offsets 0, 3, 6, 9 and 12, shifted by 0, 2, 4, 6 and 8 bits, line
        // up with bit positions 0, 26, 52, 78 and 104. The masks also clear the bits that clamping
        // requires.
        long r0 = readIntLe(0, key) & 0x3ffffffL;
        long r1 = readIntLe(3, key) >> 2 & 0x3ffff03L;
        long r2 = readIntLe(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readIntLe(9, key) >> 6 & 0x3f03fffL;
        long r4 = readIntLe(12, key) >> 8 & 0xfffffL;
        // Because 2^130 equals 5 modulo 2^130 - 5, products that go past limb 4 wrap around
        // multiplied by 5; these precomputed values fold that in.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // Seventeen bytes leave room for the extra 1 byte that follows a full 16-byte block.
        byte[] block = new byte[17];
        long h1 = 0L;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        int offset = 0;
        while (offset < data.length) {
            int length = Math.min(16, data.length - offset);
            System.arraycopy(data, offset, block, 0, length);
            // A 1 byte is always appended after the message bytes. For a full block it lands in
            // byte 16, which becomes bit 128 through block[16] << 24 in the top limb.
            block[length] = 1;
            // For a short final block, the bytes after the appended 1 are zeroed, including any
            // left over from the previous block.
            if (length != 16) {
                length++;
                Arrays.fill(block, length, 17, (byte) 0);
            }
            // The block is split into 26-bit limbs the same way as r and added to the accumulator.
            long b0 = h0 + (readIntLe(0, block) & 0x3ffffffL);
            long b1 = h1 + (readIntLe(3, block) >> 2 & 0x3ffffffL);
            long b2 = h2 + (readIntLe(6, block) >> 4 & 0x3ffffffL);
            long b3 = h3 + (readIntLe(9, block) >> 6 & 0x3ffffffL);
            long b4 = h4 + (readIntLe(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Schoolbook multiplication by r, with the s values standing in for the wrapped terms.
            // Each partial sum carries its bits above 26 into the next one.
            long d0 = b4 * s1 + (b3 * s2 + (b2 * s3 + (b1 * s4 + b0 * r0)));
            long d1 = b4 * s2 + (b3 * s3 + (b2 * s4 + (b1 * r0 + b0 * r1))) + (d0 >> 26);
            long d2 = b4 * s3 + (b3 * s4 + (b2 * r0 + (b1 * r1 + b0 * r2))) + (d1 >> 26);
            long d3 = b4 * s4 + (b3 * r0 + (b2 * r1 + (b1 * r2 + b0 * r3))) + (d2 >> 26);
            long d4 = b4 * r0 + (b3 * r1 + (b2 * r2 + (b1 * r3 + b0 * r4))) + (d3 >> 26);
            // The carry out of limb 4 is multiplied by 5 and folded back into limb 0, with one
            // further carry into limb 1.
            h4 = d4 & 0x3ffffffL;
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            offset += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
        }
        // After the last block a full carry pass brings every limb below 2^26, with the top carry
        // folded back in times 5 again.
        long f2 = h2 + (h1 >> 26);
        long g2 = f2 & 0x3ffffffL;
        long f3 = h3 + (f2 >> 26);
        long g3 = f3 & 0x3ffffffL;
        long f4 = h4 + (f3 >> 26);
        long g4 = f4 & 0x3ffffffL;
        long f0 = (f4 >> 26) * 5L + h0;
        long g0 = f0 & 0x3ffffffL;
        long g1 = (h1 & 0x3ffffffL) + (f0 >> 26);
        // Works out g + 5 - 2^130, which is g minus the modulus. Subtracting 67108864 (2^26) from
        // the top limb takes away 2^130.
        long t0 = g0 + 5L;
        long t1 = g1 + (t0 >> 26);
        long t2 = g2 + (t1 >> 26);
        long t3 = g3 + (t2 >> 26);
        long t4 = g4 + (t3 >> 26) - 67108864L;
        // The sign of t4 gives an all-ones mask when g is below the modulus; the masks then keep g
        // or g minus the modulus without branching.
        long selectMask = t4 >> 63;
        long invertedMask = ~selectMask;
        long m1 = g1 & selectMask | t1 & 0x3ffffffL & invertedMask;
        long m2 = g2 & selectMask | t2 & 0x3ffffffL & invertedMask;
        long m3 = g3 & selectMask | t3 & 0x3ffffffL & invertedMask;
        // The chosen limbs are packed into four 32-bit words and s is added from key bytes 16 to
        // 31. Each word carries into the next, and the top carry is dropped, so the sum is taken
        // modulo 2^128.
        long out0 = readIntLe(16, key) + ((g0 & selectMask | t0 & 0x3ffffffL & invertedMask | m1 << 26) & 0xffffffffL);
        long out1 = readIntLe(20, key) + ((m1 >> 6 | m2 << 20) & 0xffffffffL) + (out0 >> 32);
        long out2 = readIntLe(24, key) + ((m2 >> 12 | m3 << 14) & 0xffffffffL) + (out1 >> 32);
        long out3 = readIntLe(28, key) + ((m3 >> 18 | (g4 & selectMask | t4 & invertedMask) << 8) & 0xffffffffL) + (out2 >> 32) & 0xffffffffL;
        byte[] tag = new byte[16];
        writeIntLe(tag, out0 & 0xffffffffL, 0);
        writeIntLe(tag, out1 & 0xffffffffL, 4);
        writeIntLe(tag, out2 & 0xffffffffL, 8);
        writeIntLe(tag, out3, 12);
        return tag;
    }

    /**
     * Edges count as inside. A NaN coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(Rectangle rectangle, float x, float y) {
        return x <= rectangle.right && rectangle.left <= x && y <= rectangle.bottom && rectangle.top <= y;
    }

    /**
     * Wraps the entries array in a list view.
     */
    public static final EnumEntryList enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EnumEntryList(entries);
    }

    /**
     * Finds a chain of migrations from start to end, jumping as far toward end as each step
     * allows. It returns an empty list when start equals end and null when some version has no
     * usable step. For example, with 1 → {2, 3} and 3 → {4}, going from 1 to 4 takes 1 → 3 and
     * then 3 → 4.
     */
    public static final List findMigrationPath(MigrationIndex index, int start, int end) {
        Intrinsics.checkNotNullParameter(index, "<this>");
        if (start == end) {
            return EmptyLists.INSTANCE;
        }
        boolean upgrade = end > start;
        ArrayList path = new ArrayList<>();
        // The loop ends as soon as start reaches end; each step moves start strictly toward end,
        // so it always stops.
        while (upgrade ? start < end : start > end) {
            LinkedHashMap migrations = index.migrations;
            PairValue entry;
            if (upgrade) {
                // On upgrade, targets are scanned from highest to lowest, so the first acceptable
                // one is the largest.
                TreeMap targets = (TreeMap) migrations.get(start);
                if (targets != null) {
                    NavigableSet keys = targets.descendingKeySet();
                    entry = new PairValue(targets, keys);
                } else {
                    entry = null;
                }
            } else {
                // On downgrade, targets are scanned from lowest to highest, so the first
                // acceptable one is the smallest.
                TreeMap targets = (TreeMap) migrations.get(start);
                if (targets != null) {
                    Set keys = targets.keySet();
                    entry = new PairValue(targets, keys);
                } else {
                    entry = null;
                }
            }
            // A version with no outgoing migrations ends the search with null, not with a partial
            // path.
            if (entry == null) {
                return null;
            }
            Map map = (Map) entry.first;
            Iterator it = ((Iterable) entry.second).iterator();
            boolean found;
            while (true) {
                if (!it.hasNext()) {
                    found = false;
                    break;
                }
                int version = ((Number) it.next()).intValue();
                // Upgrade accepts versions with start < version ≤ end, and downgrade accepts
                // versions with end ≤ version < start. Anything else is skipped, so no step
                // overshoots end.
                if (upgrade ? start + 1 > version || version > end : end > version || version >= start) {
                    continue;
                }
                Object migration = map.get(version);
                // The version came from this map's own keys; the check fails only if the map
                // stores a null migration.
                Intrinsics.checkNotNull(migration);
                path.add(migration);
                found = true;
                start = version;
                break;
            }
            // No target inside the range means end cannot be reached from here, so null is
            // returned.
            if (!found) {
                return null;
            }
        }
        return path;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, and call sites infer T as an unchecked type, so
        // checked exceptions pass through. The RuntimeException return type lets callers write
        // throw sneakyThrow(e) to end a branch.
        throw (T) thrown;
    }
}
