/*
 * Configures full-line inline completion for C#: model defaults with FIM skipping five lines and
 * multiline RAG, the per-language settings, and the C#-specific helpers the base supporter
 * consumes. Most helpers are built lazily on first access. The filter model service chooses its
 * provider from the fixed default settings but checks the live settings for silent mode.
 */
package com.intellij.fullLine.rider.csharp

import com.intellij.fullLine.rider.csharp.relevance.models.CSharpInlineFilterModelService
import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricher
import com.intellij.ml.inline.completion.impl.control.filter.FilterModelService
import com.intellij.ml.inline.completion.impl.kit.MLCompletionEnclosuresSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionMultilineSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter
import com.intellij.ml.inline.completion.impl.kit.MultilinePolicyType
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState
import com.intellij.ml.inline.completion.impl.relevance.toNewLocalFilterModelService
import com.intellij.ml.inline.completion.rider.csharp.CSharpEnclosuresSupporter
import com.intellij.ml.inline.completion.rider.csharp.CSharpImportFixer
import com.intellij.ml.inline.completion.rider.csharp.CSharpMultilineSupporter
import com.intellij.ml.inline.completion.rider.csharp.CSharpProtocolSuggestionEnricher
import com.intellij.ml.inline.completion.rider.csharp.CSharpStringLiteralSupporter
import com.intellij.util.PlatformUtils
import com.jetbrains.rider.languages.fileTypes.csharp.CSharpLanguage
import org.jetbrains.completion.full.line.language.CodeFormatter
import org.jetbrains.completion.full.line.language.FimSettings
import org.jetbrains.completion.full.line.language.LangState
import org.jetbrains.completion.full.line.language.ModelSettings
import org.jetbrains.completion.full.line.language.RAGSettings
import org.jetbrains.completion.full.line.language.formatters.TextFormatter
import org.jetbrains.completion.full.line.language.supporters.BaseFullLineLanguageSupporter
import org.jetbrains.completion.full.line.language.supporters.FormatterType
import org.jetbrains.completion.full.line.language.supporters.FullLineLanguageSettings
import org.jetbrains.completion.full.line.language.supporters.MultilinePostProcessorType

class CSharpFullLineSupporter : BaseFullLineLanguageSupporter() {
  override val showInSettings: Boolean
    get() = true

  override val langState: LangState = LangState(
    hasTrainedModels = true,
  )

  /**
   * The first positional RAGSettings flag is off while useInMultiline is on; supportedModelVersion
   * names the model bundle this supporter expects.
   */
  override val defaultModelSettings: ModelSettings = ModelSettings(
    language = CSharpLanguage.INSTANCE,
    supportedModelVersion = "0.1.46-native-llama-bundle",
    defaultLanguageName = "c-sharp",
    logSizeNotSuitable = true,
    ragSettings = RAGSettings(false, useInMultiline = true),
    fimEnabled = true,
    fimSettings = FimSettings(skipLines = 5)
  )

  /**
   * This UseDefault state also decides which provider filterModelService builds below.
   */
  override val defaultLanguageSettings: FullLineLanguageSettings = FullLineLanguageSettings(
    filterModelState = FilterModelState.UseDefault,
    multilinePolicy = MultilinePolicyType.SUITABLE,
    formatterType = FormatterType.Indents,
    multilinePostProcessorType = MultilinePostProcessorType.Empty,
  )

  /**
   * The provider comes from defaultLanguageSettings, not the live ones: UseDefault maps to
   * CSharpInlineFilterModelProvider, so a user setting of UseVersion2 does not change the provider
   * chosen here.
   */
  override val filterModelService: FilterModelService by lazy {
    // This predicate reads the current languageSettings and reports true only when they select the
    // Silent filter state.
    CSharpInlineFilterModelService(defaultLanguageSettings.filterModelState).toNewLocalFilterModelService {
      languageSettings.filterModelState == FilterModelState.Silent
    }
  }

  /**
   * Each TextFormatter passed in is wrapped in a new CSharpCodeFormatter.
   */
  override val formatterFactory: (TextFormatter) -> CodeFormatter = { CSharpCodeFormatter(it) }

  /**
   * True only when the running IDE is Rider, evaluated once when the supporter is constructed.
   */
  override val shouldRefreshModelOnStartup: Boolean = PlatformUtils.isRider()

  /**
   * This helper and those below are each created once, on first access, and then reused.
   */
  override val stringLiteralSupporter: MLCompletionStringLiteralSupporter by lazy { CSharpStringLiteralSupporter() }

  override val importFixer: ImportFixer by lazy { CSharpImportFixer() }

  override val suggestionEnricher: SuggestionEnricher by lazy {
    CSharpProtocolSuggestionEnricher()
  }

  override val enclosures: MLCompletionEnclosuresSupporter by lazy {
    CSharpEnclosuresSupporter()
  }

  override val multilineSupporter: MLCompletionMultilineSupporter by lazy { CSharpMultilineSupporter() }
}
