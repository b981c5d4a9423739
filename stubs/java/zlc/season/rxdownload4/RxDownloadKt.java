// Stand-in for RxDownload4 (zlc.season.rxdownload4, JitPack only): downloads a URL through OkHttp into the Download
// folder of the external storage, reporting the progress as it goes.
package zlc.season.rxdownload4;

import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class RxDownloadKt {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private RxDownloadKt() {
    }

    public static Flowable<Progress> download(String url) {
        return Flowable.<Progress>create(emitter -> {
            Request request = new Request.Builder().url(url).build();
            File file = file(url);
            try (Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " for " + url);
                long total = response.body().contentLength(), done = 0;
                file.getParentFile().mkdirs();
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1 && !emitter.isCancelled(); ) {
                        out.write(buffer, 0, n);
                        done += n;
                        emitter.onNext(new Progress(done, total));
                    }
                }
            }
            emitter.onComplete();
        }, BackpressureStrategy.LATEST).subscribeOn(Schedulers.io());
    }

    /** Where the download of url is saved: the Download folder, under the URL's last path segment. */
    public static File file(String url) {
        File folder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
        return new File(folder, String.valueOf(Uri.parse(url).getLastPathSegment()));
    }
}
