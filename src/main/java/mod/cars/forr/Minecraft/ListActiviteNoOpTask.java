/*
 * Runnable with an empty run; it only keeps the ListActivite passed to its constructor.
 */
package mod.cars.forr.Minecraft;

class ListActiviteNoOpTask implements Runnable
{
    final ListActivite activity;

    ListActiviteNoOpTask(ListActivite activity)
    {
        this.activity = activity;
    }

    @Override
    public void run()
    {
        // NO-OP
    }
}
