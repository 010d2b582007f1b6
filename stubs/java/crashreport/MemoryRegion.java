// Stand-in for a crash reporter's memory region record (a binary image): made from its fields.
package crashreport;

public final class MemoryRegion {
    public MemoryRegion(Long baseAddress, Long size, String name, String uuid, Object extra) {
    }
}
