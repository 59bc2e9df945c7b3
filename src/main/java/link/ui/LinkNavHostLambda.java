/*
 * One Action1 with two behaviours, fixed by which constructor built it. Kind 0 receives a
 * navigation GraphBuilder and registers seven routes, each with a composable lambda built from the
 * captured callbacks. Kind 1 receives a lazy-layout ContentBuilder and lays out a search list. The
 * list holds a header, a subheader, a search row and a divider, then a body chosen by whether the
 * query is blank and by the state of the results holder. The fields are typed Object so both
 * constructors can store differently typed captures in the same slots. Each branch casts them back
 * to what its own constructor stored.
 */
package link.ui;

import app.cleaner.KeyEventHandler;

import handlers.SettingsAction;

import listing.ItemList;

import routes.RouteCode;
import routes.RouteDetail;
import routes.RouteLogin;
import routes.RouteSearch;
import routes.RouteSettings;
import routes.RouteStart;
import routes.RouteVerify;
import routes.ScreenRoute;

import runtime.MutableState;

import java.util.List;

public final class LinkNavHostLambda implements functions.Action1 {
    public final int kind;
    public final functions.Action1 onBack;
    public final Object searchState;
    public final Object query;
    public final functions.Action onAction;
    public final Object settings;
    public final Object payload;
    public final Object stateFlow;
    public final kotlin.Function content;
    public final Object results;
    public final Object onResult;

    /**
     * The kind 0 constructor: settings holds the ScreenRoute used by the detail route, and the
     * other fields hold callbacks. The casts in the kind 0 branch assume exactly these parameter
     * types.
     */
    public LinkNavHostLambda(functions.Action1 onBack, functions.Action1 searchState, functions.Action1 query, functions.Action onAction, ScreenRoute settings, functions.Action payload, functions.Action stateFlow, functions.Action1 content, functions.Action1 results, functions.Action onResult) {
        this.kind = 0;
        this.onBack = onBack;
        this.searchState = searchState;
        this.query = query;
        this.onAction = onAction;
        this.settings = settings;
        this.payload = payload;
        this.stateFlow = stateFlow;
        this.content = content;
        this.results = results;
        this.onResult = onResult;
    }

    /**
     * The kind 1 constructor reuses the same fields for search data, and the names no longer match
     * the contents. searchState holds the SearchResults, query holds the query string, and content
     * holds the item renderer. results holds the ItemHost, payload holds the SearchView, and
     * stateFlow holds the query MutableState. onResult holds the coroutine scope, and settings
     * holds the lazy SearchState.
     */
    public LinkNavHostLambda(search.SearchResults searchState, String query, functions.Action2 content, app.stripe.bindings.ItemHost results, functions.Action onAction, views.SearchView payload, MutableState stateFlow, functions.Action1 onBack, kotlinx.coroutines.CoroutineScope onResult, lazy.SearchState settings) {
        this.kind = 1;
        this.searchState = searchState;
        this.query = query;
        this.content = content;
        this.results = results;
        this.onAction = onAction;
        this.payload = payload;
        this.stateFlow = stateFlow;
        this.onBack = onBack;
        this.onResult = onResult;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    navigation.GraphBuilder graphBuilder = (navigation.GraphBuilder) obj;
                    checks.Intrinsics.checkNotNullParameter(graphBuilder, "$this$LinkNavHost");
                    // The start route uses the shared MinHeightLayout.emptyContent. Every later
                    // route wraps a fresh lambda in an AnimationHelper with its own key.
                    theme.Label.item(graphBuilder, RouteStart.INSTANCE.route(), null, null, MinHeightLayout.emptyContent, 254);
                    // Every route except start receives the query callback. The code route also
                    // gets onBack and searchState through a SettingsAction.
                    theme.Label.item(graphBuilder, RouteCode.INSTANCE.route(), null, null, new lambdas.AnimationHelper(-97036008, new SettingsAction(this.onBack, (functions.Action1) this.searchState, (functions.Action1) this.query, 1), true), 254);
                    theme.Label.item(graphBuilder, RouteSearch.INSTANCE.route(), null, null, new lambdas.AnimationHelper(-663948041, new app.ui2.LambdaDispatch(2, (functions.Action1) this.query), true), 254);
                    theme.Label.item(graphBuilder, RouteDetail.INSTANCE.route(), null, null, new lambdas.AnimationHelper(-1230860074, new detail.DetailLambda(this.onAction, (functions.Action1) this.query, (ScreenRoute) this.settings, (functions.Action) this.payload, (functions.Action) this.stateFlow, 1), true), 254);
                    // The settings route takes the widest set of captures: onAction, query,
                    // onBack, content, results and onResult.
                    theme.Label.item(graphBuilder, RouteSettings.INSTANCE.route(), null, null, new lambdas.AnimationHelper(-1797772107, new SettingsRouteContent(this.onAction, (functions.Action1) this.query, this.onBack, (functions.Action1) this.content, (functions.Action1) this.results, (functions.Action) this.onResult), true), 254);
                    // Login and verify share NavGraphComposable and differ only in kind. Kind 0
                    // draws the resolved entry with showRoute, and kind 1 draws it with
                    // showRouteDefault.
                    theme.Label.item(graphBuilder, RouteLogin.INSTANCE.route(), null, null, new lambdas.AnimationHelper(1930283156, new NavGraphComposable(this.onAction, (functions.Action1) this.query, 0), true), 254);
                    theme.Label.item(graphBuilder, RouteVerify.INSTANCE.route(), null, null, new lambdas.AnimationHelper(1363371123, new NavGraphComposable(this.onAction, (functions.Action1) this.query, 1), true), 254);
                    return base.Unit.INSTANCE;
                }
            default:
                {
                    app.ui2.ContentBuilder contentBuilder = (app.ui2.ContentBuilder) obj;
                    checks.Intrinsics.checkNotNullParameter(contentBuilder, "$this$LazyLayout");
                    // The header and subheader go in before the search row, so the row's recorded
                    // position comes after them.
                    app.ui2.ContentBuilder.addSlot(contentBuilder, null, search.SearchHeaders.header, 3);
                    app.ui2.ContentBuilder.addSlot(contentBuilder, null, search.SearchHeaders.subheader, 3);
                    functions.Action1 onBack = this.onBack;
                    views.SearchView searchView = (views.SearchView) this.payload;
                    MutableState queryState = (MutableState) this.stateFlow;
                    SettingsAction rowAction = new SettingsAction(searchView, queryState, onBack);
                    lambdas.AnimationHelper rowContent = new lambdas.AnimationHelper(2097204933, rowAction, true);
                    // Lazily create the index list, then record where the search row starts.
                    primitives.IntArrayList indices = contentBuilder.indices;
                    if (indices == null) {
                        indices = new primitives.IntArrayList();
                        contentBuilder.indices = indices;
                    }
                    intervals.IntervalList intervalList = contentBuilder.intervals;
                    // The index added to indices and the one given to IndexedContent are both read
                    // before addContent runs. Both therefore equal the search row's own position
                    // in the interval list, not the count after it is added.
                    indices.add(intervalList.size);
                    int rowIndex = intervalList.size;
                    lazy.IndexedContent indexedContent = new lazy.IndexedContent(rowContent, rowIndex);
                    contentBuilder.addContent("searchRow", new lambdas.AnimationHelper(-1588696110, indexedContent, true));
                    app.ui2.ContentBuilder.addSlot(contentBuilder, null, search.SearchHeaders.divider, 3);
                    // A blank query shows the initial result list from searchResults followed by a
                    // "search_more" slot. Any other query shows content driven by the ItemHost
                    // state.
                    boolean blank = text.StringUtils.isBlank((String) queryState.getValue());
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.onResult;
                    lazy.SearchState state = (lazy.SearchState) this.settings;
                    // The more-action is built before the branch but is used only in the
                    // blank-query branch.
                    app.flow.ActionRunner moreAction = new app.flow.ActionRunner(scope, searchView, state, 27);
                    search.SearchResults searchResults = (search.SearchResults) this.searchState;
                    String query = (String) this.query;
                    functions.Action2 itemContent = (functions.Action2) this.content;
                    if (blank) {
                        List items = searchResults.list.items;
                        app.mapping.ModelMapper mapper = new app.mapping.ModelMapper(16);
                        // The item slot count equals the list size, and the key handler, item
                        // source and item lambda all wrap that same list, so keys and contents
                        // stay aligned index by index.
                        int size = items.size();
                        KeyEventHandler keys = new KeyEventHandler(7, mapper, items);
                        sources.ItemSource itemSource = new sources.ItemSource(4, items);
                        search.SearchItemLambda itemLambda = new search.SearchItemLambda(items, query, itemContent, 1);
                        contentBuilder.addSlotWithContent(size, keys, itemSource, new lambdas.AnimationHelper(802480018, itemLambda, true));
                        app.core.ComposeLambdaSwitch moreContent = new app.core.ComposeLambdaSwitch(16, moreAction, query);
                        // The explicit "search_more" key gives this slot a stable identity, unlike
                        // the header and divider slots, which pass null.
                        app.ui2.ContentBuilder.addSlot(contentBuilder, "search_more", new lambdas.AnimationHelper(1112912850, moreContent, true), 2);
                    } else {
                        app.stripe.bindings.ItemHost itemHost = (app.stripe.bindings.ItemHost) this.results;
                        // Dispatch on the holder type. ItemLoading shows a loading slot. ItemEmpty
                        // or ItemIdle shows placeholder rows. ItemReady with an empty list shows
                        // an empty slot. ItemReady with items shows item rows plus, possibly, a
                        // more row. Any other type throws ChallengeEffectResult.
                        boolean isLoading = itemHost instanceof loading.ItemLoading;
                        functions.Action action = this.onAction;
                        if (isLoading) {
                            app.core.ComposeLambdaSwitch loadingContent = new app.core.ComposeLambdaSwitch(17, searchResults, action);
                            app.ui2.ContentBuilder.addSlot(contentBuilder, null, new lambdas.AnimationHelper(1155988401, loadingContent, true), 3);
                        } else if (!(itemHost instanceof loading.ItemEmpty) && !(itemHost instanceof loading.ItemIdle)) {
                            if (!(itemHost instanceof loading.ItemReady)) {
                                throw new failures.ChallengeEffectResult();
                            }
                            loading.ItemReady ready = (loading.ItemReady) itemHost;
                            if (((ItemList) ready.data).items.isEmpty()) {
                                app.core.ComposeLambdaSwitch emptyContent = new app.core.ComposeLambdaSwitch(18, itemHost, action);
                                app.ui2.ContentBuilder.addSlot(contentBuilder, null, new lambdas.AnimationHelper(783719406, emptyContent, true), 3);
                            } else {
                                ItemList itemList = (ItemList) ready.data;
                                List listItems = itemList.items;
                                app.mapping.ModelMapper mapper = new app.mapping.ModelMapper(17);
                                int size = listItems.size();
                                KeyEventHandler keys = new KeyEventHandler(6, mapper, listItems);
                                sources.ItemSource itemSource = new sources.ItemSource(3, listItems);
                                search.SearchItemLambda itemLambda = new search.SearchItemLambda(listItems, query, itemContent, 0);
                                contentBuilder.addSlotWithContent(size, keys, itemSource, new lambdas.AnimationHelper(802480018, itemLambda, true));
                                Boolean more = Boolean.TRUE;
                                // Comparing against TRUE with areEqual means a hasMore of FALSE or
                                // null both leave out the more row.
                                if (checks.Intrinsics.areEqual(itemList.hasMore, more)) {
                                    app.core.ComposeLambdaSwitch moreItems = new app.core.ComposeLambdaSwitch(19, query, action);
                                    app.ui2.ContentBuilder.addSlot(contentBuilder, null, new lambdas.AnimationHelper(-1239708726, moreItems, true), 3);
                                }
                            }
                        } else {
                            // The placeholder rows come from a fixed integer range, one row per
                            // element. A null key handler is passed because these rows carry no
                            // item identity.
                            List placeholderList = collections.Lists.toList(new ranges.IntSteps(0, 10, 1));
                            int size = placeholderList.size();
                            sources.ItemSource itemSource = new sources.ItemSource(5, placeholderList);
                            search.PlaceholderItems placeholders = new search.PlaceholderItems(placeholderList);
                            contentBuilder.addSlotWithContent(size, null, itemSource, new lambdas.AnimationHelper(802480018, placeholders, true));
                        }
                    }
                    return base.Unit.INSTANCE;
                }
        }
    }
}
