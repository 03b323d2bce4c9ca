/*
 * Supplies three empty callback hooks that a subclass can override.
 */
package com.xml.platenumtowcar;

public class AsyncTaskAdapter {
    public void onPreExecute() {
    }
    public void onPostExecute() {
    }

    public void onProgressUpdate(Integer ... values) {

    }
}
