// Part of the stand-in for Compose UI: hands a composition its content from Java, where the composable
// function type is a plain Function2(Composer, Int).
package host;

import androidx.compose.runtime.Composition;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ContentBridge {
    private ContentBridge() {
    }

    static void setContent(Composition composition, Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        composition.setContent(content);
    }
}
