/*
 * Reads one element by switching on the reader's numeric token code and rejecting unlisted codes.
 */
package app.json

import B0.b_2
import b3.l_2
import app.json.s_2

suspend fun b_2.readJsonElement(scope: o2.b_2): l_2 {
    val r = c as s_2
    return when (r.s().toInt()) {
        6 -> a(scope)
        0 -> k(false)
        1 -> k(true)
        8 -> j()
        else -> r.m("Can't begin reading element, unexpected token")
    }
}
