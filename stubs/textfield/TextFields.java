// Stand-in for foundation's BasicTextField (String value) under a readable renamed name: a
// focusable node of role "TextField" showing its value through the visual transformation (a password mask shows
// bullets). Its input is the node's textInput: typed text (ComposeView.typeText) goes to
// onValueChange appended to the value, unless read-only; the action key runs the keyboard action
// of the field's IME action (KeyboardOptions = TextSpec, KeyboardActions = TextFieldCallbacks).
// Text layout, cursor, selection and the soft keyboard are not modelled.
package textfield;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import input.VisualTransform;
import kotlin.jvm.functions.Function1;
import material.UiNodes;
import runtime.UiComposer;

public final class TextFields {
    private TextFields() {
    }

    static final int KEY = 0x54466c64;

    /** The field's input; also the KeyboardActionScope its keyboard actions get. */
    public static final class Input implements LayoutNode.TextInput {
        String value;
        Function1 onValueChange;
        boolean readOnly;
        boolean singleLine;
        TextSpec options;
        TextFieldCallbacks actions;

        @Override
        public void type(String text) {
            if (!readOnly) {
                value = value + text;
                onValueChange.invoke(value);
            }
        }

        @Override
        public void imeAction() {
            if (actions != null) {
                actions.run(options == null ? TextSpec.DEFAULT : options.imeAction, singleLine, this);
            }
        }
    }

    public static void basicTextField(String value, Function1 onValueChange, Object modifier, boolean readOnly, text.TextStyle textStyle,
            TextSpec keyboardOptions, TextFieldCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransform visualTransformation, Function1 onTextLayout, Object cursorBrush, Object decorationBox, UiComposer composer,
            int changed, int changed1) {
        // textStyle, maxLines, minLines, onTextLayout, cursorBrush and decorationBox are ignored
        // here; BasicTextField composes its text inside the decoration box.
        Modifier outer = modifier == null ? Modifier.Companion : (Modifier) modifier;
        LayoutNode node = UiNodes.open(composer, KEY, ClickableKt.focusable(outer, true, null), "TextField");
        Input input = node.textInput instanceof Input ? (Input) node.textInput : new Input();
        input.value = value;
        input.onValueChange = onValueChange;
        input.readOnly = readOnly;
        input.singleLine = singleLine;
        input.options = keyboardOptions;
        input.actions = keyboardActions;
        node.textInput = input;
        node.text = visualTransformation == null ? value : visualTransformation.filter(value);
        UiNodes.close(composer);
    }
}
