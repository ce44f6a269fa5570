/*
 * Holds the app's settings as static string and int constants: display texts, visibility flags,
 * comma-separated lists of tab titles and image addresses, and styling values for a page title
 * bar. Flags are plain strings that ClazzHelp compares against 显示, 隐藏 or 是, not booleans.
 * ClazzHelp splits the list strings on commas and trims each piece, so the spaces around entries
 * do not matter there. The fields in the title-bar group are not final and can be reassigned at
 * runtime.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {

    //基础设置界面
    public static final String 关于我们="  关于我们    ";
    public static final String 关于我们_内容="    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 功能介绍="  功能介绍  ";
    public static final String 功能介绍_内容="    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 更多游戏="  更多游戏    ";
    public static final String 更多游戏_链接="       http://h.4399.com/wap/   ";
    public static final String 投诉与建议=" 投诉与建议   ";
    public static final String 客服QQ="  123456789 ";
    public static final String 联系客服="  联系客服    ";
    public static final String 版本更新="  版本更新    ";
    public static final String 清除缓存="  清除缓存    ";
    public static final String 绑定QQ="  绑定QQ    ";
    public static final String 绑定微信="  绑定微信  ";
    public static final String 退出程序="  退出程序  ";

    public static final String 显示 = "显示";
    public static final String 隐藏 = "隐藏";
    public static final String 是 = "是";
    public static final String 否 = "否";
    public static final String 分组一 = "   关于    ";
    public static final String 分组一是否显示 = "显示";
    public static final String 分组二 = "   版本    ";
    public static final String 分组二是否显示 = "显示";
    public static final String 分组三 = "   优化    ";
    public static final String 分组三是否显示 = "显示";
    /**
     * Each comma-separated entry is 显示 or 隐藏; ClazzHelp.getListIndex returns the positions of the
     * 显示 entries, so this value gives [1].
     */
    public static final String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";
    public static final String 需要显示的网页链接地址 = "  http://m.site.example/  ";
    public static final String[] hideArr = {"class==sfooter"};//隐藏的节点

    //底部栏目设置
    public static final String 标题栏="        主页      ,      网页      ,      图库      ,      我的     ";
    /**
     * The pieces are joined into one string and getAllimage splits it on commas, giving nine
     * trimmed addresses; the sixth piece has no trailing comma, but the seventh starts with one,
     * so the two still separate.
     */
    public static final String 横屏的图片=   "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       " +
            ",  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";
    /**
     * isShowBouttonBar compares the trimmed value with 显示, so 隐藏 here makes it return false.
     */
    public static final String 标题栏_底部="隐藏";
    /**
     * isShowBouttonBarCanscrow compares this value untrimmed with 是, so it must be exactly 是 with
     * no spaces; as written it returns true.
     */
    public static final String 标题栏_滑动="是";

    //轮播图图片链接地址
    public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";
    public static final String 是否显示轮播图="是";

    //网页打包的标题栏设置
    public static String 是否显示网页打包标题栏="隐藏";
    public static String 顶部栏目文字自定义为=" BT磁力搜索引擎索引  ";
    public static String 是否设置自定义字体="是";
    public static String 自定义字体的文件名为=" li.ttf ";
    public static int 顶部栏目文字大小=70;
    public static int 顶部栏目高度=0;
    public static int 顶部栏目文字宽度=0;
    /**
     * Holds an R.color resource id, not a colour value, so it has to be resolved through the app's
     * resources before it is drawn; the same holds for the background field below.
     */
    public static int getTextColor = R.color.blue;//文字颜色
    public static int getBackgroundColor = R.color.lightsteelblue;//背景颜色
    public static String 文字是否加粗="是";//是否加粗
    public static String 文字是否为斜体="是";//是否为斜体

    /**
     * isShowLogo compares this constant untrimmed with 显示, so any padding added here would turn
     * the logo off.
     */
    public static final String 是否显示第四个界面的logo大图="显示";



}
