package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.material3.OutlinedTextFieldKt
 * as the minified library build these files were made with had it: only the members they call.
 * Members that were the library's own lambda bodies, moved here by the minifier, have no public
 * equivalent (the served library keeps its lambdas) and throw.
 */
public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static Unit h(TextFieldValue p0, Function1<?, ?> p1, Modifier p2, boolean p3, boolean p4, TextStyle p5, Function2<?, ?, ?> p6, Function2<?, ?, ?> p7, Function2<?, ?, ?> p8, Function2<?, ?, ?> p9, Function2<?, ?, ?> p10, Function2<?, ?, ?> p11, Function2<?, ?, ?> p12, boolean p13, VisualTransformation p14, KeyboardOptions p15, KeyboardActions p16, boolean p17, int p18, int p19, MutableInteractionSource p20, Shape p21, TextFieldColors p22, int p23, int p24, int p25, int p26, Composer p27, int p28) {
        throw new UnsupportedOperationException("androidx.compose.material3.OutlinedTextFieldKt.h");
    }
}
