/*
 * Replacement for the MultiPartStack that the app's upload handler names; it is not part of the
 * volley library. A MultiPartStringRequest carries its own multipart/form-data body, so the plain
 * HttpURLConnection stack sends it like any other POST.
 */
package com.android.volley;

import com.android.volley.toolbox.HurlStack;

public class MultiPartStack extends HurlStack {
}
