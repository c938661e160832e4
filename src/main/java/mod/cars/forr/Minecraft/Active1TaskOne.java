/*
 * Runnable that calls the static Active1.refresh() each time it runs.
 */
package mod.cars.forr.Minecraft;

class Active1TaskOne implements Runnable
{
    final Active1 active;

    Active1TaskOne(Active1 active)
    {
        this.active = active;
    }

    @Override
    public void run()
    {
       Active1.refresh();
    }
}
