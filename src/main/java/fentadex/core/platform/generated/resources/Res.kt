/*
 * Groups this module's resources under Res, with one nested holder per resource kind, and resolves
 * relative paths against the module's composeResources folder.
 */
package fentadex.core.platform.generated.resources

import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

object Res {
  public object drawable {
  }

  public object string {
  }

  public object array {
  }

  public object plurals {
  }

  public object font {
  }

  suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/fentadex.core.platform.generated.resources/$path")

  /**
   * Uses the same prefix as readBytes, so both calls address the same file.
   */
  fun getUri(path: String): String =
      getResourceUri("composeResources/fentadex.core.platform.generated.resources/$path")
}
