// Stand-in for Kawa's gnu.lists.Consumer: where a module's output values go.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject is declared here; Kawa's Consumer also has typed writers such as writeInt.
     */
    void writeObject(Object value);
}
