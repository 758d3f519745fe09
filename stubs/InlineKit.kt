// Host stand-in: ML inline completion language kit.
package com.intellij.ml.inline.completion.impl.kit

interface MLCompletionEnclosuresSupporter
interface MLCompletionMultilineSupporter
interface MLCompletionStringLiteralSupporter
enum class MultilinePolicyType { SUITABLE }
