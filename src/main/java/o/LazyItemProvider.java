/*
 * Compose lazy-list item provider that turns a content block into interval content and serves item
 * keys, content types, header indexes, the item count and item composition from it. A derived
 * state rebuilds IntervalContent from contentBlock, and ItemLambdas holds the key-to-index map,
 * built from the first visible index, the constants 30 and 100, and the current content. Item
 * composes each entry inside a pinnable wrapper and a restart group, and registers ScopeUpdate so
 * Compose can recompose the entry with the same arguments. Lookups by index find the interval that
 * holds the index and pass the offset from that interval's start to the interval's own lambdas.
 */
package o;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class LazyItemProvider implements ItemProvider {
    /**
     * Passed as the receiver to each interval's item lambda when ItemContent composes an entry.
     */
    final IntervalList intervals;
    /**
     * Derived state whose value is the IntervalContent built by ContentFactory; all index lookups
     * read it.
     */
    final StateHolder itemProviderState;
    /**
     * Read through a StateHolder cast whose value is the KeyIndexMap, used by getKey, getIndex and
     * getKeyIndexMap.
     */
    private final ItemLambdas itemLambdas;

    final LazyListHolder holder;

    final Function0<Function1<LazyListScope, Unit>> contentBlock;


    public LazyItemProvider(LazyListHolder holder, Function0<? extends Function1<? super LazyListScope, Unit>> contentBlock, IntervalList intervals) {
        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(contentBlock, "");
        Intrinsics.checkNotNullParameter(intervals, "");
        this.holder = holder;
        // Unchecked cast that narrows the wildcard function type so contentBlock.invoke can be
        // passed straight to IntervalContent.
        this.contentBlock = (Function0<Function1<LazyListScope, Unit>>) (Function0) contentBlock;
        this.intervals = intervals;
        ReferentialPolicy policy = ReferentialPolicy.INSTANCE;
        Intrinsics.checkNotNull(policy);
        // The referential policy is checked for null before the state is built, and the derived
        // state calls ContentFactory to compute its value.
        this.itemProviderState = DerivedStates.derivedStateOf((MutationPolicy) policy, (Function0) new ContentFactory());
        Function0<Integer> firstVisibleIndex = (Function0) new FirstVisibleIndex();
        ItemLambdas itemLambdas = new ItemLambdas(firstVisibleIndex, (Function0) ConstantThirty.INSTANCE, (Function0) ConstantHundred.INSTANCE, (Function0) new CurrentContent());
        this.itemLambdas = itemLambdas;
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "");
        Composer restartComposer = composer.startRestartGroup(-462424778);
        CompositionTracer tracer = ComposeTracing.tracer;
        if (tracer != null && tracer.isTraceInProgress()) {
            // The trace string is only null-checked, and only while a trace is in progress.
            Intrinsics.checkNotNullParameter("androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item (LazyListItemProvider.kt:68)", "");
        }
        PinnableItems.pinnableItem(key, index, this.holder.pinnedItems, (Function2) ComposableLambdas.composableLambda(restartComposer, -824725566, new ItemContent(index)), restartComposer, changed << 3 & 0x70 | 0xe08);
        // endRestartGroup returns null when nothing in the group can be recomposed; otherwise
        // ScopeUpdate is stored so the group re-runs Item with the same index and key.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope((Function2) new ScopeUpdate(index, key, changed));
        }
    }


    @Override
    public final Object getKey(int index) {
        Object key = ((KeyIndexMap) ((StateHolder) this.itemLambdas).getValue()).getKey(index);
        if (key == null) {
            IntervalSearch.Entry entry = ((IntervalContent) this.itemProviderState.getValue()).getSearch().find(index);
            int startIndex = entry.startIndex;
            Function1<Integer, Object> keyProvider = ((IntervalBlocks.Content) entry.value).getKeyProvider();
            if (keyProvider == null || (key = keyProvider.invoke(index - startIndex)) == null) {
                key = new DefaultItemKey(index);
            }
        }
        return key;
    }


    @Override
    public final KeyIndexMap getKeyIndexMap() {
        return (KeyIndexMap) ((StateHolder) this.itemLambdas).getValue();
    }


    @Override
    public final int getIndex(Object key) {
        Intrinsics.checkNotNullParameter(key, "");
        return ((KeyIndexMap) ((StateHolder) this.itemLambdas).getValue()).getIndex(key);
    }

    @Override
    public final Object getContentType(int index) {
        IntervalSearch.Entry entry = ((IntervalContent) this.itemProviderState.getValue()).getSearch().find(index);
        final int startIndex = entry.startIndex;
        return ((IntervalBlocks.Content) entry.value).getContentTypeProvider().invoke(index - startIndex);
    }


    @Override
    public final List<Integer> getHeaderIndexes() {
        // A null header list becomes the shared EmptyItems instance, so callers never receive
        // null.
        List<Integer> list = ((IntervalContent) this.itemProviderState.getValue()).headerIndexes;
        return list == null ? (List) EmptyItems.INSTANCE : list;
    }


    @Override
    public final int getItemCount() {
        return ((IntervalContent) this.itemProviderState.getValue()).getSearch().getSize();
    }

    /**
     * Calls contentBlock again on every run, so each recomputation of the derived state produces a
     * fresh IntervalContent.
     */
    final class ContentFactory extends Lambda implements Function0 {

        ContentFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new IntervalContent(contentBlock.invoke());
        }
    }

    final class FirstVisibleIndex extends Lambda implements Function0 {

        FirstVisibleIndex() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Reads the scroll position's index state, so the value tracks the current first
            // visible index.
            return ((IntState) holder.scrollPosition.indexState).getIntValue();
        }
    }

    final class CurrentContent extends Lambda implements Function0 {

        CurrentContent() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // Hands the current derived IntervalContent to ItemLambdas.
            return (IntervalBlocks) (IntervalContent) itemProviderState.getValue();
        }
    }

    final class ItemContent extends Lambda implements Function2 {
        final int index;


        ItemContent(int index) {
            super(2);
            this.index = index;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            Composer composer = (Composer) first;
            // Skips only when the changed flags masked by 0xb equal 2 and the composer allows
            // skipping; for example, 2 can skip, but 3 gives 3 & 0xb = 3 and composes.
            if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                CompositionTracer tracer = ComposeTracing.tracer;
                if (tracer != null && tracer.isTraceInProgress()) {
                    Intrinsics.checkNotNullParameter("androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item.<anonymous> (LazyListItemProvider.kt:69)", "");
                }

                final IntervalBlocks<ListInterval> intervalContent = (IntervalBlocks) (IntervalContent) itemProviderState.getValue();
                int i = this.index;
                // Locates the interval holding the index, so the item lambda receives the offset
                // from that interval's start.
                IntervalSearch.Entry entry = intervalContent.getSearch().find(i);

                final int startIndex = entry.startIndex;
                ((ListInterval) entry.value).item.invoke(intervals, i - startIndex, composer, 0);

            }
            return Unit.INSTANCE;
        }
    }

    final class ScopeUpdate extends Lambda implements Function2 {
        final int changed;
        final Object key;
        final int index;

        ScopeUpdate(int index, Object key, int changed) {
            super(2);
            this.index = index;
            this.key = key;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            Composer composer = (Composer) first;
            // Sets the lowest flag bit before remapping the bits. For example, changed 0 gives
            // updated 1, both masks give 0, and Item is called again with 1.
            int updated = changed | 1;
            int low = 0x12492492 & updated;
            int high = 0x24924924 & updated;
            // re-invoke with the changed flags forced for recomposition
            Item(index, key, composer, updated & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
            return Unit.INSTANCE;
        }
    }

}
