// Stand-in for OkHttp's MultipartBody: its Part, a named form-data body with an optional file name.
package io.nn.lpop;

public class MultipartBody {
    public static class Part {
        public final String name;
        public final String fileName;
        public final RequestBody body;

        private Part(String name, String fileName, RequestBody body) {
            this.name = name;
            this.fileName = fileName;
            this.body = body;
        }

        /**
         * Unlike OkHttp, which puts the name and file name in a Content-Disposition header, this
         * stub only stores them.
         */
        public static Part createFormData(String name, String fileName, RequestBody body) {
            return new Part(name, fileName, body);
        }
    }
}
