/*
 * Parses an MPEG transport stream program map section into the shared y0_2 state. consume reads
 * the section header and the program info, then walks the per-stream entries and their descriptors
 * to choose a payload reader for each stream type. A second pass registers those readers and marks
 * their PIDs in the state. sectionData, sectionParsers and sectionPids act as scratch space that
 * each call clears and refills, so one instance must not parse two sections at the same time.
 */
package app.ads.render;

import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class TsSectionParser implements SectionPayloadReader {
    /**
     * Holds the y0_2 state when the first constructor is used; consume casts it back on every
     * access.
     */
    public final Object program;
    /**
     * A five-byte BitReader scratch buffer: each fixed header chunk or entry header is copied into
     * it and then read bit by bit.
     */
    public final Object sectionData;
    /**
     * Maps each elementary PID found in this call to its chosen reader; the reader is null for
     * stream types that have no match.
     */
    public final Object sectionParsers;
    /**
     * The PID of this section's own stream; consume removes it from the y0_2 reader map at the
     * end.
     */
    public final int pid;
    /**
     * Maps each PID to itself and gets the same keys as sectionParsers, so both maps stay sorted
     * alike and index i refers to the same stream in each.
     */
    public final Object sectionPids;

    public TsSectionParser(com.google.android.gms.internal.ads.y0_2 program, int pid) {
        this.program = program;
        // Five bytes is the largest fixed chunk read at once, which is the per-stream entry
        // header.
        this.sectionData = new BitReader(new byte[5], 5);
        this.sectionParsers = new SparseArray();
        this.sectionPids = new SparseIntArray();
        this.pid = pid;
    }

    @Override
    public void init(TimestampMapper timestampMapper, ExtractorOutput output, TrackIdGenerator idGenerator) {
    }

    @Override
    public void consume(ParsableBytes parsableBytes) {
        // Only sections whose first byte is 2 are parsed; any other section returns before any
        // state changes.
        if (parsableBytes.readUnsignedByte() != 2) {
            return;
        }
        // The first TimestampMapper in a is shared by every reader that this section creates.
        TimestampMapper timestampMapper = (TimestampMapper) ((com.google.android.gms.internal.ads.y0_2) this.program).a.get(0);
        // For the bytes 0xB0 then 0x17, bit 0x80 is set, so parsing goes on, and the length
        // becomes (0x0 << 8) | 0x17 = 23.
        int lengthHigh = parsableBytes.readUnsignedByte();
        if ((lengthHigh & 128) == 0) {
            return;
        }
        // 12-bit section length: the low 4 bits of that byte, then the next byte.
        int sectionLength = ((lengthHigh & 15) << 8) | parsableBytes.readUnsignedByte();
        // programNumber is later passed to each TrackIdGenerator.
        int programNumber = parsableBytes.readUnsignedShort();
        // Skips three header bytes that are not used here.
        parsableBytes.skipBytes(3);
        // The top 3 bits of these two bytes are skipped, and the low 13 bits become the program's
        // p field.
        parsableBytes.readBytes((BitReader) this.sectionData, 2);
        ((BitReader) this.sectionData).skipBits(3);
        ((com.google.android.gms.internal.ads.y0_2) this.program).p = ((BitReader) this.sectionData).readBits(13);
        // In the next two bytes, 4 bits are skipped and 12 bits give the length of the
        // program-level descriptors, which are then skipped whole.
        parsableBytes.readBytes((BitReader) this.sectionData, 2);
        ((BitReader) this.sectionData).skipBits(4);
        int programInfoLength = ((BitReader) this.sectionData).readBits(12);
        parsableBytes.skipBytes(programInfoLength);
        ((SparseArray) this.sectionParsers).clear();
        ((SparseIntArray) this.sectionPids).clear();
        // The section length counts the 9 bytes read after it, the program info, the entries
        // and the 4-byte CRC; the entries fill the rest.
        int remaining = sectionLength - 9 - programInfoLength - 4;
        // For example, a section length of 23 with no program info leaves 23 - 9 - 0 - 4 = 10
        // bytes of entries; an entry with no descriptors takes 5 bytes, so two entries are read.
        while (remaining > 0) {
            // Each entry begins with an 8-bit stream type, 3 skipped bits, a 13-bit PID, 4 skipped
            // bits and a 12-bit descriptor length.
            parsableBytes.readBytes((BitReader) this.sectionData, 5);
            int streamType = ((BitReader) this.sectionData).readBits(8);
            ((BitReader) this.sectionData).skipBits(3);
            int elementaryPid = ((BitReader) this.sectionData).readBits(13);
            ((BitReader) this.sectionData).skipBits(4);
            int infoLength = ((BitReader) this.sectionData).readBits(12);
            // start and end bound this entry's descriptor bytes, which are later copied into
            // EsInfo.
            int start = parsableBytes.position;
            int end = start + infoLength;
            Object reader = null;
            // -1 remains when no descriptor matches; if it then replaces stream type 5 or 6, the
            // stream gets no reader.
            int descriptorType = -1;
            ArrayList subtitleInfos = null;
            String language = null;
            // Descriptors may name the real stream type of private streams (5 and 6).
            while (parsableBytes.position < end) {
                int tag = parsableBytes.readUnsignedByte();
                int length = parsableBytes.readUnsignedByte();
                int descriptorEnd = parsableBytes.position + length;
                // A descriptor that claims more bytes than the entry holds ends the loop, and
                // setPosition(end) below resyncs.
                if (descriptorEnd > end) {
                    break;
                }
                // Tag 5 carries a 4-byte format id; the ids listed map to descriptor types, and
                // any other id leaves descriptorType unchanged.
                if (tag == 5) {
                    long formatId = parsableBytes.readInt();
                    if (formatId != 1094921523L) {
                        if (formatId == 1161904947L) {
                            descriptorType = 135;
                        } else if (formatId == 1094921524L) {
                            descriptorType = 172;
                        } else if (formatId == 1212503619L) {
                            descriptorType = 36;
                        }
                    } else {
                        descriptorType = 129;
                    }
                } else if (tag != 106) {
                    if (tag == 122) {
                        descriptorType = 135;
                    } else if (tag == 127) {
                        // Tag 127 reads one extension byte and sets 172 only when that byte equals
                        // 21.
                        if (parsableBytes.readUnsignedByte() == 21) {
                            descriptorType = 172;
                        }
                    } else if (tag == 123) {
                        descriptorType = 138;
                    } else if (tag == 10) {
                        // Tag 10 gives a trimmed 3-character language, which is passed on to the
                        // audio readers.
                        language = parsableBytes.readString(3, Charsets.DEFAULT).trim();
                    } else if (tag == 89) {
                        // Tag 89 holds repeated 8-byte records: 3 language bytes, one skipped byte
                        // and 4 raw bytes kept as they are.
                        subtitleInfos = new ArrayList();
                        while (parsableBytes.position < descriptorEnd) {
                            String entryLanguage = parsableBytes.readString(3, Charsets.DEFAULT).trim();
                            parsableBytes.readUnsignedByte();
                            byte[] bytes = new byte[4];
                            // The 4 bytes are copied straight from data, so position has to be
                            // advanced by hand.
                            System.arraycopy(parsableBytes.data, parsableBytes.position, bytes, 0, 4);
                            parsableBytes.position += 4;
                            subtitleInfos.add(new DvbSubtitleInfo(entryLanguage, bytes));
                        }
                        descriptorType = 89;
                    } else if (tag == 111) {
                        descriptorType = 257;
                    }
                } else {
                    descriptorType = 129;
                }
                // Skips whatever the branch left unread, so a branch may read only part of its
                // descriptor.
                parsableBytes.skipBytes(descriptorEnd - parsableBytes.position);
            }
            // Jumps to the entry's end whatever the descriptor loop consumed, including after a
            // break.
            parsableBytes.setPosition(end);
            // EsInfo receives its own copy of the raw descriptor bytes from start to end.
            EsInfo esInfo = new EsInfo(descriptorType, language, subtitleInfos, Arrays.copyOfRange(parsableBytes.data, start, end));
            // Only types 5 and 6 are overridden, so descriptors on any other stream type do not
            // change which reader is chosen.
            if (streamType == 6 || streamType == 5) {
                streamType = descriptorType;
            }
            // The 5 header bytes plus the descriptor bytes make up this entry's size; for example,
            // 4 descriptor bytes reduce remaining by 9.
            infoLength += 5;
            remaining -= infoLength;
            // A PID already marked in f is skipped entirely, so a repeated section does not
            // replace the existing readers.
            if (!((com.google.android.gms.internal.ads.y0_2) this.program).f.get(elementaryPid)) {
                com.google.android.gms.internal.ads.ag ag = ((com.google.android.gms.internal.ads.y0_2) this.program).d;
                // Fails with NullPointerException if d is unset, even for stream types that never
                // use it.
                Objects.requireNonNull(ag);
                // The stream type picks the reader: 2 and 128 share H262Reader, 3 and 4 share
                // MpegAudioReader, and 129 and 135 share Ac3Reader.
                if (streamType == 2 || streamType == 128) {
                    reader = new com.google.android.gms.internal.ads.w0_2(new H262Reader(new UserDataReader(ag.f(esInfo))));
                } else if (streamType == 3 || streamType == 4) {
                    reader = new com.google.android.gms.internal.ads.w0_2(new MpegAudioReader(language));
                } else if (streamType == 21) {
                    reader = new com.google.android.gms.internal.ads.w0_2(new SubtitleMetadataReader());
                } else if (streamType == 27) {
                    reader = new com.google.android.gms.internal.ads.w0_2(new H264Reader(new SeiReader(ag.f(esInfo))));
                } else if (streamType == 36) {
                    reader = new com.google.android.gms.internal.ads.w0_2(new com.google.android.gms.internal.ads.u0_2(new SeiReader(ag.f(esInfo))));
                } else if (streamType == 89) {
                    reader = new com.google.android.gms.internal.ads.w0_2(new SubtitleMetadataReader(esInfo.dvbSubtitleInfos));
                } else if (streamType == 138) {
                    reader = new com.google.android.gms.internal.ads.w0_2(new DtsReader(language));
                } else if (streamType == 172) {
                    reader = new com.google.android.gms.internal.ads.w0_2(new Ac4Reader(language));
                } else if (streamType == 257) {
                    // Types 257 and 134 get a SectionReader with a fixed MIME type instead of a
                    // w0_2 wrapper.
                    reader = new SectionReader(new RequestModule("application/vnd.dvb.ait", 4));
                } else if (streamType == 129 || streamType == 135) {
                    reader = new com.google.android.gms.internal.ads.w0_2(new Ac3Reader(language));
                } else if (streamType == 134) {
                    reader = new SectionReader(new RequestModule("application/x-scte35", 4));
                } else {
                    // The switch handles types 15, 16 and 17; any other type leaves reader null,
                    // but its PID is still recorded below.
                    switch (streamType) {
                        case 15:
                            reader = new com.google.android.gms.internal.ads.w0_2(new com.google.android.gms.internal.ads.s0_2(false, language));
                            break;
                        case 16:
                            reader = new com.google.android.gms.internal.ads.w0_2(new H263Reader(new UserDataReader(ag.f(esInfo))));
                            break;
                        case 17:
                            reader = new com.google.android.gms.internal.ads.w0_2(new com.google.android.gms.internal.ads.v0_2(language));
                            break;
                        default:
                            break;
                    }
                }
                ((SparseIntArray) this.sectionPids).put(elementaryPid, elementaryPid);
                ((SparseArray) this.sectionParsers).put(elementaryPid, reader);
            }
        }
        // A second pass over the collected PIDs; because the two maps share their keys, one index
        // addresses the same stream in both.
        int size = ((SparseIntArray) this.sectionPids).size();
        for (int index = 0; index < size; index++) {
            int keyAt = ((SparseIntArray) this.sectionPids).keyAt(index);
            int valueAt = ((SparseIntArray) this.sectionPids).valueAt(index);
            ((com.google.android.gms.internal.ads.y0_2) this.program).f.put(keyAt, true);
            ((com.google.android.gms.internal.ads.y0_2) this.program).g.put(valueAt, true);
            // f and g are marked even when the reader is null, so a stream with no reader is not
            // examined again in a later section.
            com.google.android.gms.internal.ads.z0_2 payloadReader = (com.google.android.gms.internal.ads.z0_2) ((SparseArray) this.sectionParsers).valueAt(index);
            // Only readers that are not null are set up, with a TrackIdGenerator built from the
            // program number, the PID and 8192, and then stored in e under their PID.
            if (payloadReader != null) {
                payloadReader.a(timestampMapper, ((com.google.android.gms.internal.ads.y0_2) this.program).j, new TrackIdGenerator(programNumber, keyAt, 8192));
                ((com.google.android.gms.internal.ads.y0_2) this.program).e.put(valueAt, payloadReader);
            }
        }
        ((com.google.android.gms.internal.ads.y0_2) this.program).e.remove(this.pid);
        // By this point this.pid has already been removed from e, so the reader for this section's
        // own PID is no longer in that map.
        com.google.android.gms.internal.ads.y0_2 state = (com.google.android.gms.internal.ads.y0_2) this.program;
        // k is zeroed and j.k() is called before l is set to true, so l turns true only once the
        // parse has completed.
        state.k = 0;
        state.j.k();
        ((com.google.android.gms.internal.ads.y0_2) this.program).l = true;
    }

    /**
     * Instances built by this constructor must not be passed to consume, whose casts expect the
     * types stored by the first constructor.
     */
    public TsSectionParser(IdHeader idHeader, com.google.android.gms.internal.ads.v6_2 header, byte[] data, ModeEntry[] modes, int value) {
        this.sectionData = idHeader;
        this.sectionParsers = header;
        this.sectionPids = data;
        this.program = modes;
        this.pid = value;
    }
}
