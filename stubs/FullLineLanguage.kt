// Host stand-in: Full Line language settings.
package org.jetbrains.completion.full.line.language

class LangState(val hasTrainedModels: Boolean)
data class RAGSettings(val enabled: Boolean, val useInMultiline: Boolean)
data class FimSettings(val skipLines: Int)
data class ModelSettings(
  val language: Any, val supportedModelVersion: String, val defaultLanguageName: String, val logSizeNotSuitable: Boolean,
  val ragSettings: RAGSettings, val fimEnabled: Boolean, val fimSettings: FimSettings,
)

interface CodeFormatter { fun format(text: String): String }
