// Host stand-in: Full Line experiments API.
package org.jetbrains.completion.full.line.experiments

class ExperimentGroup(val description: String)

object CommonExperiments {
  val DefaultControl = ExperimentGroup("Default control")
}

class RawFullLineExperimentData(val languageId: String, val version: String) {
  var enabled = false
  var userFraction = 0.0
  var groups = listOf<ExperimentGroup>()
}

interface FullLineExperimentConnector {
  fun connect(languageId: String): List<RawFullLineExperimentData>
}

class Experiments(val languageId: String) : ArrayList<RawFullLineExperimentData>()

fun experiments(languageId: String, block: Experiments.() -> Unit) = Experiments(languageId).apply(block)

fun Experiments.release(version: String, block: RawFullLineExperimentData.() -> Unit) {
  add(RawFullLineExperimentData(languageId, version).apply(block))
}
