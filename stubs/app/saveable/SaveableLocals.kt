@file:JvmName("SaveableLocalsKt")

package app.saveable

/** Compose's SaveableHolder as app.saveable.RememberSaveableKt names it; see holder.SaveableHolder. */
typealias SaveableHolder = holder.SaveableHolder

/**
 * Compose's LocalSaveableStateRegistry as app.saveable.RememberSaveableKt reads it (e0.j_2.a):
 * no composer reaches a Kotlin caller yet, so current is the local's default.
 */
object LocalSaveableStateRegistry {
    val current: e0.h_2?
        get() = e0.j_2.a.d() as e0.h_2?
}
