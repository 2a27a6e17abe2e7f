package oaid;

/**
 * Stand-in base for the OAID readers of the makers whose device-id service is not part of this
 * build (the stand-ins beside it): it reports the service as absent.
 */
public abstract class AbsentDeviceIdProvider implements oaidcore.AdLoader {
    private final String maker;

    protected AbsentDeviceIdProvider(String maker) {
        this.maker = maker;
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(oaidcore.ByteStringDecoder cb) {
        if (cb != null) {
            cb.onOaidError(new UnsupportedOperationException("no " + maker + " device-id service"));
        }
    }
}
