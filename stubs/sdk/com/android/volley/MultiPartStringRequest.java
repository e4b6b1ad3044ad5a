/*
 * Replacement for the MultiPartStringRequest that the app's upload handler names; it is not part
 * of the volley library. A POST whose body is multipart/form-data: one text part (UTF-8) for each
 * string upload and one file part for each file upload. The reply reaches the listener as text.
 */
package com.android.volley;

import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

public class MultiPartStringRequest extends Request<String> {
    private static final String BOUNDARY = "----WingsFormBoundary7MA4YWxkTrZu0gW";
    private final Response.Listener<String> listener;

    public MultiPartStringRequest(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    public Map<String, File> getFileUploads() {
        return Collections.emptyMap();
    }

    public Map<String, String> getStringUploads() {
        return Collections.emptyMap();
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data; boundary=" + BOUNDARY;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            for (Map.Entry<String, String> part : getStringUploads().entrySet()) {
                write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + part.getKey() + "\"\r\n"
                        + "Content-Type: text/plain; charset=UTF-8\r\n\r\n" + part.getValue() + "\r\n");
            }
            for (Map.Entry<String, File> part : getFileUploads().entrySet()) {
                write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + part.getKey() + "\"; filename=\""
                        + part.getValue().getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                body.write(Files.readAllBytes(part.getValue().toPath()));
                write(body, "\r\n");
            }
            write(body, "--" + BOUNDARY + "--\r\n");
        } catch (IOException e) {
            throw new AuthFailureError("cannot read the upload: " + e.getMessage());
        }
        return body.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String text;
        try {
            text = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            text = new String(response.data);
        }
        return Response.success(text, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        listener.onResponse(response);
    }
}
