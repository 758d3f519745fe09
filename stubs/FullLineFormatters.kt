// Host stand-in: Full Line text formatter.
package org.jetbrains.completion.full.line.language.formatters

import org.jetbrains.completion.full.line.language.CodeFormatter

fun interface TextFormatter : CodeFormatter
