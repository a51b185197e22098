/*
 * Builds a StringJoiner that puts the delimiter between added items and wraps the joined text in
 * the prefix and suffix.
 */
package okio

import java.util.StringJoiner

object NioSystemFileSystemApiModelOutline3 {
    @JvmStatic
    fun createStringJoiner(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }
}
