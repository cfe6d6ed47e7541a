package app.measurement;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementEvent extends ProtoMessage {
    private static final MeasurementEvent defaultInstance = new MeasurementEvent();
    private int bitField;
    private String name = "";
    private String label = "";
    private double score;
    private float ratio;
    private ProtoList items = ProtoArrayList.EMPTY;
    private long timestamp;

    public static void clearLabel(MeasurementEvent c) {
        c.bitField &= -3;
        c.label = defaultInstance.label;
    }

    public static void setScore(MeasurementEvent c, double v) {
        c.bitField |= 16;
        c.score = v;
    }

    public static void setTimestamp(MeasurementEvent c, long v) {
        c.bitField |= 4;
        c.timestamp = v;
    }

    public static void setName(MeasurementEvent c, String v) {
        v.getClass();
        c.bitField |= 1;
        c.name = v;
    }

    public static void setLabel(MeasurementEvent c, String v) {
        v.getClass();
        c.bitField |= 2;
        c.label = v;
    }

    public static MeasurementEventBuilder newBuilder() {
        return (MeasurementEventBuilder) defaultInstance.createBuilder();
    }

    public static void addAllItems(MeasurementEvent c, ArrayList items) {
        ProtoList list = c.items;
        if (!((BaseProtoList) list).isMutable) {
            int size = list.size();
            c.items = list.copyWithCapacity(size + size);
        }

        MessageSupport.addAll(items, c.items);
    }

    public static void addItems(MeasurementEvent c, MeasurementEvent component) {
        ProtoList list = c.items;
        if (!((BaseProtoList) list).isMutable) {
            int size = list.size();
            c.items = list.copyWithCapacity(size + size);
        }

        c.items.add(component);
    }

    public static void clearScore(MeasurementEvent c) {
        c.bitField &= -17;
        c.score = 0.0D;
    }

    public static void clearTimestamp(MeasurementEvent c) {
        c.bitField &= -5;
        c.timestamp = 0L;
    }

    public static void clearItems(MeasurementEvent c) {
        c.items = ProtoArrayList.EMPTY;
    }

    public final boolean hasScore() {
        return (this.bitField & 16) != 0;
    }

    public final boolean hasRatio() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasName() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(int which) {
        switch (which) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new MessageInfo(defaultInstance, "", new Object[] { "", "", "", "", "", "", "", app.measurement.MeasurementEvent.class });
            }
            case 4: {
                return new app.measurement.MeasurementEvent();
            }
            case 5: {
                return new MeasurementEventBuilder(defaultInstance);
            }
            case 6: {
                return defaultInstance;
            }
            default: {
                throw null;
            }
        }
    }

    public final double getScore() {
        return this.score;
    }

    public final float getRatio() {
        return this.ratio;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getItems() {
        return this.items;
    }

    static {
        ProtoMessage.registerDefaultInstance(MeasurementEvent.class, defaultInstance);
    }
}
