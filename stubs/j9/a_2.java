// Stand-in for the HTTP client's named daemon ThreadFactory.
package j9;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    public Thread newThread(Runnable runnable) {
        // Threads get no name here, unlike the HTTP client's factory, which names them.
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    }
}
