package com.xml.platenumtowcar;

import android.net.Uri;

import androidx.annotation.MainThread;

import com.download.library.Extra;

/**
 * 下载事件监听器<br>
 *
 */
public interface DownloadListener {

    /**
     * 点击下载 (回调在主线程)
     *
     * @param url                下载链接
     * @param userAgent          UserAgent
     * @param contentDisposition ContentDisposition
     * @param mimetype           资源的媒体类型
     * @param contentLength      文件长度
     * @param extra              下载配置
     */
    @MainThread
    void onStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength, Extra extra);

    /**
     * 下载结果 (回调在主线程)
     *
     * @param path  文件的绝对路径
     * @param url   下载链接
     * @param throwable   下载异常信息
     */
    @MainThread
    boolean onResult(Throwable throwable, Uri path, String url, Extra extra);
}
