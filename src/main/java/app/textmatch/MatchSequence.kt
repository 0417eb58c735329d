package app.textmatch

/**
 * Splits input into the ranges between matches. The matcher gets a search index and returns
 * (start, length) or null. For example, "a,b" with a comma matcher yields 0..0 and then 2..2.
 */
class MatchSequence(
    private val input: CharSequence,
    private val matcher: (CharSequence, Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    /**
     * Each call builds a new iterator with its own state, so the sequence can be iterated more
     * than once.
     */
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        private var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        private var nextRange: IntRange? = null
        private var currentStartIndex = 0
        private var nextSearchIndex = 0

        private fun calculateNext() {
            if (nextSearchIndex < 0) {
                nextState = 0 // We are done, end the sequence.
                nextRange = null
                return
            }

            // This is reached only after a zero-length match at the very end, and it emits the
            // empty trailing range length..lastIndex.
            if (nextSearchIndex > input.length) {
                // We have gone past the end of the input.
                nextRange = currentStartIndex..input.lastIndex
                nextSearchIndex = -1
                nextState = 1
                return
            }

            val match = matcher(input, nextSearchIndex)
            // With empty input, the matcher returns null here and one empty range 0..-1 is
            // produced.
            if (match == null) {
                // No match found. The sequence is now exhausted.
                // Return the last range.
                nextRange = currentStartIndex..input.lastIndex
                // Set the state to "done".
                nextSearchIndex = -1
            } else {
                // A match was found at `startIndex`.
                val (startIndex, length) = match
                // The new range is from the end of the last match to the start
                // of this one.
                nextRange = currentStartIndex until startIndex
                // The next search will start from the end of this match.
                currentStartIndex = startIndex + length
                // Protect against zero-length matches that can cause an infinite loop.
                nextSearchIndex = currentStartIndex + if (length == 0) 1 else 0
            }
            nextState = 1 // We have a next range.
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) {
                calculateNext()
            }
            return nextState == 1
        }

        // next() is valid without a prior hasNext(), because state -1 computes lazily.
        override fun next(): IntRange {
            if (nextState == -1) {
                calculateNext()
            }
            if (nextState == 0) {
                throw NoSuchElementException()
            }
            val result = nextRange
            nextRange = null
            nextState = -1 // Mark that we need to calculate the next value.
            return result!!
        }
    }
}
