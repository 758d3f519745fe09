// Host stand-in, the start: the Full Line plugin loading the C# module.
import com.intellij.fullLine.rider.csharp.*
import org.jetbrains.completion.full.line.language.formatters.TextFormatter

fun main(args: Array<String>) {
  CSharpExperimentConnector().connect("c-sharp").forEach {
    println("${it.version} enabled=${it.enabled} userFraction=${it.userFraction} ${it.groups.map { g -> g.description }}")
  }
  val supporter = CSharpFullLineSupporter()
  println(supporter.defaultModelSettings)
  println(supporter.languageSettings)
  println("shouldRefreshModelOnStartup=${supporter.shouldRefreshModelOnStartup}")
  val filter = supporter.filterModelService
  println("${filter.modelProvider::class.simpleName} isSilent=${filter.isSilent}")
  val formatter = supporter.formatterFactory(TextFormatter { it.trim() })
  args.forEach { println(formatter.format(it)) }
}
