package models;

public final class ScreenModel {
}
