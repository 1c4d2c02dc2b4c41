// Stand-in for Realm (io.realm), whose native core loads only on Android: an in-memory store
// that runs the generated proxies and mediator. Written from its callers in this app.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import io.realm.internal.Table;

/**
 * Conditions on one class's fields. Conditions in a row must all hold; or() starts an alternative;
 * beginGroup()/endGroup() bracket conditions. Results are read by walking the table's rows.
 */
public class RealmQuery<E> {

    private interface Condition {
        boolean test(long key);
    }

    /** Alternatives (or), each a list of conditions that must all hold. */
    private static final class Group implements Condition {
        final List<List<Condition>> alternatives = new ArrayList<>();

        Group() {
            alternatives.add(new ArrayList<>());
        }

        @Override
        public boolean test(long key) {
            for (List<Condition> all : alternatives) {
                boolean holds = true;
                for (Condition condition : all) {
                    if (!condition.test(key)) {
                        holds = false;
                        break;
                    }
                }
                if (holds) {
                    return true;
                }
            }
            return false;
        }
    }

    final BaseRealm realm;
    final Class<E> clazz;
    final Table table;
    private final RealmResults<E> base;
    private final Deque<Group> groups = new ArrayDeque<>();
    private final List<Long> sortColumns = new ArrayList<>();
    private final List<Sort> sortOrders = new ArrayList<>();

    @SuppressWarnings("unchecked")
    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable((Class<? extends RealmModel>) clazz);
        this.base = null;
        groups.push(new Group());
    }

    /** A query over the objects of these results, in their order. */
    RealmQuery(RealmResults<E> base) {
        this.realm = base.realm;
        this.clazz = base.clazz;
        this.table = base.table;
        this.base = base;
        groups.push(new Group());
    }

    private long column(String fieldName, RealmFieldType type) {
        long column = table.getColumnKey(fieldName);
        if (column == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getName() + "'.");
        }
        if (type != null && table.getColumnType(column) != type) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' in class '" + table.getName() + "' is of type " + table.getColumnType(column) + ", not " + type + ".");
        }
        return column;
    }

    private RealmQuery<E> add(Condition condition) {
        realm.checkIfValid();
        List<List<Condition>> alternatives = groups.peek().alternatives;
        alternatives.get(alternatives.size() - 1).add(condition);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        long column = column(fieldName, RealmFieldType.STRING);
        return add(key -> Objects.equals(table.getValue(key, column), value));
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        long column = column(fieldName, RealmFieldType.INTEGER);
        Long wanted = value == null ? null : value.longValue();
        return add(key -> Objects.equals(table.getValue(key, column), wanted));
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        long column = column(fieldName, RealmFieldType.STRING);
        return add(key -> !Objects.equals(table.getValue(key, column), value));
    }

    /** Both ends included. */
    public RealmQuery<E> between(String fieldName, Date from, Date to) {
        long column = column(fieldName, RealmFieldType.DATE);
        long start = from.getTime();
        long end = to.getTime();
        return add(key -> {
            Long value = (Long) table.getValue(key, column);
            return value != null && value >= start && value <= end;
        });
    }

    /** Case.INSENSITIVE folds only Latin letters (up to U+024F), as Realm does: Cyrillic stays as it is. */
    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        long column = column(fieldName, RealmFieldType.STRING);
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' required.");
        }
        String wanted = fold(value, casing);
        return add(key -> {
            String stored = (String) table.getValue(key, column);
            return stored != null && fold(stored, casing).contains(wanted);
        });
    }

    private static String fold(String text, Case casing) {
        if (casing == Case.SENSITIVE) {
            return text;
        }
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] <= 0x24F) {
                chars[i] = Character.toLowerCase(chars[i]);
            }
        }
        return new String(chars);
    }

    public RealmQuery<E> beginGroup() {
        realm.checkIfValid();
        groups.push(new Group());
        return this;
    }

    public RealmQuery<E> endGroup() {
        realm.checkIfValid();
        if (groups.size() == 1) {
            throw new UnsupportedOperationException("endGroup() without a matching beginGroup()");
        }
        Group group = groups.pop();
        return add(group);
    }

    public RealmQuery<E> or() {
        realm.checkIfValid();
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        realm.checkIfValid();
        long column = column(fieldName, null);
        if (table.getColumnType(column) == RealmFieldType.OBJECT) {
            throw new IllegalArgumentException("Cannot sort on link field '" + fieldName + "'.");
        }
        sortColumns.add(column);
        sortOrders.add(sortOrder);
        return this;
    }

    public RealmQuery<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        return sort(fieldName1, sortOrder1).sort(fieldName2, sortOrder2);
    }

    /** The keys of the matching objects, in order. */
    List<Long> evaluate() {
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing endGroup() in the query.");
        }
        Group root = groups.peekLast();
        synchronized (table.getLock()) {
            List<Long> keys = new ArrayList<>();
            for (Long key : base == null ? table.getObjectKeys() : base.keys()) {
                if (table.isValid(key) && root.test(key)) {
                    keys.add(key);
                }
            }
            Comparator<Long> order = null;
            for (int i = 0; i < sortColumns.size(); i++) {
                long column = sortColumns.get(i);
                Comparator<Long> byColumn = (a, b) -> compare(table.getValue(a, column), table.getValue(b, column));
                if (sortOrders.get(i) == Sort.DESCENDING) {
                    byColumn = byColumn.reversed();
                }
                order = order == null ? byColumn : order.thenComparing(byColumn);
            }
            if (order != null) {
                keys.sort(order);
            }
            return keys;
        }
    }

    /** Null first, then by value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return ((Comparable) a).compareTo(b);
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(this, false);
    }

    /** Results whose listeners are called once the looper runs, as when an async query loads. */
    public RealmResults<E> findAllAsync() {
        realm.checkIfValid();
        // Unlike Realm, whose async results stay empty until a background query has loaded them,
        // these results run the query on this thread the first time they are read, so size() and
        // get() already return the matching objects; the async flag only makes the first added
        // listener get one call from the looper.
        return new RealmResults<>(this, true);
    }

    @SuppressWarnings("unchecked")
    public E findFirst() {
        realm.checkIfValid();
        List<Long> keys = evaluate();
        return keys.isEmpty() ? null : (E) realm.get((Class<? extends RealmModel>) clazz, keys.get(0), false, Collections.<String>emptyList());
    }

    /** The largest value of a number field, or null when nothing matches. */
    public Number max(String fieldName) {
        realm.checkIfValid();
        long column = column(fieldName, null);
        RealmFieldType type = table.getColumnType(column);
        if (type != RealmFieldType.INTEGER && type != RealmFieldType.DOUBLE) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not a number.");
        }
        Number max = null;
        for (Long key : evaluate()) {
            Number value = (Number) table.getValue(key, column);
            if (value != null && (max == null || compare(value, max) > 0)) {
                max = value;
            }
        }
        return max;
    }
}
