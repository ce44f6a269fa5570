/*
 * Robolectric tests for ClazzHelp's configuration readers. Titles, banner and gallery URL lists
 * and the web page URL must come back trimmed, and the show flags decide which tab indices are
 * listed. isShowList must accept only the show word, ignoring surrounding spaces. The QQ test
 * installs fake packages through Robolectric's shadow package manager, so no device is needed.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    /**
     * Shared prefix for the gallery expectations, keeping the nine expected entries readable.
     */
    private static final String IMG = "https://img.ivsky.com/img/";

    @Test
    public void titlesAreTrimmed() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void onlyTheShownTabIsIndexed() {
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // Only position 1 is marked "显示", so getListIndex yields the single index 1; another shown
        // tab would add its index here.
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void switches() {
        assertTrue(ClazzHelp.isShowList("显示"));
        // Surrounding whitespace is ignored, so the comparison is made on the trimmed value.
        assertTrue(ClazzHelp.isShowList("  显示 "));
        assertFalse(ClazzHelp.isShowList("隐藏"));
        assertFalse(ClazzHelp.isShowList(""));
        // Null must give false rather than throw.
        assertFalse(ClazzHelp.isShowList(null));
        assertTrue(ClazzHelp.isShowLogo());
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void bannerUrlsAreTrimmed() {
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void galleryUrlsAreTrimmed() {
        String wufu = IMG + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-00";
        String saiche = IMG + "tupian/pre/201810/07/saiche_zhuanwan_zhuapai";
        // List equality is order-sensitive: the six numbered wufu images come first, then the
        // saiche ones in descending suffix order.
        assertEquals(Arrays.asList(
                wufu + "1.jpg", wufu + "2.jpg", wufu + "3.jpg", wufu + "4.jpg", wufu + "5.jpg", wufu + "6.jpg",
                saiche + "-002.jpg", saiche + "-001.jpg", saiche + ".jpg"),
                ClazzHelp.getAllimage());
    }

    @Test
    public void webPageUrlIsTrimmed() {
        assertEquals("http://m.site.example/", ClazzHelp.getUrl());
    }

    @Test
    public void qqClientNeedsTheExactPackage() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());
        // A similar but different package name must not count; only the exact name installed below
        // flips the result to true.
        packages.installPackage(packageNamed("com.example.other"));
        packages.installPackage(packageNamed("com.tencent.mobileqqi"));
        assertFalse(ClazzHelp.isQQClientAvailable(app));

        packages.installPackage(packageNamed("com.tencent.mobileqq"));
        assertTrue(ClazzHelp.isQQClientAvailable(app));
    }

    /**
     * A PackageInfo carrying only the package name is enough for the shadow package manager to
     * list it.
     */
    private static PackageInfo packageNamed(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        return info;
    }
}
