/*
 * Maps a filter-model state to a C# relevance model provider. UseVersion2 gets the V2 provider,
 * while UseDefault and Silent share the original one. A new state needs its own branch.
 */
package com.intellij.fullLine.rider.csharp.relevance.models

import com.intellij.ml.inline.completion.impl.relevance.FilterModelService
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState

class CSharpInlineFilterModelService(filterModelState: FilterModelState) : FilterModelService() {
  override val modelProvider: CSharpRelevanceModelProvider =
    when (filterModelState) {
      FilterModelState.UseVersion2 -> CSharpInlineFilterModelProviderV2()
      FilterModelState.UseDefault, FilterModelState.Silent -> CSharpInlineFilterModelProvider()
    }
}
