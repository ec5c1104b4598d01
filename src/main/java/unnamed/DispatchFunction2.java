/*
 * Holds one captured value and a selector; invoke casts that value and the two arguments to the
 * types the chosen branch needs. Most branches forward straight to another function and return its
 * result. Kinds 19 and 26 run a composable body inline and skip it when the composer declines.
 * Kind 22 checks one coroutine context element against a collector's context and returns a running
 * count, and the default branch searches a character sequence for the earliest of several strings.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Two-argument function that calls one of several functions, chosen by {@code kind}, with the
 * captured target followed by the two arguments.
 */
public final class DispatchFunction2 implements ComposeFunction2 {

    /** The captured value passed to the selected function. */
    public final Object target;

    /**
     * Values 0 to 28 pick their own branch; any other value takes the default string search.
     */
    public final int kind;

    /**
     * No type check happens here; a target that does not fit the branch for kind throws
     * ClassCastException only when invoke casts it.
     */
    public DispatchFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Calls the function selected by {@code kind}.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        // Kinds 2, 7 to 14, 18 and 20 share one shape: the target, followed by the arguments cast
        // to Composer and Integer.
        switch (this.kind) {
            case 0:
                return AndroidParagraph.a((androidx.compose.ui.text.TextInclusionStrategy) this.target, (android.graphics.RectF) a, (android.graphics.RectF) b);
            case 1:
                return BasicTextKt.u((androidx.compose.foundation.text.selection.SelectionRegistrar) this.target, (androidx.compose.runtime.saveable.SaverScope) a, (java.lang.Long) b);
            case 2:
                return ClickableButtonGroupItem.e((androidx.compose.material3.ClickableButtonGroupItem) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 3:
                return CommonContextMenuAreaKt.f((CapturedState) this.target, (androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState) a, (androidx.compose.foundation.text.TextContextMenuItems) b);
            case 4:
                // b is passed on uncast, so this branch accepts any value as its second argument.
                return ComposerKt.a((androidx.compose.runtime.composer.RememberManager) this.target, (java.lang.Integer) a, b);
            case 5:
                return DatePickerKt.l0((androidx.compose.animation.core.FiniteAnimationSpec) this.target, (androidx.compose.ui.unit.IntSize) a, (androidx.compose.ui.unit.IntSize) b);
            case 6:
                return DateRangePickerKt.q((androidx.compose.material3.DateRangePickerState) this.target, (java.lang.Long) a, (java.lang.Long) b);
            case 7:
                return DefaultBasicAlertDialogOverride.b((BasicAlertDialogOverrideScope) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 8:
                return DefaultModalWideNavigationRailOverride.d((ModalWideNavigationRailOverrideScope) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 9:
                return DefaultNavigationBarOverride.b((NavigationBarOverrideScope) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 10:
                return DefaultNavigationRailOverride.b((NavigationRailOverrideScope) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 11:
                return DefaultShortNavigationBarOverride.b((ShortNavigationBarOverrideScope) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 12:
                return DefaultSingleRowTopAppBarOverride.a((SingleRowTopAppBarOverrideScope) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 13:
                return DefaultTextContextMenuDropdownProvider_androidKt.c((androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 14:
                return DefaultTwoRowsTopAppBarOverride.g((TwoRowsTopAppBarOverrideScope) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 15:
                return DragAndDropSourceNode.a((androidx.compose.foundation.draganddrop.DragAndDropSourceNode) this.target, (androidx.compose.ui.draganddrop.DragAndDropStartTransferScope) a, (androidx.compose.ui.geometry.Offset) b);
            case 16:
                return LongPressTextDragObserverKt.a((androidx.compose.foundation.text.TextDragObserver) this.target, (androidx.compose.ui.input.pointer.PointerInputChange) a, (androidx.compose.ui.geometry.Offset) b);
            case 17:
                return ModalBottomSheetKt.o((androidx.compose.material3.SheetState) this.target, (androidx.compose.ui.unit.IntSize) a, (androidx.compose.ui.unit.Constraints) b);
            case 18:
                return MovableContentKt.p((androidx.compose.runtime.MovableContent) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 19:
                androidx.navigation3.scene.Scene slot = (androidx.navigation3.scene.Scene) this.target;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) a;
                int changed = (java.lang.Integer) b;
                // The composer decides whether to run the body from two inputs: whether the low
                // two bits of changed differ from 2, and the lowest bit; for changed 2 these are
                // false and 0, and for changed 3 they are true and 1.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        // Trace start and end are each guarded by their own isTraceInProgress
                        // check, so both are skipped when no trace is running.
                        androidx.compose.runtime.ComposerKt.traceEventStart(-1734941436, changed, -1, "androidx.navigation3.ui.NavDisplay.<anonymous>.<anonymous> (NavDisplay.kt:763)");
                    }
                    // The scene content is rendered with 0 as its changed value rather than the
                    // incoming one.
                    slot.getContent().invoke(composer, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    // When execution is declined, the composer skips to the end of this group
                    // instead of running the body.
                    composer.skipToGroupEnd();
                }
                // Both outcomes return Unit.
                return Unit.INSTANCE;
            case 20:
                return NavigationBarKt.p((androidx.compose.material3.internal.MappedInteractionSource) this.target, (androidx.compose.runtime.Composer) a, (java.lang.Integer) b);
            case 21:
                return RememberSaveableKt.c((androidx.compose.runtime.saveable.Saver) this.target, (androidx.compose.runtime.saveable.SaverScope) a, (androidx.compose.runtime.MutableState) b);
            case 22:
                // Counts the context elements that match the collector's context; the job element
                // must be the collector's job or one of its children.
                CheckedFlowCollector collector = (CheckedFlowCollector) this.target;
                // a carries the running count and b the context element being checked.
                int count = (java.lang.Integer) a;
                ContextElement element2 = (ContextElement) b;
                kotlin.coroutines.CoroutineContext.Key<?> key2 = element2.getKey();
                // Looks up the collector's own element under the incoming element's key, for
                // comparison below.
                ContextElement element = collector.collectContext.get(key2);
                if (key2 == kotlinx.coroutines.Job.Key) {
                    JobElement collectorJob = (JobElement) element;
                    JobElement emitterJob = (JobElement) element2;
                    // Walks up from the emitter's job through ScopedJob parents found via their
                    // registered parent handles, stopping at the collector's job, at a null
                    // parent, or at a job that is not a ScopedJob.
                    while (true) {
                        JobElement parentJob = null;
                        if (emitterJob == null) {
                            break;
                        }
                        if (emitterJob == collectorJob || !(emitterJob instanceof ScopedJob)) {
                            break;
                        }
                        ScopedJob scopedJob = (ScopedJob) emitterJob;
                        // A missing handle makes the parent null, which ends the walk on the next
                        // pass.
                        ChildJobHandle handle = (ChildJobHandle) ChildJobRegistry.parentHandle.get(scopedJob);
                        if (handle != null) {
                            parentJob = handle.getParent();
                        }
                        emitterJob = parentJob;
                    }
                    // The walk must end exactly on the collector's job; an emitter ScopedJob whose
                    // handle's parent is the collector's job passes on the second pass, while
                    // ending on an unrelated non-scoped job throws. If the collector has no job, a
                    // walk that runs out at null also passes.
                    if (emitterJob != collectorJob) {
                        throw new java.lang.IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitterJob + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job element counts only when the collector has a job, so in the null case
                    // above the count stays unchanged.
                    if (collectorJob != null) {
                        count++;
                    }
                } else if (element2 == element) {
                    // Non-job elements count only when the collector holds the very same instance;
                    // an equal but distinct instance goes to the branch below.
                    count++;
                } else {
                    // Any other mismatch replaces the running count with Integer.MIN_VALUE instead
                    // of adding to it.
                    count = Integer.MIN_VALUE;
                }
                // The count is returned boxed as an Integer.
                return count;
            case 23:
                return Scrollable2DNode.c((androidx.compose.foundation.gestures.Scrollable2DNode) this.target, (java.lang.Float) a, (java.lang.Float) b);
            case 24:
                return ScrollableNode.d((androidx.compose.foundation.gestures.ScrollableNode) this.target, (java.lang.Float) a, (java.lang.Float) b);
            case 25:
                return SelectionRegistrarImpl.a((androidx.compose.ui.layout.LayoutCoordinates) this.target, (androidx.compose.foundation.text.selection.Selectable) a, (androidx.compose.foundation.text.selection.Selectable) b);
            case 26:
                SinglePaneSceneContent singlePaneSceneContent = (SinglePaneSceneContent) this.target;
                Composer composer2 = (Composer) a;
                int changed2 = (Integer) b;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-322904035, changed2, -1, "androidx.navigation3.scene.SinglePaneScene.content.<anonymous> (SinglePaneScene.kt:28)");
                    }
                    // Renders the captured content with changed value 0; the skip and trace
                    // handling match kind 19.
                    singlePaneSceneContent.content.render(composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                return SliderKt.n((FloatHolder) this.target, (androidx.compose.ui.input.pointer.PointerInputChange) a, (java.lang.Float) b);
            case 28:
                return SnapshotStateObserver.b((androidx.compose.runtime.snapshots.SnapshotStateObserver) this.target, (java.util.Set) a, (androidx.compose.runtime.snapshots.Snapshot) b);
            default:
                // Finds the first of the strings that occurs in the input at or after the start
                // index and returns its index together with its length.
                List list = (List) this.target;
                java.lang.CharSequence input = (java.lang.CharSequence) a;
                int startIndex2 = (java.lang.Integer) b;
                // Stays null unless a match is found; the pair built at the end carries the match
                // index and the matched string's length rather than the string.
                ValuePair result = null;
                ValuePair match;
                // The labelled block lets a match found deep inside either scan loop jump past the
                // remaining branches with match already set.
                search: {
                    // A one-element list uses StringSearch.indexOf from the start index, and any
                    // negative result is treated as no match.
                    if (list.size() == 1) {
                        String single = (String) kotlin.collections.CollectionsKt.single(list);
                        int foundIndex = StringSearch.indexOf(input, single, startIndex2, false, 4);
                        if (foundIndex >= 0) {
                            match = new ValuePair(Integer.valueOf(foundIndex), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start index is clamped to 0 for the scan, while the
                        // single-string path above passes it through as given.
                        int startIndex3 = startIndex2 < 0 ? 0 : startIndex2;
                        SteppedRange range = new SteppedIntRange(startIndex3, input.length(), 1);
                        // String input is compared with String.regionMatches; any other
                        // CharSequence goes through StringSearch.regionMatches.
                        boolean isString = input instanceof String;
                        int last = range.last;
                        if (isString) {
                            // When the clamped start is past range.last, nothing is scanned and
                            // match stays null.
                            if (startIndex3 <= last) {
                                // Positions are tried from the start upward, and at each position
                                // the strings are tried in list order, so the earliest position
                                // wins and list order breaks ties there. For example, with list
                                // ["ab", "a"], input "xab" and start 0, position 0 fails both
                                // strings, position 1 matches "ab" first, and the result is (1,
                                // 2).
                                while (true) {
                                    Iterator it = list.iterator();
                                    Object previous;
                                    String str;
                                    do {
                                        if (!it.hasNext()) {
                                            previous = null;
                                            break;
                                        }
                                        previous = it.next();
                                        str = (String) previous;
                                    } while (!str.regionMatches(0, (String) input, startIndex3, str.length()));
                                    String str4 = (String) previous;
                                    // A null here means no string matched at this position.
                                    if (str4 != null) {
                                        Integer valueOf = Integer.valueOf(startIndex3);
                                        match = new ValuePair(valueOf, str4);
                                        break search;
                                    }
                                    // The scan stops after trying range.last, which leaves match
                                    // null below.
                                    if (startIndex3 == last) {
                                        break;
                                    }
                                    startIndex3++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (startIndex3 <= last) {
                            // Same scan as the String path above, using the generic comparison.
                            while (true) {
                                Iterator it2 = list.iterator();
                                Object previous2;
                                String str5;
                                do {
                                    if (!it2.hasNext()) {
                                        previous2 = null;
                                        break;
                                    }
                                    previous2 = it2.next();
                                    str5 = (String) previous2;
                                } while (!StringSearch.regionMatches(str5, 0, input, startIndex3, str5.length(), false));
                                String str7 = (String) previous2;
                                if (str7 != null) {
                                    Integer valueOf2 = Integer.valueOf(startIndex3);
                                    match = new ValuePair(valueOf2, str7);
                                    break search;
                                }
                                if (startIndex3 == last) {
                                    break;
                                }
                                startIndex3++;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // An empty list never matches at any position, so it yields null here.
                if (match != null) {
                    Object obj = match.first;
                    String str8 = (String) match.second;
                    result = new ValuePair(obj, Integer.valueOf(str8.length()));
                }
                return result;
        }
    }
}
