// Stands in for androidx.glance.BitmapImageProvider (ImageProvider(bitmap)).
package w3;

import android.graphics.Bitmap;
import androidx.glance.BitmapImageProvider;
import androidx.glance.ImageProvider;

public final class c_2 extends standin.Wrapper<ImageProvider> implements ImageProvider {
    public c_2(Bitmap bitmap) { super(new BitmapImageProvider(bitmap)); }
}
