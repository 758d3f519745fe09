/*
 * Defines the C# full-line experiment plan for a given language id: one disabled release block
 * covers all users and splits them between the common default control group and a C# FIM
 * skip-lines-5 filter-model group.
 */
package com.intellij.fullLine.rider.csharp

import org.jetbrains.completion.full.line.experiments.CommonExperiments
import org.jetbrains.completion.full.line.experiments.FullLineExperimentConnector
import org.jetbrains.completion.full.line.experiments.RawFullLineExperimentData
import org.jetbrains.completion.full.line.experiments.experiments
import org.jetbrains.completion.full.line.experiments.release

class CSharpExperimentConnector : FullLineExperimentConnector {
  override fun connect(languageId: String): List<RawFullLineExperimentData> = experiments(languageId) {
    release("2025.2") {
      enabled = false
      userFraction = 1.00
      groups = listOf(
        CommonExperiments.DefaultControl,
        CsharpExperiments.FullLineCSharpFimSkipLines5FilterModelV2,
      )
    }
  }
}
