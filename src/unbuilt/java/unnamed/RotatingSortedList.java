/*
 * Circular list of segments that sorts lazily. add marks the list unsorted, and each read that
 * depends on order sorts it first, so previous and next wrap around the sorted sequence. size,
 * wrapIndex and removeItem don't sort.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class RotatingSortedList
{
    public List<Segment> items;
    /**
     * Cleared by add and set only by ensureSorted. removeItem leaves it alone, because removing an
     * element keeps a sorted list sorted.
     */
    public boolean sorted;

    public RotatingSortedList()
    {
        this.items = new ArrayList<Segment>();
        this.sorted = false;
    }

    public void add(Segment item)
    {
        this.items.add(item);
        this.sorted = false;
    }

    /**
     * Returns the start point of the smallest segment, or null when the list is empty.
     */
    public Point2 first()
    {
        Iterator<Segment> it = this.iterator();

        if ( ! it.hasNext())
        {
            return null;
        }

        return it.next().getStartPoint();
    }

    public int size()
    {
        return this.items.size();
    }

    /**
     * Returns the backing list itself, so edits a caller makes to it don't clear the sorted flag.
     */
    public List<Segment> getItems()
    {
        this.ensureSorted();

        return this.items;
    }

    public int wrapIndex(int index)
    {
        // Maps any index into range: with 5 items, -1 becomes 4 and 5 becomes 0. An empty list
        // makes the remainder throw ArithmeticException.
        int result = index % this.items.size();

        if (result < 0)
        {
            result = this.items.size() + result;
        }

        return result;
    }

    public int indexOf(Segment item)
    {
        this.ensureSorted();

        for (int i = 0; i < this.items.size(); i++)
        {
            // Matches by identity, not by equals.
            if (this.items.get(i) == item)
            {
                return i;
            }
        }

        return -1;
    }

    public int indexOfByValue(Payload item)
    {
        this.ensureSorted();

        for (int i = 0; i < this.items.size(); i++)
        {
            // Compares payloads by reference.
            if (this.items.get(i).getPayload() == item)
            {
                return i;
            }
        }

        return -1;
    }

    public Segment previous(Segment item)
    {
        // For an item not in the list indexOf gives -1, so with 5 items previous returns index 3
        // and next returns index 0.
        int itemIndex = this.indexOf(item);
        int index = this.wrapIndex(itemIndex - 1);

        return this.items.get(index);
    }

    public Segment next(Segment item)
    {
        int itemIndex = this.indexOf(item);
        int index = this.wrapIndex(itemIndex + 1);

        return this.items.get(index);
    }

    public Iterator<Segment> iterator()
    {
        this.ensureSorted();

        return this.items.iterator();
    }

    public void removeItem(Segment item)
    {
        // Unlike indexOf, this removes through List.remove, which matches by equals and drops only
        // the first match.
        this.items.remove(item);
    }

    public final void ensureSorted()
    {
        if (this.sorted == false)
        {
            // Uses Segment's natural ordering.
            Collections.sort(this.items);
            this.sorted = true;
        }
    }
}
