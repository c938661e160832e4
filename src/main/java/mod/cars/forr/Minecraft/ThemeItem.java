/*
 * Immutable row value for the theme list: a name, a version and a drawable id, fixed at
 * construction and read through the getters.
 */
package mod.cars.forr.Minecraft;

/**
 * One row of the theme list: its name, its version and its picture.
 */
class ThemeItem
{
    private final String name;
    private final String version;
    private final int imageResource;

    ThemeItem(String name, String version, int imageResource)
    {
        this.name = name;
        this.version = version;
        this.imageResource = imageResource;
    }

    String getName()
    {
        return name;
    }

    String getVersion()
    {
        return version;
    }

    int getImageResource()
    {
        return imageResource;
    }
}
