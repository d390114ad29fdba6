package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodedStringsTest {
    @Test
    public void decodesWithinAndAcrossChunks() {
        EncodedStrings.chunks[0] = "\uee97\u4853\u9380\u1c75\ub52a\u7c19" + "x".repeat(8182) + "\u6e92\u1e3d\u6f56";
        EncodedStrings.chunks[1] = "\u1e08\uaae3\u078f\ua386";
        assertEquals("Hello", EncodedStrings.decode(0x901A315000000003L));
        assertEquals("across", EncodedStrings.decode(0xE787DD8600000009L));
    }
}
