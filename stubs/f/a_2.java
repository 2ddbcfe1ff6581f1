// Stand-in for androidx.activity's ActivityResultContracts under their merged obfuscated name: kind 0 =
// GetContent (input: a MIME type), kind 1 = PickVisualMedia (input: an e.h_2 request). createIntent builds the
// framework Intent that Activity.startActivityForResult starts; parseResult turns the activity result into the
// picked Uri, or null when nothing was picked.
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;

public final class a_2 {
    public final int kind;

    /**
     * The library has separate GetContent and PickVisualMedia classes; here kind switches between
     * their intents and results, and any other kind is refused.
     */
    public a_2(int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("unknown activity result contract kind " + kind);
        }
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        String mimeType = visualMimeType(((e.h_2) input).a);
        if (isSystemPickerAvailable()) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (mimeType != null) {
                intent.setType(mimeType);
            }
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        if (mimeType != null) {
            intent.setType(mimeType);
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        }
        return intent;
    }

    /** The Uri of the picked content, or null when the activity was cancelled or gave nothing. */
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        if (intent.getData() != null || kind == 0) {
            return intent.getData();
        }
        ClipData clip = intent.getClipData();
        return clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getUri() : null;
    }

    /** A media type's MIME filter; null (image and video, the request's default) has none. */
    private static String visualMimeType(Object mediaType) {
        return mediaType instanceof c_2 ? ((c_2) mediaType).mimeType() : null;
    }

    /** The system photo picker: API 33, or API 30 with the R extension level 2. */
    private static boolean isSystemPickerAvailable() {
        if (Build.VERSION.SDK_INT >= 33) {
            return true;
        }
        return Build.VERSION.SDK_INT >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2;
    }
}
