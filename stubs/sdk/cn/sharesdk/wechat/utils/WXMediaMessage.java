/*
 * Plain stand-in for the WeChat message that ShareSDK's WeChat callback hands over.
 */
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    public IMediaObject mediaObject;

    public interface IMediaObject {
    }
}
