package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun SettingsContent(
    listState: LazyListState,
    contentPadding: PaddingValues,
    stateKey: Color,
    settings: SettingsState,
    onToggle: ActionFunction,
    onSelect: ActionFunction,
    onChange: ActionFunction,
    onReset: (Int) -> Unit,
    onAction: ActionFunction,
    context: Context,
    onOpen: ActionSupplier,
    expandedState: MutableState<Boolean>,
    dialogState: MutableState<Boolean>,
) {
    // The bottom padding is the inset plus 32dp, so the last item can scroll clear of the inset.
    LazyColumn(
        modifier = Modifier.fillMaxSize().scrollbar(listState).padding(horizontal = 8.dp),
        state = listState,
        contentPadding = PaddingValues(
            top = contentPadding.calculateTopPadding(),
            bottom = 32.dp + contentPadding.calculateBottomPadding()
        ),
        content = remember(stateKey, settings, onToggle, onSelect, onChange, onReset, onAction, context, onOpen) {
            // The builder is rebuilt only when a remember key changes. expandedState and
            // dialogState are not keys, so if either state object is replaced, the builder keeps
            // the previous object.
            SettingsListBuilder(
                stateKey,
                settings,
                onToggle,
                onSelect,
                onChange,
                onAction,
                onOpen,
                expandedState,
                onReset,
                dialogState,
                context
            )
        }
    )
}
