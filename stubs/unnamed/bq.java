// Stand-in for Minecraft's NBTTagCompound: named bytes.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bq
{
    private final Map<String, Byte> bytes = new HashMap<String, Byte>();

    public void a(String name, byte value)
    {
        bytes.put(name, value);
    }

    public byte c(String name)
    {
        Byte value = bytes.get(name);
        return value == null ? 0 : value;
    }
}
