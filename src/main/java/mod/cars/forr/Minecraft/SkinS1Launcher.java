/*
 * Delayed task from the Skins click listener that opens SkinViwer with Theme "s1". No interstitial
 * load or lifecycle call happens here.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SkinS1Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    SkinS1Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        Intent intent1 = new Intent(clickHandler.skins, SkinViwer.class);
        intent1.putExtra("Theme", "s1");
        clickHandler.skins.startActivity(intent1);
    }
}
