package config;

// The menu states that the page-loaded sync writes and the menu card reads.
public final class MenuState {
    /**
     * All values start empty, false or -1 until the first sync writes them.
     */
    public final R.f0_2 title = new R.f0_2(""), items = new R.f0_2(java.util.List.of()), label = new R.f0_2(""), found = new R.f0_2(false);
    public final state.MutableIntState position = new state.MutableIntState(-1);
}
