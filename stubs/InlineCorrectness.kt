// Host stand-in: ML inline completion suggestion enricher.
package com.intellij.ml.inline.completion.features.correctness

interface SuggestionEnricher
