/*
 * A coroutine body that acts only when no transaction is given. It turns the description and type
 * states into a category name with SmartRules.categorize, publishes that name, and may set the
 * selected category id. invoke builds a fresh copy through create and runs invokeSuspend once with
 * Unit; invokeSuspend never suspends. Lookup tries an exact name match first and only then the two
 * fixed fallbacks. The id is written only when the user has not picked a category and some
 * category was found.
 */
package app.bills.confirm;

import V.b0_2;

import app.data.CategoryEntity;
import app.data.TransactionType;
import app.data.TxRow;

import app.settings.model.SmartRules;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o2.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u2.SuspendLambda;

import D2.Intrinsics;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * For a new entry, resolves a category name from the entered text and type and, unless the user
 * already picked a category, selects the matching one. "闲鱼" falls back to "兼职" and "薅羊毛" to "其他收入".
 */
public final class CategoryResolver extends SuspendLambda implements app.db.core.BinaryFunction {
    public final TxRow transaction;
    public final SmartRules rules;
    public final b0_2 descriptionState;
    public final b0_2 typeState;
    public final b0_2 resolvedState;
    public final ArrayList categories;
    public final b0_2 categoryPickedByUser;
    public final b0_2 selectedId;

    public CategoryResolver(TxRow transaction, SmartRules rules, b0_2 descriptionState, b0_2 typeState,
            b0_2 resolvedState, ArrayList categories, b0_2 categoryPickedByUser, b0_2 selectedId,
            Continuation continuation) {
        super(2, continuation);
        this.transaction = transaction;
        this.rules = rules;
        this.descriptionState = descriptionState;
        this.typeState = typeState;
        this.resolvedState = resolvedState;
        this.categories = categories;
        this.categoryPickedByUser = categoryPickedByUser;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CategoryResolver categoryResolver = (CategoryResolver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        categoryResolver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryResolver(transaction, rules, descriptionState, typeState, resolvedState, categories,
                categoryPickedByUser, selectedId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // With an existing transaction nothing runs, so neither resolvedState nor selectedId
        // changes.
        if (transaction == null) {
            DateTimeFormatter dateTimeFormatter = TransactionEditorKt.dateFormatter;
            String description = (String) descriptionState.getValue();
            TransactionType type = (TransactionType) typeState.getValue();
            // categorize gets the raw description and the current type; a null result skips the
            // lookup entirely.
            String resolved = rules.categorize(description, type);
            // The name is published even when null, so a name from an earlier run is overwritten.
            this.resolvedState.setValue(resolved);
            CategoryEntity categoryEntity = null;
            Object found = null;
            if (resolved != null) {
                ArrayList list = this.categories;
                Iterator it = list.iterator();
                Object candidate;
                // Finds the first category whose name equals the resolved name. candidate ends as
                // null when none matches or the list is empty, and with duplicate names the
                // earlier one wins.
                do {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                } while (!Intrinsics.areEqual(((CategoryEntity) candidate).name, resolved));
                CategoryEntity exactMatch = (CategoryEntity) candidate;
                // Fallbacks apply only when there is no exact match, and any other unmatched name
                // leaves found null. Example: resolved is "闲鱼", no category has that name, and one
                // named "兼职" has id 7, so found gets id 7.
                if (exactMatch == null) {
                    if (resolved.equals("闲鱼")) {
                        for (Object item : list) {
                            if (Intrinsics.areEqual(((CategoryEntity) item).name, "兼职")) {
                                found = item;
                                break;
                            }
                        }
                        categoryEntity = (CategoryEntity) found;
                        found = categoryEntity;
                    } else if (resolved.equals("薅羊毛")) {
                        for (Object item : list) {
                            if (Intrinsics.areEqual(((CategoryEntity) item).name, "其他收入")) {
                                found = item;
                                break;
                            }
                        }
                        categoryEntity = (CategoryEntity) found;
                        found = categoryEntity;
                    }
                } else {
                    categoryEntity = exactMatch;
                    found = categoryEntity;
                }
            }
            // The picked flag is read when this runs, so a pick made earlier blocks the write.
            // When found is null, selectedId keeps its value.
            if (!(Boolean) categoryPickedByUser.getValue() && found != null) {
                // found and categoryEntity are always assigned together, so categoryEntity is
                // non-null here.
                Long id = new Long(categoryEntity.id);
                this.selectedId.setValue(id);
            }
        }
        return unit;
    }
}
