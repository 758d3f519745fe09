// Host stand-in: Full Line language supporter base.
package org.jetbrains.completion.full.line.language.supporters

import com.intellij.ml.inline.completion.impl.relevance.FilterModelState

enum class FormatterType { Indents }
enum class MultilinePostProcessorType { Empty }

data class FullLineLanguageSettings(
  var filterModelState: FilterModelState, val multilinePolicy: Any,
  val formatterType: FormatterType, val multilinePostProcessorType: MultilinePostProcessorType,
)

abstract class BaseFullLineLanguageSupporter {
  abstract val showInSettings: Boolean
  abstract val langState: Any
  abstract val defaultModelSettings: Any
  abstract val defaultLanguageSettings: FullLineLanguageSettings
  abstract val filterModelService: Any
  abstract val formatterFactory: (Nothing) -> Any
  abstract val shouldRefreshModelOnStartup: Boolean
  abstract val stringLiteralSupporter: Any
  abstract val importFixer: Any
  abstract val suggestionEnricher: Any
  abstract val enclosures: Any
  abstract val multilineSupporter: Any

  val languageSettings by lazy { defaultLanguageSettings.copy() }
}
