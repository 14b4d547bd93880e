// Stand-in for the HTTP client's named daemon ThreadFactory.
package j9;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public final String name;

    public a_2(String name) { this.name = name; }

    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
