/*
 * Delegates every CodeFormatter call unchanged to the TextFormatter passed in.
 */
package com.intellij.fullLine.rider.csharp

import org.jetbrains.completion.full.line.language.CodeFormatter
import org.jetbrains.completion.full.line.language.formatters.TextFormatter

class CSharpCodeFormatter(textFormatter: TextFormatter) : CodeFormatter by textFormatter
