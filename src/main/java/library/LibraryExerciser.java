package library;

import java.util.ArrayList;
import java.util.List;

public class LibraryExerciser {

    private final List<String> calls = new ArrayList<>();

    public void flush() {
        calls.add("flush");
    }
}
