/*
 * Delayed task from the Skins click listener that opens SkinViwer with Theme "s3". No interstitial
 * load or lifecycle call happens here.
 */
package mod.cars.forr.Minecraft;

import android.content.Intent;

class SkinS3Launcher implements Runnable
{
    final SkinsButtonClickListener clickHandler;

    SkinS3Launcher(SkinsButtonClickListener listener)
    {
        clickHandler = listener;
    }

    @Override
    public void run()
    {
        Intent intent3 = new Intent(clickHandler.skins, SkinViwer.class);
        intent3.putExtra("Theme", "s3");
        clickHandler.skins.startActivity(intent3);
    }
}
