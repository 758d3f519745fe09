/*
 * Exercises the C# module through its entry points: the connector's single release, supporter FIM
 * and startup-refresh settings, the filter service tracking mutable language settings, and
 * formatter pass-through.
 */
import com.intellij.fullLine.rider.csharp.*
import com.intellij.fullLine.rider.csharp.relevance.models.*
import com.intellij.ml.inline.completion.impl.relevance.FilterModelState
import org.jetbrains.completion.full.line.experiments.CommonExperiments
import org.jetbrains.completion.full.line.language.formatters.TextFormatter
import kotlin.test.*

class CSharpFullLineTest {
  @Test
  fun connectsOneDisabledRelease() {
    // single() throws unless exactly one release comes back for c-sharp.
    val release = CSharpExperimentConnector().connect("c-sharp").single()
    assertEquals("2025.2", release.version)
    assertFalse(release.enabled)
    assertEquals(1.0, release.userFraction)
    assertEquals(listOf(CommonExperiments.DefaultControl, CsharpExperiments.FullLineCSharpFimSkipLines5FilterModelV2), release.groups)
  }

  @Test
  fun settingsSkipLinesAndRefreshOnlyInRider() {
    assertEquals(5, CSharpFullLineSupporter().defaultModelSettings.fimSettings.skipLines)
    assertFalse(CSharpFullLineSupporter().shouldRefreshModelOnStartup)
    // PlatformUtils.isRider compares this property with Rider, so a supporter created after
    // setting it reports true; clearing it restores the non-Rider path.
    System.setProperty("idea.platform.prefix", "Rider")
    assertTrue(CSharpFullLineSupporter().shouldRefreshModelOnStartup)
    System.clearProperty("idea.platform.prefix")
  }

  @Test
  fun filterModelFollowsStateAndSettings() {
    assertIs<CSharpInlineFilterModelProviderV2>(CSharpInlineFilterModelService(FilterModelState.UseVersion2).modelProvider)
    val supporter = CSharpFullLineSupporter()
    val service = supporter.filterModelService
    assertIs<CSharpInlineFilterModelProvider>(service.modelProvider)
    assertFalse(service.isSilent)
    // isSilent must follow the current languageSettings rather than the state at creation, so the
    // service has to read it on each access.
    supporter.languageSettings.filterModelState = FilterModelState.Silent
    assertTrue(service.isSilent)
  }

  @Test
  fun formatterIsTheTextFormatter() {
    // Angle brackets prove the output comes from the supplied TextFormatter: "var x;" becomes
    // "<var x;>".
    val formatter = CSharpFullLineSupporter().formatterFactory(TextFormatter { "<$it>" })
    assertEquals("<var x;>", formatter.format("var x;"))
  }
}
