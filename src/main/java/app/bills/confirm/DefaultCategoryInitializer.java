/*
 * A coroutine body that fills an unset id from a list of account entities. When the id holder
 * reads null, it writes the id of the entity returned by p2.m_2.K(accounts), or null if that is
 * null. invoke builds a fresh copy through create and runs invokeSuspend once without suspending.
 */
package app.bills.confirm;

import V.b0_2;

import app.data.AccountEntity;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o2.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import u2.SuspendLambda;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Selects the first entry of the list when nothing is selected yet.
 */
public final class DefaultCategoryInitializer extends SuspendLambda implements app.db.core.BinaryFunction {
    public final List accounts;
    public final b0_2 selectedId;

    public DefaultCategoryInitializer(List accounts, b0_2 selectedId, Continuation continuation) {
        super(2, continuation);
        this.accounts = accounts;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefaultCategoryInitializer defaultCategoryInitializer = (DefaultCategoryInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        defaultCategoryInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DefaultCategoryInitializer(accounts, selectedId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DateTimeFormatter dateTimeFormatter = TransactionEditorKt.dateFormatter;
        b0_2 selectedId = this.selectedId;
        // A non-null id is kept even if no account in the list has it. CategorySelector differs
        // here, since it replaces an id that is missing from its list.
        if ((Long) selectedId.getValue() == null) {
            AccountEntity accountEntity = (AccountEntity) p2.m_2.K(accounts);
            // With a null result the holder is set to null again, so the next run tries once more.
            selectedId.setValue(accountEntity != null ? new Long(accountEntity.id) : null);
        }
        return Unit.INSTANCE;
    }
}
