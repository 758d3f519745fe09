// Host stand-in: ML inline completion filter model service.
package com.intellij.ml.inline.completion.impl.control.filter

import com.intellij.ml.inline.completion.impl.relevance.RelevanceModelProvider

class FilterModelService(val modelProvider: RelevanceModelProvider, private val silent: () -> Boolean) {
  val isSilent get() = silent()
}
