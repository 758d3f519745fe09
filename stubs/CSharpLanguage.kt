// Host stand-in: Rider's C# language.
package com.jetbrains.rider.languages.fileTypes.csharp

class CSharpLanguage {
  companion object { val INSTANCE = CSharpLanguage() }
  override fun toString() = "C#"
}
