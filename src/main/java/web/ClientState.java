package web;

public final class ClientState {
}
