package web;

public final class PageDetails {
    public String body;
}
