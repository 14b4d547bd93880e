package config;

public final class MenuEntry {
    public String url;
    public Object title;
    public Integer position;
    public Object items;
    public Object label;
}
