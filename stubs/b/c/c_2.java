// Stand-in for ButterKnife's runtime view lookup, served only as an Android archive.
package b.c;

import android.view.View;

import java.util.Objects;

public class c_2 {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return cls.cast(Objects.requireNonNull(source.findViewById(id), who));
    }
}
