// Host stand-in: ML inline completion import fixer.
package com.intellij.ml.inline.completion.features.autoimport

interface ImportFixer
