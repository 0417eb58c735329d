// Stand-in for okhttp3.FormBody under its R8 name: a RequestBody that hands every call on to the real form body it holds (FormBody is final).
package o5;

import java.io.IOException;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class n_2 extends RequestBody {
    public final FormBody body;

    public n_2(List<String> encodedNames, List<String> encodedValues) {
        this.body = new FormBody(encodedNames, encodedValues);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
