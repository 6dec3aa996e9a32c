package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;
import launcher.ModLauncher;
import org.junit.jupiter.api.Test;

/** The mod loaded once on a dedicated server, in a JVM of its own. */
class ServerLoadTest {

    @Test
    void dedicatedServerGetsTheCommonProxy() throws Exception {
        Object mod = ModLauncher.load("mod.mcreator.DunkinDonuts", Side.SERVER);
        assertSame(mod, DunkinDonuts.instance);
        assertSame(CommonProxyDunkinDonuts.class, DunkinDonuts.proxy.getClass());
    }
}
