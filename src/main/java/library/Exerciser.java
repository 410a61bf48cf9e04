package library;

import java.util.ArrayList;
import java.util.List;

public class Exerciser {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void prepare() {
        calls.add("prepare");
    }
}
