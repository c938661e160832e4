/*
 * Second Runnable with the same body: each run calls the static Active1.refresh().
 */
package mod.cars.forr.Minecraft;

class Active1TaskTwo implements Runnable
{
    final Active1 active;

    Active1TaskTwo(Active1 active)
    {
        this.active = active;
    }

    @Override
    public void run()
    {
       Active1.refresh();
    }
}
