/*
 * Provides this platform's values for the name-to-resource lookups on Res: five maps, one per
 * resource kind (drawables, strings, string arrays, plurals, fonts), each keyed by resource name.
 */
package fentadex.core.platform.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

// Each collection starts out empty; it is created on first access.
public actual val Res.allDrawableResources: Map<String, DrawableResource> by lazy { mutableMapOf() }

/**
 * Because of the lazy delegate, every read returns the same map instance rather than a fresh empty
 * map per access.
 */
public actual val Res.allStringResources: Map<String, StringResource> by lazy { mutableMapOf() }

public actual val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy { mutableMapOf() }

public actual val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy { mutableMapOf() }

/**
 * Every property is declared as a read-only Map, so callers cannot add entries through it even
 * though a mutable map backs it.
 */
public actual val Res.allFontResources: Map<String, FontResource> by lazy { mutableMapOf() }
