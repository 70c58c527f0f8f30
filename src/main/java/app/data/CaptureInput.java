/*
 * Value holder for one captured entry: the amount in cents, its type and its source, plus an
 * optional merchant, channel, key, raw text, method, time and note. Only source is passed to
 * D2.m_2.e in the constructor. merchant, channel, externalKey, rawText, method, occurredAtMillis
 * and note are checked for null wherever they are hashed. equals and hashCode cover all ten fields
 * in the same order, so equal inputs hash alike.
 */
package app.data;

/** What a capture source supplies for one entry. */
public final class CaptureInput {
    public final long amountCents;
    public final TransactionType type;
    public final String merchant;
    public final String channel;
    public final CaptureSource source;
    public final String externalKey;
    public final String rawText;
    public final String method;
    /**
     * This is a Long rather than a long, so it can be null, and a null then counts as 0 in
     * hashCode.
     */
    public final Long occurredAtMillis;
    public final String note;

    public CaptureInput(long amountCents, TransactionType type, String merchant, String channel, CaptureSource source, String externalKey, String rawText, String method, Long occurredAtMillis, String note) {
        D2.m_2.e(source, "source");
        this.amountCents = amountCents;
        this.type = type;
        this.merchant = merchant;
        this.channel = channel;
        this.source = source;
        this.externalKey = externalKey;
        this.rawText = rawText;
        this.method = method;
        this.occurredAtMillis = occurredAtMillis;
        this.note = note;
    }

    @Override
    public String toString() {
        return "CaptureInput(amountCents=" + this.amountCents + ", type=" + this.type + ", merchant=" + this.merchant + ", channel=" + this.channel + ", source=" + this.source + ", externalKey=" + this.externalKey + ", rawText=" + this.rawText + ", method=" + this.method + ", occurredAtMillis=" + this.occurredAtMillis + ", note=" + this.note + ")";
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash and multiplies by 31 before the next field, wrapping on
        // int overflow. A null optional field adds 0, so an input whose optional fields are all
        // null is still spread by the remaining multiplications.
        int result = Long.hashCode(this.amountCents) * 31;
        result = (this.type.hashCode() + result) * 31;
        String merchant = this.merchant;
        result = (result + (merchant == null ? 0 : merchant.hashCode())) * 31;
        String channel = this.channel;
        result = (result + (channel == null ? 0 : channel.hashCode())) * 31;
        result = (this.source.hashCode() + result) * 31;
        String externalKey = this.externalKey;
        result = (result + (externalKey == null ? 0 : externalKey.hashCode())) * 31;
        String rawText = this.rawText;
        result = (result + (rawText == null ? 0 : rawText.hashCode())) * 31;
        String method = this.method;
        result = (result + (method == null ? 0 : method.hashCode())) * 31;
        Long occurredAtMillis = this.occurredAtMillis;
        result = (result + (occurredAtMillis == null ? 0 : occurredAtMillis.hashCode())) * 31;
        String note = this.note;
        // The last field is added without a trailing multiplication by 31.
        return result + (note == null ? 0 : note.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptureInput)) {
            return false;
        }
        CaptureInput captureInput = (CaptureInput) obj;
        if (this.amountCents != captureInput.amountCents) {
            return false;
        }
        // type and source are compared by reference with !=, while the strings and
        // occurredAtMillis go through D2.m_2.a.
        if (this.type != captureInput.type) {
            return false;
        }
        if (!D2.m_2.a(this.merchant, captureInput.merchant)) {
            return false;
        }
        if (!D2.m_2.a(this.channel, captureInput.channel)) {
            return false;
        }
        if (this.source != captureInput.source) {
            return false;
        }
        if (!D2.m_2.a(this.externalKey, captureInput.externalKey)) {
            return false;
        }
        if (!D2.m_2.a(this.rawText, captureInput.rawText)) {
            return false;
        }
        if (!D2.m_2.a(this.method, captureInput.method)) {
            return false;
        }
        if (!D2.m_2.a(this.occurredAtMillis, captureInput.occurredAtMillis)) {
            return false;
        }
        return D2.m_2.a(this.note, captureInput.note);
    }
}
