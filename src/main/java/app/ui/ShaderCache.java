/*
 * Caches runtime shaders by key in a LinkedHashMap, creating each shader from its source only on
 * the first request for that key.
 */
package app.ui;

import android.graphics.RuntimeShader;

import app.shader.ShaderProvider;
import app.support.Shaders;

import java.util.LinkedHashMap;

public final class ShaderCache implements ShaderProvider {
    public final LinkedHashMap entries;

    public ShaderCache(int i) {
        switch (i) {
            case 1:
                this.entries = new LinkedHashMap();
                return;
            case 2:
                this.entries = new LinkedHashMap();
                return;
            case 3:
                // Mode 3 builds an access-ordered map, in which each get moves an entry to the
                // end. The other modes keep insertion order.
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    @Override
    public RuntimeShader getShader(String key, String source) {
        LinkedHashMap linkedHashMap = this.entries;
        Object obj = linkedHashMap.get(key);
        // On a hit, the source argument is ignored, so a later call with the same key but a
        // different source still returns the first shader.
        if (obj == null) {
            obj = Shaders.create(source);
            linkedHashMap.put(key, obj);
        }
        return (RuntimeShader) obj;
    }
}
