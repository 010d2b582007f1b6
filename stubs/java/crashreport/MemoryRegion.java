// Stand-in for a crash reporter's memory region record (a binary image): holds its fields.
package crashreport;

public final class MemoryRegion {
    public final Long baseAddress;
    public final Long size;
    public final String name;
    public final String uuid;
    public final Object extra;

    public MemoryRegion(Long baseAddress, Long size, String name, String uuid, Object extra) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
        this.extra = extra;
    }
}
