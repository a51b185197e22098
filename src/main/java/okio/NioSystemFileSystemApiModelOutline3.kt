package okio

import java.util.StringJoiner

object NioSystemFileSystemApiModelOutline3 {
    @JvmStatic
    fun createStringJoiner(charSequence: CharSequence?, charSequence2: CharSequence?, charSequence3: CharSequence?): StringJoiner {
        // Any null argument throws; joining "a", "b" with ", ", "[", "]" gives "[a, b]".
        return StringJoiner(charSequence, charSequence2, charSequence3)
    }
}
