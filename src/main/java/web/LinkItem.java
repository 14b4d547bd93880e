/*
 * One link: a title to show and the URL it opens.
 */
package web;

public final class LinkItem {
    public String url;
    public String title;
}
