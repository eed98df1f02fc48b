// Stand-in for Kawa's gnu.lists.LList: a Scheme list. The class itself is the empty list;
// non-empty lists are Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int size = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            size++;
        }
        return size;
    }

    public Object[] toArray() {
        Object[] values = new Object[size()];
        Object list = this;
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Pair) list).car;
            list = ((Pair) list).cdr;
        }
        return values;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object list = this;
        while (list instanceof Pair) {
            out.append(out.length() > 1 ? " " : "").append(((Pair) list).car);
            list = ((Pair) list).cdr;
        }
        if (list != Empty) {
            out.append(" . ").append(list);
        }
        return out.append(')').toString();
    }
}
