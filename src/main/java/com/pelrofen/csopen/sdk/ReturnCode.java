/*
 * Defines the integer return codes the SDK reports, as constants with no state or methods: 6000
 * means success, 4002–4010 cover app registration, key, signature, source and storage problems,
 * 5003–5011 cover authorization, mode, device and login limits, 7001–7003 cover storage failures,
 * 8000 stands alone, and 3000 covers anything else.
 */
package com.pelrofen.csopen.sdk;

/**
 * 说明: 定义了SDK返回值
 */
public class ReturnCode {

    // 调用成功
    public final static int OK = 6000;


    // 本地保存的图片太大
    public final static int IMAGE_TOO_LARGE = 4010;
    // 存储卡不可用
    public final static int FAIL_MEDIA_MOUNTED = 4008;
    // 存储权限未取得
    public final static int FAIL_GET_STORAGE_PERMISSION = 4009;



    // appKey为空或未绑定
    public final static int APP_UNREGISTERED = 4002;
    //app的key异常
    public final static int APP_AUTH_FAILED = 4003;
    //应用无效
    public final static int INVALID_APP = 4004;
    //应用签名无效
    public final static int INVALID_APP_SIGNATURE = 4005;
    //源文件不合法
    public final static int INVALID_SOURCE = 4006;
    //子应用信息无效
    public final static int INVALID_SUB_APP_KEY = 4007;

    //授权过期
    public final static int AUTH_EXPIRED = 5003;

    //返回码：模式不可用错误
    public final static int MODE_UNAVAILABLE = 5006;
    //返回码：模式达到最大权限限制
    public final static int NUM_LIMITED = 5007;
    //返回码：达到设备限制
    public final static int DEVICE_LIMITED = 5008;
    //返回码：api版本非法
    public final static int API_VERSION_ILLEGAL = 5009;
    //返回码：未登录
    public final static int NOT_LOGIN = 5010;
    //返回码：设备唯一标识错误
    public final static int DEVICE_ID_ERROR = 5011;
    /**
     * SDK存储失败
     */
    public final static int STORE_JPG_ERROR = 7001;
    /**
     * Follows 7001 in the storage-failure run, so a new storage code should take the next free
     * 70xx value rather than reuse one.
     */
    public final static int STORE_PDF_ERROR = 7002;
    /**
     * Closes the 7001–7003 run.
     */
    public final static int STORE_ORG_ERROR = 7003;

    /**
     * The only code in the 8xxx range.
     */
    public final static int INVALID_OCR_LANG = 8000;

    //    其他：
    public final static int APP_UNKNOW = 3000;
}
