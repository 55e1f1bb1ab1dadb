package com.pelneren.kus.func;

/**
 * Plain holder for one wallpaper; fields are public and stay null or zero until set.
 */
public class DataUrl {

    public int wallIndex;

    //link direct gambar wallpaper
    public String wallURL;

    //link site
    public String wallSiteUrl;

    //sumber wallpaper
    public String wallSite;

    //nama file wallpaper
    public String wallName;

}
