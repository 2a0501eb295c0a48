package com.elsafen.weispire;

/**
 * One home card: its title and the URL of the page that it opens.
 */
public class ListItem {
    private String title;
    private String url;

    public ListItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
