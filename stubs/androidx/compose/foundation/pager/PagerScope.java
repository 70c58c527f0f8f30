package androidx.compose.foundation.pager;

/** Compose's PagerScope (the receiver of a pager's page content). */
public interface PagerScope {
}
