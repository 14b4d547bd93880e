package config;

public final class MenuConfig {
    public Menu menu;
}
