/*
 * Immutable preset of four strings for one language-model service: display label, base URL,
 * default model name and key hint. Equality is by value over all four fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 一个大模型服务商的预设：显示名、{@code baseUrl}、推荐 {@code model} 与密钥填写提示。
 */
public final class LlmProvider extends j2.l_2 {
    public final String label;
    public final String baseUrl;
    public final String model;
    public final String keyHint;

    public LlmProvider(String label, String baseUrl, String model, String keyHint) {
        this.label = label; this.baseUrl = baseUrl; this.model = model; this.keyHint = keyHint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LlmProvider)) {
            return false;
        }
        LlmProvider other = (LlmProvider) o;
        // areEqual treats two nulls as equal, so equals accepts null fields.
        return Intrinsics.areEqual(label, other.label)
                && Intrinsics.areEqual(baseUrl, other.baseUrl)
                && Intrinsics.areEqual(model, other.model)
                && Intrinsics.areEqual(keyHint, other.keyHint);
    }

    @Override
    public final int hashCode() {
        // Combines the four hashes with multiplier 31 in field order. Unlike equals, it calls
        // hashCode on each field, so every field must be non-null here.
        return ((label.hashCode() * 31 + baseUrl.hashCode()) * 31 + model.hashCode()) * 31 + keyHint.hashCode();
    }

    @Override
    public final String toString() {
        return "LlmProvider(label=" + label + ", baseUrl=" + baseUrl + ", model=" + model + ", keyHint=" + keyHint + ")";
    }
}
