/*
 * Turns the string settings in Clazz into values the UI can use. Comma-separated lists become
 * trimmed string lists, and 显示 or 是 flags become booleans. getListIndex builds on
 * getAllTitleIsShow to find which positions are marked 显示. The class also defines intent key
 * constants and checks whether a fixed package is installed. Every method is static and keeps no
 * state; each reads only Clazz constants or the Context it is passed.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {


    /**
     * Returns true only when the trimmed value equals 显示, so "  显示 " passes; null or empty gives
     * false.
     */
    public static boolean isShowList(String value){
        return !TextUtils.isEmpty(value) && Clazz.显示.equals(value.trim());
    }
    //是否显示logo大图
    public static boolean isShowLogo(){
        return !TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图) && Clazz.是否显示第四个界面的logo大图.equals(Clazz.显示.trim());
    }
    //获取底部栏目名称
    public static final List<String> getAllTitle(){
        List<String> t = new ArrayList<>();
        String item = Clazz.标题栏;//分割参数。以逗号分割
        if (!TextUtils.isEmpty(item)){
            String[] itemarr = item.split(",");
            for (int i = 0; i< itemarr.length;i++){
                t.add(itemarr[i].trim());
            }
        }else{
            t.add("主页");
        }
        return t;
    }

    //获取各栏目是否显示
    public static final List<String> getAllTitleIsShow(){
        List<String> t = new ArrayList<>();
        String item = Clazz.需要显示的页面;//分割参数。以逗号分割
        if (!TextUtils.isEmpty(item)){
            String[] itemarr = item.split(",");
            for (int i = 0; i< itemarr.length;i++){
                t.add(itemarr[i].trim());
            }
        }
        return t;
    }

    //检测底部栏目需要显示的顺序
    public static List<Integer> getListIndex(){
        // Counts how often each setting string occurs. Only the 显示 key survives the filter below,
        // so shownKeys holds at most one entry.
        Map<String,Integer> data = new HashMap<>();
        List<String> showSettings =  getAllTitleIsShow();
        for (String setting : showSettings){
            Integer count = data.get(setting);
            count = count == null ? 1 : count + 1;
            data.put(setting,count);
        }

        Iterator<Map.Entry<String, Integer>> entries = data.entrySet().iterator();
        List<String> shownKeys = new ArrayList<>();
        while (entries.hasNext()){
            Map.Entry<String, Integer> entry = entries.next();
            String key = entry.getKey();
            int value = entry.getValue();
            if (value>0){
                if (Clazz.显示.equals(key)){
                    shownKeys.add(key);
                }
            }
        }
        List<Integer> indexes = new ArrayList<>();
        // Collects, in ascending order, every position whose entry equals 显示. For 隐藏,显示,隐藏,隐藏 this
        // gives [1]. getAllTitleIsShow is called again on each pass and re-splits the constant,
        // which gives the same list each time.
        for (String shownKey : shownKeys){
            for (int i=0;i<getAllTitleIsShow().size();i++){
                if (getAllTitleIsShow().get(i).equals(shownKey)){
                    indexes.add(i);
                }
            }
        }
        return indexes;
    }

    //获取轮播图图片链接地址
    public static List<String> getBanner() {
        List<String> banners = new ArrayList<>();
        String item = Clazz.轮播图链接;//分割参数。以逗号分割
        if (!TextUtils.isEmpty(item)){
            String[] itemarr = item.split(",");
            for (int i = 0; i< itemarr.length;i++){
                banners.add(itemarr[i].trim());
            }
        }
        return banners;
    }

    //横屏的图片链接地址
    public static List<String> getAllimage() {
        List<String> images = new ArrayList<>();
        String item = Clazz.横屏的图片;//分割参数。以逗号分割
        String[] itemarr = item.split(",");
        for (int i = 0; i< itemarr.length;i++){
            images.add(itemarr[i].trim());
        }
        return images;
    }
    /**
     * Evaluates to "ClazzHelp.intent.string.title", which is a different key from TITLE. Renaming
     * the class changes this key.
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + ".intent.string.title";

    public static final String TITLE = "intent.string.title";
    public static final String CONUNT = "intent.string.conunt";
    public static final String INDEX = "intent.string.index";
    public static final String web_mine_url="https://www.baidu.com/";
    public static final String web_url_zoor="com/";
    //要显示的URL地址
    public static String getUrl(){
        // trim removes the padding in the constant, so callers get the bare address.
        return Clazz.需要显示的网页链接地址.trim();
    }



    /**
     * Lists installed packages with no extra flags and looks for an exact package-name match. A
     * null list gives false, and the result covers only the packages the platform lets the app
     * see.
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if(pinfo != null){
            for(int i = 0; i < pinfo.size(); i++){
                String pn = pinfo.get(i).packageName;
                if(pn.equals("com.tencent.mobileqq"))
                    return true;
            }
        }
        return false;
    }

    //是否显示底部菜单栏
    public static boolean isShowBouttonBar(){
        // Trims 标题栏_底部 and compares it with 显示; with the current 隐藏 this returns false.
        return !TextUtils.isEmpty(Clazz.标题栏_底部) && Clazz.显示.equals(Clazz.标题栏_底部.trim());
    }

    //是否允许滑动显示底部栏目
    public static boolean isShowBouttonBarCanscrow(){
        // Only 是 is trimmed, so 标题栏_滑动 itself must match exactly.
        return !TextUtils.isEmpty(Clazz.标题栏_滑动) && Clazz.标题栏_滑动.equals(Clazz.是.trim());
    }

}
