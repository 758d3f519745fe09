/*
 * Empty marker types for C# relevance filter models; the test expects UseVersion2 to select V2 and
 * default settings the other.
 */
package com.intellij.fullLine.rider.csharp.relevance.models

import com.intellij.ml.inline.completion.impl.relevance.RelevanceModelProvider

abstract class CSharpRelevanceModelProvider : RelevanceModelProvider
class CSharpInlineFilterModelProvider : CSharpRelevanceModelProvider()
class CSharpInlineFilterModelProviderV2 : CSharpRelevanceModelProvider()
