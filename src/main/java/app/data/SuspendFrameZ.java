package app.data;

import app.backup.BackupTransaction;
import app.backup.LedgerBackup;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import runtime.ValueRef;

// Keeps the state of TransactionAssistant.importBackup between suspension points.
public final class SuspendFrameZ extends ContinuationImpl {
    /**
     * Every local of importBackup that must survive a suspension is kept in these fields,
     * including both value refs and the loop iterator.
     */
    public String emoji;
    public int count;
    public int step;
    public Iterator iterator;
    public Object value;
    public BackupTransaction transaction;
    public LedgerBackup source;
    public AccountEntity account;
    public Map map;
    public Map otherMap;
    public ValueRef outerRef;
    public ValueRef innerRef;
    public Object element;
    public Object entry;
    public Object item;
    public Object key;
    public Object current;
    public long timestamp;
    public Object lastResult;
    public String name;
    public int resumeState;
    public final TransactionAssistant owner;

    public SuspendFrameZ(TransactionAssistant assistant, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = assistant;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The sign bit flags a resume, so importBackup continues from step and the saved fields;
        // the backup argument is null. Its checked exceptions pass out unwrapped, as Kotlin's do.
        lastResult = obj;
        resumeState |= 0x80000000;
        try {
            return owner.importBackup(null, this);
        } catch (IOException | NoSuchAlgorithmException e) {
            throw DatabaseTask.sneakyThrow(e);
        }
    }
}
