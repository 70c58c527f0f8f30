/*
 * A coroutine body that keeps the selected category id pointing at a category in the list. When
 * the id is null, the list is empty, or no category has that id, it writes the id of the entity
 * returned by p2.m_2.K(list), or null if that is null. invoke builds a fresh copy with create and
 * runs invokeSuspend once without suspending.
 */
package app.bills.confirm;

import V.b0_2;

import app.data.CategoryEntity;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o2.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u2.SuspendLambda;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * Keeps the selected category valid: when it is missing from the list, selects the list's first one.
 */
public final class CategorySelector extends SuspendLambda implements app.db.core.BinaryFunction {
    public final ArrayList categories;
    public final b0_2 selectedId;

    public CategorySelector(ArrayList categories, b0_2 selectedId, Continuation continuation) {
        super(2, continuation);
        this.categories = categories;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CategorySelector categorySelector = (CategorySelector) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        categorySelector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new CategorySelector(categories, selectedId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        DateTimeFormatter dateTimeFormatter = TransactionEditorKt.dateFormatter;
        b0_2 selectedId = this.selectedId;
        Long value = (Long) selectedId.getValue();
        ArrayList list = this.categories;
        // Returns early on the first category whose id equals the selection, leaving the selection
        // as it is; the selection is read again on each pass.
        if (value != null && !list.isEmpty()) {
            for (CategoryEntity category : (ArrayList<CategoryEntity>) list) {
                long id = category.id;
                Long current = (Long) selectedId.getValue();
                if (current == null || id != current.longValue()) {
                    continue;
                }
                return Unit.INSTANCE;
            }
        }
        // Every other path reaches here. Example: the selection is 5 and the list ids are 3 and 8,
        // so nothing matches and the selection is replaced.
        CategoryEntity categoryEntity = (CategoryEntity) p2.m_2.K(list);
        selectedId.setValue(categoryEntity != null ? new Long(categoryEntity.id) : null);
        return Unit.INSTANCE;
    }
}
