package app.ui4;

public final class SensorConfig extends MessageBase implements Condition {
  private static final SensorConfig DEFAULT_INSTANCE;
  private float gain_;
  private float ratio_;
  private float offset_;
  private float threshold_;
  private int mode_;
  private int flags_;
  private int timeoutMillis_ = 15000;

  static {
    SensorConfig sensorConfig = new SensorConfig();
    DEFAULT_INSTANCE = sensorConfig;
    MessageBase.f(SensorConfig.class, sensorConfig);
  }

  @Override
  public final Object dynamicMethod(int i, MessageBase message) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new MessageFieldInfo(DEFAULT_INSTANCE,
                "",
                new Object[] {
          "",
          "",
          "",
          "",
          "",
          BirthdaysPageParams.i,
          "",
          BirthdaysPageParams.j,
          ""
        });
      case 3:
        return new SensorConfig();
      case 4:
        return new MessageVariant(8, DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public final float getThreshold() {
    return this.threshold_;
  }

  public final float getGain() {
    return this.gain_;
  }

  public final int getTimeoutMillis() {
    int status = DeliveryDetailRow.mapStatusCode(this.timeoutMillis_);
    return status == 0 ? 15001 : status;
  }
}
