// Host stand-in: IntelliJ platform utils.
package com.intellij.util

object PlatformUtils {
  fun isRider() = System.getProperty("idea.platform.prefix") == "Rider"
}
