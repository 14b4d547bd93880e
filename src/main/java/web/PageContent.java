package web;

public final class PageContent {
    public PageDetails details;
    public String url;
}
