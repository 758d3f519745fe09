// Host stand-in: ML inline completion's Rider C# code (talks to the ReSharper backend).
package com.intellij.ml.inline.completion.rider.csharp

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricher
import com.intellij.ml.inline.completion.impl.kit.*

class CSharpEnclosuresSupporter : MLCompletionEnclosuresSupporter
class CSharpImportFixer : ImportFixer
class CSharpMultilineSupporter : MLCompletionMultilineSupporter
class CSharpProtocolSuggestionEnricher : SuggestionEnricher
class CSharpStringLiteralSupporter : MLCompletionStringLiteralSupporter
