/*
 * Defines the C# experiment group that release lists pair with default control.
 */
package com.intellij.fullLine.rider.csharp

import org.jetbrains.completion.full.line.experiments.ExperimentGroup

object CsharpExperiments {
  val FullLineCSharpFimSkipLines5FilterModelV2 = ExperimentGroup("C# FIM skipping 5 lines, filter model V2")
}
