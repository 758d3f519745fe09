// Host stand-in: ML inline completion relevance filter models.
package com.intellij.ml.inline.completion.impl.relevance

import com.intellij.ml.inline.completion.impl.control.filter.FilterModelService as LocalFilterModelService

enum class FilterModelState { UseDefault, UseVersion2, Silent }

interface RelevanceModelProvider

abstract class FilterModelService {
  abstract val modelProvider: RelevanceModelProvider
}

fun FilterModelService.toNewLocalFilterModelService(isSilent: () -> Boolean) =
  LocalFilterModelService(modelProvider, isSilent)
