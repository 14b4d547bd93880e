package web;

public final class PageResult {
    public PageContent content;
}
