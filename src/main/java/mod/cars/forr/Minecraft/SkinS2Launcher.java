/*
 * Delayed task from the Skins click listener that opens SkinViwer with Theme "s2". No interstitial
 * load or lifecycle call happens here.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SkinS2Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    SkinS2Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        Intent intent = new Intent(clickHandler.skins,SkinViwer.class);
        intent.putExtra("Theme", "s2");
        clickHandler.skins.startActivity(intent);
    }
}
