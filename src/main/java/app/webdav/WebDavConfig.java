/*
 * Immutable value holding WebDAV connection settings: the server base URL, credentials and remote
 * path. Equality and hashing cover all four fields, so two configs that differ only in password
 * are distinct.
 */
package app.webdav;

import kotlin.jvm.internal.Intrinsics;

public final class WebDavConfig {
    public final String baseUrl;
    public final String password;
    public final String remotePath;
    public final String username;

    /**
     * Each argument is checked for null first, so a null argument throws before any field is set.
     */
    public WebDavConfig(String baseUrl, String username, String password, String remotePath) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(remotePath, "remotePath");
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.remotePath = remotePath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDavConfig)) {
            return false;
        }
        WebDavConfig webDavConfig = (WebDavConfig) obj;
        // The strings compare by content through Intrinsics.areEqual, field by field in order,
        // stopping at the first mismatch.
        return Intrinsics.areEqual(this.baseUrl, webDavConfig.baseUrl) && Intrinsics.areEqual(this.username, webDavConfig.username) && Intrinsics.areEqual(this.password, webDavConfig.password) && Intrinsics.areEqual(this.remotePath, webDavConfig.remotePath);
    }

    @Override
    public final int hashCode() {
        // D2.k_2.e mixes each string field into the running hash
        return this.remotePath.hashCode() + D2.k_2.e(D2.k_2.e(this.baseUrl.hashCode() * 31, 31, this.username), 31, this.password);
    }

    @Override
    public final String toString() {
        return "WebDavConfig(baseUrl=" + this.baseUrl + ", username=" + this.username + ", password=" + this.password + ", remotePath=" + this.remotePath + ")";
    }
}
